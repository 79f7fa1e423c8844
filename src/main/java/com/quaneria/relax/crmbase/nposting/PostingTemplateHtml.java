package com.quaneria.relax.crmbase.nposting;

/**
 * HTML-Vorlagen
 */
public class PostingTemplateHtml
{
}
