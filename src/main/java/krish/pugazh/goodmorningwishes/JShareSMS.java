/*
 * Lets the user edit a greeting received in the "lbmsg" extra and send it through a chosen
 * messaging app, the SMS composer, the system share sheet or the clipboard. onCreate fills the
 * editor, keeps a live length label and loads a banner ad. Each app-specific button handler first
 * asks PackageManager whether the target package is installed. If it is not, the handler shows an
 * explanatory dialog; otherwise it opens a chooser limited to that package, carrying the edited
 * text. Most successful sends also post a delayed interstitial request on adHandler, which
 * onDestroy clears.
 */
package krish.pugazh.goodmorningwishes;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.Html;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi")
public class JShareSMS extends ActionBarActivity
{

	
	/**
	 * This is the only source of the outgoing text: every share handler reads it at click time, so
	 * the user's edits are what get sent.
	 */
	EditText messageText;
	TextView lengthLabel;
	Bundle extras;
	String sms;
	AdView adBanner;
	private InterstitialAd interstitialAd;
	// Holds the delayed interstitial request that a send posts; onDestroy drops it.
	Handler adHandler = new Handler();
	// The interstitial request that each send posts on adHandler.
	Runnable requestInterstitial = new Runnable() { public void run() { adMob_Ins(); } };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharemessage);
		getSupportActionBar().setTitle(
				Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'" +
						">Good Morning</font></h4>"));
		ads_banner();
		messageText = (EditText) findViewById(R.id.tb);
		lengthLabel = (TextView) findViewById(R.id.st);
		// Precondition: the launching intent must carry extras, because getExtras is dereferenced
		// on the next line without a check.
		extras = getIntent().getExtras();
		sms = extras.getString("lbmsg");
		messageText.setText(sms);
		// Shows the character count of the current text, so "Good day" gives "Length: 8".
		lengthLabel.setText("Length: "
				+ messageText.getText().toString().length());
		
		// Places the cursor after the last character, so typing appends to the message instead of
		// starting at position 0.
		int len = messageText.length();
		Editable ab = messageText.getText();
		Selection.setSelection(ab, len);
		messageText.addTextChangedListener(new TextWatcher()
		{

			@Override
			public void afterTextChanged(Editable s)
			{
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count)
			{
				// Recomputed on every change, so the label follows typing, deletions and pastes
				// alike.
				lengthLabel.setText("Length: "
						+ messageText.getText().toString().length());
			}
		});
	}
	
	public void ads_banner()
	{
		// This is the same view id that adMob_Ins looks up later, so a send reloads this banner as
		// well.
		adBanner = (AdView) findViewById(R.id.bad);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adBanner.loadAd(adRequest);
		adBanner.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded()
			{
			}

			@Override
			public void onAdFailedToLoad(int errorcode)
			{
			}

			@Override
			public void onAdOpened()
			{
			}

			@Override
			public void onAdClosed()
			{
			}

			@Override
			public void onAdLeftApplication()
			{
			}
		});
	}


	@Override
	public void onPause() {
		adBanner.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		adBanner.resume();
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Removes every pending interstitial request (null matches all of them) before the banner
		// is destroyed, so no queued adMob_Ins runs after the activity is gone.
		adHandler.removeCallbacksAndMessages(null);
		adBanner.destroy();
		super.onDestroy();
	}
	
	public void adMob_Ins()
	{
		// A fresh interstitial is built on every call and replaces the previous one, so two sends
		// within the delay trigger two separate loads.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Looks up the same banner that adBanner holds and reloads it below, with one AdRequest
		// shared by the banner and the interstitial.
		AdView adView = (AdView) this.findViewById(R.id.bad);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		// Start loading the ad for the banner and interstitial
		adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		// The interstitial is shown from onAdLoaded, so it appears as soon as loading completes,
		// without waiting for any further user action.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Call displayInterstitial() function
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	
	

	public void whats(View v)
	{
		String nm = messageText.getText().toString();
		PackageManager pm = getPackageManager();
		try
		{

			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			// Used only as an installed check: getPackageInfo throws NameNotFoundException when
			// the package is absent. That jumps to the dialog below before anything is started or
			// scheduled.
			pm.getPackageInfo("com.whatsapp",
					PackageManager.GET_META_DATA);
			// setPackage limits the chooser to this single app, so no other share targets are
			// offered.
			ii.setPackage("com.whatsapp");

			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share via whatsapp"));
			// Requests the interstitial 11 seconds after startActivity returns, leaving the UI
			// thread free meanwhile; any other exception is only printed.
			adHandler.postDelayed(requestInterstitial, 11000);

		} catch (PackageManager.NameNotFoundException e)
		{

			// The dialog is non-cancelable and its OK button has a null listener, so it can be
			// closed only with OK, which just dismisses it.
			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Whatsapp is not installed!\n"
					+ "please install whatsapp in your mobile");
			ab.setTitle("No Whatsapp");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();

		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}

	}

	public void hike(View v)
	{
		PackageManager pm = getPackageManager();
		String nm = messageText.getText().toString();
		try
		{
			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			pm.getPackageInfo(
					"com.bsb.hike", PackageManager.GET_META_DATA);
			ii.setPackage("com.bsb.hike");
			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share via hike"));
			adHandler.postDelayed(requestInterstitial, 11000);
			
		} catch (PackageManager.NameNotFoundException e)
		{		
			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Hike is not installed!\n"
					+ "please install Hike messenger in your mobile");
			ab.setTitle("No Hike");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();
			
		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}

	}

	public void message(View v)
	{
		String nm = messageText.getText().toString();
		try
		{
			// Opens the default SMS composer through the mms-sms MIME type, with the text in
			// "sms_body". No interstitial is scheduled on this path, and a failure to start is
			// only logged.
			Intent sms = new Intent(Intent.ACTION_VIEW);
			sms.setType("vnd.android-dir/mms-sms");
			sms.putExtra("sms_body", nm);
			startActivity(sms);
			
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	public void fb(View v)
	{
		String nm = messageText.getText().toString();
		PackageManager pm = getPackageManager();
		try
		{

			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			pm.getPackageInfo(
					"com.facebook.orca", PackageManager.GET_META_DATA);
			ii.setPackage("com.facebook.orca");

			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share via fb messenger"));
			adHandler.postDelayed(requestInterstitial, 11000);

		} catch (PackageManager.NameNotFoundException e)
		{

			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Facebook messenger is not installed!\n"
					+ "please install Facebook messenger in your mobile");
			ab.setTitle("No Facebook Messenger");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();

		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}
	}

	

	public void tweet(View v)
	{
		String nm = messageText.getText().toString();
		PackageManager pm = getPackageManager();
		try
		{

			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			pm.getPackageInfo(
					"com.twitter.android", PackageManager.GET_META_DATA);
			ii.setPackage("com.twitter.android");

			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share"));
			adHandler.postDelayed(requestInterstitial, 11000);

		} catch (PackageManager.NameNotFoundException e)
		{

			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Twitter messenger is not installed!\n"
					+ "please install Twitter messenger in your mobile");
			ab.setTitle("No Twitter Messenger");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();

		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}
	}
	
	public void googleps(View v)
	{
		String nm = messageText.getText().toString();
		PackageManager pm = getPackageManager();
		try
		{

			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			pm.getPackageInfo(
					"com.google.android.apps.plus", 
					PackageManager.GET_META_DATA);
			ii.setPackage("com.google.android.apps.plus");

			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share"));
			adHandler.postDelayed(requestInterstitial, 11000);

		} catch (PackageManager.NameNotFoundException e)
		{
			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Google Plus App is not installed!\n"
					+ "please install Google Plus App in your mobile");
			ab.setTitle("No Google Plus App");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();

		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}
	}

	public void gmail(View v)
	{
		String nm = messageText.getText().toString();
		PackageManager pm = getPackageManager();
		try
		{
			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			pm.getPackageInfo("com.google.android.gm", PackageManager.GET_META_DATA);
			ii.setPackage("com.google.android.gm");
			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share"));
			adHandler.postDelayed(requestInterstitial, 11000);

		} catch (PackageManager.NameNotFoundException e)
		{
			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Gmail App is not installed!\n"
					+ "please install Gmail App in your mobile");
			ab.setTitle("No Gmail App");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();

		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}
	}
	
	public void hang(View v)
	{
		String nm = messageText.getText().toString();
		PackageManager pm = getPackageManager();
		try
		{
			Intent ii = new Intent(android.content.Intent.ACTION_SEND);
			ii.setType("text/plain");
			pm.getPackageInfo("com.google.android.talk", PackageManager.GET_META_DATA);
			ii.setPackage("com.google.android.talk");
			ii.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(Intent.createChooser(ii, "Share"));
			adHandler.postDelayed(requestInterstitial, 11000);

		} catch (PackageManager.NameNotFoundException e)
		{
			AlertDialog.Builder ab = new AlertDialog.Builder(this);
			ab.setMessage("Sorry, Hangouts App is not installed!\n"
					+ "please install Hangouts App in your mobile");
			ab.setTitle("No Hangouts App");
			ab.setIcon(R.drawable.gm);
			ab.setPositiveButton("OK", null);
			ab.setCancelable(false);
			ab.show();

		} catch (Exception ex)
		{
			System.out.println(ex.getMessage());
		}
	}

	@SuppressLint("NewApi")
	public void setstatus(View v)
	{
		
		String nm = messageText.getText().toString();
		
		// Below API 11 only the android.text ClipboardManager exists. From HONEYCOMB on, the text
		// is wrapped in ClipData labelled "Message" and set as the primary clip. Both paths copy
		// the same text.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager)
            		getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(nm);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
            		getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Message",nm);
            clipboard.setPrimaryClip(clip);
        }

		// Nothing is sent from here; the dialog only tells the user to paste the copied text into
		// a status by hand.
		AlertDialog.Builder ab = new AlertDialog.Builder(this);
		ab.setMessage("This message is ready for whatsapp status ...\n" +
			"please go to whatsapp settings then select " +
			"\"status\" option and then long press your hand, then paste this message...");
		ab.setTitle("Whatsapp Status");
		ab.setIcon(R.drawable.gm);
		ab.setPositiveButton("OK", null);
		ab.setCancelable(false);
		ab.show();

	}
	
	public void shareallapps(View v){
		
		String nm = messageText.getText().toString();
		try
		{
			Intent isw = new Intent(Intent.ACTION_SEND);
			isw.setType("text/plain");
			// No package and no chooser are set, so the system resolves ACTION_SEND itself.
			// CLEAR_WHEN_TASK_RESET clears the launched share activity from this task when the
			// task is reset.
			isw.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			isw.putExtra(android.content.Intent.EXTRA_TEXT, nm);
			startActivity(isw);
			adHandler.postDelayed(requestInterstitial, 11000);
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the hs item is handled here; every item, including hs, still falls through to the
		// superclass call below.
		if (item.getItemId() == R.id.hs) {
			try {
				Intent ii = new Intent(JShareSMS.this, JHome.class);
				ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(ii);
				// finish is called after starting JHome so this editor is removed rather than left
				// beneath it.
				finish();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return super.onOptionsItemSelected(item);
	}

}
