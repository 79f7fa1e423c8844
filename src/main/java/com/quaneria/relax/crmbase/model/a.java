/*
 * Abstract class whose only member is an empty public no-argument constructor.
 */
package com.quaneria.relax.crmbase.model;

public abstract class a 
{
    
    public a()
    {    	
    }
    
}
