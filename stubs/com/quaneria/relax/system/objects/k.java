// Stands in for the maker's library com.quaneria.relax.system.
package com.quaneria.relax.system.objects;

public interface k
{
}
