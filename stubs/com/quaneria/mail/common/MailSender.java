// Stands in for the maker's library com.quaneria.mail.
package com.quaneria.mail.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends mail through JavaMail to the SMTP server of a mail context.
 */
public class MailSender
{
	public static void sendWrappedMailByContext( g context, k data ) throws MessagingException, IOException
	{
		MimeMessage message = new MimeMessage( session( context ) );
		if( context.i != null )
			message.setFrom( new InternetAddress( context.i ) );
		else
			message.setFrom();
		if( context.j != null )
			message.setReplyTo( InternetAddress.parse( context.j ) );
		message.setRecipients( Message.RecipientType.TO, InternetAddress.parse( data.m_To ) );
		message.setSubject( data.m_Subject, "UTF-8" );
		String type = data.m_ContentType != null ? data.m_ContentType : "text/plain";
		if( !type.contains( "charset" ) )
			type += "; charset=UTF-8";
		if( data.m_HtmlBody == null )
			message.setContent( data.m_Body, type );
		else
		{
			MimeMultipart alternative = new MimeMultipart( "alternative" );
			MimeBodyPart text = new MimeBodyPart();
			text.setContent( data.m_Body, type );
			alternative.addBodyPart( text );
			MimeBodyPart html = new MimeBodyPart();
			html.setContent( data.m_HtmlBody, "text/html; charset=UTF-8" );
			alternative.addBodyPart( html );
			message.setContent( alternative );
		}
		if( context.c != null )
			Transport.send( message, context.c, context.d );
		else
			Transport.send( message );
	}

	/**
	 * The MIME message in the file, null when it can't be read.
	 */
	public static MimeMessage mailFromFileByContext( g context, File file )
	{
		try( InputStream input = new FileInputStream( file ) )
		{
			return new MimeMessage( session( context ), input );
		}
		catch( IOException | MessagingException ex )
		{
			return null;
		}
	}

	private static Session session( g context )
	{
		Properties props = new Properties();
		props.put( "mail.smtp.host", context.a );
		props.put( "mail.smtp.port", String.valueOf( context.b ) );
		props.put( "mail.smtp.auth", String.valueOf( context.c != null ) );
		props.put( "mail.smtp.starttls.enable", String.valueOf( context.f ) );
		props.put( "mail.smtp.ssl.enable", String.valueOf( context.h == 1 ) );
		Session session = Session.getInstance( props );
		session.setDebug( context.g );
		return session;
	}
}
