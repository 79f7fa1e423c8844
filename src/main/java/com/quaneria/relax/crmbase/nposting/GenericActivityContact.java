package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.am;

/**
 * Datenträger für die Information der Kontaktverbindung
 */

public class GenericActivityContact implements am 
{
	
}
