package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.ab;
import com.quaneria.common.data.objects.am;
import com.quaneria.common.data.objects.i;
import com.quaneria.relax.system.objects.k;

import org.hibernate.classic.Lifecycle;

/**
 * Entita definuje objekt kontaktni informace firmy a kontaktni osoby.
 */
public class ContactInfo
    implements ab, am, i, k, Lifecycle {


	

}
