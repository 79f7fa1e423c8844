package com.quaneria.relax.crmbase.objects;

/**
 * Definice pozice
 * <p/>
 * ENTITY: Definice pozice
 * </p>
 */
public class PersonnelRole {

	


}
