/*
 * Holds integer codes for languages and countries, the languages offered per country, and a
 * mapping from a language to its default country. The per-country language arrays are tied to
 * countries only by position in COUN_TYPE_LIST, and the static method maps a language code to one
 * of the country codes.
 */
package com.ralbetro.intlflightshortcut;

public class LanguageConstants {
	// 언어 + 국가
	public static final String KEY_DOMAIN = "domain";
	
	/**
	 * Language codes start at 0 but country codes start at 1, so a country code is not its index
	 * in the arrays.
	 */
	public static final int LANG_TYPE_KO = 0;
	public static final int LANG_TYPE_EN = 1;
	public static final int LANG_TYPE_JA = 2;
	public static final int LANG_TYPE_CH = 3;
	public static final int LANG_TYPE_ZH = 4;
	public static final int LANG_TYPE_FR = 5;
	public static final int LANG_TYPE_DE = 6;
	
	public static final int COUN_TYPE_KR = 1;
	public static final int COUN_TYPE_US = 2;
	public static final int COUN_TYPE_JP = 3;
	public static final int COUN_TYPE_CN = 4;
	public static final int COUN_TYPE_EA = 5; // East Asia
	public static final int COUN_TYPE_EU = 6; // Europe
	public static final int COUN_TYPE_RU = 7; // Russia
	public static final int COUN_TYPE_AU = 8;
	
	/**
	 * The order is KR, US, CN, JP rather than numeric, so CN (4) sits at index 2 and JP (3) at
	 * index 3.
	 */
	public static final int[] COUN_TYPE_LIST = { COUN_TYPE_KR , COUN_TYPE_US, COUN_TYPE_CN,  COUN_TYPE_JP , COUN_TYPE_EA, COUN_TYPE_EU , COUN_TYPE_RU , COUN_TYPE_AU};
	
	// 국가 별 지원 언어
	public static final int[] LANG_TYPE_KR_LIST = { LANG_TYPE_EN, LANG_TYPE_KO };
	public static final int[] LANG_TYPE_US_LIST = { LANG_TYPE_EN, LANG_TYPE_KO };
	public static final int[] LANG_TYPE_JP_LIST = { LANG_TYPE_JA, LANG_TYPE_EN, LANG_TYPE_KO };
	public static final int[] LANG_TYPE_CN_LIST = { LANG_TYPE_CH, LANG_TYPE_EN, LANG_TYPE_KO };
	
	public static final int[] LANG_TYPE_EA_LIST = { LANG_TYPE_ZH, LANG_TYPE_EN, LANG_TYPE_KO };
	public static final int[] LANG_TYPE_EU_LIST = { LANG_TYPE_FR, LANG_TYPE_DE, LANG_TYPE_EN, LANG_TYPE_KO };
	
	public static final int[] LANG_TYPE_RU_LIST = { LANG_TYPE_EN, LANG_TYPE_KO };
	public static final int[] LANG_TYPE_AU_LIST = { LANG_TYPE_EN, LANG_TYPE_KO };
	
	/**
	 * Matches COUN_TYPE_LIST by position, so index 2 is the CN list; add a new country to both
	 * arrays at the same index.
	 */
	public static final int[][] LANG_TYPE_LIST_BY_COUN = { LANG_TYPE_KR_LIST, LANG_TYPE_US_LIST, LANG_TYPE_CN_LIST, LANG_TYPE_JP_LIST, LANG_TYPE_EA_LIST,  LANG_TYPE_EU_LIST, LANG_TYPE_RU_LIST, LANG_TYPE_AU_LIST };
	
	// 공통 프리퍼런스 키
	// 이 값은 다른 값과 다르게 변경 가능하다 .
	public static String COMMON_PREF_KEY = "asiana";
	/**
	 * Any unlisted language code falls back to COUN_TYPE_KR; LANG_TYPE_DE (6) and LANG_TYPE_FR
	 * both give COUN_TYPE_EU, and no language yields RU or AU.
	 */
	public static int getDefaultCounTypeByLangType(final int tmpLangType){
		int loReturnValue = LanguageConstants.COUN_TYPE_KR;
		switch(tmpLangType){
		case LanguageConstants.LANG_TYPE_KO:
			loReturnValue = LanguageConstants.COUN_TYPE_KR;
			break;
		case LanguageConstants.LANG_TYPE_EN:
			loReturnValue = LanguageConstants.COUN_TYPE_US;
			break;
		case LanguageConstants.LANG_TYPE_JA:
			loReturnValue = LanguageConstants.COUN_TYPE_JP;
			break;
		case LanguageConstants.LANG_TYPE_CH:
			loReturnValue = LanguageConstants.COUN_TYPE_CN;
			break;
		case LanguageConstants.LANG_TYPE_ZH:
			loReturnValue = LanguageConstants.COUN_TYPE_EA;
			break;
		case LanguageConstants.LANG_TYPE_FR:
			loReturnValue = LanguageConstants.COUN_TYPE_EU;
			break;
		case LanguageConstants.LANG_TYPE_DE:
			loReturnValue = LanguageConstants.COUN_TYPE_EU;
			break;
		}

		return loReturnValue;
	}
}
