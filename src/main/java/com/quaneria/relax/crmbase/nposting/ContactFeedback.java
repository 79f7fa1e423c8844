package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.am;

/**
 * Kontaktrueckmeldung
 */

public class ContactFeedback implements am, IGenericActivityCreator
{

}
