// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.hibernate;

import org.hibernate.Criteria;
import org.hibernate.criterion.CriteriaQuery;
import org.hibernate.criterion.Criterion;
import org.hibernate.engine.TypedValue;

/**
 * Criterion of a listing without a data source: matches nothing.
 */
public class NullDataSourceCriterion implements Criterion
{
	private static final long serialVersionUID = 1L;

	public String toSqlString( Criteria criteria, CriteriaQuery criteriaQuery )
	{
		return "1=0";
	}

	public TypedValue[] getTypedValues( Criteria criteria, CriteriaQuery criteriaQuery )
	{
		return new TypedValue[0];
	}

	@Override
	public String toString()
	{
		return "no data source (1=0)";
	}
}
