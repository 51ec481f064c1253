/*
 * Shows a scrollable grid of numbered picture thumbnails and, when one is tapped, launches
 * JComImageSh with three string extras describing that picture. onCreate builds two parallel lists
 * in prepareList, hands them to GridViewAdapter_RP, and installs a click listener that maps the
 * tapped cell's label text to an image number and a short title. A banner AdView is loaded on
 * creation and then paused, resumed and destroyed in step with the activity's own lifecycle
 * callbacks. A separate pair of methods can load a full-screen interstitial and show it as soon as
 * it arrives.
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
 * Silences Android lint's InlinedApi check for the whole class. That check reports constants, such
 * as intent flags, that were introduced in API levels above the app's minimum and are copied into
 * the code at compile time.
 */
@SuppressLint("InlinedApi")
public class JRepublicDay extends ActionBarActivity {
	/**
	 * Banner view looked up from the layout in onCreate. The lifecycle overrides below call it
	 * without a null check, so they rely on onCreate having assigned it first.
	 */
	AdView bannerAd;
	private GridView gridView;
	/**
	 * Built in onCreate from itemNames and itemImages. The click handler reads labels back through
	 * it, so the text it returns for a position must be exactly the strings put into itemNames.
	 */
	private GridViewAdapter_RP adapter;
	/**
	 * Cell labels in grid order. Each one is also the key the click handler compares against, so
	 * its exact spelling matters, including the number, dot and space prefix.
	 */
	private ArrayList<String> itemNames;
	/**
	 * Drawable resource ids kept index-aligned with itemNames: entry i is the thumbnail shown for
	 * label i, so both lists must grow and shrink together.
	 */
	private ArrayList<Integer> itemImages;
	String cm = "";
	/**
	 * Assigned only inside adMobInterstitial_home, so it stays null until that method has run.
	 */
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the views with ids lad2 and gd2 looked up below. Otherwise
		// findViewById returns null and the calls made on them fail.
		setContentView(R.layout.imageset1);

