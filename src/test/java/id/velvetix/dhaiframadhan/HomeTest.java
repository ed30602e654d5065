/*
 * Robolectric tests for the Home launcher screen. They check that the launcher intent resolves to
 * Home and shows four drawn image buttons, and that the first three buttons open Mukaddimah,
 * DaftarHadits and About, whose content is the about text. They also check that the Keluar button
 * sends the user home, finishes Home and exits with status 0.
 */
package id.velvetix.dhaiframadhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Order matters: the first three ids are matched by index against the screens list, and the
	 * last id is the Keluar button.
	 */
	static final int[] BUTTONS = {R.id.imageViewMukaddimah, R.id.imageViewDaftar, R.id.imageViewAbout, R.id.imgKeluar};

	@Test
	public void launcherIntentStartsHomeWithItsFourButtons() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Resolving through the package manager checks that the manifest declares Home as the
		// launcher activity, not just that the class exists.
		ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
		assertEquals(Home.class.getName(), info.activityInfo.name);

		Activity home = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
		for (int id : BUTTONS) {
			ImageView button = home.findViewById(id);
			assertTrue(button.isShown());
			assertTrue(button.getDrawable().getIntrinsicWidth() > 0);
		}
	}

	@Test
	public void buttonsOpenMukaddimahDaftarHaditsAndAbout() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		Class<?>[] screens = {Mukaddimah.class, DaftarHadits.class, About.class};
		Intent next = null;
		for (int i = 0; i < screens.length; i++) {
			home.findViewById(BUTTONS[i]).performClick();
			next = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
		}

		About about = Robolectric.buildActivity(About.class, next).setup().get();
		ViewGroup content = about.findViewById(android.R.id.content);
		// The about layout's root is expected to be a single TextView, which is the first child of
		// the window's content frame.
		TextView text = (TextView) content.getChildAt(0);
		assertTrue(text.isShown());
		assertEquals(about.getString(R.string.about_text), text.getText().toString());
	}

	@Test
	public void keluarGoesHomeFinishesAndExitsWithZero() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		SecurityManager old = System.getSecurityManager();
		// This security manager turns System.exit into a SecurityException carrying the status, so
		// the test survives the call, and the empty checkPermission lets every other check pass.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			home.findViewById(R.id.imgKeluar).performClick();
			fail("System.exit was not called");
		} catch (SecurityException exit) {
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// It is restored in finally, so a failed assertion cannot leave exits blocked for
			// later tests.
			System.setSecurityManager(old);
		}

		Intent close = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, close.getAction());
		assertTrue(close.hasCategory(Intent.CATEGORY_HOME));
		// Because assertEquals compares all of getFlags, CLEAR_TOP must be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, close.getFlags());
		assertTrue(home.isFinishing());
	}
}
