package com.quaneria.relax.crmbase.i18n;

import java.util.ResourceBundle;

/**
 * Texts of the module, read from the messages bundle beside this class.
 */
public class Messages 
{
	private static final Messages ms_Instance = new Messages();

	public String ServerSideMailer_0;

	private Messages()
	{
		ResourceBundle bundle = ResourceBundle.getBundle( "com.quaneria.relax.crmbase.i18n.messages" );
		ServerSideMailer_0 = bundle.getString( "ServerSideMailer_0" );
	}

	public static Messages get()
	{
		return ms_Instance;
	}
}
