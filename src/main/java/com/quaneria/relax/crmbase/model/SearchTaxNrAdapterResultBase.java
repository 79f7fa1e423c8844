/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.quaneria.relax.crmbase.model;

import java.io.Serializable;

public class SearchTaxNrAdapterResultBase implements Serializable
{
}
