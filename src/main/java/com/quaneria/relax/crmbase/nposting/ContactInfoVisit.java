/*
 * Class with no members of its own that only implements q.
 */
package com.quaneria.relax.crmbase.nposting;

import com.quaneria.common.data.objects.q;

public class ContactInfoVisit implements q 
{

}
