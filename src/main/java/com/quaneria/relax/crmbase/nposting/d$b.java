/*
 * Package-private interface with no methods; d$a and d$c implement it.
 */
package com.quaneria.relax.crmbase.nposting;

interface d$b
{
}
