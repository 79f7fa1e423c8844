package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.am;

/**
 * ENTITY: Emailova zprava.
 */
public class MailMessage implements ae, am {



}
