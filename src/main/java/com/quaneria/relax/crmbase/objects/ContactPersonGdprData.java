/*
 * Holds special-category personal data about a contact person in public fields with no logic, and
 * the object is serializable as a whole. Birth and home places are linked through City, Town and
 * Country objects. Dates and object references stay null until assigned, and the int fields stay
 * 0.
 */
package com.quaneria.relax.crmbase.objects;

import com.quaneria.relax.global.objects.City;
import com.quaneria.relax.global.objects.Country;
import com.quaneria.relax.global.objects.Town;

import java.io.Serializable;
import java.util.Date;

import proguard.annotation.Keep;

/**
 * ENTITY: Zvlastni kategorie o subjektu osobnich udaju.
 * <p/>
 * TABLE: CONTACT_PERSON_GDPR
 */
@Keep
public class ContactPersonGdprData implements Serializable  {
  private static final long serialVersionUID = 1L;

  /* ======================================================================
     == DATA                                                             ==
     ====================================================================== */
  public String JobTitle;
  public String Profession;
  public String Department;
  public String OfficialId;
  public Date Birthday;
  /**
   * BirthCity is a City reference, and BirthPlace holds separate free text beside it.
   */
  public City BirthCity;
  public String BirthPlace;
  /**
   * Gender, BloodType and MaritalStatus are int codes that default to 0 when unset.
   */
  public int Gender;
  public int BloodType;
  public String FatherName;
  public String MotherName;
  public String IdSerial;
  public String IdNumber;
  public int MaritalStatus;
  public Date MarriedAt;
  public String MaidenName;
  public City HomeCity;
  public Town HomeTown;
  public String IdBookNr;
  public String IdFamilyNr;
  public String IdOrderNr;
  public String IdIssueLocation;
  public String IdIssueReason;
  public String IdIssueRecNr;
  public Date IdIssueDate;
  public String IdPrevSurname;
  public String IdReligion;
  public Country IdNationality;

} // end class ContactPersonGdprData
