package com.quaneria.relax.crmbase.i18n;

/**
 * Declares no members, so nothing here supplies message text.
 */
public class Messages 
{
	
}
