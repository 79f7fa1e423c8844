// Stands in for the maker's library com.quaneria.base.
package com.quaneria.base.interfaces;

public interface aa
{
}
