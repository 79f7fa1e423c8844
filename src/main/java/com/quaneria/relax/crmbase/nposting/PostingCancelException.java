package com.quaneria.relax.crmbase.nposting;

/**
 * Signalisiert den Abbruch einer Operation.
 */

public class PostingCancelException
{
	
}
