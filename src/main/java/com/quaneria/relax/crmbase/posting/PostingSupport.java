package com.quaneria.relax.crmbase.posting;

/**
 * Helper pro posting.
 */
public class PostingSupport {

	

}
