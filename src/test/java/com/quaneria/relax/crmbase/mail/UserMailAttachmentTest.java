/*
 * Checks that two UserMailAsAttachment objects, or two UserMailAttachmentInfo objects, are equal
 * and have equal hash codes when their references match. It also checks that they differ when the
 * reference differs or when the classes differ. Both helpers build an instance with only the
 * reference set.
 */
package com.quaneria.relax.crmbase.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class UserMailAttachmentTest
{
	private static UserMailAsAttachment asAttachment( long reference )
	{
		UserMailAsAttachment attachment = new UserMailAsAttachment();
		attachment.setReference( reference );
		return attachment;
	}

	private static UserMailAttachmentInfo info( long reference )
	{
		UserMailAttachmentInfo info = new UserMailAttachmentInfo();
		info.setReference( reference );
		return info;
	}

	@Test
	public void mailAsAttachmentIsEqualByReference()
	{
		assertEquals( asAttachment( 5 ), asAttachment( 5 ) );
		assertEquals( asAttachment( 5 ).hashCode(), asAttachment( 5 ).hashCode() );
		assertNotEquals( asAttachment( 5 ), asAttachment( 6 ) );
		// Same reference 5 but another class, so equality must depend on the type as well as the
		// reference.
		assertNotEquals( asAttachment( 5 ), info( 5 ) );
	}

	@Test
	public void attachmentInfoIsEqualByReference()
	{
		assertEquals( info( 5 ), info( 5 ) );
		assertEquals( info( 5 ).hashCode(), info( 5 ).hashCode() );
		assertNotEquals( info( 5 ), info( 6 ) );
		assertNotEquals( info( 5 ), asAttachment( 5 ) );
	}
}
