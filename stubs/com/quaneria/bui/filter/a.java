// Stands in for the maker's library com.quaneria.bui.
package com.quaneria.bui.filter;

import com.quaneria.base.filter.IFilterCondition;

/**
 * Filter builder; each condition renders itself in toString.
 */
public class a implements IFilterCondition
{
	private String m_Text;

	private a( String text )
	{
		m_Text = text;
	}

	/**
	 * property = value, or property IN (...) when the value is an array.
	 */
	public static IFilterCondition a( String property, Object value )
	{
		if( value instanceof Object[] )
			return new a( property + " IN " + join( (Object[])value, ", " ) );
		return new a( property + " = " + value );
	}

	public static IFilterCondition a( IFilterCondition[] conditions )
	{
		return new a( join( conditions, " OR " ) );
	}

	public static IFilterCondition b( IFilterCondition[] conditions )
	{
		return new a( join( conditions, " AND " ) );
	}

	public static IFilterCondition b( String property )
	{
		return new a( property + " IS NULL" );
	}

	/**
	 * The filter without a data source: matches nothing.
	 */
	public static IFilterCondition[] c()
	{
		return new IFilterCondition[]{ new a( "1 = 0" ) };
	}

	private static String join( Object[] items, String separator )
	{
		StringBuilder text = new StringBuilder( "(" );
		for( int i = 0; i < items.length; i++ )
			text.append( i > 0 ? separator : "" ).append( items[i] );
		return text.append( ")" ).toString();
	}

	@Override
	public String toString()
	{
		return m_Text;
	}
}
