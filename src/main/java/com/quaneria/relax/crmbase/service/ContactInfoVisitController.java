package com.quaneria.relax.crmbase.service;

/**
 * Kontroler pro #ContactInfo.
 */
public class ContactInfoVisitController {

}
