package com.quaneria.relax.crmbase.nposting;

/**
 * Nachrichtenvorlagen für SMS
 */
public class PostingTemplateSMS 
{
}
