/*
 * Public class with an empty body and no declared members.
 */
package com.quaneria.relax.crmbase.nposting;

public class b 
{

}
