/*
 * Empty class that implements both ad and Serializable, with no members.
 */
package com.quaneria.relax.crmbase.nposting;

import com.quaneria.base.interfaces.ad;

import java.io.Serializable;

public class TxPostingEntryInfo implements ad, Serializable
{
}
