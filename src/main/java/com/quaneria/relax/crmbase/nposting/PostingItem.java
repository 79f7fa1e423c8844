package com.quaneria.relax.crmbase.nposting;

/**
 * Repräsentanz für die Nachricht
 */
public class PostingItem
{
	
}
