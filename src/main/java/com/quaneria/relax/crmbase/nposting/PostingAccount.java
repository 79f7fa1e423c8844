package com.quaneria.relax.crmbase.nposting;

/**
 * Plain class with no members and no interfaces.
 */
public class PostingAccount
{
	
}
