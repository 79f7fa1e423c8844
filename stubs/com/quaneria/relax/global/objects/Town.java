// Stands in for the maker's library com.quaneria.relax.global.
package com.quaneria.relax.global.objects;

public class Town implements java.io.Serializable
{
}
