// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.hibernate;

/**
 * Filter listing.
 */
public class ah
{
	public DataSourceContext b;
}
