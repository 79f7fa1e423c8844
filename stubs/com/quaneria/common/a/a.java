// Stands in for the maker's library com.quaneria.common.
package com.quaneria.common.a;

import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.commons.jelly.JellyContext;
import org.apache.commons.jelly.expression.CompositeExpression;
import org.apache.commons.jelly.expression.jexl.JexlExpressionFactory;

/**
 * Script runner: runs Jelly scripts and fills text templates from its variables.
 */
public class a extends JellyContext
{
	/**
	 * Writes the template with its ${...} expressions evaluated against the variables.
	 */
	public void a( Reader template, Writer out ) throws Exception
	{
		StringWriter text = new StringWriter();
		char[] buffer = new char[4096];
		for( int count; ( count = template.read( buffer ) ) > 0; )
			text.write( buffer, 0, count );
		out.write( CompositeExpression.parse( text.toString(), new JexlExpressionFactory() ).evaluateAsString( this ) );
	}
}
