/*
 * Activity that, on creation, shows the about layout as its whole content and does nothing else.
 */
package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the about text from the about layout.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

}
