// Stands in for the maker's library com.quaneria.mail.
package com.quaneria.mail.common;

import java.io.UnsupportedEncodingException;

import javax.mail.internet.InternetAddress;

/**
 * Address helpers.
 */
public class i
{
	public static InternetAddress a( String address, String personal ) throws UnsupportedEncodingException
	{
		return new InternetAddress( address, personal, "UTF-8" );
	}
}
