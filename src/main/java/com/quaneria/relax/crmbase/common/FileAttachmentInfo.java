/*
 * Serializable class that holds no state of its own besides its serial version ID.
 */
package com.quaneria.relax.crmbase.common;

import java.io.Serializable;

/**
 * Zakladni informace o priloze.
 */
public class FileAttachmentInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
}
