/*
 * Robolectric tests that each reading screen, Mukaddimah and Hadits1 to Hadits7, loads every
 * WebView with its page from the app assets and builds an options menu. The helper takes pairs of
 * a view id name and an asset file and checks each pair in turn.
 */
package id.velvetix.dhaiframadhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	static final String ASSETS = "file:///android_asset/";

	/** Opens the screen, checks each named WebView loaded its page from the assets, and its menu. */
	static void assertShowsPages(Class<? extends Activity> screen, String... idsAndPages) throws IOException {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Arguments alternate between an id name and a page file, so the loop steps by two, and an
		// odd count would index past the end.
		for (int i = 0; i < idsAndPages.length; i += 2) {
			int id = activity.getResources().getIdentifier(idsAndPages[i], "id", activity.getPackageName());
			WebView view = activity.findViewById(id);
			String url = shadowOf(view).getLastLoadedUrl();
			assertEquals(ASSETS + idsAndPages[i + 1], url);
			// Stripping the asset prefix gives the path AssetManager opens, so the page must
			// really exist and contain an h2 heading.
			try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
				assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h2>"));
			}
		}
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void mukaddimahShowsItsTwoPages() throws IOException {
		assertShowsPages(Mukaddimah.class, "webView1", "mukaddimah.htm", "webView2", "mukaddimah2.htm");
	}

	@Test
	public void eachHaditsShowsItsPages() throws IOException {
		List<Class<? extends Activity>> screens = List.of(Hadits1.class, Hadits2.class, Hadits3.class,
				Hadits4.class, Hadits5.class, Hadits6.class, Hadits7.class);
		for (int n = 1; n <= 7; n++) {
			Class<? extends Activity> screen = screens.get(n - 1);
			String arti = "webViewArtiHadits" + n;
			List<String> idsAndPages = new ArrayList<>(List.of(arti, "arti_hadits" + n + ".htm",
					"webViewPenjelasanHadits" + n, "penjelasan" + n + ".htm"));
			// Only Hadits2 and Hadits5 have a third WebView, named with a trailing 1; for n = 2
			// that is webViewArtiHadits21 showing arti_hadits2_1.htm.
			if (n == 2 || n == 5) {
				idsAndPages.addAll(List.of(arti + "1", "arti_hadits" + n + "_1.htm"));
			}
			assertShowsPages(screen, idsAndPages.toArray(new String[0]));
		}
	}
}
