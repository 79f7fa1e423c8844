package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.q;

/**
 * Basisklasse für Aktivitäten
 */

public class RelatedActivityBase implements q
{
	
}
