package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

/**
 * Registrator prav objektu CRM.
 */
public class ZZCrmWPRegistrar implements IEntityWPObjectRegistrar {

}
