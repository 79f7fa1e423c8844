package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.am;

/**
 * Sendeauftragsdatensatz
 */

public class PostingEntry implements am, IGenericActivityCreator
{
	
}
