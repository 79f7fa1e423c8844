package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.criteria.d;
import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.am;
import com.quaneria.common.data.objects.l;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

/**
 * ENTITY: Firmovy kontakt.
 */
public class ContactFirm
	implements
		d,
		ae,
		am,
		l,
		p,
		q,
		IContactOwner {



}
