/*
 * Maps language codes and Java locales to a fixed set of supported languages, with a fallback for
 * each lookup direction.
 */
package com.evtevia.sdk.applink;

import java.util.Locale;

/**
 * SyncLanguage
 * <p>
 * The list of languages currently supported by the dynamic application<br>
 * 
 */
public enum SyncLanguage {
	
	UNKOWN("", Locale.getDefault()),
	
	CHINESE("ZH_CN", Locale.SIMPLIFIED_CHINESE),
	
	TRADITIONAL("ZH_TW", Locale.TRADITIONAL_CHINESE),
	
	ENGLISH_US("EN_US", Locale.ENGLISH),
	
	FRENCH_CANADA("FR_CA", Locale.CANADA_FRENCH),
	
	SPANISH_MEXICAN("ES_MX", new Locale("es", "MX")),
	
	SPANISH_EU("ES_EU", new Locale("es", "ES"));
	
	private String syncName;
	private Locale locale;
	
	SyncLanguage (String syncName, Locale locale) {
		this.syncName = syncName;
		this.locale = locale;
	}
	
	/**
	 * Returns the first constant whose code matches exactly and ENGLISH_US otherwise, so a null
	 * code gives ENGLISH_US and an empty code gives UNKOWN.
	 */
	public static SyncLanguage find (String sync) {
		for (SyncLanguage c : SyncLanguage.values()) {
			if (c.syncName.equals(sync)) {
				return c;
			}
		}
		
		return SyncLanguage.ENGLISH_US;
	}
	
	/**
	 * UNKOWN is checked first and holds the default locale, so if that default is Locale.ENGLISH
	 * this returns UNKOWN rather than ENGLISH_US.
	 */
	public static SyncLanguage find (Locale sync) {
		for (SyncLanguage c : SyncLanguage.values()) {
			if (c.locale.equals(sync)) {
				return c;
			}
		}
		
		return SyncLanguage.UNKOWN;
	}
	
	public Locale getLocale() {
		return locale;
	}
}
