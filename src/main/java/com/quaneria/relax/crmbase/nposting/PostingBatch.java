package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.p;

/**
 * Sendeauftrag
 */

public class PostingBatch implements p
{

}
