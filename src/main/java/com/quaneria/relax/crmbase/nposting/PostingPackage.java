package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.q;

/**
 * Mailingliste
 */

public class PostingPackage implements q
{
	
}
