package com.quaneria.relax.crmbase.objects;

/**
 * Objekt funkce urcite skupiny, ktera se priradi do skupiny kontaktu.
 * </p>
 * TABLE: CONTACT_PERSON_ROLE_TY
 */
public class ContactPersonRoleType {




}
