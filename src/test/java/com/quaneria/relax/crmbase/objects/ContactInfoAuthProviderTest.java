/*
 * Tests the authorization terms that ContactInfoAuthProvider adds to ContactInfo listings, driven
 * by the user's admin level and by the auth-code references an AuthorizationScope grants per
 * contact class. The dbs helper wraps the login data in a DataSourceContext and puts the scope
 * into it when one is given. The terms helper runs appendAuthorizationTerms on fresh criteria and
 * cuts the added terms out of their text.
 */
package com.quaneria.relax.crmbase.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.DataSourceContext;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.relax.crmbase.service.BaseUserAuthData;

import org.junit.Test;

public class ContactInfoAuthProviderTest
{
	private final ContactInfoAuthProvider m_Provider = new ContactInfoAuthProvider();

	private static k dbs( BaseUserAuthData loginData, AuthorizationScope scope )
	{
		k dbs = new k();
		dbs.a = new DataSourceContext( loginData );
		if( scope != null )
			dbs.a.put( scope );
		return dbs;
	}

	/**
	 * The terms that appendAuthorizationTerms adds, as the criteria show them.
	 */
	private String terms( BaseUserAuthData loginData, AuthorizationScope scope )
	{
		CriteriaWrapper<ContactInfo> criteria = new CriteriaWrapper<ContactInfo>( ContactInfo.class );
		m_Provider.appendAuthorizationTerms( dbs( loginData, scope ), criteria, loginData, ContactInfo.class, null, null );
		String text = criteria.toString();
		// The added terms are the text between the last '[' and the last ']' of the criteria's
		// string form. With no terms this text is empty, as the admin case expects.
		return text.substring( text.lastIndexOf( "[" ) + 1, text.lastIndexOf( "]" ) );
	}

	@Test
	public void grantedReferencesWidenThePublicTerm()
	{
		BaseUserAuthData user = new BaseUserAuthData( 0, "user" );
		AuthorizationScope scope = new AuthorizationScope();
		scope.grant( ContactPerson.class.getCanonicalName(), 11L, 12L );
		// The null-authCode branch comes first, and each granted class adds an OR branch that
		// pairs its contactType code with its references: ContactPerson gives contactType=0 with
		// 11 and 12.
		assertEquals( "authCode is null or contactType=0 and authCode.reference in (11, 12)", terms( user, scope ) );
		assertEquals( "(authCode IS NULL OR (contactType = 0 AND authCode.reference IN (11, 12)))",
				m_Provider.calcAuthorizationTermsFilter( dbs( user, scope ), user, ContactInfo.class, null, null ).toString() );

		// The same scope keeps its ContactPerson grant, so granting ContactFirm reference 21
		// appends a second branch with contactType=1.
		scope.grant( ContactFirm.class.getCanonicalName(), 21L );
		assertEquals( "authCode is null or contactType=0 and authCode.reference in (11, 12) or contactType=1 and authCode.reference in (21)",
				terms( user, scope ) );
	}

	@Test
	public void adminWithoutGrantsIsNotRestrictedButUserIs()
	{
		BaseUserAuthData admin = new BaseUserAuthData( 1, "admin" );
		// An admin with an empty scope gets no terms and a null filter.
		assertEquals( "", terms( admin, new AuthorizationScope() ) );
		assertNull( m_Provider.calcAuthorizationTermsFilter( dbs( admin, null ), admin, ContactInfo.class, null, null ) );

		// A plain user without a scope is limited to records whose authCode is null.
		assertEquals( "authCode is null", terms( new BaseUserAuthData( 0, "user" ), null ) );
	}
}
