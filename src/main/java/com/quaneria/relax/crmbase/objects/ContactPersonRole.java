/*
 * Declares the contact person role type, which implements aa.
 */
package com.quaneria.relax.crmbase.objects;

import com.quaneria.base.interfaces.aa;

public class ContactPersonRole implements aa {




}
