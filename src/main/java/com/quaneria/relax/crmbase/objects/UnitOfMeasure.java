package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.q;
import com.quaneria.formula.c;

/**
 * ENTITY: Merna jednotka.
 */
public class UnitOfMeasure
    implements ae, q, c {

}
