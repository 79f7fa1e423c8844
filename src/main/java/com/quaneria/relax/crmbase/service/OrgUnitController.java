package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.controller.d;

/**
 * Controller definujici hodnotovy vztah organizacni jednotky
 */
public class OrgUnitController implements d {

    

}
