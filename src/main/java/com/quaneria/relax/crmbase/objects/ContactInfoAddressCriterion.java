package com.quaneria.relax.crmbase.objects;

/**
 * ENTITY: Filtrovaci a vyhledavaci kriterium
 */
public class ContactInfoAddressCriterion {

	


}
