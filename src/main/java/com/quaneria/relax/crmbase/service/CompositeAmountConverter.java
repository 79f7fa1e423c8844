package com.quaneria.relax.crmbase.service;

/**
 * Kompozitní converter.
 */
public class CompositeAmountConverter implements IBigDecimalAmountConverter {

}
