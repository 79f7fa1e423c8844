/*
 * Public abstract class with an empty body and no declared members.
 */
package com.quaneria.relax.crmbase.nposting;

public abstract class e
{
}
