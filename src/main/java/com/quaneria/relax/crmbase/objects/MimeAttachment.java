package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.IDataObjectPartialAssign;

/**
 * Binary attachment of a mail message.
 */
public class MimeAttachment implements IDataObjectPartialAssign {

	

}
