package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.q;

/**
 * Generische Aktivität
 */

public class GenericActivity implements ae, q
{
	
}
