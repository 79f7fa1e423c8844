// Stands in for the maker's library com.quaneria.base.
package com.quaneria.base.filter;

public interface IFilterCondition
{
}
