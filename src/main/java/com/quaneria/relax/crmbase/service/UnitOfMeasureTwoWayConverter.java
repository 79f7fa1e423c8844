package com.quaneria.relax.crmbase.service;

import java.io.Serializable;

/**
 * Provadi obousmernou konverzi mezi mernymi jednotkami.
 */
public class UnitOfMeasureTwoWayConverter implements IBigDecimalAmountConverter, Serializable {
	
	
	

}
