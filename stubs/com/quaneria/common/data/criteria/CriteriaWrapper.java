// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.criteria;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;

/**
 * Wraps the Hibernate criteria of a listing of T.
 */
public class CriteriaWrapper<T>
{
	private DetachedCriteria m_Criteria;

	public CriteriaWrapper( Class<T> type )
	{
		m_Criteria = DetachedCriteria.forClass( type );
	}

	public void a( Criterion criterion )
	{
		m_Criteria.add( criterion );
	}

	@Override
	public String toString()
	{
		return m_Criteria.toString();
	}
}
