// Stands in for the maker's library com.quaneria.relax.system.
package com.quaneria.relax.system.service;

import com.quaneria.common.server.interfaces.IAuthenticationData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Login data of a system user; the server sets the user id and the rights.
 */
public class SystemUserAuthData implements IAuthenticationData, Serializable
{
	private static final long serialVersionUID = 1L;

	private int m_AdminLevel;
	private long m_UserID;
	private HashMap<String, Integer> m_Rights = new HashMap<String, Integer>();

	public SystemUserAuthData( int adminLevel, String login )
	{
		m_AdminLevel = adminLevel;
	}

	public int getAdminLevel()
	{
		return m_AdminLevel;
	}

	public long getUserID()
	{
		return m_UserID;
	}

	public void setUserID( long userID )
	{
		m_UserID = userID;
	}

	public void setRight( String className, int right )
	{
		m_Rights.put( className, Integer.valueOf( right ) );
	}

	public int a( String className, int defaultRight, boolean inherit )
	{
		Integer right = m_Rights.get( className );
		return right != null ? right.intValue() : defaultRight;
	}
}
