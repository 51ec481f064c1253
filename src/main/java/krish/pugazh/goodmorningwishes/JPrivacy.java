/*
 * Opens a WebView on a fixed address with JavaScript enabled, and routes page loads through the
 * nested CustomWeb client.
 */
package krish.pugazh.goodmorningwishes;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class JPrivacy extends ActionBarActivity {

	WebView webView;
	String url="https://privacy.example/policy";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacypolicy);

		webView=(WebView)findViewById(R.id.wb);
		webView.setWebViewClient(new CustomWeb());
		webView.getSettings().setJavaScriptEnabled(true);

		webView.loadUrl(url);

	}
	
	/**
	 * Its one method loads the requested address into the same WebView and returns true to mark
	 * the request as handled.
	 */
	private class CustomWeb extends WebViewClient{
		public boolean shouldOverrideUrlLooading(WebView w,String u){
			w.loadUrl(u);
			return true;
		}
	}
	
}
