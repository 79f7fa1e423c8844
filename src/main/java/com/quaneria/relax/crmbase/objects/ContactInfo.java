/*
 * Contact info entity that takes part in Hibernate's classic Lifecycle callbacks without changing
 * how any of them turns out.
 */
package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.ab;
import com.quaneria.common.data.objects.am;
import com.quaneria.common.data.objects.i;
import com.quaneria.relax.system.objects.k;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.classic.Lifecycle;

/**
 * Entita definuje objekt kontaktni informace firmy a kontaktni osoby.
 */
public class ContactInfo
    implements ab, am, i, k, Lifecycle {


	/**
	 * Returning NO_VETO lets Hibernate go on with the save; the update and delete callbacks below
	 * do the same.
	 */
	public boolean onSave(Session s) {
		return NO_VETO;
	}

	public boolean onUpdate(Session s) {
		return NO_VETO;
	}

	public boolean onDelete(Session s) {
		return NO_VETO;
	}

	public void onLoad(Session s, Serializable id) {
	}

}
