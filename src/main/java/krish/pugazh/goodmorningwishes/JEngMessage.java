/*
 * Shows one category of ready-made greeting texts in a list and hands the tapped text to the
 * JShareSMS screen. onCreate reads a category code from the launching intent's "sms" extra, sets a
 * matching action-bar title and calls the matching loader. That loader builds the messages array,
 * attaches a MyAdapter1 to the shared ListView and registers a click listener. For numbered
 * categories the listener cuts the leading "N. " or "NN. " label before putting the text under the
 * "lbmsg" extra; unnumbered categories pass the text whole. A banner ad is loaded during onCreate,
 * and the adView field it sets is paused, resumed and destroyed with the activity lifecycle.
 */
package krish.pugazh.goodmorningwishes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that owns every category loader. All loaders write into the same listView and messages
 * fields, and the category tests in onCreate form a single if/else-if chain, so at most one loader
 * runs per created instance.
 */
public class JEngMessage extends ActionBarActivity {

	/**
	 * The one list every loader fills. It is looked up in onCreate before any loader runs, so the
	 * loaders can call setAdapter on it directly.
	 */
	ListView listView;
	/**
	 * Text array for the category now on screen. Each loader replaces it with a new array and
	 * passes that same array to MyAdapter1, which keeps the reference rather than a copy.
	 */
	String[] messages;
	/**
	 * Extras of the launching intent, kept after onCreate reads them; null when the intent carried
	 * no extras.
	 */
	Bundle extras;
	/**
	 * Stays null until adMob_Interstitial3 runs; displayInterstitial dereferences it, so that
	 * method must run first.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Banner view assigned by admob_banner3 during onCreate; onPause, onResume and onDestroy call
	 * into it and rely on that assignment having happened.
	 */
	AdView adView;

	/**
	 * Builds the screen in a fixed order: layout, default title, list lookup, banner, then
	 * category choice. The list must be found before a loader runs because every loader calls
	 * listView.setAdapter. The banner is set up before the extras are read, so adView is assigned
	 * even when no category matches.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tamilmessage layout must contain views with ids lb and ads5; both are looked up by
		// id below, and a missing one leaves a null reference that fails on first use.
		setContentView(R.layout.tamilmessage);
		// Default title, kept when no category code matches. Html.fromHtml turns the h4 and font
		// markup into a styled CharSequence; each branch below overwrites it with the same markup
		// and a different label.
		getSupportActionBar().setTitle(
				Html.fromHtml("<h4><font face='"
						+ "fonts/tamil.ttf"
						+ "' color='"+"#1277e1"+"'>"
						+ "Good Morning" + "</font></h4>"));
		// Assigned before admob_banner3 and before the loaders; a loader called earlier would
		// dereference a null listView.
		listView = (ListView) findViewById(R.id.lb);

		// Called on every path through onCreate, so the adView field is set whenever onCreate
		// completes and the lifecycle overrides can use it.
		admob_banner3();

		// getExtras returns null when the intent was started without any extras, which the next
		// check handles.
		extras = getIntent().getExtras();
		// Without extras no loader runs: the title stays at its default and the list has no
		// adapter, so it shows no rows.
		if (extras != null) {
		// Every branch compares the same "sms" extra with String.equals, so matching is exact and
		// case-sensitive: "DW1" matches, but "dw1" or " 1" does not. When extras exist, the intent
		// must carry an "sms" string; if getString returns null, the first equals call throws and
		// onCreate fails. A code that matches no branch leaves the default title and no adapter.
		if (extras.getString("sms").equals("1")) {
					// Each matching branch sets its title before calling its loader. No loader
					// touches the title, so the order of these two steps does not change the
					// result.
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Sweet Morning" + "</font></h4>"));
					// Code "1" loads 60 numbered short greetings, and its click handler strips the
					// number label.
					sweetsms();
				} else if (extras.getString("sms").equals("2")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Affection Morning" + "</font></h4>"));
					// Code "2" loads 25 unnumbered texts; its click handler passes each text
					// whole.
					lovesms();
				} else if (extras.getString("sms").equals("3")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Coffee Morning" + "</font></h4>"));
					// Code "3" loads 20 unnumbered texts, shared whole.
					coffeesms();
				} else if (extras.getString("sms").equals("4")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Sunrise Morning" + "</font></h4>"));
					// Code "4" loads 27 unnumbered texts, shared whole.
					sunrise();
				} else if (extras.getString("sms").equals("5")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Friends Morning" + "</font></h4>"));
					// Code "5" loads 10 unnumbered texts.
					friendsms();
				} else if (extras.getString("sms").equals("6")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Quotes Morning" + "</font></h4>"));
					// Code "6" loads 18 unnumbered quotations.
					quotessms();
				} else if (extras.getString("sms").equals("7")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "HapPy Morning" + "</font></h4>"));
					// Code "7" loads 16 unnumbered texts.
					happysms();
				} else if (extras.getString("sms").equals("8")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Life Morning" + "</font></h4>"));
					// Code "8" loads 20 unnumbered texts.
					lifesms();
				} else if (extras.getString("sms").equals("9")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Special Morning" + "</font></h4>"));
					// Code "9" calls prepareMessages, which loads 15 numbered entries and strips
					// labels up to 15.
					prepareMessages();
				} else if (extras.getString("sms").equals("10")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Fresh Morning" + "</font></h4>"));
					// Code "10" loads 20 unnumbered texts.
					freshsms();
				} else if (extras.getString("sms").equals("11")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Good Night" + "</font></h4>"));
					// Code "11" loads 31 numbered entries whose handler tests labels up to 31.
					nightsms();
				} else if (extras.getString("sms").equals("12")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Good Evening" + "</font></h4>"));
					// Code "12" loads 31 numbered entries with the same trimming ranges as code
					// "11".
					eveningsms();
				}
				else if (extras.getString("sms").equals("DW1")) {
					// Codes after "12" are letter-prefixed strings. They are matched exactly like
					// the numeric ones, because every test is a plain string comparison.
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Adv HapPy Diwali" + "</font></h4>"));
					// Code "DW1" loads 37 numbered entries. The handler's ranges reach 60, so
					// every label from 10 to 37 is cut at four characters.
					AdvDiwaliSMS();
				}
				else if (extras.getString("sms").equals("DW2")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "HapPy Diwali" + "</font></h4>"));
					// Codes "DW2" and "DW3" load identical 60-entry texts through two separate
					// methods. A change to one list must be copied to the other to keep the two
					// codes showing the same content.
					DiwaliSMS();
				} 
				else if (extras.getString("sms").equals("DW3")) {
					getSupportActionBar().setTitle(
							Html.fromHtml("<h4><font face='"
									+ "fonts/tamil.ttf"
									+ "' color='"+"#1277e1"+"'>"
									+ "Diwali Wishes" + "</font></h4>"));
					// The DW3 path differs from DW2 only in the title set just above.
					DiwaliMessages();
				} 

		}
	}
	/**
	 * Finds the banner by the ads5 id, stores it in the adView field and starts an ad load with a
	 * default request. The field assignment matters beyond this method because the lifecycle
	 * overrides use it.
	 */
	public void admob_banner3() {
		adView = (AdView) findViewById(R.id.ads5);
		// An AdRequest built with no targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The listener is registered after loadAd. All five callbacks have empty bodies, so load
		// success, load failure, opening, closing and leaving the app change nothing in this
		// activity.
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
			}

			// The error code is received but not read.
			public void onAdFailedToLoad(int errorcode) {
			}

			public void onAdOpened() {
			}

			public void onAdClosed() {
			}

