package com.quaneria.relax.crmbase.service;

/**
 * Mapa prevodu MJ v ramci sady jednotek.
 */
class UnitOfMeasureService$UomSetConversionMap {

}
