/*
 * Shows a grid of eight labelled thumbnails and, when one is tapped, opens JComImageSh with the
 * image key, title and heading for that cell. onCreate fills two parallel lists in prepareList and
 * hands them to a GridViewAdapter. The click listener matches the tapped label against fixed
 * strings to choose the extras. A banner AdView with id cd1 is loaded in adMob2, then paused,
 * resumed and destroyed along with the activity. The interstitial methods share the interstitialAd
 * field: adMobInterstitial2 creates and loads it, and its listener calls displayInterstitial once
 * loading finishes.
 */
package krish.pugazh.goodmorningwishes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class JBirds extends ActionBarActivity {

	/**
	 * Banner set in adMob2. onPause, onResume and onDestroy call it with no null check, so adMob2
	 * has to run in onCreate before any of them.
	 */
	AdView adView;
	/**
	 * Stays null until adMobInterstitial2 runs. displayInterstitial uses it without a check, so it
	 * may only be called after that.
	 */
	private InterstitialAd interstitialAd;
	private GridViewAdapter mAdapter;
	private GridView gridView;
	/**
	 * Parallel to itemImages: the label at index i is shown with the drawable at index i. The
	 * click handler depends on these exact label strings.
	 */
	private ArrayList<String> itemNames;
	private ArrayList<Integer> itemImages;
	String cm = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageshow);

		getSupportActionBar().setTitle(
				Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>" + "Good Morning" + "</font></h4>"));
		// adMob2 looks up cd1 in the layout, so the content view has to be set before this call.
		adMob2();
		// Has to run before the adapter is built, or the adapter would get null lists.
		prepareList();

		gridView = (GridView) findViewById(R.id.gd1);

		mAdapter = new GridViewAdapter(this, itemNames, itemImages);
		gridView.setAdapter(mAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// The adapter returns the cell's label, so the branch is chosen by text rather
				// than by position. A label that matches no branch opens nothing.
				final String item = mAdapter.getItem(position);
				// Each branch sends the same three extras, and only img and title change. For
				// example, the first cell sends img 21 and title bm1, and the eighth sends img 28
				// and title bm8.
				if (item.equals("1. BM1")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						// setFlags replaces the intent's flags instead of adding to them, so
						// CLEAR_TASK is the only flag set.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "21");
						bundle.putString("title", "bm1");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						// If the screen fails to start, the message is only printed and the grid
						// stays open.
						System.out.println(e.getMessage());
					}
				} else if (item.equals("2. BM2")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "22");
						bundle.putString("title", "bm2");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("3. BM3")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "23");
						bundle.putString("title", "bm3");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("4. BM4")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "24");
						bundle.putString("title", "bm4");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("5. BM5")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "25");
						bundle.putString("title", "bm5");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("6. BM6")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "26");
						bundle.putString("title", "bm6");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("7. BM7")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "27");
						bundle.putString("title", "bm7");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("8. BM8")) {
					try {
						Intent intent = new Intent(JBirds.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "28");
						bundle.putString("title", "bm8");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				}

			}

		});
	}

	public void adMob2() {

		// cd1 must exist in the imageshow layout. If it is missing, findViewById gives null and
		// loadAd throws.
		adView = (AdView) findViewById(R.id.cd1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Every callback is empty, so load failures and ad clicks have no effect on this screen.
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
		// Paired with resume below and destroy in onDestroy, so the banner follows the activity's
		// visibility and is released with it.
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
	 * Builds a new interstitial on every call. The local adView hides the field but looks up the
	 * same cd1 view, and the single AdRequest reloads the banner as well as loading the
	 * interstitial.
	 */
	public void adMobInterstitial2() {
		// Create an interstitial ad.
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView adView = (AdView) findViewById(R.id.cd1);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// Showing from onAdLoaded means the interstitial appears as soon as it is ready,
				// without any user action.
				displayInterstitial();

			}
		});
	}

	public void displayInterstitial() {
		// Show the ad if it's ready.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Both lists must keep the same length and order. A new label needs a drawable at the same
	 * index and a matching branch in the click handler.
	 */
	public void prepareList() {

		itemNames = new ArrayList<String>();
		itemNames.add("1. BM1");
		itemNames.add("2. BM2");
		itemNames.add("3. BM3");
		itemNames.add("4. BM4");
		itemNames.add("5. BM5");
		itemNames.add("6. BM6");
		itemNames.add("7. BM7");
		itemNames.add("8. BM8");

		itemImages = new ArrayList<Integer>();
		itemImages.add(R.drawable.b1);
		itemImages.add(R.drawable.b2);
		itemImages.add(R.drawable.b3);
		itemImages.add(R.drawable.b4);
		itemImages.add(R.drawable.b5);
		itemImages.add(R.drawable.b6);
		itemImages.add(R.drawable.b7);
		itemImages.add(R.drawable.b8);

	}

}
