package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.controller.d;

/**
 * Controller definujici hodnotovy a autorizacni vztah k personnelu.
 */
public class PersonnelController implements d {

    




}
