// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.server.dispatch;

/**
 * The server's configuration, read from the Java system properties.
 */
public class ServerConfiguration
{
	public static final ServerConfiguration c = new ServerConfiguration();

	public String a( String key, String def )
	{
		return System.getProperty( key, def );
	}

	public int a( String key, int def )
	{
		String value = System.getProperty( key );
		return value != null ? Integer.parseInt( value.trim() ) : def;
	}

	public boolean a( String key, boolean def )
	{
		String value = System.getProperty( key );
		return value != null ? Boolean.parseBoolean( value.trim() ) : def;
	}
}
