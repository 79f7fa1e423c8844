package com.quaneria.relax.crmbase.service;

/**
 * Sluzba pro prevody mernych jednotek.
 */
public class UnitOfMeasureService {

}
