package com.quaneria.relax.crmbase.posting;

/**
 * Vyjimka, ktera nastane pri chybe zpracovani postingu.
 */
public class PostingFailedException {

}
