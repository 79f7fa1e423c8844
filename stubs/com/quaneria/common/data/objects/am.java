// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.data.objects;

public interface am
{
}
