package com.quaneria.relax.crmbase.nposting;

// ---------------------------------------------------------------------------
class b$a
{
	
}
