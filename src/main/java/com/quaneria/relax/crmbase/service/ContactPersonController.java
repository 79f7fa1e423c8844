package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.controller.d;

/**
 * Controller kontaktni osoby.
 */
public class ContactPersonController implements d {


}
