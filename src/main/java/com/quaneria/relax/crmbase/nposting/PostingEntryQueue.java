package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.am;

/**
 * Datenträgerobjekt für die Nachrichtendetails
 */

public class PostingEntryQueue implements am
{
	
}
