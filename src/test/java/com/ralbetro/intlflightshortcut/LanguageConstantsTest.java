/*
 * Checks LanguageConstants with JUnit 4. It tests that each language type maps to the expected
 * default country, that an unrecognized type falls back to Korea, and that COUN_TYPE_LIST and
 * LANG_TYPE_LIST_BY_COUN stay aligned by index. The helpers languagesOf and offers repeat the
 * index lookup the example program uses, so the last test can check that every language's default
 * country actually lists that language.
 */
package com.ralbetro.intlflightshortcut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LanguageConstantsTest {

	@Test
	public void eachLanguageGivesItsDefaultCountry() {
		assertEquals(LanguageConstants.COUN_TYPE_KR, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_KO));
		assertEquals(LanguageConstants.COUN_TYPE_US, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_EN));
		assertEquals(LanguageConstants.COUN_TYPE_JP, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_JA));
		assertEquals(LanguageConstants.COUN_TYPE_CN, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_CH));
		assertEquals(LanguageConstants.COUN_TYPE_EA, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_ZH));
		assertEquals(LanguageConstants.COUN_TYPE_EU, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_FR));
		assertEquals(LanguageConstants.COUN_TYPE_EU, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_DE));
	}

	@Test
	public void unknownLanguageGivesKorea() {
		// The test treats 9 as an unrecognized language type and expects the Korea fallback.
		assertEquals(LanguageConstants.COUN_TYPE_KR, LanguageConstants.getDefaultCounTypeByLangType(9));
	}

	@Test
	public void eachCountryFindsItsLanguagesAtItsIndex() {
		int[] countries = { LanguageConstants.COUN_TYPE_KR, LanguageConstants.COUN_TYPE_US, LanguageConstants.COUN_TYPE_CN, LanguageConstants.COUN_TYPE_JP,
				LanguageConstants.COUN_TYPE_EA, LanguageConstants.COUN_TYPE_EU, LanguageConstants.COUN_TYPE_RU, LanguageConstants.COUN_TYPE_AU };
		int[][] lists = { LanguageConstants.LANG_TYPE_KR_LIST, LanguageConstants.LANG_TYPE_US_LIST, LanguageConstants.LANG_TYPE_CN_LIST, LanguageConstants.LANG_TYPE_JP_LIST,
				LanguageConstants.LANG_TYPE_EA_LIST, LanguageConstants.LANG_TYPE_EU_LIST, LanguageConstants.LANG_TYPE_RU_LIST, LanguageConstants.LANG_TYPE_AU_LIST };
		// Both parallel arrays must have one entry per country in this exact order, since any
		// reordering in either breaks the index lookup in languagesOf.
		assertEquals(countries.length, LanguageConstants.COUN_TYPE_LIST.length);
		assertEquals(countries.length, LanguageConstants.LANG_TYPE_LIST_BY_COUN.length);
		for (int i = 0; i < countries.length; i++) {
			assertEquals(countries[i], LanguageConstants.COUN_TYPE_LIST[i]);
			assertArrayEquals(lists[i], LanguageConstants.LANG_TYPE_LIST_BY_COUN[i]);
		}
		// Walks every int from LANG_TYPE_KO up to LANG_TYPE_DE and requires each one's default
		// country to offer it.
		for (int lang = LanguageConstants.LANG_TYPE_KO; lang <= LanguageConstants.LANG_TYPE_DE; lang++) {
			assertTrue("lang " + lang, offers(languagesOf(LanguageConstants.getDefaultCounTypeByLangType(lang)), lang));
		}
	}

	private static int[] languagesOf(int counType) {
		for (int i = 0; i < LanguageConstants.COUN_TYPE_LIST.length; i++) {
			if (LanguageConstants.COUN_TYPE_LIST[i] == counType) {
				return LanguageConstants.LANG_TYPE_LIST_BY_COUN[i];
			}
		}
		// Returning an empty array instead of null lets offers loop over it and return false for
		// an unlisted country.
		return new int[0];
	}

	private static boolean offers(int[] langs, int lang) {
		for (int l : langs) {
			if (l == lang) {
				return true;
			}
		}
		return false;
	}
}
