/*
 * Shows a grid of fourteen labelled thumbnails and, when one is tapped, opens JComImageSh with an
 * image key, a title and the heading for that cell. onCreate sets the layout, loads the banner in
 * adMob1, fills the parallel label and drawable lists in prepareList, and gives them to a
 * GridViewAdapter. The click listener compares the tapped label with fixed strings to choose the
 * extras. The banner at cd1 is paused, resumed and destroyed along with the activity.
 * adMobInterstitial1 and displayInterstitial share the interstitialAd field: the first creates and
 * loads it, and its listener calls the second when loading ends.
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

public class JCoffee extends ActionBarActivity {

	/**
	 * Set in adMob1 and used by every lifecycle override without a null check, so adMob1 has to
	 * run in onCreate first.
	 */
	AdView adView;
	/**
	 * Null until adMobInterstitial1 creates it. displayInterstitial reads it directly, so it
	 * depends on that call having run.
	 */
	private InterstitialAd interstitialAd;
	private GridViewAdapter mAdapter;
	private GridView gridView;
	/**
	 * Index i here goes with index i in itemImages. The click handler also relies on these exact
	 * strings.
	 */
	private ArrayList<String> itemNames;
	private ArrayList<Integer> itemImages;
	String cm = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before adMob1 and the grid lookup, since both find views
		// by id in it.
		setContentView(R.layout.imageshow);

		getSupportActionBar().setTitle(
				Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>" + "Good Morning" + "</font></h4>"));
		// The banner request starts here, before the grid is filled, so it loads while the list is
		// built.
		adMob1();
		// Fills itemNames and itemImages. The adapter below would receive null lists if this were
		// moved after it.
		prepareList();

		gridView = (GridView) findViewById(R.id.gd1);

		mAdapter = new GridViewAdapter(this, itemNames, itemImages);
		gridView.setAdapter(mAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// Matching is by label text, not position. A label with no branch, or one spelled
				// differently in prepareList, opens nothing.
				String item = mAdapter.getItem(position);
				// For cells one to ten, img and the title number equal the label number, so 3. CM3
				// sends img 3 and title cm3.
				if (item.equals("1. CM1")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						// setFlags overwrites any existing flags, leaving CLEAR_TASK as the only
						// one on the intent.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "1");
						bundle.putString("title", "cm1");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						// A failure to start the screen is only printed to standard output, and
						// the grid stays as it was.
						System.out.println(e.getMessage());
					}
				} else if (item.equals("2. CM2")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "2");
						bundle.putString("title", "cm2");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("3. CM3")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "3");
						bundle.putString("title", "cm3");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("4. CM4")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "4");
						bundle.putString("title", "cm4");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("5. CM5")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "5");
						bundle.putString("title", "cm5");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("6. CM6")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "6");
						bundle.putString("title", "cm6");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("7. CM7")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "7");
						bundle.putString("title", "cm7");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("8. CM8")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "8");
						bundle.putString("title", "cm8");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("9. CM9")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "9");
						bundle.putString("title", "cm9");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("10. CM10")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "10");
						bundle.putString("title", "cm10");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("11. CM11")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "51");
						bundle.putString("title", "cm51");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("12. CM12")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "52");
						bundle.putString("title", "cm52");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("13. CM13")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "53");
						bundle.putString("title", "cm53");
						bundle.putString("head", "Good Morning");
						intent.putExtras(bundle);
						startActivity(intent);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("14. CM14")) {
					try {
						Intent intent = new Intent(JCoffee.this, JComImageSh.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bundle = new Bundle();
						bundle.putString("img", "54");
						bundle.putString("title", "cm54");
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

	/**
	 * cd1 must be in the imageshow layout. If it is missing, findViewById returns null and loadAd
	 * throws.
	 */
	public void adMob1() {

		adView = (AdView) findViewById(R.id.cd1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The listener only overrides callbacks with empty bodies, so a failed banner load passes
		// without notice.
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
		// Pausing here, resuming in onResume and destroying in onDestroy tie the banner to the
		// activity's lifecycle.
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
	 * Creates a new interstitial each time it is called, replacing any earlier one held in the
	 * field.
	 */
	public void adMobInterstitial1() {

		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The local adView hides the field but refers to the same cd1 view, so the shared
		// AdRequest also reloads the banner.
		AdView adView = (AdView) findViewById(R.id.cd1);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// The interstitial is shown from onAdLoaded, so it appears as soon as loading
				// completes.
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// When loading has not finished, isLoaded is false and the call does nothing.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Both lists have fourteen entries in matching order. A new cell needs a label, a drawable at
	 * the same index and a click branch.
	 */
	public void prepareList() {

		itemNames = new ArrayList<String>();
		itemNames.add("1. CM1");
		itemNames.add("2. CM2");
		itemNames.add("3. CM3");
		itemNames.add("4. CM4");
		itemNames.add("5. CM5");
		itemNames.add("6. CM6");
		itemNames.add("7. CM7");
		itemNames.add("8. CM8");
		itemNames.add("9. CM9");
		itemNames.add("10. CM10");
		itemNames.add("11. CM11");
		itemNames.add("12. CM12");
		itemNames.add("13. CM13");
		itemNames.add("14. CM14");

		itemImages = new ArrayList<Integer>();
		// Drawables g1 to g14 are shown in label order, so g11 appears beside 11. CM11.
		itemImages.add(R.drawable.g1);
		itemImages.add(R.drawable.g2);
		itemImages.add(R.drawable.g3);
		itemImages.add(R.drawable.g4);
		itemImages.add(R.drawable.g5);
		itemImages.add(R.drawable.g6);
		itemImages.add(R.drawable.g7);
		itemImages.add(R.drawable.g8);
		itemImages.add(R.drawable.g9);
		itemImages.add(R.drawable.g10);
		itemImages.add(R.drawable.g11);
		itemImages.add(R.drawable.g12);
		itemImages.add(R.drawable.g13);
		itemImages.add(R.drawable.g14);

	}

}
