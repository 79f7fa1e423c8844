/*
 * Tests MultDivFactorAmountConverter built from ints and from the equal BigDecimals. Both must
 * turn 9 into 30 and 30 back into 9, map null to zero, and be invalid when the first or third
 * factor is zero.
 */
package com.quaneria.relax.crmbase.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class MultDivFactorAmountConverterTest
{
	private static void assertAmount( long expected, BigDecimal actual )
	{
		// compareTo ignores scale, so 30 and 30.00 both pass, where assertEquals on two
		// BigDecimals would fail.
		assertEquals( "got " + actual, 0, BigDecimal.valueOf( expected ).compareTo( actual ) );
	}

	@Test
	public void convertsByMultOverDivAndBack()
	{
		MultDivFactorAmountConverter[] converters = {
			new MultDivFactorAmountConverter( 2, 3, 1, 5 ),
			new MultDivFactorAmountConverter( new BigDecimal( 2 ), new BigDecimal( 3 ), BigDecimal.ONE, new BigDecimal( 5 ) ) };
		for( MultDivFactorAmountConverter converter : converters )
		{
			assertAmount( 30, converter.convert( new BigDecimal( 9 ), false ) );
			assertAmount( 9, converter.reverse( new BigDecimal( 30 ), false ) );
			assertAmount( 0, converter.convert( null, false ) );
			assertAmount( 0, converter.reverse( null, false ) );
			assertTrue( converter.isValid() );
		}
	}

	@Test
	public void zeroFactorIsInvalid()
	{
		assertFalse( new MultDivFactorAmountConverter( 0, 3, 1, 5 ).isValid() );
		assertFalse( new MultDivFactorAmountConverter( 2, 3, 0, 5 ).isValid() );
	}
}
