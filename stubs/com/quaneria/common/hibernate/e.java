// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.hibernate;

import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

/**
 * Criterion helpers.
 */
public class e
{
	public static Criterion a( Criterion lhs, Criterion rhs )
	{
		return Restrictions.and( lhs, rhs );
	}

	public static Criterion b( Criterion lhs, Criterion rhs )
	{
		return Restrictions.or( lhs, rhs );
	}

	public static Criterion a( Session session, String property, Object[] values )
	{
		return Restrictions.in( property, values );
	}
}
