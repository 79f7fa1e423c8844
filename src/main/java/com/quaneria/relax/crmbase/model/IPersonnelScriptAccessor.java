/*
 * Interface that returns the IWorkerScriptAccessor for a given Long reference. Implementations
 * decide what happens with an unknown reference.
 */
package com.quaneria.relax.crmbase.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IPersonnelScriptAccessor {

	IWorkerScriptAccessor get( Long reference );
	
}
