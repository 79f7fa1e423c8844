// Stands in for the maker's library com.quaneria.mail.
package com.quaneria.mail.common;

/**
 * Mail context: the SMTP server and the sender.
 */
public class g
{
	/** SMTP host */
	public String a;
	/** port */
	public int b;
	/** user */
	public String c;
	/** password */
	public String d;
	/** STARTTLS */
	public boolean f;
	/** debug */
	public boolean g;
	/** 1 = SSL */
	public int h;
	/** sender */
	public String i;
	/** reply-to */
	public String j;
}
