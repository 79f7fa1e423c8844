/*
 * Interface that exposes a worker's full name and two role tests, one by Long reference and one by
 * String code.
 */
package com.quaneria.relax.crmbase.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IWorkerScriptAccessor {

	boolean hasRoleReference( Long reference );
	
	boolean hasRoleCode(  String code );
	
	String getFullName();
	
}
