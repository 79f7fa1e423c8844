// Stands in for the maker's library com.quaneria.base.
package com.quaneria.base.impex.a;

/**
 * HTML helpers.
 */
public class p
{
	/**
	 * The text of the HTML without its markup.
	 */
	public static String e( String html )
	{
		String text = html.replaceAll( "(?is)<(head|style|script)\\b.*?</\\1\\s*>", "" ).replaceAll( "<[^>]*>", "" );
		return text.replace( "&lt;", "<" ).replace( "&gt;", ">" ).replace( "&quot;", "\"" ).replace( "&amp;", "&" ).trim();
	}
}
