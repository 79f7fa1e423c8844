/*
 * Package-private class with an empty body and no members.
 */
package com.quaneria.relax.crmbase.nposting;

class c$1
{
}
