/*
 * Shows the introduction in two WebViews from the mukaddimah layout. Each view loads its own HTML
 * file from assets, with JavaScript on and a transparent background.
 */
package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Mukaddimah extends Activity {

	WebView webview1,webview2;
	WebSettings websettings1,websettings2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mukaddimah);
		
		webview1 = (WebView) findViewById(R.id.webView1);
		websettings1 = webview1.getSettings();
		websettings1.setJavaScriptEnabled(true);
		// Without a WebViewClient, link taps in the page would go to an outside browser.
		webview1.setWebViewClient(new WebViewClient());
		// Transparent, so the layout background shows behind the page.
		webview1.setBackgroundColor(Color.TRANSPARENT);
		webview1.loadUrl("file:///android_asset/mukaddimah.htm");
		
		// Second view is set up the same way but loads the next part of the introduction.
		webview2 = (WebView) findViewById(R.id.webView2);
		websettings2 = webview2.getSettings();
		websettings2.setJavaScriptEnabled(true);
		webview2.setWebViewClient(new WebViewClient());
		webview2.setBackgroundColor(Color.TRANSPARENT);
		webview2.loadUrl("file:///android_asset/mukaddimah2.htm");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mukaddimah, menu);
		return true;
	}

}
