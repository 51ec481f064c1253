/*
 * Shows a grid of twelve New Year message categories with a banner ad, and opens JDiwMessage with
 * a code and a header for the tapped category. onCreate loads the banner, builds the parallel
 * title and image lists, hands them to the grid adapter, and installs a click listener. The
 * listener reads the tapped title back from the adapter and matches it against the same literal
 * strings that prepareList adds. The banner is kept in a field so the pause, resume and destroy
 * callbacks can forward to it.
 */
package krish.pugazh.goodmorningwishes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class JNewYear extends ActionBarActivity {

	private GridView gridView;
	/**
	 * Built from titles and imageIds; its getItem returns the title String at a position, which is
	 * what the click listener matches on.
	 */
	private UserGridViewAdapter_NY mAdapter;
	/**
	 * Indexed in step with imageIds: position i shows titles.get(i) with imageIds.get(i), so both
	 * lists must keep the same length and order.
	 */
	private ArrayList<String> titles;
	private ArrayList<Integer> imageIds;

	/**
	 * Assigned only in adMob_Interstitial2; displayInterstitial reads it and would fail if that
	 * method had not run first.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Set in adMob2 during onCreate; onPause, onResume and onDestroy call it without a null check,
	 * so adMob2 must run before any of them.
	 */
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newyear);


		// Must come after setContentView, because adMob2 looks up the banner view by id in the
		// inflated layout.
		adMob2();
		
		// Fills titles and imageIds, which the adapter constructor on the next lines needs.
		prepareList();
		gridView = (GridView) findViewById(R.id.pp);
		mAdapter = new UserGridViewAdapter_NY(this, titles, imageIds);
		gridView.setAdapter(mAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The branch is chosen by the title text, not by position. Tapping position 0
				// gives "1. Adv NewYear SMS" and sends code "DW1". A title changed in prepareList
				// but not here matches no branch, and the tap does nothing.
				String uc = mAdapter.getItem(position);
				// equalsIgnoreCase lets a title differ from the literal in letter case only; any
				// other change in spacing or numbering breaks the match.
				if (uc
						.equalsIgnoreCase("1. Adv NewYear SMS")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						// CLEAR_TOP means that if a JDiwMessage is already in this task, the
						// activities above it are closed and that instance receives the intent.
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW1");
						// Only the first two branches give distinct headers; branches 3 to 12 all
						// send "New Year" and differ only in their "sms" code.
						bb.putString("head", "Advance New Year");
						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						// A failure to start the activity, such as ActivityNotFoundException, is
						// only printed; the grid stays on screen and nothing else happens.
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("2. NewYear SMS")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW2");
						bb.putString("head", "New Year SMS");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("3. Wishes for Mom")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW3");
						// Same steps as the branches above, with code "DW3" and the shared "New
						// Year" header.
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("4. Wishes for Dad")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW4");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("5. Wishes for Sis")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW5");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("6. Wishes for Bro")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW6");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("7. Newyear Greetings")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW7");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("8. Wishes for Friends")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW8");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("9. Wishes for BoyFriend")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW9");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("10. Wishes for GirlFriend")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW10");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("11. Wishes for Husband")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW11");
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}

				else if (uc
						.equalsIgnoreCase("12. Wishes for Wife")) {
					try {
						Intent ii = new Intent(JNewYear.this, JDiwMessage.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another
						// activity
						bb.putString("sms",
								"DW12");
						// The last branch: "12. Wishes for Wife" sends code "DW12". A title that
						// matches none of the twelve literals falls through with no action.
						bb.putString("head", "New Year");

						ii.putExtras(bb);
						startActivity(ii);
					} catch (Exception ex) {
						ex.printStackTrace();

					}
				}
			}

		});

	}

	

	/**
	 * Finds the banner in the current layout and starts one load with a default request. It must
	 * be called after setContentView, or the lookup gives null and loadAd throws.
	 */
	public void adMob2() {
		adView = (AdView) this.findViewById(R.id.adgr);
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Every callback is empty, so a failed load or an opened ad changes nothing in this
		// activity.
		adView.setAdListener(new AdListener() {
		
			@Override
			public void onAdLoaded() {

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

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
		// Pauses the banner before the activity pauses, so the ad stops its work while the screen
		// is hidden.
		adView.pause();
		super.onPause();
	}


	@Override
	public void onResume() {
		adView.resume();
		super.onResume();
	}
	
	@Override
	public void onDestroy(){
		// Releases the banner's resources before the activity is torn down; the banner is not used
		// after this.
		adView.destroy();
		super.onDestroy();
	}
	
	
	/**
	 * Creates an interstitial, loads it, and shows it as soon as it finishes loading. It also
	 * builds a second banner request on the same view.
	 */
	public void adMob_Interstitial2() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// This local variable hides the adView field, so the field is left unchanged here.
		AdView adView = (AdView) this.findViewById(R.id.adgr);
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);

		// Showing from onAdLoaded shows the interstitial the moment it is ready, with no user
		// action needed.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				JNewYear.this.displayInterstitial();
			}
		});
	}

	/**
	 * show is called only when isLoaded is true, so calling this before the load finishes does
	 * nothing.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}


	/**
	 * Rebuilds both lists from scratch on each call. It adds twelve titles and twelve image ids in
	 * matching order.
	 */
	public void prepareList() {
		titles = new ArrayList<String>();
		titles.add("1. Adv NewYear SMS");
		titles.add("2. NewYear SMS");
		titles.add("3. Wishes for Mom");
		titles.add("4. Wishes for Dad");
		titles.add("5. Wishes for Sis");
		titles.add("6. Wishes for Bro");
		titles.add("7. Newyear Greetings");
		titles.add("8. Wishes for Friends");
		titles.add("9. Wishes for BoyFriend");
		titles.add("10. Wishes for GirlFriend");
		titles.add("11. Wishes for Husband");
		titles.add("12. Wishes for Wife");

		// Every cell uses the same drawable; the count of twelve has to match titles.
		imageIds = new ArrayList<Integer>();
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
		imageIds.add(R.drawable.cutemorning);
	}


}
