package com.quaneria.relax.crmbase.mail;

import com.quaneria.relax.crmbase.common.FileAttachmentInfo;

import proguard.annotation.Keep;

@Keep
public class UserMailAttachmentInfo extends FileAttachmentInfo 
{
	/**
	 * Fixed at 1; raise it when a field change breaks older serialized data.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stays 0 until setReference is called.
	 */
	private long m_Reference;

	/**
	 * @return the reference
	 */
	public long getReference() {
		return m_Reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public void setReference(long reference) {
		m_Reference = reference;
	}
	
	
	/**
	 * Equal when the inherited test passes, or when both are UserMailAttachmentInfo with the same
	 * reference. This also holds for two unset (0) references.
	 */
	@Override
	public boolean equals(Object obj) {
		if( super.equals( obj ) )
			return true;
		
		if( obj instanceof UserMailAttachmentInfo )
		{
			UserMailAttachmentInfo o = (UserMailAttachmentInfo)obj;
			if( this.getReference() == o.getReference() )
				return true;
			else
				return false;
		}
		else
			return false;
	}
	
	/**
	 * Derived from the reference alone, so equal instances share it.
	 */
	@Override
	public int hashCode() {
		return Long.hashCode( m_Reference );
	}
	
}
