package com.quaneria.relax.crmbase.objects;

/**
 * Registrator objektu CRM.
 */
public class ZZCrmObjectRegistrar {

}
