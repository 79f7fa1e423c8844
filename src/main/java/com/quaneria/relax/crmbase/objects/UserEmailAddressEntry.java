package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.q;

/**
 * ENTITY: Emailova adresa z uzivatelskeho profilu.
 */
public class UserEmailAddressEntry implements q {

}
