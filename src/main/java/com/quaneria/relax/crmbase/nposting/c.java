/*
 * Abstract class with no members, usable only through a subclass.
 */
package com.quaneria.relax.crmbase.nposting;

public abstract class c 
{

}
