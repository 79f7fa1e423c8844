// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import org.hibernate.criterion.Criterion;

/**
 * Adds the authorization terms of a class to its listings and filters.
 */
public interface IAuthorizationProvider
{
	void appendAuthorizationTerms( k dbs, CriteriaWrapper<?> criterion, IAuthenticationData authData,
			Class<?> objClass, String aliasName, Criterion foreignCriterion );

	IFilterCondition calcAuthorizationTermsFilter( k dbs, IAuthenticationData authData,
			Class<?> objClass, String aliasName, IFilterCondition foreignFilter );
}
