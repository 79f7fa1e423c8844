/*
 * Tests ServerSideMailer against a GreenMail SMTP server on a free local port, with authentication
 * turned off. Before the class runs, system properties under POSTING_PREFIX point the mailer at
 * that server and set the sender, and they are cleared after the class. Each test gets a fresh
 * server and a temporary folder for templates and stored mail. The tests cover the mail context
 * built from an account, from the configuration or from the HOST and PORT statics, HTML wrapping
 * of bodies, template filling through a script runner, and reading a stored message back.
 */
package com.quaneria.relax.crmbase.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.quaneria.common.a.a;
import com.quaneria.mail.common.g;
import com.quaneria.mail.common.k;
import com.quaneria.relax.crmbase.i18n.Messages;
import com.quaneria.relax.crmbase.nposting.PostingAccount;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerSideMailerTest
{
	/**
	 * The port is chosen once, when the class loads, so the server rule and the properties set in
	 * configure use the same port.
	 */
	private static final int ms_Port = freePort();

	@Rule
	public final GreenMailRule m_Server = new GreenMailRule( new ServerSetup( ms_Port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP ) )
		.withConfiguration( GreenMailConfiguration.aConfig().withDisabledAuthentication() );

	@Rule
	public final TemporaryFolder m_Folder = new TemporaryFolder();

	/**
	 * Binding port 0 lets the system pick an unused port. The socket is then closed so the server
	 * can bind that port.
	 */
	private static int freePort()
	{
		try( ServerSocket socket = new ServerSocket( 0 ) )
		{
			return socket.getLocalPort();
		}
		catch( IOException ex )
		{
			throw new IllegalStateException( ex );
		}
	}

	@BeforeClass
	public static void configure()
	{
		// Set once for all tests. A null account, or an account with nothing set, makes
		// defaultContext fall back to these values.
		System.setProperty( ServerSideMailer.POSTING_PREFIX + "smtp", "127.0.0.1" );
		System.setProperty( ServerSideMailer.POSTING_PREFIX + "smtp-port", String.valueOf( ms_Port ) );
		System.setProperty( ServerSideMailer.POSTING_PREFIX + "sender", "crm@localhost" );
	}

	@AfterClass
	public static void unconfigure()
	{
		for( String key : new String[]{ "smtp", "smtp-port", "sender" } )
			System.clearProperty( ServerSideMailer.POSTING_PREFIX + key );
	}

	private MimeMessage received() throws Exception
	{
		MimeMessage[] messages = m_Server.getReceivedMessages();
		// Exactly one message must arrive, because each test starts with an empty server and sends
		// one mail.
		assertEquals( 1, messages.length );
		return messages[0];
	}

	private String template( String name, String text ) throws IOException
	{
		// Writes the text as UTF-8 into a new file in the temporary folder and returns its path as
		// a string, which is the form sendTemplateMail takes.
		File file = m_Folder.newFile( name );
		Files.write( file.toPath(), text.getBytes( StandardCharsets.UTF_8 ) );
		return file.getPath();
	}

	@Test
	public void accountContextTakesTheAccountsServer()
	{
		PostingAccount account = new PostingAccount();
		account.setHost( "smtp.crm.test" );
		account.setUser( "sales" );
		account.setReplyAddress( "sales@crm.test" );
		account.setDisplayName( "Sales" );
		g context = ServerSideMailer.defaultContext( account );
		assertEquals( "smtp.crm.test", context.a );
		assertEquals( 25, context.b );
		assertEquals( "sales", context.c );
		assertEquals( "Sales <sales@crm.test>", context.i );
		assertEquals( context.i, context.j );

		// crypto code -> STARTTLS, SSL
		int[][] crypto = { { 0, 0, 0 }, { 1, 0, 1 }, { 2, 1, 1 }, { 3, 1, 0 } };
		// Traced by row: code 0 gives f false and h 0, code 1 gives false and 1, code 2 gives true
		// and 1, code 3 gives true and 0.
		for( int[] code : crypto )
		{
			account.setCryptoOut( code[0] );
			context = ServerSideMailer.defaultContext( account );
			assertEquals( "code " + code[0], code[1] == 1, context.f );
			assertEquals( "code " + code[0], code[2], context.h );
		}
	}

	@Test
	public void withoutAccountTheConfigurationAndLegacyStaticsApply()
	{
		for( PostingAccount account : new PostingAccount[]{ null, new PostingAccount() } )
		{
			// Both cases must take the host, port and sender set in configure, with 'root'
			// expected in c.
			g context = ServerSideMailer.defaultContext( account );
			assertEquals( "127.0.0.1", context.a );
			assertEquals( ms_Port, context.b );
			assertEquals( "root", context.c );
			assertEquals( "crm@localhost", context.i );
		}
		try
		{
			// The statics must win over the still-set properties. The finally restores null and 0,
			// the values under which the loop above got the configured host and port, so later
			// tests are not affected.
			ServerSideMailer.HOST = "legacy.crm.test";
			ServerSideMailer.PORT = 2525;
			g context = ServerSideMailer.defaultContext( null );
			assertEquals( "legacy.crm.test", context.a );
			assertEquals( 2525, context.b );
		}
		finally
		{
			ServerSideMailer.HOST = null;
			ServerSideMailer.PORT = 0;
		}
	}

	@Test
	public void htmlMailBodyIsWrappedInHtml() throws Exception
	{
		k data = new k( "someone@localhost", "Report" );
		data.d( "<p>Hello</p>" );
		ServerSideMailer.sendHTMLMailBody( null, data );
		MimeMessage message = received();
		// The body set through d goes out as text/html from the configured sender. It is wrapped
		// in a page titled with Messages' ServerSideMailer_0, and the body sits just before the
		// closing tags.
		assertTrue( message.getContentType().startsWith( "text/html" ) );
		String body = GreenMailUtil.getBody( message );
		assertTrue( body, body.contains( "<title>" + Messages.get().ServerSideMailer_0 + "</title>" ) );
		assertTrue( body, body.contains( "<p>Hello</p></body></html>" ) );
		assertEquals( "crm@localhost", message.getFrom()[0].toString() );

		// A mail without a body is not sent, so the count stays at one.
		ServerSideMailer.sendHTMLMailBody( null, new k( "someone@localhost", "Empty" ) );
		assertEquals( 1, m_Server.getReceivedMessages().length );
	}

	@Test
	public void textTemplateIsFilledFromTheRunner() throws Exception
	{
		a runner = new a();
		runner.setVariable( "name", "Alice" );
		// For a .txt template, the runner's variables fill ${name} and the result becomes the
		// plain body.
		ServerSideMailer.sendTemplateMail( runner, template( "mail.txt", "Dear ${name}, welcome." ), null, new k( "someone@localhost", "Welcome" ) );
		assertEquals( "Dear Alice, welcome.", GreenMailUtil.getBody( received() ).trim() );
	}

	@Test
	public void htmlTemplateRunsAsScript() throws Exception
	{
		a runner = new a();
		runner.setVariable( "name", "Alice" );
		String script = template( "mail.html", "<html><body><p>Dear ${name}</p></body></html>" );
		ServerSideMailer.sendTemplateMail( runner, script, null, new k( "someone@localhost", "Welcome" ) );
		// For an .html template, the message is multipart/alternative. Part 0 must be the filled
		// text without markup, and part 1 the filled HTML.
		MimeMultipart alternative = (MimeMultipart)received().getContent();
		assertEquals( "Dear Alice", GreenMailUtil.getBody( alternative.getBodyPart( 0 ) ).trim() );
		String html = GreenMailUtil.getBody( alternative.getBodyPart( 1 ) );
		assertTrue( html, html.contains( "<p>Dear Alice</p>" ) );
	}

	@Test
	public void missingTemplateSendsTheDataUnchanged() throws Exception
	{
		k data = new k( "someone@localhost", "Plain" );
		data.d( "Unchanged ${name}" );
		// When the template file is missing, the mail goes out with its own body, ${name} is left
		// unfilled, and no exception is thrown.
		ServerSideMailer.sendTemplateMail( new a(), new File( m_Folder.getRoot(), "missing.txt" ).getPath(), null, data );
		assertEquals( "Unchanged ${name}", GreenMailUtil.getBody( received() ).trim() );
	}

	@Test
	public void mailReadsBackFromFile() throws Exception
	{
		MimeMessage written = new MimeMessage( Session.getInstance( new Properties() ) );
		written.setFrom( new InternetAddress( "crm@localhost" ) );
		written.setSubject( "Stored" );
		written.setText( "Body" );
		File file = m_Folder.newFile( "mail.eml" );
		try( OutputStream out = new FileOutputStream( file ) )
		{
			written.writeTo( out );
		}
		// The stored message is parsed back with its subject and sender intact. A missing file
		// gives null instead of an exception.
		MimeMessage read = ServerSideMailer.mailFromFile( null, file );
		assertEquals( "Stored", read.getSubject() );
		assertEquals( "crm@localhost", read.getFrom()[0].toString() );
		assertNull( ServerSideMailer.mailFromFile( null, new File( m_Folder.getRoot(), "missing.eml" ) ) );
	}
}
