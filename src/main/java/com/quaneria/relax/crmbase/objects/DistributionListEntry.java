package com.quaneria.relax.crmbase.objects;

import com.quaneria.base.interfaces.aa;
import com.quaneria.common.data.objects.am;

/**
 * Polozka rozesilaciho seznamu.
 */
public class DistributionListEntry implements aa, am {



}