		// getSupportActionBar is available because the class extends the support
		// ActionBarActivity. Html.fromHtml turns the markup into a styled span, so the title text
		// gets the heading size and the colour given in the font tag.
		getSupportActionBar()
				.setTitle(
						Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>Republic Day</font></h4>"));

		bannerAd = (AdView) this.findViewById(R.id.lad2);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is built with no extra targeting options. Loading completes asynchronously,
		// so the listener attached just below is normally in place before any result is delivered.
		bannerAd.loadAd(adRequest);

		// Every callback here is empty, so load failures, clicks and closings of the banner are
		// ignored. The screen behaves the same whether or not an ad appears.
		bannerAd.setAdListener(new AdListener() {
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

		// Must run before the adapter is constructed a few lines down. Otherwise itemNames and
		// itemImages are still null when handed to GridViewAdapter_RP.
		prepareList();

		gridView = (GridView) findViewById(R.id.gd2);
		// The adapter receives the list objects held in the fields, not copies made here. If
		// prepareList later assigns new lists to the fields, those new lists do not reach this
		// adapter.
		adapter = new GridViewAdapter_RP(this, itemNames, itemImages);
		// From here the grid asks the adapter for its cells, so what appears on screen comes from
		// the two lists prepared above.
		gridView.setAdapter(adapter);

		// open the clicked image in the image viewer
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long position) {
				// pos is the tapped cell's index in the adapter, and the lookup turns it back into
				// the label string. The chain below dispatches on that text rather than on the
				// index, so reordering entries in prepareList does not change which picture a
				// label opens. The adapter must return a non-null String, since equals is called
				// on it directly.
				String item = adapter.getItem(pos);
				// Each branch follows the same rule: label "N. RMN" sends img as the text of 130 +
				// N and title "rpN", with head fixed at "Good Morning". For example, "1. RM1"
				// gives img "131" and title "rp1". A label that matches no branch falls through
				// the whole chain, and the tap does nothing.
				if (item.equals("1. RM1")) {
					try {
						// Explicit intent naming JComImageSh directly, so it is resolved within
						// this app without needing any intent filter.
						Intent intent = new Intent(JRepublicDay.this,
								JComImageSh.class);
						// setFlags replaces the whole flag set on this intent rather than adding
						// to it. Any flag wanted alongside this one must be combined into the same
						// call.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras = new Bundle();
						// All three extras are put as Strings, so the receiving activity has to
						// read them with getString under these exact keys. img carries the number
						// as text, not as an int.
						extras.putString("img", "131");
						extras.putString("title", "rp1");
						extras.putString("head", "Good Morning");
						intent.putExtras(extras);

						// If startActivity throws, for example with ActivityNotFoundException when
						// JComImageSh is not declared in the manifest, the catch only prints the
						// message. The user then stays on the grid.
						startActivity(intent);
					} catch (Exception e) {
						// On Android, System.out is routed to logcat, so this message appears
						// there without a stack trace.
						System.out.println(e.getMessage());
					}

				} else if (item.equals("2. RM2")) {
					try {
						Intent in2 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras1 = new Bundle();
						extras1.putString("img", "132");
						extras1.putString("title", "rp2");
						extras1.putString("head", "Good Morning");
						in2.putExtras(extras1);

						startActivity(in2);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("3. RM3")) {
					try {
						Intent in3 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras2 = new Bundle();
						extras2.putString("img", "133");
						extras2.putString("title", "rp3");
						extras2.putString("head", "Good Morning");
						in3.putExtras(extras2);

						startActivity(in3);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("4. RM4")) {
					try {
						Intent in4 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras3 = new Bundle();
						extras3.putString("img", "134");
						extras3.putString("title", "rp4");
						extras3.putString("head", "Good Morning");
						in4.putExtras(extras3);

						startActivity(in4);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("5. RM5")) {
					try {
						Intent in5 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras4 = new Bundle();
						extras4.putString("img", "135");
						extras4.putString("title", "rp5");
						extras4.putString("head", "Good Morning");
						in5.putExtras(extras4);

						startActivity(in5);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("6. RM6")) {
					try {
						Intent in6 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras5 = new Bundle();
						extras5.putString("img", "136");
						extras5.putString("title", "rp6");
						extras5.putString("head", "Good Morning");
						in6.putExtras(extras5);

						startActivity(in6);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("7. RM7")) {
					try {
						Intent in7 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras6 = new Bundle();
						extras6.putString("img", "137");
						extras6.putString("title", "rp7");
						extras6.putString("head", "Good Morning");
						in7.putExtras(extras6);

						startActivity(in7);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("8. RM8")) {
					try {
						Intent in8 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras7 = new Bundle();
						extras7.putString("img", "138");
						extras7.putString("title", "rp8");
						extras7.putString("head", "Good Morning");
						in8.putExtras(extras7);

						startActivity(in8);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("9. RM9")) {
					try {
						Intent in9 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras8 = new Bundle();
						extras8.putString("img", "139");
						extras8.putString("title", "rp9");
						extras8.putString("head", "Good Morning");
						in9.putExtras(extras8);

						startActivity(in9);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("10. RM10")) {
					try {
						Intent in10 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras9 = new Bundle();
						// Two-digit labels follow the same rule: "10. RM10" gives 130 + 10 = "140"
						// and title "rp10". The match is on the full text, so "10. RM10" is never
						// confused with "1. RM1".
						extras9.putString("img", "140");
						extras9.putString("title", "rp10");
						extras9.putString("head", "Good Morning");
						in10.putExtras(extras9);

						startActivity(in10);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("11. RM11")) {
					try {
						Intent in11 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras10 = new Bundle();
						extras10.putString("img", "141");
						extras10.putString("title", "rp11");
						extras10.putString("head", "Good Morning");
						in11.putExtras(extras10);

						startActivity(in11);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("12. RM12")) {
					try {
						Intent in12 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras11 = new Bundle();
						extras11.putString("img", "142");
						extras11.putString("title", "rp12");
						extras11.putString("head", "Good Morning");
						in12.putExtras(extras11);

						startActivity(in12);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("13. RM13")) {
					try {
						Intent in13 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras12 = new Bundle();
						extras12.putString("img", "143");
						extras12.putString("title", "rp13");
						extras12.putString("head", "Good Morning");
						in13.putExtras(extras12);

						startActivity(in13);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("14. RM14")) {
					try {
						Intent in14 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in14.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras13 = new Bundle();
						extras13.putString("img", "144");
						extras13.putString("title", "rp14");
						extras13.putString("head", "Good Morning");
						in14.putExtras(extras13);

						startActivity(in14);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("15. RM15")) {
					try {
						Intent in15 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in15.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras14 = new Bundle();
						extras14.putString("img", "145");
						extras14.putString("title", "rp15");
						extras14.putString("head", "Good Morning");
						in15.putExtras(extras14);

						startActivity(in15);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("16. RM16")) {
					try {
						Intent in16 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in16.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras15 = new Bundle();
						extras15.putString("img", "146");
						extras15.putString("title", "rp16");
						extras15.putString("head", "Good Morning");
						in16.putExtras(extras15);

						startActivity(in16);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("17. RM17")) {
					try {
						Intent in17 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in17.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras16 = new Bundle();
						extras16.putString("img", "147");
						extras16.putString("title", "rp17");
						extras16.putString("head", "Good Morning");
						in17.putExtras(extras16);

						startActivity(in17);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("18. RM18")) {
					try {
						Intent in18 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in18.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras17 = new Bundle();
						extras17.putString("img", "148");
						extras17.putString("title", "rp18");
						extras17.putString("head", "Good Morning");
						in18.putExtras(extras17);

						startActivity(in18);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("19. RM19")) {
					try {
						Intent in19 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in19.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras18 = new Bundle();
						extras18.putString("img", "149");
						extras18.putString("title", "rp19");
						extras18.putString("head", "Good Morning");
						in19.putExtras(extras18);

						startActivity(in19);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("20. RM20")) {
					try {
						Intent in20 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in20.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras19 = new Bundle();
						extras19.putString("img", "150");
						extras19.putString("title", "rp20");
						extras19.putString("head", "Good Morning");
						in20.putExtras(extras19);

						startActivity(in20);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("21. RM21")) {
					try {
						Intent in21 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in21.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras20 = new Bundle();
						extras20.putString("img", "151");
						extras20.putString("title", "rp21");
						extras20.putString("head", "Good Morning");
						in21.putExtras(extras20);

						startActivity(in21);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("22. RM22")) {
					try {
						Intent in22 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in22.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						// Each branch builds its own Intent and Bundle, so no extras carry over
						// from one tap to the next.
						Bundle extras21 = new Bundle();
						extras21.putString("img", "152");
						extras21.putString("title", "rp22");
						extras21.putString("head", "Good Morning");
						in22.putExtras(extras21);

						startActivity(in22);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("23. RM23")) {
					try {
						Intent in23 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in23.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras22 = new Bundle();
						extras22.putString("img", "153");
						extras22.putString("title", "rp23");
						extras22.putString("head", "Good Morning");
						in23.putExtras(extras22);

						startActivity(in23);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("24. RM24")) {
					try {
						Intent in24 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in24.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras23 = new Bundle();
						extras23.putString("img", "154");
						extras23.putString("title", "rp24");
						extras23.putString("head", "Good Morning");
						in24.putExtras(extras23);

						startActivity(in24);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("25. RM25")) {
					try {
						Intent in25 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in25.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras24 = new Bundle();
						extras24.putString("img", "155");
						extras24.putString("title", "rp25");
						extras24.putString("head", "Good Morning");
						in25.putExtras(extras24);

						startActivity(in25);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("26. RM26")) {
					try {
						Intent in26 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in26.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras25 = new Bundle();
						extras25.putString("img", "156");
						extras25.putString("title", "rp26");
						extras25.putString("head", "Good Morning");
						in26.putExtras(extras25);

						startActivity(in26);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("27. RM27")) {
					try {
						Intent in27 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in27.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras26 = new Bundle();
						extras26.putString("img", "157");
						extras26.putString("title", "rp27");
						extras26.putString("head", "Good Morning");
						in27.putExtras(extras26);

						startActivity(in27);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("28. RM28")) {
					try {
						Intent in28 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in28.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras27 = new Bundle();
						extras27.putString("img", "158");
						extras27.putString("title", "rp28");
						extras27.putString("head", "Good Morning");
						in28.putExtras(extras27);

						startActivity(in28);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("29. RM29")) {
					try {
						Intent in29 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in29.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras28 = new Bundle();
						extras28.putString("img", "159");
						extras28.putString("title", "rp29");
						extras28.putString("head", "Good Morning");
						in29.putExtras(extras28);

						startActivity(in29);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("30. RM30")) {
					try {
						Intent in30 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in30.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras29 = new Bundle();
						extras29.putString("img", "160");
						extras29.putString("title", "rp30");
						extras29.putString("head", "Good Morning");
						in30.putExtras(extras29);

						startActivity(in30);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("31. RM31")) {
					try {
						Intent in31 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in31.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras30 = new Bundle();
						extras30.putString("img", "161");
						extras30.putString("title", "rp31");
						extras30.putString("head", "Good Morning");
						in31.putExtras(extras30);

						startActivity(in31);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("32. RM32")) {
					try {
						Intent in32 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in32.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras31 = new Bundle();
						extras31.putString("img", "162");
						extras31.putString("title", "rp32");
						extras31.putString("head", "Good Morning");
						in32.putExtras(extras31);

						startActivity(in32);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("33. RM33")) {
					try {
						Intent in33 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in33.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras32 = new Bundle();
						extras32.putString("img", "163");
						extras32.putString("title", "rp33");
						extras32.putString("head", "Good Morning");
						in33.putExtras(extras32);

						startActivity(in33);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("34. RM34")) {
					try {
						Intent in34 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in34.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras33 = new Bundle();
						extras33.putString("img", "164");
						extras33.putString("title", "rp34");
						extras33.putString("head", "Good Morning");
						in34.putExtras(extras33);

						startActivity(in34);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("35. RM35")) {
					try {
						Intent in35 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in35.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras34 = new Bundle();
						extras34.putString("img", "165");
						extras34.putString("title", "rp35");
						extras34.putString("head", "Good Morning");
						in35.putExtras(extras34);

						startActivity(in35);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("36. RM36")) {
					try {
						Intent in36 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in36.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras35 = new Bundle();
						extras35.putString("img", "166");
						extras35.putString("title", "rp36");
						extras35.putString("head", "Good Morning");
						in36.putExtras(extras35);

						startActivity(in36);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("37. RM37")) {
					try {
						Intent in37 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in37.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras36 = new Bundle();
						extras36.putString("img", "167");
						extras36.putString("title", "rp37");
						extras36.putString("head", "Good Morning");
						in37.putExtras(extras36);

						startActivity(in37);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("38. RM38")) {
					try {
						Intent in38 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in38.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras37 = new Bundle();
						extras37.putString("img", "168");
						extras37.putString("title", "rp38");
						extras37.putString("head", "Good Morning");
						in38.putExtras(extras37);

						startActivity(in38);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("39. RM39")) {
					try {
						Intent in39 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in39.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras38 = new Bundle();
						extras38.putString("img", "169");
						extras38.putString("title", "rp39");
						extras38.putString("head", "Good Morning");
						in39.putExtras(extras38);

						startActivity(in39);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				} else if (item.equals("40. RM40")) {
					try {
						Intent in40 = new Intent(JRepublicDay.this,
								JComImageSh.class);
						in40.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle extras39 = new Bundle();
						// Highest mapping in the chain: label 40 yields img "170" and title
						// "rp40". A tap reaches any branch only if prepareList adds that exact
						// label text.
						extras39.putString("img", "170");
						extras39.putString("title", "rp40");
						extras39.putString("head", "Good Morning");
						in40.putExtras(extras39);

						startActivity(in40);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					}
				}
			}
		});
	}

	/**
	 * Pauses the banner before the superclass call, so ad refreshing stops while the activity is
	 * not in the foreground.
	 */
	@Override
	public void onPause() {
		bannerAd.pause();
		super.onPause();
	}

	/**
	 * Mirror of onPause: the banner resumes refreshing when the activity returns to the
	 * foreground, before the superclass resume runs.
	 */
	@Override
	public void onResume() {
		bannerAd.resume();
		super.onResume();
	}

	/**
	 * Releases the banner's resources before the activity is torn down. After this the view must
	 * not be loaded again.
	 */
	@Override
	public void onDestroy() {
		bannerAd.destroy();
		super.onDestroy();
	}

	/**
	 * Creates a fresh InterstitialAd on every call, replacing any earlier one held in the field,
	 * and loads it together with another banner request. The ad unit id is set before loadAd, and
	 * that order is required.
	 */
	public void adMobInterstitial_home() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Looks up the same lad2 view that onCreate stored in bannerAd, so this reloads the
		// existing banner rather than a second one.
		AdView mAdView = (AdView) this.findViewById(R.id.lad2);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The same AdRequest object is used for both the banner load and the interstitial load.
		interstitialAd.loadAd(adRequest);
		// show the interstitial as soon as it has loaded
		interstitialAd.setAdListener(new AdListener() {
			// Only onAdLoaded is overridden. A failed load leaves the interstitial unshown, and
			// nothing here tries again.
			@Override
			public void onAdLoaded() {
				// Called from the load callback, so the isLoaded check in displayInterstitial
				// passes and the ad is shown at once.
				displayInterstitial();
			}
		});
	}

	/**
	 * Precondition: adMobInterstitial_home must have run first, because interstitialAd is
	 * dereferenced without a null check. Calling this before loading finishes does nothing, since
	 * show is reached only once isLoaded is true.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Rebuilds both lists from scratch on every call, so a second call discards the previous
	 * contents instead of appending duplicates. Each call produces 34 names and 34 image ids.
	 */
	public void prepareList() {
		itemNames = new ArrayList<String>();
		// Labels take the form "N. RMN". The click handler in onCreate compares against this exact
		// text, so editing a label here requires changing the matching branch there too.
		itemNames.add("1. RM1");
		itemNames.add("2. RM2");
		itemNames.add("3. RM3");
		itemNames.add("4. RM4");
		itemNames.add("5. RM5");
		itemNames.add("6. RM6");
		itemNames.add("7. RM7");
		itemNames.add("8. RM8");
		itemNames.add("9. RM9");
		itemNames.add("10. RM10");
		itemNames.add("11. RM11");
		itemNames.add("12. RM12");
		itemNames.add("13. RM13");
		itemNames.add("14. RM14");
		itemNames.add("15. RM15");
		itemNames.add("16. RM16");
		itemNames.add("17. RM17");
		itemNames.add("18. RM18");
		itemNames.add("19. RM19");
		itemNames.add("20. RM20");
		itemNames.add("21. RM21");
		itemNames.add("22. RM22");
		itemNames.add("23. RM23");
		itemNames.add("24. RM24");
		itemNames.add("25. RM25");
		itemNames.add("26. RM26");
		itemNames.add("27. RM27");
		itemNames.add("28. RM28");
		itemNames.add("29. RM29");
		itemNames.add("30. RM30");
		itemNames.add("31. RM31");
		itemNames.add("32. RM32");
		itemNames.add("33. RM33");
		// Last label, making 34 entries in total to match the 34 drawables added below.
		itemNames.add("34. RM34");

		// Position i here pairs with position i in itemNames. Index 0 pairs "1. RM1" with n1, and
		// index 33 pairs "34. RM34" with n34.
		itemImages = new ArrayList<Integer>();
		itemImages.add(R.drawable.n1);
		itemImages.add(R.drawable.n2p);
		itemImages.add(R.drawable.n3);
		itemImages.add(R.drawable.n4);
		itemImages.add(R.drawable.n5);
		itemImages.add(R.drawable.n6);
		itemImages.add(R.drawable.n7);
		itemImages.add(R.drawable.n8);
		itemImages.add(R.drawable.n9);
		itemImages.add(R.drawable.n10);
		itemImages.add(R.drawable.n11);
		itemImages.add(R.drawable.n12);
		itemImages.add(R.drawable.n13);
		itemImages.add(R.drawable.n14);
		itemImages.add(R.drawable.n15);
		itemImages.add(R.drawable.n16);
		itemImages.add(R.drawable.n17);
		itemImages.add(R.drawable.n18);
		itemImages.add(R.drawable.n19);
		itemImages.add(R.drawable.n20);
		itemImages.add(R.drawable.n21);
		itemImages.add(R.drawable.n22);
		itemImages.add(R.drawable.n23);
		itemImages.add(R.drawable.n24);
		itemImages.add(R.drawable.n25);
		itemImages.add(R.drawable.n26);
		itemImages.add(R.drawable.n27);
		itemImages.add(R.drawable.n28);
		itemImages.add(R.drawable.n29);
		itemImages.add(R.drawable.n30);
		itemImages.add(R.drawable.n31);
		itemImages.add(R.drawable.n32);
		itemImages.add(R.drawable.n33);
		// Final image id, keeping both lists at 34 entries. Adding a label without an image, or
		// the reverse, breaks the one-to-one pairing the adapter receives.
		itemImages.add(R.drawable.n34);
	}
}
