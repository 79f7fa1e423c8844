package com.quaneria.relax.crmbase.nposting;

// ---------------------------------------------------------------------------
class d$a implements d$b
{
    
}
