package com.quaneria.relax.crmbase.objects;

/**
 * Stavovy komponent
 * <p/>
 * ENTITY: Evidence poslednich statusu pro metody zpracovani.
 * </p>
 */
public class PostingMethodStatus {


}
