/*
 * Class whose only member is an empty public no-argument constructor.
 */
package com.quaneria.relax.crmbase.nposting;

public class a 
{
	
	public a()
    {
		
    }
	
}
