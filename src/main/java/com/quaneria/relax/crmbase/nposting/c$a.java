package com.quaneria.relax.crmbase.nposting;

// ---------------------------------------------------------------------------
class c$a
{
    
}
