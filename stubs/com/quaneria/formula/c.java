// Stands in for the maker's library com.quaneria.formula.
package com.quaneria.formula;

public interface c
{
}
