/*
 * Extends SystemUserAuthData with the user's Personnel record, preloaded preference and settings
 * byte arrays, and a customization pack. Each setter stores the reference it is given, and each
 * getter returns that same reference, so no list or array is copied. All four fields stay null
 * until they are set.
 */
package com.quaneria.relax.crmbase.service;

import com.quaneria.relax.crmbase.objects.Personnel;
import com.quaneria.relax.system.service.SystemUserAuthData;

import java.util.ArrayList;

import proguard.annotation.Keep;

/**
 * Autentifikacni data uzivatele.
 */
@Keep
public class BaseUserAuthData extends SystemUserAuthData {


	private static final long serialVersionUID = 1L;

	private Personnel m_Personnel;
	
	private ArrayList<byte[]> m_PreloadedPreferences;
	
	private ArrayList<byte[]> m_PreloadedSettings;
	private byte[] m_CustomizationPack;


	/**
	 * Admin level and login are passed straight through to SystemUserAuthData.
	 */
	public BaseUserAuthData(int adminLevel, String login) {
		super(adminLevel, login);
	}

	

	public Personnel getPersonnel() {
		return m_Personnel;
	}

	public void setPersonnel(Personnel personnel) {
		m_Personnel = personnel;
	}
	
	public ArrayList<byte[]> getPreloadedPreferences() {
		return m_PreloadedPreferences;
	}
	
	public void setPreloadedPreferences(ArrayList<byte[]> preloadedPreferences) {
		m_PreloadedPreferences = preloadedPreferences;
	}

	public ArrayList<byte[]> getPreloadedSettings() {
		return m_PreloadedSettings;
	}

	public void setPreloadedSettings(ArrayList<byte[]> preloadedSettings) {
		m_PreloadedSettings = preloadedSettings;
	}

	public byte[] getCustomizationPack() {
		return m_CustomizationPack;
	}

	public void setCustomizationPack(byte[] customizationPack) {
		m_CustomizationPack = customizationPack;
	}

}
