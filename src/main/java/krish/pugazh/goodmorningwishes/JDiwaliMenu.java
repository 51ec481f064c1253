/*
 * Shows a menu screen with a loaded banner, three handlers that each open JDiwMessage with an sms
 * key and a heading, and a handler that goes back to JHome and closes this screen. Each handler is
 * public, takes a View and returns void, the signature that a layout onClick attribute needs. The
 * banner at dwad1 is loaded in onCreate and paused, resumed and destroyed with the activity.
 */
package krish.pugazh.goodmorningwishes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class JDiwaliMenu extends ActionBarActivity {

	AdView adView;
	private InterstitialAd interstitialAd;
	String cm = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diwalimenu);

		getSupportActionBar().setTitle(
				Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>" + "HapPy Christmas" + "</font></h4>"));

		// Has to run after setContentView because it looks up dwad1. The lifecycle overrides rely
		// on adView being set here.
		adMob_HW();
	}

	/**
	 * The three menu handlers differ only in the sms key (DW1, DW2 or DW3) and the heading. With
	 * CLEAR_TOP, if JDiwMessage is already in the task, the screens above it are closed.
	 */
	public void AdvDiwali(View view) {
		Intent inten = new Intent(this, JDiwMessage.class);
		inten.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("sms", "DW1");
		bundle.putString("head", "Advance Christmas");
		inten.putExtras(bundle);
		startActivity(inten);
	}

	public void DiwaliSMS(View view) {
		Intent inten = new Intent(this, JDiwMessage.class);
		inten.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("sms", "DW2");
		bundle.putString("head", "Christmas SMS");
		inten.putExtras(bundle);
		startActivity(inten);
	}

	public void DiwaliWishes(View view) {
		Intent inten = new Intent(this, JDiwMessage.class);
		inten.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("sms", "DW3");
		bundle.putString("head", "Christmas Wishes");
		inten.putExtras(bundle);
		startActivity(inten);
	}

	public void adMob_HW() {

		adView = (AdView) findViewById(R.id.dwad1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

			}

			@Override
			public void onAdFailedToLoad(int errorcode) {

			}

			@Override
			public void onAdOpened() {

			}

			@Override
			public void onAdClosed() {

			}

			@Override
			public void onAdLeftApplication() {

			}
		});
	}

	@Override
	public void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		adView.resume();
		super.onResume();
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();

	}

	/**
	 * finish removes this menu after JHome starts, so it is not left underneath. A failure is only
	 * printed.
	 */
	public void gohome(View v) {
		try {
			Intent intent = new Intent(this, JHome.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
