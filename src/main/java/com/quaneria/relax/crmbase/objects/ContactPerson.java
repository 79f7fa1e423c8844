package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.am;
import com.quaneria.common.data.objects.i;
import com.quaneria.common.data.objects.l;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.relax.system.objects.k;

/**
 * ENTITY: Fyzicka osoba.
 * </p>
 * TABLE: CONTACT_PERSON
 */
public class ContactPerson
	implements
	ae, 
	am, 
	i, 
	l, 
	p, 
	q, 
	IContactOwner,
	k {



}
