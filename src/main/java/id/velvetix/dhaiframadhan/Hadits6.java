package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads arti_hadits6.htm and penjelasan6.htm from assets, one per WebView.
 */
public class Hadits6 extends Activity {

	WebView webview1,webview2;
	WebSettings websettings1,websettings2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hadits6);
		
		//WebView arti hadits
		webview1=(WebView) findViewById(R.id.webViewArtiHadits6);
		websettings1 = webview1.getSettings();
		websettings1.setJavaScriptEnabled(true);
		// Keeps link navigation inside the WebView rather than opening an external browser.
		webview1.setWebViewClient(new WebViewClient());
		// Transparent, so the layout background stays visible.
		webview1.setBackgroundColor(Color.TRANSPARENT);
		webview1.loadUrl("file:///android_asset/arti_hadits6.htm");
		
		//WebView penjelasan
		webview2=(WebView) findViewById(R.id.webViewPenjelasanHadits6);
		websettings2 = webview2.getSettings();
		websettings2.setJavaScriptEnabled(true);
		webview2.setWebViewClient(new WebViewClient());
		webview2.setBackgroundColor(Color.TRANSPARENT);
		webview2.loadUrl("file:///android_asset/penjelasan6.htm");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadits6, menu);
		return true;
	}

}
