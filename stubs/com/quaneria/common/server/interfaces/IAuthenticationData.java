// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.server.interfaces;

/**
 * Login data of the user a request runs for.
 */
public interface IAuthenticationData
{
	int getAdminLevel();

	long getUserID();

	/**
	 * The user's right on the class, defaultRight when none is set. Integer.MAX_VALUE is admin mode.
	 */
	int a( String className, int defaultRight, boolean inherit );
}
