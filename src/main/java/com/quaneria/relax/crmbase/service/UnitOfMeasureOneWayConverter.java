package com.quaneria.relax.crmbase.service;

import java.io.Serializable;

/**
 * Provadi prevod jedne MJ na druhou.
 */
public class UnitOfMeasureOneWayConverter implements Serializable {

	
}
