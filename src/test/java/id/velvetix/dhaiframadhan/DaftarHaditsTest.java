/*
 * Robolectric tests for the DaftarHadits list screen, checking that the list holds seven rows that
 * draw judul1 to judul7 in order and that tapping each row starts the matching Hadits activity.
 */
package id.velvetix.dhaiframadhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaftarHaditsTest {

	/**
	 * JUnit builds a new test object for each test method, so each test gets its own freshly
	 * set-up activity.
	 */
	DaftarHadits daftar = Robolectric.buildActivity(DaftarHadits.class).setup().get();
	ListView list = daftar.findViewById(R.id.lvDaftarHadits);

	@Test
	public void showsSevenTitlesInOrder() {
		int[] titles = {R.drawable.judul1, R.drawable.judul2, R.drawable.judul3, R.drawable.judul4,
				R.drawable.judul5, R.drawable.judul6, R.drawable.judul7};
		assertEquals(titles.length, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			ImageView row = (ImageView) list.getAdapter().getView(i, null, list);
			assertEquals(titles[i], shadowOf(row.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingRowOpensItsHadits() {
		Class<?>[] screens = {Hadits1.class, Hadits2.class, Hadits3.class, Hadits4.class,
				Hadits5.class, Hadits6.class, Hadits7.class};
		for (int i = 0; i < screens.length; i++) {
			// Each click is checked before the next one, so getNextStartedActivity returns exactly
			// the intent that row i started.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			assertEquals(screens[i].getName(),
					shadowOf(daftar).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
