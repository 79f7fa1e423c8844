/*
 * Sends mail from the server by building an SMTP context g and passing it to the MailSender base
 * class. defaultContext fills that context from a usable PostingAccount. Otherwise it reads it
 * from posting.email. configuration keys, and the static legacy fields override those keys.
 * sendWrappedMail, sendHTMLMailBody and mailFromFile all get their context through defaultContext.
 * sendTemplateMail chooses a body source by the template file's suffix and runs it through the
 * runner. Each of its paths ends in sendWrappedMail, so a missing or failing template still sends
 * the data as it stands.
 */
package com.quaneria.relax.crmbase.service;

import com.quaneria.base.impex.a.p;
import com.quaneria.base.string.ac;
import com.quaneria.base.util.n;
import com.quaneria.common.a.a;
import com.quaneria.common.server.dispatch.ServerConfiguration;
import com.quaneria.mail.common.MailSender;
import com.quaneria.mail.common.g;
import com.quaneria.mail.common.k;
import com.quaneria.relax.crmbase.i18n.Messages;
import com.quaneria.relax.crmbase.nposting.PostingAccount;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.Locale;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.jelly.XMLOutput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Emailovy sender v serverove casti.
 * <p>
 * Ruzne side-helper metody pro zasilani emailu.
 */
@Keep
@KeepClassMemberNames
@KeepClassMembers
public class ServerSideMailer
	extends
	MailSender {

	/**
	 * LOGGING
	 */
	private static final Logger ms_Log = 
		LoggerFactory.getLogger(ServerSideMailer.class);

	/**
	 * Prefix klicu konfigurace odchozi posty.
	 */
	public static final String POSTING_PREFIX = "posting.email.";
	/* ============================================================================
	LEGACY NASTAVENI
	prepisuji hodnoty z konfigurace serveru, jsou-li nastaveny
	============================================================================ */
	public static String HOST = null;
	/**
	 * Legacy port override. It is applied only when its value is above 0, and only when no usable
	 * account is passed.
	 */
	public static int PORT = 0;
	/**
	 * Legacy user and password overrides are applied only when not empty, and only in the
	 * configuration branch.
	 */
	public static String USER = null;
	public static String PASS = null;

	/* ===============================================================
    ACTION                                                        
    =============================================================== */
	/**
	 * Nastaveni defaultniho kontextoveho postingoveho systemu, a pokud je to potreba, prenastaveni vstupni adresy
	 * a reply adresy.
	 */
	public static final g defaultContext(PostingAccount account) {
		// A new context is created on each call, so nothing set for one send carries over to the
		// next.
		g context = new g();
		// Account settings are used only for a non-null account where account.isUsable() holds. Otherwise
		// keys under posting.email. are read.
		if (account != null && account.isUsable()) {
			context.a = account.getHost();
			// A port of 0 or less falls back to 25; for example, getPort() returning 0 gives 25.
			context.b = account.getPort() > 0 ? account.getPort() : 25;
			context.c = account.getUser();
			context.d = account.getPass();
			// CryptoOut codes 2 and 3 set flag f, and codes 1 and 2 set h to 1. So code 2 sets
			// both, and any other code leaves f false and h as new g() left it.
			context.f = account.getCryptoOut() == 3 || account.getCryptoOut() == 2;
			if (account.getCryptoOut() == 1 || account.getCryptoOut() == 2) context.h = 1;
			// The debug flag comes from configuration in both branches, never from the account.
			context.g = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "debug",false);
			if (!ac.isEmpty(account.getReplyAddress())) {
				try {
					// Sender and reply get the same address. If building it fails, the error is
					// logged and both stay unset.
					context.i = com.quaneria.mail.common.i.a(account.getReplyAddress(), account.getDisplayName()).toUnicodeString();
					context.j = context.i;
				} catch(Exception ex) {
					ms_Log.error("defaultContext",ex);
				}
			}
		} else {
			context.a = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "smtp","localhost");
			context.b = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "smtp-port",25);
			context.c = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "user","root");
			context.d = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "pass","pass");
			context.f = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "smtp-tls",false);
			context.g = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "debug",false);
			context.i = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "sender",null);
			context.j = ServerConfiguration.c.a(ServerSideMailer.POSTING_PREFIX + "reply",null);
			// The legacy statics are applied after the configuration reads, so they take
			// precedence; for example, PORT = 587 replaces the smtp-port value.
			if (!ac.isEmpty(HOST)) context.a = HOST;
			if (PORT > 0) context.b = PORT;
			if (!ac.isEmpty(USER)) context.c = USER;
			if (!ac.isEmpty(PASS)) context.d = PASS;
		}
		return context;
	}

	/**
	 * Odeslani emailu na zaklade sablony. Textova sablona naplni telo emailu,
	 * HTML/XML sablona se vykona jako skript.
	 */
	public static void sendTemplateMail(a runner, String template, PostingAccount postingAccount, k data) throws MessagingException, IOException {
		// A null template skips suffix detection, and the data is sent unchanged at the end.
		if (template != null) {
			File templateFile = new File(template);
			// A template path that does not exist is not treated as an error; the mail goes out
			// without any template processing.
			if (!templateFile.exists()) {
				sendWrappedMail(postingAccount,data);
				return;
			}
			// detekce typu
			String suffix = n.b(template.toUpperCase(Locale.US));
			// A null or unrecognized suffix falls through to the plain send at the end of the
			// method.
			if (suffix != null) {
				// For a text template, runner.a writes into the writer, and that output becomes
				// the body through data.d.
				if (suffix.endsWith("TXT")) {
					FileInputStream fileInput = null;
					try {
						fileInput = new FileInputStream(templateFile);
						StringWriter writer = new StringWriter();
						runner.a(new InputStreamReader(fileInput),writer);
						data.d(writer.toString());
					} catch (Exception ex) {
						// If reading or running the template fails, the error is logged and the
						// mail is still sent with its earlier body.
						ms_Log.error("readMailText",ex);
					} finally {
						// Called in finally so it runs whether or not processing succeeded.
						// fileInput can still be null here if opening the file failed.
						n.a(fileInput);
					}
					sendWrappedMail(postingAccount,data);
					return;
				}
				// HTML sablona
				if (suffix.endsWith("HTM") || suffix.endsWith("HTML") || suffix.endsWith("XML")) {
					try {
						StringWriter writer = new StringWriter();
						XMLOutput output = XMLOutput.createXMLOutput(writer,true);
						// Here the template file itself is executed as a script, and its output is
						// written to output.
						runner.runScript(templateFile,output);
						// Flushed before the writer is read, so all buffered output is included in
						// htmlMail.
						output.flush();
						String htmlMail = writer.toString();
						// The raw script output goes to data.e, and the p.e result of that output
						// goes to data.d, so data receives both values.
						data.e(htmlMail);
						htmlMail = p.e(htmlMail);
						data.d(htmlMail);
						sendWrappedMail(postingAccount,data);
						return;
					} catch (Exception ex) {
						// On failure the error is logged, and control falls through to the plain
						// send below.
						ms_Log.error("sendTemplateMail",ex);
					}
				}
			}
		}
		sendWrappedMail(postingAccount,data);
	}

	/**
	 * Odeslani emailu s nastavenim SMTP serveru.
	 */
	public static void sendWrappedMail(PostingAccount postingAccount, k data) throws MessagingException, IOException {
		g context = ServerSideMailer.defaultContext(postingAccount);
		MailSender.sendWrappedMailByContext(context,data);
	}

	/**
	 * Zabali textove telo emailu do HTML a odesle ho.
	 */
	public static void sendHTMLMailBody(PostingAccount postingAccount, k data) throws MessagingException, IOException {
		// With no body, nothing is sent and no exception is thrown.
		if (data.d() == null) return;
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("<html><head><title>");
		stringBuffer.append(Messages.get().ServerSideMailer_0);
		stringBuffer.append("</title>\n");
		// explicit content-type v hlavicce
		stringBuffer.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n");
		stringBuffer.append("<style>\n");
		stringBuffer.append("body { font-family: Tahoma; }\n");
		stringBuffer.append("</style></head><body>\n");
		// The existing body is inserted as it stands, so any markup in it is kept.
		stringBuffer.append(data.d());
		stringBuffer.append("</body></html>");
		data.d(stringBuffer.toString());
		// data.c receives text/html to go with the HTML-wrapped body.
		data.c("text/html");
		sendWrappedMail(postingAccount,data);
	}

	/**
	 * Builds a MimeMessage from a file, using the same context that defaultContext produces for
	 * sending.
	 */
	public static MimeMessage mailFromFile(PostingAccount postingAccount, File mailFile) {
		g context = ServerSideMailer.defaultContext(postingAccount);
		return MailSender.mailFromFileByContext(context,mailFile);
	}

}
