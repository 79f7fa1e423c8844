/*
 * Limits contact info queries and filters by authorization code. The base term matches rows whose
 * authCode is null. createTerm and createFilter can each add one more term: contact type 0 is
 * paired with the references allowed for ContactPerson, and type 1 with those allowed for
 * ContactFirm. Each term that is not null is joined to the base term. Both public methods follow
 * the same steps; one builds a Hibernate Criterion and the other an IFilterCondition.
 */
package com.quaneria.relax.crmbase.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.a;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.data.objects.IAuthorizationProvider;
import com.quaneria.common.hibernate.e;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.relax.system.service.b;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

/**
 * Provider autorizacnich podminek kontaktnich informaci.
 * <p>
 * Typ kontaktu 0 je fyzicka osoba, typ 1 je firma.
 */
@Keep
@KeepClassMemberNames
public class ContactInfoAuthProvider
	implements
		IAuthorizationProvider {

	public void appendAuthorizationTerms(
			com.quaneria.common.data.hibernate.k dbs,
			CriteriaWrapper<?> criterion,
			IAuthenticationData authData,
			Class<?> objClass,
			String aliasName,
			Criterion foreignCriterion) {

		// The base term is a Hibernate isNull on authCode, and it is part of every result this
		// method appends.
		Criterion crit_pubAuth = Restrictions.isNull("authCode");
		Criterion crit_auth0  = createTerm(dbs, authData, 0, ContactPerson.class);
		Criterion crit_auth1  = createTerm(dbs, authData, 1, ContactFirm.class);
		// A user with admin level above 0 and no references for either type gets no term appended
		// at all. A level-0 user with no references still gets the null-authCode term alone.
		if (authData.getAdminLevel() > 0 && crit_auth0 == null && crit_auth1 == null) return;
		// Example: a user with only firm references skips this line, and the result is e.b(isNull
		// authCode, type-1 term).
		if (crit_auth0 != null) crit_pubAuth = e.b(crit_pubAuth,crit_auth0);
		if (crit_auth1 != null) crit_pubAuth = e.b(crit_pubAuth,crit_auth1);
		criterion.a(crit_pubAuth);
	}

	public IFilterCondition calcAuthorizationTermsFilter(
			com.quaneria.common.data.hibernate.k dbs,
			IAuthenticationData authData,
			Class<?> objClass,
			String aliasName,
			IFilterCondition foreignFilter) {

		IFilterCondition filt_pubAuth = a.b("authCode");
		IFilterCondition filt_auth0  = createFilter(dbs, authData, 0, ContactPerson.class);
		IFilterCondition filt_auth1  = createFilter(dbs, authData, 1, ContactFirm.class);
		// Returns null in the same case where the criterion method appends nothing: an admin with
		// no references for either type.
		if (authData.getAdminLevel() > 0 && filt_auth0 == null && filt_auth1 == null) return null;
		if (filt_auth0 != null) filt_pubAuth = a.a(new IFilterCondition[] {filt_pubAuth,filt_auth0});
		if (filt_auth1 != null) filt_pubAuth = a.a(new IFilterCondition[] {filt_pubAuth,filt_auth1});
		return filt_pubAuth;
	}

	/**
	 * Returns null when the lookup yields no references, so the caller leaves this contact type
	 * out of the result.
	 */
	private Criterion createTerm(k dbs, IAuthenticationData authData, int contactType, Class<?> partnerType) {
		AuthorizationScope authDetails = null;
		// Without dbs.a the scope stays null and is passed to the lookup as null.
		if (dbs.a != null) authDetails = (AuthorizationScope)dbs.a.b(AuthorizationScope.class);
		// References are looked up by the canonical name of the partner class, with the flag set
		// to true.
		Long[] reference = b.a().a(dbs, authDetails, authData, partnerType.getCanonicalName(), true);
		if (reference == null || reference.length <= 0) return null;
		return e.a(
				Restrictions.eq("contactType", Integer.valueOf(contactType)),
				e.a(dbs.b, "authCode.reference", reference));
	}

	private IFilterCondition createFilter(k dbs, IAuthenticationData authData, int contactType, Class<?> partnerType) {
		AuthorizationScope authDetails = null;
		if (dbs.a != null) authDetails = (AuthorizationScope)dbs.a.b(AuthorizationScope.class);
		Long[] reference = b.a().a(dbs, authDetails, authData, partnerType.getCanonicalName(), true);
		if (reference == null || reference.length <= 0) return null;
		// Builds the same contactType and authCode.reference pair as createTerm, but as filter
		// conditions.
		IFilterCondition filt1 = a.a("contactType", contactType);
		IFilterCondition filt2 = a.a("authCode.reference", reference);
		return a.b(new IFilterCondition[] {filt1,filt2});
	}

}
