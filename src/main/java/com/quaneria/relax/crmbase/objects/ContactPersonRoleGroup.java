package com.quaneria.relax.crmbase.objects;

/**
 * Definuje skupinu funkci nejakeho kontaktu (osoby nebo firmy).
 * </p>
 * TABLE: CONTACT_PERSON_ROLE_GR
 */
public class ContactPersonRoleGroup {





}
