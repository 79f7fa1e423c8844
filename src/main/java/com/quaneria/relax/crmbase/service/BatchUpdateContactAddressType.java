package com.quaneria.relax.crmbase.service;

/**
 * Hromadna zmena typu adresy kontaktu.
 */
public class BatchUpdateContactAddressType {

}
