// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.hibernate;

import java.util.HashMap;

/**
 * Auth-code references granted per class name.
 */
public class AuthorizationScope
{
	private HashMap<String, Long[]> m_References = new HashMap<String, Long[]>();

	public void grant( String className, Long... references )
	{
		m_References.put( className, references );
	}

	/**
	 * The references granted for the class, or null.
	 */
	public Long[] getReferences( String className )
	{
		return m_References.get( className );
	}
}
