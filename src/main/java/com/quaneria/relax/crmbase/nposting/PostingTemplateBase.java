package com.quaneria.relax.crmbase.nposting;

/**
 * Datenträger für Sendevorlagen
 */
public class PostingTemplateBase 
{

}
