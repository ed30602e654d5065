package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads two pages from the assets folder, arti_hadits1.htm and penjelasan1.htm, one per WebView.
 */
public class Hadits1 extends Activity {

	WebView webview1,webview2;
	WebSettings websettings1,websettings2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hadits1);
		
		//WebView arti hadits
		webview1=(WebView) findViewById(R.id.webViewArtiHadits1);
		websettings1 = webview1.getSettings();
		websettings1.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link taps inside this WebView instead of passing them to an
		// external browser.
		webview1.setWebViewClient(new WebViewClient());
		// Transparent, so the layout background shows through.
		webview1.setBackgroundColor(Color.TRANSPARENT);
		webview1.loadUrl("file:///android_asset/arti_hadits1.htm");
		
		//WebView penjelasan
		webview2=(WebView) findViewById(R.id.webViewPenjelasanHadits1);
		websettings2 = webview2.getSettings();
		websettings2.setJavaScriptEnabled(true);
		webview2.setWebViewClient(new WebViewClient());
		webview2.setBackgroundColor(Color.TRANSPARENT);
		webview2.loadUrl("file:///android_asset/penjelasan1.htm");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadits1, menu);
		return true;
	}

}
