package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.controller.d;

/**
 * Controller definujici hodnotovy vztah jednotky.
 */
public class UnitOfMeasureController implements d {

    

}
