// Stands in for the maker's library com.quaneria.base.
package com.quaneria.base.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * File helpers.
 */
public class n
{
	/**
	 * The suffix after the last dot, null when there is none.
	 */
	public static String b( String path )
	{
		int dot = path.lastIndexOf( '.' );
		return dot < 0 ? null : path.substring( dot + 1 );
	}

	/**
	 * Closes quietly; null is allowed.
	 */
	public static void a( Closeable closeable )
	{
		if( closeable == null )
			return;
		try
		{
			closeable.close();
		}
		catch( IOException ex )
		{
		}
	}
}
