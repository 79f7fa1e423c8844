/*
 * Interface that exposes a user's name and two group tests, one by Long reference and one by
 * String code.
 */
package com.quaneria.relax.crmbase.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IUserScriptAccessor {

	boolean hasGroupReference( Long reference );
	
	boolean hasGroupCode(  String code );
	
	String getName();
	
}
