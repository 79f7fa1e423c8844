/*
 * Mutable holder for outgoing-mail account settings: host, port, login, encryption mode, reply
 * address and display name, each with a plain getter and setter. The setters store values as
 * given, without validation. isUsable depends on m_Host alone, so port, user, password and the
 * other fields play no part in it.
 */
package com.quaneria.relax.crmbase.nposting;

import com.quaneria.base.string.ac;

/**
 * Sendovy ucet: SMTP server a odesilatel.
 */
public class PostingAccount
{
	private String m_Host;
	/**
	 * The port stays 0 until setPort is called, and no range check is made on the value it
	 * receives.
	 */
	private int m_Port;
	private String m_User;
	private String m_Pass;
	/**
	 * 1 = SSL, 2 = SSL and STARTTLS, 3 = STARTTLS.
	 */
	private int m_CryptoOut;
	private String m_ReplyAddress;
	private String m_DisplayName;

	/**
	 * The account is usable for sending when it holds its own SMTP host.
	 */
	public boolean isUsable() {
		return !ac.isEmpty(m_Host);
	}

	public String getHost() {
		return m_Host;
	}

	public void setHost(String host) {
		m_Host = host;
	}

	public int getPort() {
		return m_Port;
	}

	public void setPort(int port) {
		m_Port = port;
	}

	public String getUser() {
		return m_User;
	}

	public void setUser(String user) {
		m_User = user;
	}

	public String getPass() {
		return m_Pass;
	}

	public void setPass(String pass) {
		m_Pass = pass;
	}

	public int getCryptoOut() {
		return m_CryptoOut;
	}

	public void setCryptoOut(int cryptoOut) {
		m_CryptoOut = cryptoOut;
	}

	public String getReplyAddress() {
		return m_ReplyAddress;
	}

	public void setReplyAddress(String replyAddress) {
		m_ReplyAddress = replyAddress;
	}

	public String getDisplayName() {
		return m_DisplayName;
	}

	public void setDisplayName(String displayName) {
		m_DisplayName = displayName;
	}
	
}
