package com.quaneria.relax.crmbase.objects;

/**
 * ENTITY: Definice globalniho kodu.
 */
public class GlobalCodeDefinition {



}
