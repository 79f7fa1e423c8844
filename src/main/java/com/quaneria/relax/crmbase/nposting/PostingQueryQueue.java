package com.quaneria.relax.crmbase.nposting;

/**
 * Nachrichtendetails
 */

public class PostingQueryQueue
{

}
