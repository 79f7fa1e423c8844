package com.quaneria.relax.crmbase.service;

import java.io.Serializable;

/**
 * Predpis pro prevod castky na hodnotu (a pripadne zpet).
 */
public interface IBigDecimalAmountConverter extends Serializable {

	

}
