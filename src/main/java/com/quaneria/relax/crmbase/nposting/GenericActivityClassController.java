/*
 * Builds per-user listing restrictions for GenericActivity in two parallel forms, Hibernate
 * Criterion arrays and IFilterCondition arrays, and both follow the same decision order. A missing
 * source object yields a placeholder result. An admin level above zero yields null, as does
 * dbAuthData.a returning Integer.MAX_VALUE for GenericActivity's canonical name. Otherwise the
 * result is one combined condition, built from privateRecord being false and from the user ID
 * matched against the creatorUser and updatorUser references.
 */
package com.quaneria.relax.crmbase.nposting;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.j;
import com.quaneria.common.data.hibernate.NullDataSourceCriterion;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.data.objects.DataClassControllerBase;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;

import proguard.annotation.Keep;

@Keep
public class GenericActivityClassController extends DataClassControllerBase
{
	public Criterion[] buildListingCriterions( k hibernateListingCriteria, String drawType, j<?> clientListingCriteria )
	{
		// Without field a there is no login data to read, so a one-element array holding a
		// NullDataSourceCriterion is returned instead of null.
		if( hibernateListingCriteria.a == null )
			return new Criterion[]{ new NullDataSourceCriterion() };
		
		// ------------------------------------------------------------------------------------------------
		IAuthenticationData dbAuthData = hibernateListingCriteria.a.getLoginData();
		
		// ----- Administrator
		if( dbAuthData.getAdminLevel() > 0 )
			return null;
		
		// ----- Admin-Modus ?
		if( dbAuthData.a( GenericActivity.class.getCanonicalName() , 0, true) == Integer.MAX_VALUE )
			return null;
		
		// ----- nicht private oder eigene Datensätze
		SimpleExpression nonPrivateCreit = Restrictions.eq( "privateRecord", Boolean.FALSE );
		
		Criterion ownCreit = com.quaneria.common.hibernate.e.b(
										Restrictions.eq( "creatorUser.reference", dbAuthData.getUserID() ),
										Restrictions.eq("updatorUser.reference" , dbAuthData.getUserID() )
				); 
		
		// The returned array always holds exactly one Criterion: the e.b combination of the
		// privateRecord test and ownCreit.
		return new Criterion[]{ com.quaneria.common.hibernate.e.b(  nonPrivateCreit, ownCreit ) }; 
	}
	
	
	
	public IFilterCondition[] buildListingFilters( ah hibernateListingCriteria, String drawType )
	{
		// This mirrors the Criterion path, but with field b null the result comes from
		// com.quaneria.bui.filter.a.c() rather than from a NullDataSourceCriterion.
		if( hibernateListingCriteria.b == null )
			return com.quaneria.bui.filter.a.c();
		
		// ------------------------------------------------------------------------------------------------
		IAuthenticationData dbAuthData = hibernateListingCriteria.b.getLoginData();
		
		// ----- Administrator
		if( dbAuthData.getAdminLevel() > 0 )
			return null;
		
		// ----- Admin-Modus ?
		if( dbAuthData.a( GenericActivity.class.getCanonicalName() , 0, true) == Integer.MAX_VALUE )
			return null;
		
		// ----- nicht private oder eigene Datensätze
		IFilterCondition nonPrivateCreit = com.quaneria.bui.filter.a.a( "privateRecord", Boolean.FALSE );
		
		// getUserID is boxed with Long.valueOf here, whereas the Criterion version passes it to
		// Restrictions.eq directly.
		IFilterCondition creatorID = com.quaneria.bui.filter.a.a( "creatorUser.reference", Long.valueOf( dbAuthData.getUserID() ) );
		IFilterCondition updatorID = com.quaneria.bui.filter.a.a( "updatorUser.reference", Long.valueOf( dbAuthData.getUserID() ) );
		
		IFilterCondition ownCreit = com.quaneria.bui.filter.a.a(  new IFilterCondition[]{ creatorID, updatorID } );
		
		return new IFilterCondition[]{ com.quaneria.bui.filter.a.a( new IFilterCondition[]{ nonPrivateCreit, ownCreit } ) }; 
	}

}
