/*
 * Shows a scrollable grid of 34 morning-greeting image tiles under a banner ad, and opens the
 * JComImageSh screen for the tile that is tapped. onCreate sets things up in a fixed order: it
 * sets the layout and title, starts the banner ad load, and then calls prepareList to fill two
 * parallel lists (titles and drawable ids) that GridViewAdapter_RP renders. The tap listener gets
 * the tapped tile's title from the adapter and walks a chain of string comparisons to choose the
 * extras it sends to JComImageSh. The banner is paused, resumed and destroyed along with the
 * activity, and a separate interstitial ad path is kept in adMobInterstitial_home and
 * displayInterstitial.
 */
package krish.pugazh.goodmorningwishes;

import android.annotation.SuppressLint;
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

/**
 * Shows a grid of morning images; a tap opens the chosen image.
 */
@SuppressLint("InlinedApi")
public class JBeautiful extends ActionBarActivity {

	/**
	 * Grid declared in the imageset1 layout under id gd2; it gets its adapter only after
	 * prepareList has filled the lists.
	 */
	private GridView gridView;
	/**
	 * Tile labels in display order, "1. RM1" to "34. RM34". The tap handler matches these exact
	 * strings, so if a label here changes without the matching branch, that tile does nothing on
	 * tap.
	 */
	private ArrayList<String> titles;
	/**
	 * Drawable resource ids, paired with titles by index: entry i of each list describes the same
	 * tile, so both lists must keep the same length and order.
	 */
	private ArrayList<Integer> imageIds;
	/**
	 * Adapter built from titles and imageIds; the click listener asks it for the item at the
	 * tapped position instead of reading titles directly.
	 */
	private GridViewAdapter_RP mAdapter;
	/**
	 * Stays null until adMobInterstitial_home runs, and displayInterstitial reads it, so that
	 * method depends on the setup call having happened first.
	 */
	private InterstitialAd interstitialAd;
	String message = "";
	/**
	 * Banner ad found in the layout under lad2. onPause, onResume and onDestroy all dereference
	 * it, so onCreate must assign it before any of those callbacks run.
	 */
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the findViewById calls below, or the lookups for lad2
		// and gd2 find nothing.
		setContentView(R.layout.imageset1);
		// The title goes through Html.fromHtml so the markup becomes styled text in the action
		// bar; getSupportActionBar needs the activity theme to provide an action bar.
		getSupportActionBar()
				.setTitle(
						Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>Beautiful Morning</font></h4>"));
		adView = (AdView) findViewById(R.id.lad2);
		// A default request with no extra options set on the builder.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		// Starts an asynchronous ad request; onCreate does not wait for the ad before building the
		// grid.
		adView.loadAd(adRequest);

		// Every callback is empty, so load success, failure, opening, closing and leaving the app
		// do not change the screen; any reaction to those events would go in these methods.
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
		// Must come before the adapter is built below, because the adapter is given titles and
		// imageIds, which stay null until this call fills them.
		prepareList();

		// Looked up only after the lists exist, so the adapter can be attached right away.
		gridView = (GridView) findViewById(R.id.gd2);
		mAdapter = new GridViewAdapter_RP(this, titles,
				imageIds);
		gridView.setAdapter(mAdapter);
		// Each tap runs at most one branch: the first label equal to the tapped item wins, and an
		// item that matches no label falls through with no action.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// The label string the adapter returns for this position; it is compared below
				// against each expected title.
				String item = mAdapter.getItem(position);
				// Every branch follows one pattern: label "k. RMk" sends img as the string of 170
				// + k, title as "bp" + k, and the same head text. Example: the fifth tile, "5.
				// RM5", sends img "175" and title "bp5".
				if (item.equals("1. RM1")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						// Replaces the intent's flags with FLAG_ACTIVITY_CLEAR_TASK; every branch
						// sets this same flag.
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						// The bundle carries three string keys, img, title and head; the receiving
						// activity must read them under these same names.
						Bundle bb = new Bundle();
						bb.putString("img", "171"); // image
						// "bp" followed by the tile number, here bp1.
						bb.putString("title", "bp1");
						// Header text, the same for every tile in this grid.
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						// Called only after the bundle is attached, so the extras go with the
						// launch.
						startActivity(ii);

					} catch (Exception ex) {
						// A failure to build or start the intent is only printed to standard
						// output; the tap then has no visible effect and the grid stays open.
						System.out.println(ex.getMessage());
					}

				} else if (item.equals("2. RM2")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// Second tile: 170 + 2 gives "172".
						bb.putString("img", "172"); // image
						bb.putString("title", "bp2");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				} else if (item.equals("3. RM3")) {
					try {

						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "173"); // image
						bb.putString("title", "bp3");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				} else if (item.equals("4. RM4")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "174"); // image
						bb.putString("title", "bp4");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}else if (item.equals("5. RM5")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "175"); // image
						bb.putString("title", "bp5");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				else if (item.equals("6. RM6")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "176"); // image
						bb.putString("title", "bp6");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("7. RM7")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "177"); // image
						bb.putString("title", "bp7");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("8. RM8")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "178"); // image
						bb.putString("title", "bp8");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("9. RM9")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "179"); // image
						bb.putString("title", "bp9");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("10. RM10")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// Tenth tile: 170 + 10 gives "180"; the numbering keeps going past
						// two-digit labels without a break.
						bb.putString("img", "180"); // image
						bb.putString("title", "bp10");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("11. RM11")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "181"); // image
						bb.putString("title", "bp11");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("12. RM12")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "182"); // image
						bb.putString("title", "bp12");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("13. RM13")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "183"); // image
						bb.putString("title", "bp13");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("14. RM14")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "184"); // image
						bb.putString("title", "bp14");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("15. RM15")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "185"); // image
						bb.putString("title", "bp15");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				else if (item.equals("16. RM16")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "186"); // image
						bb.putString("title", "bp16");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				else if (item.equals("17. RM17")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "187"); // image
						bb.putString("title", "bp17");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("18. RM18")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "188"); // image
						bb.putString("title", "bp18");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("19. RM19")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "189"); // image
						bb.putString("title", "bp19");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("20. RM20")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// Twentieth tile: 170 + 20 gives "190", sent with title "bp20".
						bb.putString("img", "190"); // image
						bb.putString("title", "bp20");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("21. RM21")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "191"); // image
						bb.putString("title", "bp21");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("22. RM22")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "192"); // image
						bb.putString("title", "bp22");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("23. RM23")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "193"); // image
						bb.putString("title", "bp23");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				
				else if (item.equals("24. RM24")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "194"); // image
						bb.putString("title", "bp24");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("25. RM25")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "195"); // image
						bb.putString("title", "bp25");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("26. RM26")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "196"); // image
						bb.putString("title", "bp26");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("27. RM27")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "197"); // image
						bb.putString("title", "bp27");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("28. RM28")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "198"); // image
						bb.putString("title", "bp28");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}else if (item.equals("29. RM29")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "199"); // image
						bb.putString("title", "bp29");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("30. RM30")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// Thirtieth tile: 170 + 30 gives "200".
						bb.putString("img", "200"); // image
						bb.putString("title", "bp30");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("31. RM31")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "201"); // image
						bb.putString("title", "bp31");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("32. RM32")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "202"); // image
						bb.putString("title", "bp32");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("33. RM33")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						bb.putString("img", "203"); // image
						bb.putString("title", "bp33");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}
				
				else if (item.equals("34. RM34")) {
					try {
						Intent ii = new Intent(JBeautiful.this,
								JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// Last branch: "34. RM34" maps to "204" and "bp34", the highest values in
						// the chain. A new tile needs its own branch after this one plus matching
						// entries in both lists built by prepareList.
						bb.putString("img", "204"); // image
						bb.putString("title", "bp34");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);

					} catch (Exception ex) {
						System.out.println(ex.getMessage());
					}

				}

			}
		});
	}

	@Override
	public void onPause() {
		// Pauses the banner's processing before the activity itself pauses.
		adView.pause();

		super.onPause();
	}

	@Override
	public void onResume() {
		// Resumes the banner when the activity comes back; this pairs with the pause in onPause.
		adView.resume();
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Releases the banner before the activity is torn down; the view must not be used after
		// this.
		adView.destroy();

		super.onDestroy();
	}

	/**
	 * Creates the interstitial and uses one shared request to load both the banner again and the
	 * interstitial; the interstitial is shown as soon as it finishes loading. Each call builds a
	 * new InterstitialAd and replaces the field, so the listener belongs to the newest instance.
	 */
	public void adMobInterstitial_home() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// This local shadows the adView field but uses the same id lad2, so it refers to the same
		// banner view, which is loaded again here.
		AdView adView = (AdView) findViewById(R.id.lad2);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		// When onAdLoaded fires for this instance, displayInterstitial shows the ad right away,
		// with no separate trigger from the user.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}

	/**
	 * Shows the interstitial only once loading has finished; before that the call does nothing.
	 * interstitialAd must be non-null, so adMobInterstitial_home must have run first.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Builds both lists from scratch on every call and replaces any earlier instances, so the
	 * adapter must be created after this runs to see the new lists.
	 */
	public void prepareList() {

		titles = new ArrayList<String>();

		// The label format "k. RMk" must match the onItemClick comparisons exactly, including the
		// period and the space.
		titles.add("1. RM1");
		titles.add("2. RM2");
		titles.add("3. RM3");
		titles.add("4. RM4");
		titles.add("5. RM5");
		titles.add("6. RM6");
		titles.add("7. RM7");
		titles.add("8. RM8");
		titles.add("9. RM9");
		titles.add("10. RM10");
		titles.add("11. RM11");
		titles.add("12. RM12");
		titles.add("13. RM13");
		titles.add("14. RM14");
		titles.add("15. RM15");
		titles.add("16. RM16");
		titles.add("17. RM17");
		titles.add("18. RM18");
		titles.add("19. RM19");
		titles.add("20. RM20");
		titles.add("21. RM21");
		titles.add("22. RM22");
		titles.add("23. RM23");
		titles.add("24. RM24");
		titles.add("25. RM25");
		titles.add("26. RM26");
		titles.add("27. RM27");
		titles.add("28. RM28");
		titles.add("29. RM29");
		titles.add("30. RM30");
		titles.add("31. RM31");
		titles.add("32. RM32");
		titles.add("33. RM33");
		// 34 titles in total, matching the 34 branches of the tap handler and the 34 drawable ids
		// below.
		titles.add("34. RM34");


		// Same order as titles: m1 pairs with "1. RM1" and m34 with "34. RM34".
		imageIds = new ArrayList<Integer>();
		imageIds.add(R.drawable.m1);
		imageIds.add(R.drawable.m2);
		imageIds.add(R.drawable.m3);
		imageIds.add(R.drawable.m4);
		imageIds.add(R.drawable.m5);
		imageIds.add(R.drawable.m6);
		imageIds.add(R.drawable.m7);
		imageIds.add(R.drawable.m8);
		imageIds.add(R.drawable.m9);
		imageIds.add(R.drawable.m10);
		imageIds.add(R.drawable.m11);
		imageIds.add(R.drawable.m12);
		imageIds.add(R.drawable.m13);
		imageIds.add(R.drawable.m14);
		imageIds.add(R.drawable.m15);
		imageIds.add(R.drawable.m16);
		imageIds.add(R.drawable.m17);
		imageIds.add(R.drawable.m18);
		imageIds.add(R.drawable.m19);
		imageIds.add(R.drawable.m20);
		imageIds.add(R.drawable.m21);
		imageIds.add(R.drawable.m22);
		imageIds.add(R.drawable.m23);
		imageIds.add(R.drawable.m24);
		imageIds.add(R.drawable.m25);
		imageIds.add(R.drawable.m26);
		imageIds.add(R.drawable.m27);
		imageIds.add(R.drawable.m28);
		imageIds.add(R.drawable.m29);
		imageIds.add(R.drawable.m30);
		imageIds.add(R.drawable.m31);
		imageIds.add(R.drawable.m32);
		imageIds.add(R.drawable.m33);
		// This last entry keeps the two lists the same length; an extra tile needs one line here
		// and one in titles.
		imageIds.add(R.drawable.m34);
		

	}

}
