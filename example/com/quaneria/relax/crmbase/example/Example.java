// Does the server's part: logs a user in, hands the module its listings and runs every job once.
package com.quaneria.relax.crmbase.example;

import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.DataSourceContext;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.mail.common.g;
import com.quaneria.relax.crmbase.nposting.GenericActivityClassController;
import com.quaneria.relax.crmbase.objects.ContactInfo;
import com.quaneria.relax.crmbase.objects.ContactInfoAuthProvider;
import com.quaneria.relax.crmbase.objects.ContactPerson;
import com.quaneria.relax.crmbase.service.BaseUserAuthData;
import com.quaneria.relax.crmbase.service.MultDivFactorAmountConverter;
import com.quaneria.relax.crmbase.service.ServerSideMailer;

import java.math.BigDecimal;
import java.util.Arrays;

public class Example
{
	public static void main( String[] args ) throws Exception
	{
		// ----- login
		BaseUserAuthData loginData = new BaseUserAuthData( 0, "demo" );
		// With admin level 0 and user ID 7, the GenericActivity listing below keeps only
		// non-private records or those created or updated by user 7, as its test expects.
		loginData.setUserID( 7 );
		AuthorizationScope scope = new AuthorizationScope();
		// Grants auth-code references 11 and 12 for ContactPerson. The ContactInfo terms then
		// allow a null authCode, or contactType 0 with authCode.reference in (11, 12).
		scope.grant( ContactPerson.class.getCanonicalName(), 11L, 12L );
		DataSourceContext context = new DataSourceContext( loginData );
		context.put( scope );
		k dbs = new k();
		// The criteria holder and the filter holder share one context, so both listings see the
		// same login data and grants.
		dbs.a = context;
		ah filterListing = new ah();
		filterListing.b = context;

		// ----- GenericActivity listing
		GenericActivityClassController controller = new GenericActivityClassController();
		System.out.println( "GenericActivity criterion: " + Arrays.toString( controller.buildListingCriterions( dbs, null, null ) ) );
		System.out.println( "GenericActivity filter: " + Arrays.toString( controller.buildListingFilters( filterListing, null ) ) );

		// ----- ContactInfo authorization
		ContactInfoAuthProvider provider = new ContactInfoAuthProvider();
		CriteriaWrapper<ContactInfo> criteria = new CriteriaWrapper<ContactInfo>( ContactInfo.class );
		// The terms are added to criteria, which is why printing criteria shows them. The filter
		// on the next lines is built separately from the same inputs.
		provider.appendAuthorizationTerms( dbs, criteria, loginData, ContactInfo.class, null, null );
		System.out.println( "ContactInfo criteria: " + criteria );
		System.out.println( "ContactInfo filter: " + provider.calcAuthorizationTermsFilter( dbs, loginData, ContactInfo.class, null, null ) );

		// ----- amount conversion
		MultDivFactorAmountConverter converter = new MultDivFactorAmountConverter( 2, 3, 1, 5 );
		System.out.println( "convert 9: " + converter.convert( new BigDecimal( 9 ), false ) );
		System.out.println( "reverse 30: " + converter.reverse( new BigDecimal( 30 ), false ) );
		System.out.println( "valid: " + converter.isValid() );

		// ----- mail
		String to = args.length > 0 ? args[0] : "someone@localhost";
		com.quaneria.mail.common.k mail = new com.quaneria.mail.common.k( to, "CRM base example" );
		// Without a body, sendHTMLMailBody sends nothing, as the mailer test shows.
		mail.d( "Hello from the CRM base module." );
		// A null account makes the mailer take the posting system properties, or the HOST and PORT
		// statics when those are set.
		ServerSideMailer.sendHTMLMailBody( null, mail );
		g mailContext = ServerSideMailer.defaultContext( null );
		System.out.println( "mail to " + to + " sent via " + mailContext.a + ":" + mailContext.b );
	}
}
