package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.q;

/**
 * Definuje skupinu pristupu k osobnim udajum.
 */
public class GdprAccessGroup implements q {



}
