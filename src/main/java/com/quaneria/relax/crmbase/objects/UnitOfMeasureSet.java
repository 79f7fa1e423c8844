package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.x;

/**
 * ENTITY: Sada mernych jednotek.
 */
public class UnitOfMeasureSet
    implements ae, p, q, x {

}
