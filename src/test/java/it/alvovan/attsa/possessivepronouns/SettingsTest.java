/*
 * Requires the store albums list constant to equal the base constant with the Android albums list
 * path appended.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {
	@Test
	public void storeAlbumsListFollowsBaseUrl() {
		assertEquals(Settings.HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/", Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
	}
}
