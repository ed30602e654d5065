/*
 * Shows one hadith page made of three WebViews, each loading a local HTML file from the app's
 * assets folder. onCreate inflates the layout first, then sets up each view the same way before
 * loading its file. Each view gets JavaScript on, a plain WebViewClient so link taps stay inside
 * the view, and a transparent background.
 */
package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Hadits2 extends Activity {

	WebView webview1,webview2,webview3;
	WebSettings websettings1,websettings2,websettings3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, or they find no views and return null.
		setContentView(R.layout.hadits2);
		
		//WebView arti hadits
		webview1=(WebView) findViewById(R.id.webViewArtiHadits2);
		websettings1 = webview1.getSettings();
		websettings1.setJavaScriptEnabled(true);
		webview1.setWebViewClient(new WebViewClient());
		// Transparent, letting the layout background show behind the page.
		webview1.setBackgroundColor(Color.TRANSPARENT);
		webview1.loadUrl("file:///android_asset/arti_hadits2.htm");
		
		//WebView penjelasan
		webview2=(WebView) findViewById(R.id.webViewPenjelasanHadits2);
		websettings2 = webview2.getSettings();
		websettings2.setJavaScriptEnabled(true);
		webview2.setWebViewClient(new WebViewClient());
		webview2.setBackgroundColor(Color.TRANSPARENT);
		webview2.loadUrl("file:///android_asset/penjelasan2.htm");
		
		//WebView arti hadits 2
		webview3=(WebView) findViewById(R.id.webViewArtiHadits21);
		// Each WebView has its own settings object, so JavaScript must be enabled again here.
		websettings3 = webview3.getSettings();
		websettings3.setJavaScriptEnabled(true);
		webview3.setWebViewClient(new WebViewClient());
		webview3.setBackgroundColor(Color.TRANSPARENT);
		// A third view holds a second arti page for this hadith, from its own file.
		webview3.loadUrl("file:///android_asset/arti_hadits2_1.htm");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadits2, menu);
		return true;
	}

}
