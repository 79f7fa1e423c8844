package com.quaneria.relax.crmbase.service;

import com.quaneria.base.math.a;

import java.math.BigDecimal;

import proguard.annotation.Keep;

/**
 * Amount konverter na zaklade prevodniho koeficientu.
 */
@Keep
public class MultDivFactorAmountConverter implements IBigDecimalAmountConverter {

	/* ======================================================================
    == DATA                                                             ==
    ====================================================================== */
	private BigDecimal m_MultFactor;
	private BigDecimal m_DivFactor;


	private static final long serialVersionUID = 1L;

    /* ======================================================================
    == CREATION/INITIALIZATION                                          ==
    ====================================================================== */
	/**
	 * Koeficient prevodu je mult1 * mult2 / (div1 * div2).
	 */
	public MultDivFactorAmountConverter(double mult1, double div1, double div2, double mult2) {
		// Note the argument order mult1, div1, div2, mult2. For example, (2, 3, 1, 5) gives mult
		// 10 and div 3, so by the formula 9 converts to 30.
		m_MultFactor = a.a(mult1).multiply(a.a(mult2));
		m_DivFactor = a.a(div2).multiply(a.a(div1));
	}
	
	/**
	 * Koeficient prevodu je mult1 * mult2 / (div1 * div2).
	 */
	public MultDivFactorAmountConverter(BigDecimal mult1, BigDecimal div1, BigDecimal div2, BigDecimal mult2) {
		// Same argument order as the double constructor, and no argument may be null.
		m_MultFactor = mult1.multiply(mult2);
		m_DivFactor = div2.multiply(div1);
	}

	
	/**
	 * Koeficient prevodu je mdf / df.
	 */
	public MultDivFactorAmountConverter(BigDecimal mdf, BigDecimal df) {
		// Both factors are kept as given. A null factor only fails later, with a
		// NullPointerException in convert or reverse.
		m_DivFactor = df;
		m_MultFactor = mdf;
	}

    /* ======================================================================
    == ACTION                                                           ==
    ====================================================================== */
	/**
	 * Prevod hodnoty: value * mult / div. Pro null vraci nulu.
	 */
	public BigDecimal convert(BigDecimal value, boolean extEdited) {
		// Null becomes zero rather than null, so callers never receive null back.
		if (value == null) return BigDecimal.ZERO;
		return a.e(m_MultFactor.multiply(value), m_DivFactor);
	}

	/**
	 * Zpetny prevod hodnoty: amount * div / mult. Pro null vraci nulu.
	 */
	public BigDecimal reverse(BigDecimal amount, boolean extEdited) {
		if (amount == null) return BigDecimal.ZERO;
		// The factors are swapped here. With mult 10 and div 3, 30 reverses to 9 by the formula.
		return a.e(m_DivFactor.multiply(amount), m_MultFactor);
	}

	/**
	 * Kontrola nulovosti delitele a nasobitele.
	 */
	public boolean isValid() {
		// Returns false if either factor fails a.f, since either one is used as a divisor.
		if (a.f(m_DivFactor) || a.f(m_MultFactor)) return false;
		return true;
	}

}
