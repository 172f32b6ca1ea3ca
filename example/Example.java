/*
 * Prints the application id, flavor and version code space-separated on one line, then the store
 * albums list setting.
 */
import it.alvovan.attsa.possessivepronouns.BuildConfig;
import it.alvovan.attsa.possessivepronouns.Settings;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE);
		System.out.println(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
	}
}
