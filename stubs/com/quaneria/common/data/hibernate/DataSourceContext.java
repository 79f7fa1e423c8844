// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.hibernate;

import com.quaneria.common.server.interfaces.IAuthenticationData;

import java.util.HashMap;

/**
 * The data source a listing runs on: the login data and details put by the server.
 */
public class DataSourceContext
{
	private IAuthenticationData m_LoginData;
	private HashMap<Class<?>, Object> m_Details = new HashMap<Class<?>, Object>();

	public DataSourceContext( IAuthenticationData loginData )
	{
		m_LoginData = loginData;
	}

	public IAuthenticationData getLoginData()
	{
		return m_LoginData;
	}

	public void put( Object detail )
	{
		m_Details.put( detail.getClass(), detail );
	}

	/**
	 * The detail of that class put before, or null.
	 */
	public Object b( Class<?> type )
	{
		return m_Details.get( type );
	}
}
