// Stands in for the maker's library com.quaneria.base.
package com.quaneria.base.string;

/**
 * String helpers.
 */
public class ac
{
	public static boolean isEmpty( String value )
	{
		return value == null || value.length() == 0;
	}
}
