/*
 * Maps each command-line language type to its default country through LanguageConstants, finds
 * that country's position in COUN_TYPE_LIST and prints the language list stored at the same index
 * of LANG_TYPE_LIST_BY_COUN.
 */
import java.util.Arrays;

import com.ralbetro.intlflightshortcut.LanguageConstants;

/**
 * For each language type given as an argument, prints its default country and the languages
 * that country offers. Run after `mvn -B package`:
 * java -cp target/classes example/LanguageExample.java 1 5 9
 */
public class LanguageExample {
	public static void main(String[] args) {
		for (String arg : args) {
			int lang = Integer.parseInt(arg);
			int coun = LanguageConstants.getDefaultCounTypeByLangType(lang);
			// Stays null when the country is not in COUN_TYPE_LIST, and Arrays.toString then
			// prints null.
			int[] langs = null;
			for (int i = 0; i < LanguageConstants.COUN_TYPE_LIST.length; i++) {
				if (LanguageConstants.COUN_TYPE_LIST[i] == coun) {
					langs = LanguageConstants.LANG_TYPE_LIST_BY_COUN[i];
				}
			}
			System.out.println("lang " + lang + " -> country " + coun + " -> languages " + Arrays.toString(langs));
		}
	}
}
