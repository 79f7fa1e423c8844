package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.am;

/**
 * Entita zdanovaciho uradu.
 * <p>
 * ENTITY: Zdanovaci urad
 */
public class TaxOffice implements am {

	

}
