package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.hibernate.q;

// ---------------------------------------------------------------------------
class a$1 implements q
{
	
}
