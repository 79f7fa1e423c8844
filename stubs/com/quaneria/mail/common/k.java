// Stands in for the maker's library com.quaneria.mail.
package com.quaneria.mail.common;

/**
 * Mail data: recipient, subject, body and an optional HTML alternative.
 */
public class k
{
	String m_To;
	String m_Subject;
	String m_Body;
	String m_ContentType;
	String m_HtmlBody;

	public k( String to, String subject )
	{
		m_To = to;
		m_Subject = subject;
	}

	public String d()
	{
		return m_Body;
	}

	public void d( String body )
	{
		m_Body = body;
	}

	/**
	 * Content type of the body; plain UTF-8 text when unset.
	 */
	public void c( String contentType )
	{
		m_ContentType = contentType;
	}

	/**
	 * HTML alternative of the body.
	 */
	public void e( String html )
	{
		m_HtmlBody = html;
	}
}
