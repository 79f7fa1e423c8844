package com.quaneria.relax.crmbase.nposting;

/**
 * Eintrag in der Mailingliste
 */

public class PostingPackageEntry
{
	
}