			public void onAdLeftApplication() {
			}
		});

	}

	/**
	 * Pauses the banner before the superclass pause runs; relies on adView having been set in
	 * onCreate.
	 */
	public void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * Resumes the banner, then runs the superclass resume. On first start onResume follows
	 * onCreate, so adView is already set here.
	 */
	public void onResume() {
		adView.resume();
		super.onResume();
	}

	/**
	 * Destroys the banner before the activity is torn down; after this the adView field must not
	 * be used again.
	 */
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Creates a full-screen interstitial tied to this activity and sets its ad unit id. It then
	 * requests both a banner and an interstitial with one shared AdRequest. When the interstitial
	 * finishes loading, its listener calls displayInterstitial, so the ad appears as soon as it is
	 * ready rather than waiting for a user action.
	 */
	public void adMob_Interstitial3() {
		interstitialAd = new InterstitialAd(this);

		// The unit id is set before loadAd below; the ads SDK needs the id in place before a load
		// is started.
		interstitialAd.setAdUnitId("your adsense id");

		// This local adView shadows the field of the same name. It finds the same ads5 view, so
		// the banner is requested again, but the field itself is not reassigned.
		AdView adView = (AdView) findViewById(R.id.ads5);
		// One request object is built and passed to both loadAd calls.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Initiate a generic request to load it with an ad
		interstitialAd.loadAd(adRequest);

		// Only onAdLoaded is overridden; the other events keep AdListener's default bodies, which
		// do nothing.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Triggers display straight from the load callback.
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the interstitial only when it has finished loading; while the load is pending or after
	 * it fails, the call does nothing. interstitialAd must already exist, so adMob_Interstitial3
	 * has to have run first.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	
	/**
	 * Builds the 37 numbered advance-Diwali texts, publishes them through MyAdapter1 and installs
	 * a click handler that strips the number label before opening JShareSMS. Each string must keep
	 * its "N. " form, because the handler decides how much to cut purely from the leading
	 * characters.
	 */
	public void AdvDiwaliSMS(){
		// The array size fixes the entry count: 37 here, indices 0 to 36, text labels 1 to 37.
		// Adding a message means enlarging this array and setting the new index; otherwise the
		// extra setText throws ArrayIndexOutOfBoundsException.
		TextView[] tv = new TextView[37];
		// Each slot gets a fresh TextView used only as a text holder. None is added to the layout,
		// and the texts are copied out into messages below.
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("1. Advanced HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
		tv[1].setText("2. HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
		tv[2].setText("3. HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A\nDear, I want be the 1st one to wish you HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[3].setText("4. Advanced HapPy Diwali to You & Your Family \uD83D\uDE0A\uD83D\uDE0A");
		tv[4].setText("5. Advance HapPy Diwali 2016 \uD83D\uDE0A\uD83D\uDE0A");
		tv[5].setText("6. Wish You a HapPy Diwali in Advanced \uD83D\uDE0A\uD83D\uDE0A");
		tv[6].setText("7. Wish You HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
		tv[7].setText("8. Wish You a Very HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
		tv[8].setText("9. Advance HapPy Diwali Mom \uD83D\uDE0A\uD83D\uDE0A");
		tv[9].setText("10. Advance HapPy Diwali My Mom \uD83D\uDE0A\uD83D\uDE0A");
		tv[10].setText("11. Advance HapPy Diwali My Sweet Mom \uD83D\uDE0A\uD83D\uDE0A");
		tv[11].setText("12. Advance HapPy Diwali Dad \uD83D\uDE0A\uD83D\uDE0A");
		tv[12].setText("13. Advance HapPy Diwali My Dad \uD83D\uDE0A\uD83D\uDE0A");
		tv[13].setText("14. Advance HapPy Diwali Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[14].setText("15. Advance HapPy Diwali Best Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[15].setText("16. Advance HapPy Diwali My Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[16].setText("17. Advance HapPy Diwali Sweet Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[17].setText("18. Advance HapPy Diwali My Dear Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[18].setText("19. Advance HapPy Diwali Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[19].setText("20. Advance HapPy Diwali Best Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[20].setText("21. Advance HapPy Diwali My Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[21].setText("22. Advance HapPy Diwali Sweet Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[22].setText("23. Advance HapPy Diwali My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[23].setText("24. Advance HapPy Diwali Dear \uD83D\uDE0A\uD83D\uDE0A");
		tv[24].setText("25. Advance HapPy Diwali My Dear \uD83D\uDE0A\uD83D\uDE0A");
		tv[25].setText("26. Advance HapPy Diwali Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
		tv[26].setText("27. Advance HapPy Diwali My Love \uD83D\uDE0A\uD83D\uDE0A");
		tv[27].setText("28. Advance HapPy Diwali Best Friend \uD83D\uDE0A\uD83D\uDE0A");
		tv[28].setText("29. Advance HapPy Diwali Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
		tv[29].setText("30. Advance HapPy Diwali My Friend \uD83D\uDE0A\uD83D\uDE0A");
		tv[30].setText("31. Advance HapPy Diwali Dude \uD83D\uDE0A\uD83D\uDE0A");
		tv[31].setText("32. Advance HapPy Diwali Sir \uD83D\uDE0A\uD83D\uDE0A");
		tv[32].setText("33. Sir, Advance HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
		tv[33].setText("34. Advance HapPy Diwali Boss \uD83D\uDE0A");
		tv[34].setText("35. Boss, Advance HapPy Diwali \uD83D\uDE0A");
		tv[35].setText("36. Advance HapPy Diwali Ji \uD83D\uDE0A");
		tv[36].setText("37. Ji, Advance HapPy Diwali \uD83D\uDE0A");

		// Copies every TextView's text into a new String array of the same size, so messages[j]
		// holds the text set on tv[j].
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		// The adapter keeps a reference to messages, and to this activity for inflating rows.
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		// Replaces any previous item-click listener on the shared list, so only the handler from
		// the last loader called is active.
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads the message back from the tapped row's msg TextView instead of using
				// position. MyAdapter1.getView filled that row with messages[position], so both
				// give the same text.
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					// Explicit intent to JShareSMS, which receives the trimmed text under the
					// lbmsg key.
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					// FLAG_ACTIVITY_CLEAR_TOP: if a JShareSMS instance already sits in this task's
					// back stack, the activities above it are closed instead of stacking another
					// copy on top.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Two-digit labels such as "12. " are four characters and one-digit labels
					// such as "7. " are three, so each branch removes exactly the label. Example:
					// "14. Advance HapPy Diwali Best Sis" starts with "14", takes this branch, and
					// substring(4) yields "Advance HapPy Diwali Best Sis" plus its emoji. A
					// one-digit label like "1. " cannot match "10" to "19", because its second
					// char is a dot.
					if (sms.startsWith("10") || sms.startsWith("11")
							|| sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15")
							|| sms.startsWith("16") || sms.startsWith("17")
							|| sms.startsWith("18") || sms.startsWith("19")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("20") || sms.startsWith("21")
							|| sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25")
							|| sms.startsWith("26") || sms.startsWith("27")
							|| sms.startsWith("28") || sms.startsWith("29")) {
						// Labels 20 to 29: "27. Advance HapPy Diwali My Love" becomes "Advance
						// HapPy Diwali My Love" plus its emoji.
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("30") || sms.startsWith("31")
							|| sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35")
							|| sms.startsWith("36") || sms.startsWith("37")
							|| sms.startsWith("38") || sms.startsWith("39")) {
						// Labels 30 to 39: the last entry, "37. Ji, Advance HapPy Diwali", becomes
						// "Ji, Advance HapPy Diwali".
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("40") || sms.startsWith("41")
							|| sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45")
							|| sms.startsWith("46") || sms.startsWith("47")
							|| sms.startsWith("48") || sms.startsWith("49")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("50") || sms.startsWith("51")
							|| sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55")
							|| sms.startsWith("56") || sms.startsWith("57")
							|| sms.startsWith("58") || sms.startsWith("59")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("60")) {
						b.putString("lbmsg", sms.substring(4));
					} else {
						// Any text not starting with 10 to 60 is treated as having a one-digit
						// label: "9. Advance HapPy Diwali Mom" loses its first three chars.
						b.putString("lbmsg", sms.substring(3));
					}
					// The bundle holds only the lbmsg string; no category code is forwarded.
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					// Any exception in the try block, such as a failed activity start, is printed
					// to standard output. The tap then has no further effect and the list stays on
					// screen.
					System.out.println(je.getMessage());
				}
			}
		});
	}
	
	/**
	 * Builds a 60-entry numbered list and uses the same label-stripping click handler as the other
	 * numbered loaders, with ranges covering labels 10 to 60. Entries 8 to 40 hold only their
	 * label, so they display as bare numbers.
	 */
	public void DiwaliSMS(){
		// Sixty slots with text labels 1 to 60. The handler's last range, "60", matches the final
		// entry exactly.
		TextView[] tv = new TextView[60];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		// The first seven texts here use a plain ":-)" instead of an emoji escape, so their shared
		// text differs from the matching AdvDiwaliSMS entries.
		tv[0].setText("1. Advanced HapPy Diwali :-)");
		tv[1].setText("2. HapPy Diwali in Advance :-)");
		tv[2].setText("3. HapPy Diwali in Advance :-)\nDear, I want be the 1st one to wish you HapPy Diwali :-)");
		tv[3].setText("4. Advanced HapPy Diwali to You & Your Family :-)");
		tv[4].setText("5. Advance HapPy Diwali 2016 :-)");
		tv[5].setText("6. Wish You a HapPy Diwali in Advanced :-)");
		tv[6].setText("7. Wish You HapPy Diwali in Advance :-)");
		// A label-only entry. Tapping "8. " gives substring(3), an empty string, so JShareSMS
		// receives "" under lbmsg; "10. " likewise gives substring(4), also "".
		tv[7].setText("8. ");
		tv[8].setText("9. ");
		tv[9].setText("10. ");
		tv[10].setText("11. ");
		tv[11].setText("12. ");
		tv[12].setText("13. ");
		tv[13].setText("14. ");
		tv[14].setText("15. ");
		tv[15].setText("16. ");
		tv[16].setText("17. ");
		tv[17].setText("18. ");
		tv[18].setText("19. ");
		tv[19].setText("20. ");
		tv[20].setText("21. ");
		tv[21].setText("22. ");
		tv[22].setText("23. ");
		tv[23].setText("24. ");
		tv[24].setText("25. ");
		tv[25].setText("26. ");
		tv[26].setText("27. ");
		tv[27].setText("28. ");
		tv[28].setText("29. ");
		tv[29].setText("30. ");
		tv[30].setText("31. ");
		tv[31].setText("32. ");
		tv[32].setText("33. ");
		tv[33].setText("34. ");
		tv[34].setText("35. ");
		tv[35].setText("36. ");
		tv[36].setText("37. ");
		tv[37].setText("38. ");
		tv[38].setText("39. ");
		tv[39].setText("40. ");
		// From here the entries are weekday greetings. Their labels, 41 to 60, fall into the 40s,
		// 50s and 60 branches of the handler.
		tv[40].setText("41. Good Morning \uD83D\uDE0A\nHappy Wednesday \uD83D\uDE0A\uD83D\uDE0A");
		tv[41].setText("42. Good Morning \uD83D\uDE0A\nHappy Thursday \uD83D\uDE0A\uD83D\uDE0A");
		tv[42].setText("43. Good Morning \uD83D\uDE0A\nHappy Friday \uD83D\uDE0A\uD83D\uDE0A");
		tv[43].setText("44. Good Morning \uD83D\uDE0A\nHappy Saturday \uD83D\uDE0A\uD83D\uDE0A");
		tv[44].setText("45. Good Morning \uD83D\uDE0A\nHappy Sunday \uD83D\uDE0A\uD83D\uDE0A");
		tv[45].setText("46. Have a Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[46].setText("47. Beautiful Monday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[47].setText("48. Beautiful Tuesday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[48].setText("49. Beautiful Wednesday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[49].setText("50. Beautiful Thursday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[50].setText("51. Beautiful Friday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[51].setText("52. Beautiful Saturday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[52].setText("53. Beautiful Monday Good Morning \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[53].setText("54. Good Morning \uD83D\uDE0A\nHave a Very HapPy Day \uD83D\uDE0A");
		tv[54].setText("55. Good Morning \uD83D\uDE0A\nHave a FABULOUS Day \uD83D\uDE0A");
		tv[55].setText("56. Good Morning Friends \uD83D\uDE0A\nHave a Blessed Day \uD83D\uDE0A");
		tv[56].setText("57. Good Morning my friend \uD83D\uDE0A\nHave an amazing day \uD83D\uDE0A");
		tv[57].setText("58. Good Morning Friends \uD83D\uDE0A\nHave a nice Sunday \uD83D\uDE0A");
		tv[58].setText("59. Happy Morning \uD83D\uDE0A\uD83D\uDE0A\nEnjoy Sunday \uD83D\uDE0A\uD83D\uDE0A");
		tv[59].setText("60. Happy Morning \uD83D\uDE0A\uD83D\uDE0A\nHave a Beautiful Day \uD83D\uDE0A\uD83D\uDE0A");
		// Same copy step as the other loaders; the label-only entries copy through as strings of
		// three or four chars.
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		// Same trimming logic as AdvDiwaliSMS; here every range branch has matching entries,
		// because labels run to 60.
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Example for this list: "41. Good Morning ..." fails the 10s, 20s and 30s
					// tests and is cut by four chars in the 40s branch.
					if (sms.startsWith("10") || sms.startsWith("11")
							|| sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15")
							|| sms.startsWith("16") || sms.startsWith("17")
							|| sms.startsWith("18") || sms.startsWith("19")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("20") || sms.startsWith("21")
							|| sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25")
							|| sms.startsWith("26") || sms.startsWith("27")
							|| sms.startsWith("28") || sms.startsWith("29")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("30") || sms.startsWith("31")
							|| sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35")
							|| sms.startsWith("36") || sms.startsWith("37")
							|| sms.startsWith("38") || sms.startsWith("39")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("40") || sms.startsWith("41")
							|| sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45")
							|| sms.startsWith("46") || sms.startsWith("47")
							|| sms.startsWith("48") || sms.startsWith("49")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("50") || sms.startsWith("51")
							|| sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55")
							|| sms.startsWith("56") || sms.startsWith("57")
							|| sms.startsWith("58") || sms.startsWith("59")) {
						// Labels 50 to 59: "55. Good Morning ..." loses "55. ".
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("60")) {
						// Only "60. Happy Morning ..." reaches this test. Entries past 60 would
						// need a new range: "61. Hi" would fall to the else, and substring(3)
						// would leave " Hi" with a leading space.
						b.putString("lbmsg", sms.substring(4));
					} else {
						// Labels 1 to 9 reach this branch.
						b.putString("lbmsg", sms.substring(3));
					}
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}
	
	/**
	 * Same 60 strings and same handler as DiwaliSMS, built independently. onCreate reaches it
	 * through code "DW3" with a different title, while the list content and sharing behave like
	 * "DW2".
	 */
	public void DiwaliMessages(){
		// Sixty slots; labels 1 to 60 must stay within the handler's ranges.
		TextView[] tv = new TextView[60];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("1. Advanced HapPy Diwali :-)");
		tv[1].setText("2. HapPy Diwali in Advance :-)");
		tv[2].setText("3. HapPy Diwali in Advance :-)\nDear, I want be the 1st one to wish you HapPy Diwali :-)");
		tv[3].setText("4. Advanced HapPy Diwali to You & Your Family :-)");
		tv[4].setText("5. Advance HapPy Diwali 2016 :-)");
		tv[5].setText("6. Wish You a HapPy Diwali in Advanced :-)");
		tv[6].setText("7. Wish You HapPy Diwali in Advance :-)");
		// Label-only entries run from 8 to 40. Tapping one sends an empty lbmsg string, because
		// the four- or three-char cut removes the whole text.
		tv[7].setText("8. ");
		tv[8].setText("9. ");
		tv[9].setText("10. ");
		tv[10].setText("11. ");
		tv[11].setText("12. ");
		tv[12].setText("13. ");
		tv[13].setText("14. ");
		tv[14].setText("15. ");
		tv[15].setText("16. ");
		tv[16].setText("17. ");
		tv[17].setText("18. ");
		tv[18].setText("19. ");
		tv[19].setText("20. ");
		tv[20].setText("21. ");
		tv[21].setText("22. ");
		tv[22].setText("23. ");
		tv[23].setText("24. ");
		tv[24].setText("25. ");
		tv[25].setText("26. ");
		tv[26].setText("27. ");
		tv[27].setText("28. ");
		tv[28].setText("29. ");
		tv[29].setText("30. ");
		tv[30].setText("31. ");
		tv[31].setText("32. ");
		tv[32].setText("33. ");
		tv[33].setText("34. ");
		tv[34].setText("35. ");
		tv[35].setText("36. ");
		tv[36].setText("37. ");
		tv[37].setText("38. ");
		tv[38].setText("39. ");
		tv[39].setText("40. ");
		// Weekday texts begin at label 41 and match DiwaliSMS entry for entry.
		tv[40].setText("41. Good Morning \uD83D\uDE0A\nHappy Wednesday \uD83D\uDE0A\uD83D\uDE0A");
		tv[41].setText("42. Good Morning \uD83D\uDE0A\nHappy Thursday \uD83D\uDE0A\uD83D\uDE0A");
		tv[42].setText("43. Good Morning \uD83D\uDE0A\nHappy Friday \uD83D\uDE0A\uD83D\uDE0A");
		tv[43].setText("44. Good Morning \uD83D\uDE0A\nHappy Saturday \uD83D\uDE0A\uD83D\uDE0A");
		tv[44].setText("45. Good Morning \uD83D\uDE0A\nHappy Sunday \uD83D\uDE0A\uD83D\uDE0A");
		tv[45].setText("46. Have a Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[46].setText("47. Beautiful Monday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[47].setText("48. Beautiful Tuesday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[48].setText("49. Beautiful Wednesday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[49].setText("50. Beautiful Thursday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[50].setText("51. Beautiful Friday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[51].setText("52. Beautiful Saturday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[52].setText("53. Beautiful Monday Good Morning \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[53].setText("54. Good Morning \uD83D\uDE0A\nHave a Very HapPy Day \uD83D\uDE0A");
		tv[54].setText("55. Good Morning \uD83D\uDE0A\nHave a FABULOUS Day \uD83D\uDE0A");
		tv[55].setText("56. Good Morning Friends \uD83D\uDE0A\nHave a Blessed Day \uD83D\uDE0A");
		tv[56].setText("57. Good Morning my friend \uD83D\uDE0A\nHave an amazing day \uD83D\uDE0A");
		tv[57].setText("58. Good Morning Friends \uD83D\uDE0A\nHave a nice Sunday \uD83D\uDE0A");
		tv[58].setText("59. Happy Morning \uD83D\uDE0A\uD83D\uDE0A\nEnjoy Sunday \uD83D\uDE0A\uD83D\uDE0A");
		tv[59].setText("60. Happy Morning \uD83D\uDE0A\uD83D\uDE0A\nHave a Beautiful Day \uD83D\uDE0A\uD83D\uDE0A");
		// Rebuilds messages from scratch, so nothing from another loader survives.
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		// The click logic is written out again here. Changing the label format means changing the
		// same tests in every numbered loader.
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Tests are ordered by tens. A text like "19. " hits this first branch, while
					// "1. Advanced HapPy Diwali :-)" skips every range to the final three-char
					// cut.
					if (sms.startsWith("10") || sms.startsWith("11")
							|| sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15")
							|| sms.startsWith("16") || sms.startsWith("17")
							|| sms.startsWith("18") || sms.startsWith("19")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("20") || sms.startsWith("21")
							|| sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25")
							|| sms.startsWith("26") || sms.startsWith("27")
							|| sms.startsWith("28") || sms.startsWith("29")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("30") || sms.startsWith("31")
							|| sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35")
							|| sms.startsWith("36") || sms.startsWith("37")
							|| sms.startsWith("38") || sms.startsWith("39")) {
						// 30s range: the label-only "33. " becomes an empty string, like the other
						// bare entries.
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("40") || sms.startsWith("41")
							|| sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45")
							|| sms.startsWith("46") || sms.startsWith("47")
							|| sms.startsWith("48") || sms.startsWith("49")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("50") || sms.startsWith("51")
							|| sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55")
							|| sms.startsWith("56") || sms.startsWith("57")
							|| sms.startsWith("58") || sms.startsWith("59")) {
						// 50s range: "52. Beautiful Saturday Good Morning ..." keeps everything
						// after "52. ".
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("60")) {
						b.putString("lbmsg", sms.substring(4));
					} else {
						// Reached by labels 1 to 9: "7. Wish You HapPy Diwali in Advance :-)"
						// becomes "Wish You HapPy Diwali in Advance :-)".
						b.putString("lbmsg", sms.substring(3));
					}
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					// The exception message goes to standard output, and no error is shown to the
					// user.
					System.out.println(je.getMessage());
				}
			}
		});
	}
	
	
	/**
	 * Code "1" loader: 60 numbered short greetings. Every label from 1 to 60 maps to one of the
	 * handler's branches, so each shared text arrives without its number.
	 */
	public void sweetsms() {
		// Index i carries label i+1: tv[9] holds "10. ...", the first entry that needs the
		// four-char cut.
		TextView[] tv = new TextView[60];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		// The texts mix plain words, surrogate-pair escapes and embedded \n line breaks; the row
		// TextView shows each break as a new line.
		tv[0].setText("1. Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[1].setText("2. Good Morning \uD83D\uDE0A\nHave a nice day \uD83D\uDE0A");
		tv[2].setText("3. Good Morning \uD83D\uDE0A\nHave a great day \uD83D\uDE0A");
		tv[3].setText("4. Good Morning \uD83D\uDE0A\nHave an enjoyable day \uD83D\uDE0A");
		tv[4].setText("5. Good Morning sis \uD83D\uDE0A\uD83D\uDE0A");
		tv[5].setText("6. Good Morning bro \uD83D\uDE0A\uD83D\uDE0A");
		tv[6].setText("7. Good Morning mom \uD83D\uDE0A\uD83D\uDE0A");
		tv[7].setText("8. Good Morning dad \uD83D\uDE0A\uD83D\uDE0A");
		tv[8].setText("9. Good Morning \uD83D\uDE0A\nHave a sweet day \uD83D\uDE0A");
		tv[9].setText("10. Good Morning \uD83D\uDE0A\nHave a successful day \uD83D\uDE0A");
		tv[10].setText("11. HapPy Morning my dear \uD83D\uDE0A\uD83D\uDE0A");
		tv[11].setText("12. HapPy Morning my love \uD83D\uDE0A\uD83D\uDE0A");
		tv[12].setText("13. Good Morning sweet heart \uD83D\uDE0A\uD83D\uDE0A");
		tv[13].setText("14. HapPy Morning my dear friend \uD83D\uDE0A\uD83D\uDE0A");
		tv[14].setText("15. Good Morning friends \uD83D\uDE0A");
		tv[15].setText("16. Good Morning friend \uD83D\uDE0A");
		tv[16].setText("17. Good Morning dude \uD83D\uDE0A");
		// The double space before the emoji is kept as written, because substring removes only the
		// leading label and never inner spacing.
		tv[17].setText("18. Good Morning \uD83D\uDE0A\nKeep smiling  \uD83D\uDE0A");
		tv[18].setText("19. Good Morning \uD83D\uDE0A\nEnjoy the day \uD83D\uDE0A");
		tv[19].setText("20. Good Morning to all \uD83D\uDE0A\uD83D\uDE0A");
		tv[20].setText("21. Good Morning sir \uD83D\uDE0A\uD83D\uDE0A");
		tv[21].setText("22. Good Morning mam \uD83D\uDE0A");
		tv[22].setText("23. Good Morning boss \uD83D\uDE0A");
		tv[23].setText("24. HapPy Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[24].setText("25. Sweet Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[25].setText("26. A Lovely Good Morning \uD83D\uDE0A");
		tv[26].setText("27. Lovely Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[27].setText("28. Good Morning my love \uD83D\uDE0A\uD83D\uDE0A");
		tv[28].setText("29. Good Morning my dear \uD83D\uDE0A\uD83D\uDE0A");
		tv[29].setText("30. Good Morning \uD83D\uDE0A\nHave a wonderful weekend \uD83D\uDE0A");
		tv[30].setText("31. Nice Good Morning Friends \uD83D\uDE0A");
		tv[31].setText("32. Cool Morning \uD83D\uDE0A");
		tv[32].setText("33. Good Morning \uD83D\uDE0A\nWishing You a Wonderful Day \uD83D\uDE0A");
		tv[33].setText("34. Hello Friend Good Morning \uD83D\uDE0A");
		tv[34].setText("35. Wishing You A Very Good Morning \uD83D\uDE0A");
		tv[35].setText("36. Good Morning my lovely friends \uD83D\uDE0A");
      	// The leading whitespace on this line is formatting only and does not affect the string.
      	tv[36].setText("37. Wish you a special Good Morning \uD83D\uDE0A");
		tv[37].setText("38. GOOD MORNING FRIENDS \uD83D\uDE0A\nHAVE A WONDERFUL DAY \uD83D\uDE0A");
		tv[38].setText("39. Good Morning \uD83D\uDE0A\nHappy Monday \uD83D\uDE0A\uD83D\uDE0A");
		tv[39].setText("40. Good Morning \uD83D\uDE0A\nHappy Tuesday \uD83D\uDE0A\uD83D\uDE0A");
		tv[40].setText("41. Good Morning \uD83D\uDE0A\nHappy Wednesday \uD83D\uDE0A\uD83D\uDE0A");
		tv[41].setText("42. Good Morning \uD83D\uDE0A\nHappy Thursday \uD83D\uDE0A\uD83D\uDE0A");
		tv[42].setText("43. Good Morning \uD83D\uDE0A\nHappy Friday \uD83D\uDE0A\uD83D\uDE0A");
		tv[43].setText("44. Good Morning \uD83D\uDE0A\nHappy Saturday \uD83D\uDE0A\uD83D\uDE0A");
		tv[44].setText("45. Good Morning \uD83D\uDE0A\nHappy Sunday \uD83D\uDE0A\uD83D\uDE0A");
		tv[45].setText("46. Have a Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[46].setText("47. Beautiful Monday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[47].setText("48. Beautiful Tuesday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[48].setText("49. Beautiful Wednesday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[49].setText("50. Beautiful Thursday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[50].setText("51. Beautiful Friday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[51].setText("52. Beautiful Saturday Good Morning \uD83D\uDE0A\uD83D\uDE0A");
		tv[52].setText("53. Beautiful Monday Good Morning \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		tv[53].setText("54. Good Morning \uD83D\uDE0A\nHave a Very HapPy Day \uD83D\uDE0A");
		tv[54].setText("55. Good Morning \uD83D\uDE0A\nHave a FABULOUS Day \uD83D\uDE0A");
		tv[55].setText("56. Good Morning Friends \uD83D\uDE0A\nHave a Blessed Day \uD83D\uDE0A");
		tv[56].setText("57. Good Morning my friend \uD83D\uDE0A\nHave an amazing day \uD83D\uDE0A");
		tv[57].setText("58. Good Morning Friends \uD83D\uDE0A\nHave a nice Sunday \uD83D\uDE0A");
		tv[58].setText("59. Happy Morning \uD83D\uDE0A\uD83D\uDE0A\nEnjoy Sunday \uD83D\uDE0A\uD83D\uDE0A");
		tv[59].setText("60. Happy Morning \uD83D\uDE0A\uD83D\uDE0A\nHave a Beautiful Day \uD83D\uDE0A\uD83D\uDE0A");
		// messages.length equals tv.length, 60, and every slot was set above, so no entry is null.
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		// The adapter is created over the freshly built array and attached to the list in one
		// step.
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Example: "38. GOOD MORNING FRIENDS..." fails the 10s and 20s tests, matches
					// the 30s and loses "38. ". "5. Good Morning sis" reaches the final branch and
					// loses "5. ".
					if (sms.startsWith("10") || sms.startsWith("11")
							|| sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15")
							|| sms.startsWith("16") || sms.startsWith("17")
							|| sms.startsWith("18") || sms.startsWith("19")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("20") || sms.startsWith("21")
							|| sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25")
							|| sms.startsWith("26") || sms.startsWith("27")
							|| sms.startsWith("28") || sms.startsWith("29")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("30") || sms.startsWith("31")
							|| sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35")
							|| sms.startsWith("36") || sms.startsWith("37")
							|| sms.startsWith("38") || sms.startsWith("39")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("40") || sms.startsWith("41")
							|| sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45")
							|| sms.startsWith("46") || sms.startsWith("47")
							|| sms.startsWith("48") || sms.startsWith("49")) {
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("50") || sms.startsWith("51")
							|| sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55")
							|| sms.startsWith("56") || sms.startsWith("57")
							|| sms.startsWith("58") || sms.startsWith("59")) {
						// The 50s and 60 branches make the same cut and differ only in the digits
						// they test. Adding labels 61 to 69 would need another startsWith group
						// before the final else.
						b.putString("lbmsg", sms.substring(4));
					} else if (sms.startsWith("60")) {
						b.putString("lbmsg", sms.substring(4));
					} else {
						// One-digit labels: "1. Good Morning" becomes "Good Morning" followed by
						// the emoji pair.
						b.putString("lbmsg", sms.substring(3));
					}
					// putExtras copies the bundle's mappings into the intent, so b is not needed
					// afterwards.
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}
	
	/**
	 * Code "11" loader: 31 numbered night greetings. Its click handler tests labels only up to 31,
	 * matching where the list ends.
	 */
	public void nightsms(){
		// 31 entries: indices 0 to 30, labels 1 to 31.
		TextView[] tv = new TextView[31];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
	// The statements from here are indented less than the surrounding code; this is layout only,
	// and they still belong to nightsms.
	tv[0].setText("1. Good Night \uD83D\uDE0A\uD83D\uDE0A");
    tv[1].setText("2. Happy Night \uD83D\uDE0A\uD83D\uDE0A");
	tv[2].setText("3. Sweet Night \uD83D\uDE0A\uD83D\uDE0A");
	// Two-line entries keep their \n after trimming, since only the leading label is removed.
	tv[3].setText("4. Good Night \uD83D\uDE0A\uD83D\uDE0A\nSweet Dreams \uD83D\uDE0A\uD83D\uDE0A");
	tv[4].setText("5. HapPy Night \uD83D\uDE0A\uD83D\uDE0A\nSweet Dreams\uD83D\uDE0A\uD83D\uDE0A");
	tv[5].setText("6. Sweet Night \uD83D\uDE0A\uD83D\uDE0A\nSweet Dreams\uD83D\uDE0A\uD83D\uDE0A");
	tv[6].setText("7. Good Night Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
	tv[7].setText("8. Good Night Bro \uD83D\uDE0A\uD83D\uDE0A");
	tv[8].setText("9. Good Night Mom \uD83D\uDE0A\uD83D\uDE0A");
	tv[9].setText("10. Good Night Dad \uD83D\uDE0A\uD83D\uDE0A");
	tv[10].setText("11. Good Night Sir \uD83D\uDE0A\uD83D\uDE0A");
	tv[11].setText("12. Good Night Mam \uD83D\uDE0A\uD83D\uDE0A");
	tv[12].setText("13. Good Night Dude \uD83D\uDE0A\uD83D\uDE0A");
	tv[13].setText("14. Good Night Friends \uD83D\uDE0A\uD83D\uDE0A");
	tv[14].setText("15. Good Night Boss \uD83D\uDE0A\uD83D\uDE0A");
	tv[15].setText("16. Good Night my dear friends \uD83D\uDE0A\uD83D\uDE0A");
	tv[16].setText("17. Good Night Friends  Sweet Dreams \uD83D\uDE0A\uD83D\uDE0A");
	tv[17].setText("18. Good Night my dear friend \uD83D\uDE0A\uD83D\uDE0A");
	tv[18].setText("19. Good Night to all \uD83D\uDE0A\uD83D\uDE0A");
	tv[19].setText("20. Good Night my dear \uD83D\uDE0A\uD83D\uDE0A");
	tv[20].setText("21. Good Night my love \uD83D\uDE0A\uD83D\uDE0A");
	tv[21].setText("22. HapPy Night my dear \uD83D\uDE0A\uD83D\uDE0A");
	tv[22].setText("23. Happy Night my love \uD83D\uDE0A\uD83D\uDE0A");
	// Inner double spaces, as in "sweet dreams  & a restful night", are kept in the shared text.
	tv[23].setText("24. Wishing you sweet dreams  & a restful night \uD83D\uDE0A\uD83D\uDE0A");
    tv[24].setText("25. Good Night  \uD83D\uDE0A\uD83D\uDE0A\nHave a sweet dreams \uD83D\uDE0A\uD83D\uDE0A");
	tv[25].setText("26. Good Night  \uD83D\uDE0A\uD83D\uDE0A\nBeautiful dreams \uD83D\uDE0A\uD83D\uDE0A");
	tv[26].setText("27. Good Night \uD83D\uDE0A\uD83D\uDE0A\nSleep Well \uD83D\uDE0A\uD83D\uDE0A");
	tv[27].setText("28. Good Night \uD83D\uDE0A\uD83D\uDE0A\nSleep Night \uD83D\uDE0A\uD83D\uDE0A");
	tv[28].setText("29. Lovely Good Night \uD83D\uDE0A\uD83D\uDE0A");
	tv[29].setText("30. Good Night sweet heart \uD83D\uDE0A\uD83D\uDE0A");
	tv[30].setText("31. HapPy Night sweet heart \uD83D\uDE0A\uD83D\uDE0A"); 
	// Builds the 31-element array that MyAdapter1 will serve.
	messages = new String[tv.length];
	for (int j = 0; j < tv.length; j++) {
		messages[j] = tv[j].getText().toString();
	}
	MyAdapter1 adapter = new MyAdapter1(this, messages);
	listView.setAdapter(adapter);
	listView.setOnItemClickListener(new OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			TextView tv1 = (TextView) view.findViewById(R.id.msg);
			String sms = tv1.getText().toString();
			Bundle b = new Bundle();
			try {
				Intent intent = new Intent(JEngMessage.this,
						JShareSMS.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Worked example: "13. Good Night Dude" starts with "13", and substring(4) gives
				// "Good Night Dude" plus the emoji pair.
				if (sms.startsWith("10") || sms.startsWith("11")
						|| sms.startsWith("12") || sms.startsWith("13")
						|| sms.startsWith("14") || sms.startsWith("15")
						|| sms.startsWith("16") || sms.startsWith("17")
						|| sms.startsWith("18") || sms.startsWith("19")) {
					b.putString("lbmsg", sms.substring(4));
				} else if (sms.startsWith("20") || sms.startsWith("21")
						|| sms.startsWith("22") || sms.startsWith("23")
						|| sms.startsWith("24") || sms.startsWith("25")
						|| sms.startsWith("26") || sms.startsWith("27")
						|| sms.startsWith("28") || sms.startsWith("29")) {
					b.putString("lbmsg", sms.substring(4));
				} else if (sms.startsWith("30") || sms.startsWith("31")) {
					b.putString("lbmsg", sms.substring(4));
				} else {
					// Labels 1 to 9: "4. Good Night ..." loses "4. ".
					b.putString("lbmsg", sms.substring(3));
				}
				intent.putExtras(b);
				startActivity(intent);
			} catch (Exception je) {
				// A failure inside the try only prints its message; the night list stays
				// unchanged.
				System.out.println(je.getMessage());
			}
		}
	});
}

/**
 * Code "12" loader, shaped like nightsms: 31 numbered texts and a handler whose ranges stop at 31.
 */
public void eveningsms() {
	// The array length and the handler's last test, "31", are tied together; change both at once.
	TextView[] tv = new TextView[31];
	for (int i = 0; i < tv.length; i++) {
		tv[i] = new TextView(this);
	}
	tv[0].setText("1. Good Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[1].setText("2. Happy Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[2].setText("3. Sweet Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[3].setText("4. Good Evening Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
	tv[4].setText("5. Good Evening Bro \uD83D\uDE0A\uD83D\uDE0A");
	tv[5].setText("6. Good Evening Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
	tv[6].setText("7. Good Evening Dad \uD83D\uDE0A\uD83D\uDE0A");
	tv[7].setText("8. Good Evening Sir \uD83D\uDE0A\uD83D\uDE0A");
	tv[8].setText("9. Good Evening Mam \uD83D\uDE0A");
	tv[9].setText("10. Good Evening Dude \uD83D\uDE0A\uD83D\uDE0A");
	tv[10].setText("11. Good Evening Friends \uD83D\uDE0A\uD83D\uDE0A");
	tv[11].setText("12. Good Evening Boss \uD83D\uDE0A");
	tv[12].setText("13. Good Evening my dear friends \uD83D\uDE0A\uD83D\uDE0A");
	tv[13].setText("14. Good Evening sweet heart \uD83D\uDE0A\uD83D\uDE0A");
	tv[14].setText("15. HapPy Evening sweet heart \uD83D\uDE0A\uD83D\uDE0A");
	tv[15].setText("16. Good Evening my dear friend \uD83D\uDE0A\uD83D\uDE0A");
	tv[16].setText("17. Good Evening to all \uD83D\uDE0A\uD83D\uDE0A");
	tv[17].setText("18. Good Evening everyone \uD83D\uDE0A");
	// "19. Hi...Good Evening" has dots after its label, but only the first four chars are cut, so
	// "Hi...Good Evening" is shared.
	tv[18].setText("19. Hi...Good Evening \uD83D\uDE0A");
	tv[19].setText("20. Good Evening my dear \uD83D\uDE0A\uD83D\uDE0A");
	tv[20].setText("21. Good Evening my love \uD83D\uDE0A\uD83D\uDE0A");
	tv[21].setText("22. HapPy Evening my dear \uD83D\uDE0A\uD83D\uDE0A");
	tv[22].setText("23. Happy Evening my love \uD83D\uDE0A\uD83D\uDE0A");
	tv[23].setText("24. Lovely Good Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[24].setText("25. Have a peaceful evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[25].setText("26. Have a beautiful evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[26].setText("27. Wishing You a Very Good Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[27].setText("28. May You and Your Family have a Great Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[28].setText("29. Have a Great Evening \uD83D\uDE0A\uD83D\uDE0A");
	tv[29].setText("30. Good Evening Friends \uD83D\uDE0A\nEnjoy the Evening \uD83D\uDE0A\uD83D\uDE0A");
	// Last entry, label 31, matched by the "31" test in the handler.
	tv[30].setText("31. Have a Cute Evening \uD83D\uDE0A"); 

	messages = new String[tv.length];
	for (int j = 0; j < tv.length; j++) {
		messages[j] = tv[j].getText().toString();
	}
	MyAdapter1 adapter = new MyAdapter1(this, messages);
	listView.setAdapter(adapter);
	// Same 10-to-31 trimming logic as nightsms, written out again for this list.
	listView.setOnItemClickListener(new OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			TextView tv1 = (TextView) view.findViewById(R.id.msg);
			String sms = tv1.getText().toString();
			Bundle b = new Bundle();
			try {
				Intent intent = new Intent(JEngMessage.this,
						JShareSMS.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				if (sms.startsWith("10") || sms.startsWith("11")
						|| sms.startsWith("12") || sms.startsWith("13")
						|| sms.startsWith("14") || sms.startsWith("15")
						|| sms.startsWith("16") || sms.startsWith("17")
						|| sms.startsWith("18") || sms.startsWith("19")) {
					b.putString("lbmsg", sms.substring(4));
				} else if (sms.startsWith("20") || sms.startsWith("21")
						|| sms.startsWith("22") || sms.startsWith("23")
						|| sms.startsWith("24") || sms.startsWith("25")
						|| sms.startsWith("26") || sms.startsWith("27")
						|| sms.startsWith("28") || sms.startsWith("29")) {
					b.putString("lbmsg", sms.substring(4));
				} else if (sms.startsWith("30") || sms.startsWith("31")) {
					// Labels 30 and 31: "30. Good Evening Friends ..." keeps its two-line body
					// after the cut.
					b.putString("lbmsg", sms.substring(4));
				} else {
					// "9. Good Evening Mam" becomes "Good Evening Mam" plus its emoji.
					b.putString("lbmsg", sms.substring(3));
				}
				intent.putExtras(b);
				startActivity(intent);
			} catch (Exception je) {
				System.out.println(je.getMessage());
			}
		}
	});
}

	/**
	 * Code "3" loader: 20 unnumbered multi-line texts. No text carries a label, so the click
	 * handler sends the whole text unchanged.
	 */
	public void coffeesms() {
		// Twenty entries; the indices 0 to 19 used below must fit this size.
		TextView[] tv = new TextView[20];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		// Concatenating literals this way produces one string; putting the emoji in a separate
		// literal changes nothing in the result.
		tv[0].setText("A cup of coffee shared\nwith a friend is happiness tasted\nand till well spend.\nGood Morning "
				+ "\uD83D\uDE0A");
		tv[1].setText("Morning time a cup of hot hello,\nA plate of crispy wishes,\nA spoon of sweet smiles &\nA slice of great success specially for u\nEnjoy the day !!!!!!!!\nGood Morning "
				+ "\uD83D\uDE0A");
		tv[2].setText("A special coffee for you,\nMixed with care and happiness…\nHapPy Morning "
				+ "\uD83D\uDE0A"
				+ "\nHave a nice day " + "\uD83D\uDE0A");
		tv[3].setText("I Love You\nLike I Love\nMy Morning Coffee "
				+ "\uD83D\uDE0A"
				+ "\nHave a nice day " + "\uD83D\uDE0A");
		tv[4].setText("Great attitude is like a\nPerfect of coffee…\nDon’t start u day without it..\nGood Morning "
				+ "\uD83D\uDE0A");
		tv[5].setText("You were on my mind\nSo i thought i’d share\nA cup of coffee\nWith you "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHapPy Morning "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHave a great day " + "\uD83D\uDE0A");
		tv[6].setText("The best way to\nStart the week is\nWith a nice cup of coffee\nGood Morning "
				+ "\uD83D\uDE0A"
				+ "\nHave a great day " + "\uD83D\uDE0A");
		tv[7].setText("In A Cool-Cool Morning A Hot\nCoffee for U There Is No Cup &\nCoffee...Your Cell Is Cup & My SMS\nIs COFFEE …\nWish U A COOLl "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[8].setText("Good coffee is a\nPleasure\nGood Friendships are a\nTreasure\nGood Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[9].setText("Life is short,\nEnjoy your coffee\nGood Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[10].setText("Friday’s coffee always\nSeems to taste a littleSweeter "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nGood Morning "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHave a great day " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[11].setText("A special coffee for you,\nMixed with care and happiness …\nGood Morning "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHave a great day "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[12].setText("Good days start\nWith COFFEE and you\nGood Morning "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHave a great day "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[13].setText("HapPy Sunday Morning\nCoffee is READY for you "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHave a great day "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[14].setText("Productivity is starting\nYour day with\nA cup of COFFEE "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[15].setText("Coffee with a friend\nIs like capturing\nHappiness\nIn a cup "
				+ "\uD83D\uDE0A\nHapPy Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[16].setText("In A Cool Morning\nA Hot Coffee For U\nThere Is No Cup & Coffee…\nYour Cell Is Cup &\nMy SMS Is COFFEE..\nWish U A COOL Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[17].setText("Hello, sweet friend of mine,\n"
				+ "The sun will be shining for you today.\n"
				+ "Everything will be just fine,\n"
				+ "Don’t be afraid to go on your way.\n"
				+ "Have a cup of coffee and a good morning!\n"
				+ "And in your game you will be scoring "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "HapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[18].setText("My morning coffee is useless\n"
				+ "If I do not have it while looking\n"
				+ "At the most handsome man\n"
				+ "in the whole world YOU\n" + "HapPy Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[19].setText("Your morning coffee\n" + "will be made perfect,\n"
				+ "with a teaspoon of my love and\n" + "a pinch of my hugs.\n"
				+ "Good morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");

		// Same copy loop as the numbered loaders, over 20 strings.
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// No trimming: the full text, first characters included, is what JShareSMS
					// receives under lbmsg.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "2" loader: 25 unnumbered texts, shared whole on tap.
	 */
	public void lovesms() {
		// Size 25, indices 0 to 24.
		TextView[] tv = new TextView[25];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("Your smile makes sugar sweeter,\nYour cry makes my heart weaker,\nYour eyes makes life better,\nYour mind makes a fool brighter,\nGood morning my dear "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[1].setText("May you get a day bright as sun,\nSoft as breeze,\nFree like a white cloud,\nSweet like a birds song,\nGood morning my dear one "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[2].setText("Birds may sing,\nThe sun may shine,\nBut nothing is more beautiful,\nThan the morning with the love of mine.\nGood morning my love "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[3].setText("lovely morning makes a lovely person.\nhappy morning makes a happy person.\nsad days make u a better person.\npain days make u a perfect person.\nGood Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[4].setText("sharing love makes great day\ncaring every1 show the right day\nmessaging u daily brings me perfect day\nsms me to start a wonder day "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nGood Morning dear "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[5].setText("love has got no fear\n" + "pain shed all the tear\n"
				+ "faith is only hope here\n"
				+ "love should live till you're here\n"
				+ "good morning sms\n" + "to get u closer & near\n"
				+ "Good Morning dear " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[6].setText("good morning sweetheart\n"
				+ "i’m mad with ur loving heart\n"
				+ "helping others is ur great heart\n"
				+ "God bless u with peace heart\n" + "Good Morning dear "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[7].setText("tree grows stronger\n" + "bcoz root is its soul\n"
				+ "my heart growing stronger\n"
				+ "bcoz ur love has my soul\n" + "Good Morning Dear "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A" + "\nhave sweet day "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[8].setText("ur single sms is harder\n"
				+ "ur triple sms is super\n" + "more sms from u is sweeter\n"
				+ "good morning sms is wonder " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[9].setText("morning is wonderful\n"
				+ "my sweet heart is beautiful\n"
				+ "she loves my life full\n"
				+ "God bless her to live peace full\n" + "Good Morning dear "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[10].setText("night is over,\n"
				+ "bright day is closer\n"
				+ "my sweet love waiting is over\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[11].setText("your love has countless pages,\n"
				+ "no matter open any page it shows your love only,\n"
				+ "some time has friend,lover, brother, sister,\n"
				+ "father mother, husband, wife\n"
				+ "but never ends, keep ON & ON,\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[12].setText("friendship is a sweet one,\n"
				+ "not all will get a loved one\n"
				+ "only few has right one,\n" + "your great among one,\n"
				+ "your love is true one.\n" + "Good Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[13].setText("nothing can hide from eyes,\n"
				+ "nothing is sweeter from care,\n"
				+ "nothing is stronger than love,\n"
				+ "nothing beautiful is better than you,\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[14].setText("sun has wonderful brightness,\n"
				+ "moon has wonderful coolness,\n"
				+ "your heart has wonderful sweetness,\n"
				+ "without your love my life is useless\n" + "good morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[15].setText("mobile has inbox,\n" + "mail has many inbox,\n"
				+ "lover eats in 1lunch box,\n"
				+ "your loving heart is my inbox,\n" + "good morning sweet heart "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[16].setText("life without u is worst than hell,\n"
				+ "life without seeing u is longer than ocean,\n"
				+ "life without ur message is like\n"
				+ "an aeroplane flying without fuel,\n"
				+ "life with u is like sitting on a flower, so light\n"
				+ "Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[17].setText("A sms is more important than calling…\n"
				+ "because call talk comes from lips\n"
				+ "but my sms comes from heart\n"
				+ "I heartily say very good morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[18].setText("Morning is silent,\n" + "morning is calm,\n"
				+ "morning is beautifil,\n" + "but morning is not complete\n"
				+ "without wishing u good\n" + "and wonderful day "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[19].setText("Morning greetings doesn’t only mean;\n"
				+ "saying Good Morning,\n"
				+ "it has a silent message saying;\n"
				+ "I remember you when I wake up!\n" + "Have a nice day "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[20].setText("Hearts beat 72 times a min,\n"
				+ "Even if ur heart beats only once a min,\n"
				+ "U’ll stil live coz 71 times my heart beats 4u ..\n\n"
				+ "Good Morning "
				+ "\uD83D\uDE0A"
				+ "\uD83D\uDE0A"
				+ "\nHave a good day "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[21].setText("There r many stars but d Moon is U,\n"
				+ "There r many friends but d Best is U,\n"
				+ "To forget Me is up to U,\n"
				+ "To forget U is something I'll never do!\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[22].setText("Early this morning\n"
				+ "God gave me baskets of 3 fruits\n"
				+ "Love, Happiness & Peace\n"
				+ "And told me 2 share them my loved ones\n"
				+ "I’m sharing all with U\n" + "Good Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		// Numbers such as 1000 and 999 sit inside the text and are shared as written.
		tv[23].setText("Sending u 1000 smiles\n" + "Take 1 for now &\n"
				+ "Keep the remaining 999 under ur pillow,\n"
				+ "Pick out 1 every morning\n"
				+ "Coz I want 2 see u smiling always.\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[24].setText("Happy thoughts are the only\n"
				+ "cure for a sleepy morning…\n"
				+ "and I feel the happiest\n" + "when I think about you.\n"
				+ "HapPy morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");

		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Whole text under lbmsg, as in the other unnumbered categories.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "4" loader: 27 unnumbered texts, shared whole.
	 */
	public void sunrise() {
		// 27 slots for indices 0 to 26.
		TextView[] tv = new TextView[27];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("You can’t miss the sky changing its color,\n"
				+ "You can’t miss the dew floating on delicate petals,\n"
				+ "You can’t miss the freshness in the clean air,\n"
				+ "You can’t miss the gardener working with care,\n"
				+ "There’s so much more to miss if you miss the morning,\n"
				+ "Don’t miss the morning.\n" + "Good Morning " + "\uD83D\uDE0A");
		tv[1].setText("The sun starts shining, birds start singing.\n"
				+ "The worlds is waking up in a brighter, better way.\n"
				+ "I am texting you, before your alarm start ringing.\n"
				+ "Wishing you to have a good morning and\n" + "a great day "
				+ "\uD83D\uDE0A");
		tv[2].setText("Smile bright like the sun,\n"
				+ "That has made its way up high into the sky.\n"
				+ "Get up and go out for a morning run,\n"
				+ "It’s time to get up and start the new day.\n"
				+ "Before you put your phone back on the side table let me just say,\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[3].setText("Greetings my friend.\n" + "Morning is here.\n"
				+ "Start your new day with a smile,\n" + "And no fear\n\n"
				+ "Have a nice day " + "\uD83D\uDE0A");
		tv[4].setText("The night has gone.\n" + "Sun has risen.\n"
				+ "Yet you are still sleeping.\n" + "Why aren’t you waking?\n\n"
				+ "Good morning sleepy head " + "\uD83D\uDE0A");
		tv[5].setText("The moon and night both have gone.\n"
				+ "Only to leave the shining sun in the blue sky.\n"
				+ "I would like it if you would open your beautiful eyes,\n"
				+ "And set out for another successful and adventurous day.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		// Same text as tv[5], so the list shows two identical rows, and tapping either sends the
		// same string.
		tv[6].setText("The moon and night both have gone.\n"
				+ "Only to leave the shining sun in the blue sky.\n"
				+ "I would like it if you would open your beautiful eyes,\n"
				+ "And set out for another successful and adventurous day.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[7].setText("You have woken up into another morning.\n"
				+ "It’s another chance to make sad people happy,\n"
				+ "forgive who did wrong to you,\n"
				+ "and say sorry to those who you might have hurt.\n"
				+ "Happy Morning " + "\uD83D\uDE0A");
		tv[8].setText("The beauty of the morning,\n"
				+ "is not in the freshness of the atmosphere.\n"
				+ "It is in the freshness of your thoughts and feelings,\n"
				+ "and how you wish to start your day.\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\nMake it a special day " + "\uD83D\uDE0A");
		tv[9].setText("Your smile makes sugar sweeter,\n"
				+ "Your cry makes my heart weaker,\n"
				+ "Your eyes makes life better,\n"
				+ "Your mind makes a fool brighter,\n" + "Good morning my dear "
				+ "\uD83D\uDE0A");
		tv[10].setText("Good morning my beautiful one,\n"
				+ "The sun is up, a new day has begun.\n"
				+ "I hope your dreams were as beautiful as your eyes,\n"
				+ "As the purple sky, and as the sunrise. \n"
				+ "Make it a special day " + "\uD83D\uDE0A");
		tv[11].setText("Wake up sleepy head.\n"
				+ "The sun is up, everything seems right.\n"
				+ "Don’t go back to sleep again,\n"
				+ "The day is beautiful and bright.\n" + "Sweet Morning "
				+ "\uD83D\uDE0A");
		tv[12].setText("Rise and shine, the sun is rising.\n"
				+ "With the night and darkness gone.\n"
				+ "Wake up and keep on smiling,\n"
				+ "for the new morning has come.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[13].setText("It is time to get up and get things done,\n"
				+ "Look, the sun is shining.\n" + "And with such great timing,\n"
				+ "A new and fresh morning has come!\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[14].setText("The sun rises into the sky with the warmest smile,\n"
				+ "he wishes you a good morning,\n"
				+ "hoping that you have the perfect day.\n"
				+ "Take care & miss you.\n" + "Good Morning " + "\uD83D\uDE0A");
		tv[15].setText("Hey, good morning!\n" + "Rise and shine!\n"
				+ "As you open your eyes\n" + "to greet the morning sun,\n"
				+ "I wish that\n" + "you would be well and fine.\n"
				+ "Have A Nice Day  " + "\uD83D\uDE0A");
		tv[16].setText("Every sunset gives us,\n" + "One day less to live!\n"
				+ "But every sunrise give us,\n" + "One day more to hope!\n"
				+ "So, hope for the best.\n" + "Good Day & Good Luck!\n"
				+ "And Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[17].setText("Sun is happy….\n" + "Moon is angry….\n" + "Why…?\n\n"
				+ "Because,\n" + "Moon is missing u\n" + "and\n"
				+ "Sun is wishing u.\n" + "A special\n"
				+ "Good morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "\nHave a wonderful day " + "\uD83D\uDE0A");
		tv[18].setText("Morning has a great meaning.\n"
				+ "Every morning d SUN says\n" + "Wake up like me\n"
				+ "SKY says \"Aim my height\"\n" + "WIND says \"Refresh like me\n"
				+ "and I say GOOD MORNING " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// A multi-line ASCII drawing with escaped quotes. It begins with a dot, and this handler
		// passes it whole, so its first characters reach JShareSMS intact.
		tv[19].setText(".;';';.\n_Y__o__ 6am\n\".;';';. o\n_Y_____ 7am\n\no\n\".;';';.\n_Y_____ 8am\nSUN RISE!\nGood Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[20].setText("Night has gone and the moon too.\n"
				+ "Sun has arrived with the sky blue.\n"
				+ "Open your beautiful eyes,\n"
				+ "There is a sms for you.\n" + "Good Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[21].setText("May rays of the morning\n"
				+ "sun light the fire in\n"
				+ "you to achieve big things in life.\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// Same text as tv[16]; both rows share identically.
		tv[22].setText("Every sunset gives us,\n" + "One day less to live!\n"
				+ "But every sunrise give us,\n" + "One day more to hope!\n"
				+ "So, hope for the best.\n" + "Good Day & Good Luck!\n"
				+ "And Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[23].setText("The sun rises into the sky\n"
				+ "with the warmest smile,\n" + "Wishing you good morning,\n"
				+ "Hoping that you have a great day\n" + "Take care! Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[24].setText("MORNING\n" + "is a good time to REMEMBER\n"
				+ "all the sweet things\n"
				+ "all sweet persons in your LIFE\n"
				+ "so wake up with your\n" + "SWEET MEMORIES "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[25].setText("Every sunset gives us one day less to live.\n"
				+ "But every sunrise give us one more day of hope.\n"
				+ "So always hope for the best ...\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[26].setText("Morning is not only sunrise\n"
				+ "bt a beautiful miracle of GOD.\n"
				+ "that defeats the darkness and spread light.\n"
				+ "may this be one more beautiful day 4 u.\n" + "HapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The whole text goes under lbmsg, leading punctuation included.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "7" loader: 16 unnumbered texts.
	 */
	public void happysms() {
		// 16 entries, indices 0 to 15.
		TextView[] tv = new TextView[16];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("A good morning creates a good mood;\n"
				+ "A good mood creates a good work;\n"
				+ "A good work creates a good day;\n"
				+ "A good day makes you happy;\n"
				+ "And your happiness makes others happy.\n"
				+ "Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[1].setText("Happiness is a gift to those\n"
				+ "who think Good thoughts early morning\n"
				+ "So wake up and lets welcome this day\n"
				+ "With love and a sweet smile …\n\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[2].setText("Cheerful people are like Sunlight.\n"
				+ "They shine in to the corners of the heart\n" + "&\n"
				+ "offer bright mornings\n" + "&\n"
				+ "fresh hopes Good Morning to one such person "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[3].setText("Morning is the best time\n"
				+ "to remember all your favorite people\n"
				+ "in the world who make you happy\n"
				+ "so that you wake up\n" + "with a smile on your face.\n"
				+ "HapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[4].setText("We have a Strange and Unique Friendship.U-Strange.\n"
				+ "Me-Unique\n" + "Smile my friend.\n"
				+ "it's a Beautiful Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[5].setText("Always use d best cosmetics\n"
				+ "4 ur lips TRUTH\n" + "4 ur voice PRAYER\n"
				+ "4 ur eyes SYMPATHY\n" + "4 ur hand CHARITY\n"
				+ "4 ur heart LOVE\n" + "4 ur face SMILE\n"
				+ "HapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[6].setText("Happiness is not something\n"
				+ "u postpone 4 d future.\n"
				+ "It’’s something u design 4 d present.\n"
				+ "Make each moment a happy one.\n"
				+ "I just did it by remembering U!\n" + "HapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[7].setText("\"Happiness is not based on\n" + "position,power or prestige\n"
				+ "but on the relationship with\n"
				+ "other people those u love and care\".\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[8].setText("Happiness is the delicate balance between\n"
				+ "what one is and what one has.\n" + "Balance it and be happy.\n"
				+ "Good Day " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[9].setText("A smile to start a day,\n"
				+ "A song to lighten the movements,\n"
				+ "A cheer to say have a wonderful day ...\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// An asterisk banner over eight lines, shared exactly as displayed because the handler
		// passes the whole text.
		tv[10].setText("**** *******\n" + "G*** M******\n" + "Go** Mo*****\n"
				+ "Goo* Mor****\n" + "GooD Morn***\n" + "GooD Morni**\n"
				+ "GooD Mornin*\n" + "GooD MorninG \uD83D\uDE0A"
				+ "\uD83D\uDE0A\n" + "Have A NicE DaY " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[11].setText("Be the sky above you,\n"
				+ "be the road below you,\n"
				+ "be the breeze around you,\n"
				+ "I pray all the happiness surrounds you.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[12].setText("Day makes life bright,\n" + "Love makes life sweet,\n"
				+ "Smile makes life sharp,\n" + "Friends make life longer,\n"
				+ "Your wish makes life happy :-)\n" + "HapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[13].setText("Flower full morning\n" + "Colorful noon\n"
				+ "Joyful evening\n" + "&\n" + "Peaceful night!!\n"
				+ "Be happy\n" + "It going to be\n"
				+ "A fantastic day 4 u " + "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "\nHapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// A symbol drawing starting with "*;%"; whole-text sharing keeps its first characters.
		tv[14].setText("*;%*;+;*\n" + "*;*;%*%\n" + "*;/~*%*\n" + "\"|//\n"
				+ ")__(\n" + "(___)\n" + "FRESH FLOWERS 4 U.\n"
				+ "HapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[15].setText("Some flowers\n" + "Grow best in the Sun,\n"
				+ "Others do well in the Shade!\n" + "God always knows\n"
				+ "What is best 4u\n" + "&\n" + "Puts u where we grow best.\n"
				+ "HapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "\nHave a nice day " + "\uD83D\uDE0A" + "\uD83D\uDE0A");

		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// No label cut for this category.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "5" loader: 10 unnumbered texts.
	 */
	public void friendsms() {
		// Ten entries, indices 0 to 9.
		TextView[] tv = new TextView[10];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("friendship is like eagle eye,\n"
				+ "can scan u from mile of high.\n"
				+ "good morning i’m just fine.\n"
				+ "your friendship is always mine "
				+ "\uD83D\uDE0A" + "\nHapPy " + "Morning dude " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[1].setText("Mother gives time to live,\n"
				+ "lover takes time to live,\n"
				+ "friends always share time to live,\n"
				+ "good morning friends " + "\uD83D\uDE0A");
		tv[2].setText("our friendship is like tree\n"
				+ "how close vr, so much shade v give,\n"
				+ "how thick vr, so much fruits we give,\n"
				+ "when v hate each other, so much homes v give,\n"
				+ "no matter how close r far vr,\n"
				+ "vr made for each other,\n" + "good morning dear friend "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[3].setText("rose lives for ever,\n"
				+ "which is meant for lover,\n"
				+ "your friendship is like a tower,\n"
				+ "which u built in my heart for ever,\n" + "good morning dude "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[4].setText("u r a nice friend so nice morning…\n"
				+ "u r a sweet friend so sweet morning …\n"
				+ "u r a lovely friend so lovely morning …\n"
				+ "u r a good friend so Good Morning :-)");
		// Mixes Unicode escapes with literal typographic quotes; both end up as ordinary chars in
		// the shared string.
		tv[5].setText("!””!\u2026..HELLO\u2026\u2026!””!\n"
				+ "!\u2026!”””””MY”””””!\u2026!\n" + "-=<LOVELY>=-\n"
				+ "-=<L’O’V’E’L’Y>=-\n" + "-=(SWEET)=-\n"
				+ "{}-{}FRIEND{}-{}\n" + "-=G=O=O=D=-\n"
				+ "\u201cM\u201dO\u201dR\u201dN\u201dI\u201dN\u201dG\u201d "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[6].setText("Full form of SMS\n" + "S -sweet,\n" + "M -morning,\n"
				+ "S -starts with my sms\n" + "Good Morning Friend "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[7].setText("There r many stars but d Moon is U,\n"
				+ "There r many friends but d Best is U,\n"
				+ "To forget Me is up to U,\n"
				+ "To forget U is something I'll never do!\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[8].setText("Don’t be angry on ur friends,\n"
				+ "Coz up to d last moments of life,\n"
				+ "What pains us, is not words of enemies\n"
				+ "But silence of friends!\n" + "Good Morning Friend "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[9].setText("Smiling is a sign of Good Mood..\n"
				+ "Laughing is sign of Happiness..\n"
				+ "Praying is sign of Good Faith..\n" + "&\n"
				+ "Having u as my friend is a\n"
				+ "sign of God's Blessings "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A" + "\nHappy Morning dear friend "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A" + "\nHave a Good day "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");

		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The text goes to JShareSMS unchanged.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "8" loader: 20 unnumbered texts.
	 */
	public void lifesms() {
		TextView[] tv = new TextView[20];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("smile makes us healthy\n"
				+ "love make us feel sweety,\n"
				+ "friend like u makes my life beauty\n" + "good morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[1].setText("when life is game, i wish u r my coach\n"
				+ "when life is exam, i wish u r my teacher\n"
				+ "when life is alone, i wish u r my partner\n"
				+ "when life is beginning, i wish u r my creator\n"
				+ "Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "\nHave a nice day " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[2].setText("love has many magic,\n" + "life has many tragic,\n"
				+ "God only knows our logic,\n" + "good morning "
				+ "\uD83D\uDE0A");
		// This text starts with digits ("24hrs"). Under a label-trimming handler it would match
		// the 20s range and lose "24hr"; this handler does not trim, so it is shared intact.
		tv[3].setText("24hrs make a lovely day,\n"
				+ "7 days make a lovely week,\n"
				+ "52 weeks make a lovely year & knowing a\n"
				+ "person like me will make ur life lovely.\n"
				+ "Have a lovely day n life " + "\uD83D\uDE0A");
		tv[4].setText("Life is like a cellphone\n" + "Whenever\n"
				+ "You insert the\n" + "Sim card of a smile ,\n"
				+ "A beautiful day is\n" + "Activated …\n"
				+ "Good morning " + "\uD83D\uDE0A" + "\nKeep smiling "
				+ "\uD83D\uDE0A");
		tv[5].setText("Never Blame A Day In Your Life.\n"
				+ "Good Days Give You Happiness.\n"
				+ "Bad Days Give You Experience.\n"
				+ "Both Are Essential In Life.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[6].setText("life is mirror,\n" + "whatever u do it,\n"
				+ "it will reflect back to you,\n"
				+ "so keep smiling for a smile of lifetime ...\n"
				+ "good morning " + "\uD83D\uDE0A");
		tv[7].setText("Life is never about the people\n"
				+ "who act true to your face…\n"
				+ "It is always about the people\n"
				+ "who remain true at your back.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[8].setText("Life begins With our cry.\n"
				+ "Life ends With others cry.\n"
				+ "Fill this gap With as much laugh as possible\n"
				+ "Always be Happy and Make Others Too\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[9].setText("Life never seems to be\n"
				+ "the way we want it,\n"
				+ "but we live it the best way we can.\n"
				+ "There is no perfect life,\n"
				+ "but we can fill it with perfect\n" + "Moments…\n"
				+ "HapPy Morning " + "\uD83D\uDE0A");
		tv[10].setText("Life is never about the people\n"
				+ "who act true to your face\n"
				+ "It is always about the people\n"
				+ "who remain true at your back "
				+ "\uD83D\uDE0A" + "\nGood Morning " + "\uD83D\uDE0A");
		// "3 things you cannot..." would lose "3 t" under the three-char cut of the numbered
		// handlers; here it is sent whole.
		tv[11].setText("3 things you cannot recover in life:\n"
				+ "The WORD after its said,\n"
				+ "The MOMENT after its missed,\n"
				+ "The TIME after its gone.\n" + "Good Morning :-)\n"
				+ "Have a Nice Day " + "\uD83D\uDE0A");
		tv[12].setText("Life laughs at you\n" + "when you're unhappy,\n"
				+ "Life smile at you when your happy,\n"
				+ "But life salutes you\n"
				+ "when you make others happy.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[13].setText("A morning is a wonderful blessing,\n"
				+ "Either cloudy or sunny.\n" + "It stands for hope,\n"
				+ "Giving us another start of\n" + "what we call life.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[14].setText("Feel the pleasure of life\n" + "in every second.\n"
				+ "Never be angry or sad,\n"
				+ "B’coz every 1 min of ur sadness\n"
				+ "u loss 60 seconds of happiness…\n" + "keep smiling …\n"
				+ "Good morning " + "\uD83D\uDE0A");
		tv[15].setText("A blessed life is not being famous or wealthy,\n"
				+ "But is one that faces trials and troubles,\n"
				+ "and still never loses sight of Allah’s loving presence..!\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[16].setText("Life is like A NoteBook\n" + "2Pages Are Already Written By GOD\n"
				+ "1st Page is Birth\n" + "Last Page is Death\n"
				+ "Centre Pages Are Empty\n" + "Fill them with Smile & Love.\n"
				+ "Good morning " + "\uD83D\uDE0A");
		tv[17].setText("Life is too short to wake up\n"
				+ "in the morning with regrets.\n"
				+ "So love the people\n" + "who treat you right and\n"
				+ "forget about the ones who don't.\n"
				+ "GOOD MORNING " + "\uD83D\uDE0A");

		tv[18].setText("Life is just for a while,\n"
				+ "So always be happy & smile;\n"
				+ "No tears if U r wise,\n" + "This is ur friend's advice!\n"
				+ "Good Morning " + "\uD83D\uDE0A");

		tv[19].setText("Sometimes The Fastest\n"
				+ "Way Isn’t Always\n"
				+ "The Best Way\n\n"
				+ "Sometimes The Best\n"
				+ "Things In Life\n"
				+ "Take a While.\n"
				+ "Good Morning " + "\uD83D\uDE0A");

		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Whole-text sharing protects entries that begin with digits, like tv[3] and
					// tv[11].
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "6" loader: 18 unnumbered quotations, shared whole.
	 */
	public void quotessms() {
		// 18 entries, indices 0 to 17.
		TextView[] tv = new TextView[18];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("Every day i feel is a blessing from god.\n"
				+ "and i consider it a new beginning.\n"
				+ "yeah, everything is beautiful.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[1].setText("when you arise in the morning,\n"
				+ "think of what a precious privilege\n"
				+ "it is to be alive –\n"
				+ "to breathe, to think, to enjoy, to love.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[2].setText("thank GOD every morning\n"
				+ "when you get up that\n"
				+ "you have something to do that day,\n"
				+ "which must be done,\n" + "whether you like it or not …\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[3].setText("Opportunities are like sunrises.\n"
				+ "If you wait too long, you miss them.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[4].setText("I have always been delighted at\n"
				+ "the prospect of a new day,\n"
				+ "a fresh try, one more start, \n"
				+ "with perhaps a bit of magic waiting\n"
				+ "somewhere behind the morning.\n" + "Good Morning "
				+ "\uD83D\uDE0A");
		tv[5].setText("The light which puts out\n" + "our eyes is darkness to us.\n"
				+ "Only that day dawns to which we are awake.\n"
				+ "There is more day to dawn.\n" + "The sun is but a morning star.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[6].setText("If you're changing the world,\n"
				+ "you're working on important things.\n"
				+ "You're excited to get up in the morning.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[7].setText("It's always such a joy\n"
				+ "that you wake up in the morning\n"
				+ "and there's work to do.\n" + "Good Morning " + "\uD83D\uDE0A");
		tv[8].setText("Nothing is more beautiful than\n"
				+ "the loveliness of the woods before sunrise.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[9].setText("An early-morning walk\n"
				+ "is a blessing for the whole day.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[10].setText("I'm a very early riser,\n"
				+ "and I don't like to miss\n"
				+ "that beautiful early morning light.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[11].setText("I never really look for anything.\n"
				+ "What God throws my way comes.\n"
				+ "I wake up in the morning and\n"
				+ "whichever way God turns my feet, I go.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[12].setText("I wake up some mornings\n"
				+ "and sit and have my coffee\n"
				+ "and look out at my beautiful garden,\n"
				+ "and I go, 'Remember how good this is.\n"
				+ "Because you can lose it.'\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		// A short two-line entry ending in a plain ":-)" instead of an emoji escape.
		tv[13].setText("God's mercy is fresh and\n"
				+ "new every morning :-)");
		tv[14].setText("Do not dwell in the past,\n"
				+ "do not dream of the future,\n"
				+ "concentrate the mind on the present moment.\n"
				+ "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[15].setText("The most important thing is\n"
				+ "to enjoy your life -\n" + "to be happy -\n"
				+ "it's all that matters.\n" + "Good Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[16].setText("Life is really simple,\n"
				+ "but we insist on making it complicated.\n"
				+ "Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[17].setText("Life isn't about finding yourself.\n"
				+ "Life is about creating yourself.\n" + "HapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The quotation is sent unchanged under lbmsg.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});
	}

	/**
	 * Code "10" loader: 20 unnumbered texts.
	 */
	public void freshsms() {
		TextView[] tv = new TextView[20];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("Night is for dreaming,\n" + "Day is for working,\n"
				+ "Love is for sharing,\n" + "Friend is for caring\n"
				+ "I wish you GOOD MORNING " + "\uD83D\uDE0A");
		tv[1].setText("Join the singing of the birds,\n"
				+ "Join the tapping of the walkers,\n"
				+ "Join the whispering of the wind,\n"
				+ "Join the melody of the waters,\n" + "It’s the music of the morning.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[2].setText("Another day is coming,\n"
				+ "and we can see how beautiful it is.\n"
				+ "Have a good morning and be happy " + "\uD83D\uDE0A");
		tv[3].setText("Wake up and feel fresh,\n" + "Put on your favorite dress,\n"
				+ "Take a look to the sky,\n"
				+ "Feel the goodness of your life,\n"
				+ "If something has been troubling,\n"
				+ "Now is the time to start a new.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[4].setText("Start your day with good thoughts,\n"
				+ "and a little smile on your face.\n"
				+ "the rest of the day will welcome you.\n"
				+ "Good Morning " + "\uD83D\uDE0A");
		tv[5].setText("Birds may sing,\n" + "Sun may rise,\n"
				+ "Flowers may bloom,\n"
				+ "But my morning is not beautiful without you,\n"
				+ "Good morning for my lucky star " + "\uD83D\uDE0A");
		tv[6].setText("Wake up this morning to shake up your dreams,\n"
				+ "as the day gets ready,\n"
				+ "to stream in your ways for a brand new beginning.\n"
				+ "HapPy Morning " + "\uD83D\uDE0A");
		tv[7].setText("Every new day is a new chance to shine,\n"
				+ "A new chance to reach the sky.\n"
				+ "So, I give you the new day,\n"
				+ "Today, the morning will give you the wings to fly.\n"
				+ "HapPy Morning " + "\uD83D\uDE0A");
		tv[8].setText("A new day has opened its eyes,\n"
				+ "I hope you open your mesmerizing eyes really soon,\n"
				+ "Because the new day has reached out its hands,\n"
				+ "And it is calling out for you.\n" + "HapPy Morning "
				+ "\uD83D\uDE0A");
		tv[9].setText("Good morning birds,\n" + "good morning Sun,\n"
				+ "Good morning world,\n" + "dreaming was a lot of fun.\n"
				+ "I have to leave my dreams,\n" + "for now I cannot stay,\n"
				+ "I must welcome the morning\n"
				+ "and go about the new day " + "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "\nHapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[10].setText("Good morning, my sunshine.\n"
				+ "May the day be kind to you today,\n"
				+ "I hope you finish everything you start,\n"
				+ "And wait for the Moon dreaming\n"
				+ "about this day.\n" + "HapPy Morning " + "\uD83D\uDE0A");
		tv[11].setText("Rise and shine, the sun is rising.\n"
				+ "With the night and darkness gone.\n"
				+ "Wake up and keep on smiling,\n"
				+ "for the new morning has come.\n" + "Good morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[12].setText("day is brighter to see all\n"
				+ "night is darker to dream all\n"
				+ "my heart feels to see you all\n"
				+ "will never miss friends you all\n"
				+ "good morning to all " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[13].setText("good morning to shine ur day,\n"
				+ "good afternoon to bright ur day,\n"
				+ "good evening to romance my day,\n"
				+ "good night to dream \n"
				+ "about u every day \uD83D\uDE0A"
				+ "\uD83D\uDE0A\n" + "Good morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		tv[14].setText("G-get up\n" + "O-open ur eyes\n" + "O-out of ur bed\n"
				+ "D-day has risen\n" + "M-merry life\n"
				+ "O-old dreams come true\n" + "R-rise shine\n"
				+ "N-new friends\n" + "I-ideas of life\n"
				+ "N-nice future\n" + "G-GOOD DAY 4 U " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		// "7 wonderful couples..." begins with a digit. Whole-text sharing keeps the "7", which
		// the three-char cut would remove along with the space and letter after it.
		tv[15].setText("7 wonderful couples of world ...\n"
				+ "7-heart & beat\n" + "6-rose & love\n"
				+ "5-night & moon\n" + "4-music & song\n"
				+ "3-fish & water\n" + "2-rain & peacock\n" + "and\n"
				+ "1-my sms & ur cute smile…\n" + "Good Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[16].setText("Beautiful Tomorrow Never Comes,\n"
				+ "When It Comes It’s Already Today!\n"
				+ "In Hunt Of Beautiful Tomorrow,\n"
				+ "Let's Not Waste The Wonderful Today.\"\n"
				+ "GOOD MORNING " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[17].setText("Sun rises & say it’s A NEW DAY\n"
				+ "Birds sing & say it’s A HAPPY DAY\n"
				+ "Flowers smile & say it’s A GREAT DAY\n"
				+ "My sms says have A NICE DAY :-)\n\n" + "HapPy Morning "
				+ "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[18].setText("Rose is Famous 4 Grace…\n"
				+ "Advocate is Famous 4 his Case…\n"
				+ "Horses r Famous 4 Race…\n"
				+ "But u r Famous 4 Smile on Ur Face…!\n"
				+ "have a nice day " + "\uD83D\uDE0A" + "\uD83D\uDE0A"
				+ "\nHapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// The numbered lines "1." to "5." sit inside the text, not at its start, so they are part
		// of the message and are shared unchanged.
		tv[19].setText("Speak 5 Lines to YOURSELF every morning:\n"
				+ "1. I am the best.\n" + "2. I can do it.\n"
				+ "3. God is always with me.\n" + "4. I am a winner.\n"
				+ "5. Today is my day.\n" + "HapPy Morning " + "\uD83D\uDE0A"
				+ "\uD83D\uDE0A");
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// No trimming here, so texts that start with a digit survive whole.
					b.putString("lbmsg", sms);
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});

	}

	/**
	 * Code "9" loader: 15 numbered, longer texts. Its handler checks labels 10 to 15 only,
	 * matching the list length.
	 */
	public void prepareMessages() {
		// 15 slots, labels 1 to 15.
		TextView[] tv = new TextView[15];
		for (int i = 0; i < tv.length; i++) {
			tv[i] = new TextView(this);
		}
		tv[0].setText("1. A morning text Wish does not only mean good morning. It also means, that I think about you when I wake up ...\nGood Morning " + "\uD83D\uDE0A");
		tv[1].setText("2. Every morning you have two choices, continue your to sleep with dreams or wake up and chase your dreams. Choice is Yours.\nGOOD MORNING " + "\uD83D\uDE0A");
		tv[2].setText("3. A cup of hot hello's\nA plate of nice crispy wishes\nA spoon of sweet smiles\nA slice of awesome success\nHope this breakfast makes your day lovely " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[3].setText("4. What we desire is not always you get but unknowingly many times we get more than what we expected in the form of \"blessings\"\nGood Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[4].setText("5. Dont complain about yesterday , create a best future my making most of today ...\nGood Morning :-)");
		tv[5].setText("6. Being happy or sad, gloomy or excited, moody or stable… are options that are presented to you every morning. You just have to make the right choice.\nGood Morning " + "\uD83D\uDE0A");
		tv[6].setText("7. Good morning. Stop thinking about how much more you can sleep and start thinking about how much more you can do. Forget tomorrow and say goodbye to sorrows.\nHapPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// "8. Hi, my name is SMS" keeps "Hi, my name is SMS ..." after the three-char cut.
		tv[7].setText("8. Hi, my name is SMS, I travel all across the world. My home is mobile. Network is my vehicle. My business is to connect people HEARTS and keep them in TOUCH.\nHappPy Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		// Label 9 is followed by text that itself begins with "3 things". substring(3) removes
		// only "9. ", so the shared text starts with "3 things".
		tv[8].setText("9. 3 things you cannot recover in life:\nThe WORD after its said,\nThe MOMENT after its missed,\nThe TIME after its gone.\nGood Morning & Have a Nice Day!");
		tv[9].setText("10. Life laughs at you when your unhappy,\nLife smile at you when your happy,\nBut life salutes you when you make others happy.\nGood Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[10].setText("11. Arrow can be sent only by pulling it back. So when life is dragging u back with difficulties it means that it going to launch u into victory.\nGood Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[11].setText("12. Every sunset gives us, One day less to live!\nBut every sunrise give us, One day more to hope!\nSo, hope for the best.\nGood Day & Good Luck!\nAnd Good Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[12].setText("13. Happiness is like a butterfly,\nWhen u go after it, It flies away but when u stand still it comes to u.\nI wish u a butterfly day.\nGood Morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[13].setText("14. Hi, now I am coming to meet u…\nIn the way of sun light…\nIn the way of sweet breeze…\nIn the way of good wishes…\nJust to say good morning " + "\uD83D\uDE0A" + "\uD83D\uDE0A");
		tv[14].setText("15. Laugh at ur mistakes, but learn from them.\nJoke over ur troubles, but gather strength from them.\nHave fun with ur difficulties, but overcome them.\nHappy Morning " + "\uD83D\uDE0A" + "\nHave a Good Day!");
		
		messages = new String[tv.length];
		for (int j = 0; j < tv.length; j++) {
			messages[j] = tv[j].getText().toString();
		}
		MyAdapter1 adapter = new MyAdapter1(this, messages);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				Bundle b = new Bundle();
				try {
					Intent intent = new Intent(JEngMessage.this,
							JShareSMS.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					if (sms.startsWith("10") || sms.startsWith("11")
							|| sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15")) {
						b.putString("lbmsg", sms.substring(4));
					} else {
						// Labels 1 to 9 lose three chars.
						b.putString("lbmsg", sms.substring(3));
					}
					intent.putExtras(b);
					startActivity(intent);
				} catch (Exception je) {
					System.out.println(je.getMessage());
				}
			}
		});

	}

	/**
	 * Inner adapter that serves a String array to the ListView, one scrow row per string, reusing
	 * rows through a ViewHolder1 kept in each row's tag. As a non-static inner class, each
	 * instance also holds a reference to the enclosing JEngMessage.
	 */
	public class MyAdapter1 extends BaseAdapter {
		/**
		 * Set from the activity each time a new row is inflated.
		 */
		LayoutInflater inflater;
		/**
		 * The activity, used only to obtain a LayoutInflater.
		 */
		Activity activity;
		/**
		 * The array passed in, kept by reference; getCount, getItem and getView read it directly.
		 */
		String[] items;

		/**
		 * Stores the activity and array without copying; the inflater stays null until getView
		 * needs it.
		 */
		public MyAdapter1(Activity a, String[] txt) {
			this.activity = a;
			items = txt;
		}

		/**
		 * Row count equals the array length; a null array would throw here.
		 */
		public int getCount() {
			return items.length;
		}

		/**
		 * Returns the string at pos; a pos outside 0 to length-1 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Object getItem(int pos) {
			return items[pos];
		}

		/**
		 * Uses the position as the id, so ids run from 0 to count-1.
		 */
		public long getItemId(int pos) {
			return pos;
		}

		/**
		 * Returns a row showing items[pos]. A null convertView means a new row must be inflated
		 * and its msg TextView cached; a non-null one is a recycled row whose cached view is
		 * reused. This way findViewById runs once per inflated row rather than once per bind.
		 */
		public View getView(int pos, View rv, ViewGroup parent) {
			ViewHolder1 holder1;
			if (rv == null) {
				holder1 = new ViewHolder1();
				inflater = activity.getLayoutInflater();
				// Inflated with a null parent, so layout_ attributes on the root of scrow are not
				// applied against the list.
				rv = inflater.inflate(R.layout.scrow, null);
				holder1.messageView = (TextView) rv.findViewById(R.id.msg);
				// The holder rides on the row through setTag, so a later call that gets this row
				// as convertView can read it back.
				rv.setTag(holder1);
			} else {
				// A recycled row carries the ViewHolder1 set when it was inflated, so the cached
				// TextView is reused without another lookup.
				holder1 = (ViewHolder1) rv.getTag();
			}
			// The text is set on every call, new or recycled, so a reused row never shows another
			// position's message; the click handlers read this same text back.
			holder1.messageView.setText(items[pos]);
			return rv;
		}

	}

	/**
	 * Static holder with one cached TextView; it needs no access to the activity, so it carries no
	 * reference to it.
	 */
	static class ViewHolder1 {
		TextView messageView;
	}

}
