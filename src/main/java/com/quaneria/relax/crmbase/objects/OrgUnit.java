package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

/**
 * Entita organizacni jednotky.
 * <p/>
 * ENTITY: Organizacni struktura.
 * </p>
 */
public class OrgUnit implements p, q {


}
