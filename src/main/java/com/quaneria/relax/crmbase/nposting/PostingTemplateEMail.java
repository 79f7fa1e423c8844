package com.quaneria.relax.crmbase.nposting;

/**
 * Nachrichtenvorlagen für E-Mail
 */
public class PostingTemplateEMail
{
	
}
