package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.controller.d;

/**
 * Controller definujici hodnotovy vztah objektu adresy.
 */
public class AddressController implements d {

    

}
