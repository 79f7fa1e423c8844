/*
 * Tests how GenericActivityClassController limits GenericActivity listings, both as Hibernate
 * criteria and as filter conditions, for a plain user, for an admin and for missing login data.
 * The dbs and filterListing helpers put the same login data into the two listing holders, or leave
 * the context null when no login data is given. The user helper builds login data with user ID 7
 * at a chosen admin level.
 */
package com.quaneria.relax.crmbase.nposting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.hibernate.DataSourceContext;
import com.quaneria.common.data.hibernate.NullDataSourceCriterion;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.relax.crmbase.service.BaseUserAuthData;

import org.hibernate.criterion.Criterion;
import org.junit.Test;

public class GenericActivityClassControllerTest
{
	private final GenericActivityClassController m_Controller = new GenericActivityClassController();

	private static k dbs( BaseUserAuthData loginData )
	{
		k dbs = new k();
		dbs.a = loginData == null ? null : new DataSourceContext( loginData );
		return dbs;
	}

	private static ah filterListing( BaseUserAuthData loginData )
	{
		ah filterListing = new ah();
		filterListing.b = loginData == null ? null : new DataSourceContext( loginData );
		return filterListing;
	}

	private static BaseUserAuthData user( int adminLevel )
	{
		BaseUserAuthData loginData = new BaseUserAuthData( adminLevel, "user" );
		loginData.setUserID( 7 );
		return loginData;
	}

	@Test
	public void plainUserListsPublicOrOwnRecords()
	{
		Criterion[] criterions = m_Controller.buildListingCriterions( dbs( user( 0 ) ), null, null );
		assertEquals( 1, criterions.length );
		// A plain user must see only non-private records or those whose creator or updater is user
		// 7. The criterion and the filter state this same rule, each in its own text form.
		assertEquals( "privateRecord=false or creatorUser.reference=7 or updatorUser.reference=7", criterions[0].toString() );

		IFilterCondition[] filters = m_Controller.buildListingFilters( filterListing( user( 0 ) ), null );
		assertEquals( 1, filters.length );
		assertEquals( "(privateRecord = false OR (creatorUser.reference = 7 OR updatorUser.reference = 7))", filters[0].toString() );
	}

	@Test
	public void adminAndAdminModeAreNotRestricted()
	{
		// Admin level 1 gives null, not an empty array, from both builders.
		assertNull( m_Controller.buildListingCriterions( dbs( user( 1 ) ), null, null ) );
		assertNull( m_Controller.buildListingFilters( filterListing( user( 1 ) ), null ) );

		BaseUserAuthData adminMode = user( 0 );
		// Admin level 0 with a right of Integer.MAX_VALUE on GenericActivity must lift the
		// restriction just as admin level 1 does.
		adminMode.setRight( GenericActivity.class.getCanonicalName(), Integer.MAX_VALUE );
		assertNull( m_Controller.buildListingCriterions( dbs( adminMode ), null, null ) );
		assertNull( m_Controller.buildListingFilters( filterListing( adminMode ), null ) );
	}

	@Test
	public void noDataSourceMatchesNothing()
	{
		// Without login data the context is null, so the criteria must hold exactly one
		// NullDataSourceCriterion. The first filter must render the same as the first entry of
		// a.c().
		Criterion[] criterions = m_Controller.buildListingCriterions( dbs( null ), null, null );
		assertEquals( 1, criterions.length );
		assertTrue( criterions[0] instanceof NullDataSourceCriterion );

		IFilterCondition[] filters = m_Controller.buildListingFilters( filterListing( null ), null );
		assertEquals( com.quaneria.bui.filter.a.c()[0].toString(), filters[0].toString() );
	}
}
