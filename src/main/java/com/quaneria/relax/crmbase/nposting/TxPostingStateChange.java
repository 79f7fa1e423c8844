/*
 * Empty Serializable class with no fields, methods or serialVersionUID declared.
 */
package com.quaneria.relax.crmbase.nposting;

import java.io.Serializable;

public class TxPostingStateChange implements Serializable
{
	
}
