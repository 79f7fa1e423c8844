package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.am;
import com.quaneria.common.data.objects.q;

/**
 * Definuje skupinu adres pro rozesilani emailu.
 */
public class DistributionList implements am, q {



}
