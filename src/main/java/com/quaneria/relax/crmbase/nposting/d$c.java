package com.quaneria.relax.crmbase.nposting;

// ---------------------------------------------------------------------------
class d$c implements d$b
{
    
}
