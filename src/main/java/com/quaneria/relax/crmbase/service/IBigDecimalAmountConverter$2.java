/*
 * Package-private implementation of IBigDecimalAmountConverter, usable only inside this package.
 */
package com.quaneria.relax.crmbase.service;

class IBigDecimalAmountConverter$2 implements IBigDecimalAmountConverter {
	
}
