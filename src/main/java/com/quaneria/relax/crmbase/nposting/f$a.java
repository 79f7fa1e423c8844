package com.quaneria.relax.crmbase.nposting;

// ---------------------------------------------------------------------------
public final class f$a
{
}
