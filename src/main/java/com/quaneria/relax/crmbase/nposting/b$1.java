package com.quaneria.relax.crmbase.nposting;

// ---------------------------------------------------------------------------
class b$1
{
}
