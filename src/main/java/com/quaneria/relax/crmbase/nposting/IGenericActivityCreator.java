package com.quaneria.relax.crmbase.nposting;

import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.common.data.objects.h;
import com.quaneria.common.data.objects.p;

/**
 * Repräsentation der allgemeinen Schnittstelle der Entität zur Erzeugung von generischen Aktivitäten
 */

public interface IGenericActivityCreator extends IDataObject, h, p
{
	
}
