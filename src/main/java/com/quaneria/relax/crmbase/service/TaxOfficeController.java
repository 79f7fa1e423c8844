package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.controller.d;

/**
 * Controller definujici hodnotovy vztah zdanovaciho uradu.
 */
public class TaxOfficeController implements d {

    

}
