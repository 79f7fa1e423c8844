package com.quaneria.relax.crmbase.objects;

/**
 * ENTITY: Definuje jednu adresu kontaktu spolu s jeji platnosti a typem adresy.
 */
public class ContactInfoAddress {

	
}
