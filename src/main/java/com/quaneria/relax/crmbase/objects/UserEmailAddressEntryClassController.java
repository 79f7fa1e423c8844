package com.quaneria.relax.crmbase.objects;

/**
 * Kontroler emailovych adres uzivatele.
 */
public class UserEmailAddressEntryClassController {

}
