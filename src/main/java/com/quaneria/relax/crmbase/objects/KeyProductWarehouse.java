package com.quaneria.relax.crmbase.objects;

import java.io.Serializable;

/**
 * Doplnkovy komponent, ktery rozsiruje identifikacni klic produktu o
 * udaje o skladu.
 */
public class KeyProductWarehouse implements Serializable {

	



}
