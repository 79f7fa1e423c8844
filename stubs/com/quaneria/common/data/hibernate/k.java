// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.hibernate;

import org.hibernate.Session;

/**
 * Database side of a listing.
 */
public class k
{
	public DataSourceContext a;
	public Session b;
}
