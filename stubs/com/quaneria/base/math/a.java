// Stands in for the maker's library com.quaneria.base.
package com.quaneria.base.math;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * BigDecimal helpers.
 */
public class a
{
	public static BigDecimal a( double value )
	{
		return BigDecimal.valueOf( value );
	}

	/**
	 * x / y in MathContext.DECIMAL64.
	 */
	public static BigDecimal e( BigDecimal x, BigDecimal y )
	{
		return x.divide( y, MathContext.DECIMAL64 );
	}

	/**
	 * Null or zero.
	 */
	public static boolean f( BigDecimal value )
	{
		return value == null || value.signum() == 0;
	}
}
