// Stands in for the maker's library com.quaneria.relax.system.
package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;

/**
 * Authorization service.
 */
public class b
{
	private static final b ms_Instance = new b();

	public static b a()
	{
		return ms_Instance;
	}

	/**
	 * The references the scope grants for the class; null without a scope or a grant.
	 */
	public Long[] a( k dbs, AuthorizationScope scope, IAuthenticationData authData, String className, boolean inherit )
	{
		if( scope == null )
			return null;
		return scope.getReferences( className );
	}
}
