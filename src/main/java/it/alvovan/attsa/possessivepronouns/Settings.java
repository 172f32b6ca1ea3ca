/*
 * Holds shared constant strings: two analytics keys, a web base address, a store album-list
 * address built from that base, and an app public key.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
	
	public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_KEY";
	public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
	
	public static final String HTTP_WWW_ALVOVAN_IT = "http://www.appmaker.example/";
	/**
	 * Appends the store path directly to the base address, so the result is well formed only while
	 * that base keeps its trailing slash.
	 */
	public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = HTTP_WWW_ALVOVAN_IT+"store/albums/list/android/";
	
	public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";
	
}
