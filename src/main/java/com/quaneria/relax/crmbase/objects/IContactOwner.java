package com.quaneria.relax.crmbase.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;

/**
 * Oznacovaci rozhrani pro vlastnika kontaktu.
 */
public interface IContactOwner
	extends
	IDataObjectRefType {

}
