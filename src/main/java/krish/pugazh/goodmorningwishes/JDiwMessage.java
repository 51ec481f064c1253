/*
 * Shows one screen of numbered greeting messages in a ListView and passes the tapped message,
 * without its number, to JShareSMS. onCreate loads a banner ad, reads the "sms" extra and, for the
 * codes DW1 to DW12, sets one shared styled title and calls one list builder; five of those
 * branches also request a full-screen interstitial that shows itself once loaded. Each builder
 * writes its texts into detached TextViews, copies them into the shared field ct, wraps ct in a
 * MyAdapter1 on lw and installs a click listener that strips the "N. " or "NN. " prefix and starts
 * JShareSMS with the rest under "lbmsg". A builder replaces whatever adapter and listener an
 * earlier call left on lw, and the banner is paused, resumed and destroyed along with the
 * activity.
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
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends ActionBarActivity so getSupportActionBar is available for the styled title. The screen
 * takes its views from the tamilmessage layout: the ListView lb and the banner AdView ads5.
 */
public class JDiwMessage extends ActionBarActivity {

	/**
	 * The banner at R.id.ads5, assigned by admob_banner3 during onCreate. onPause, onResume and
	 * onDestroy all run after onCreate, so they find this field already set and call it without a
	 * null check.
	 */
	AdView av0;
	/**
	 * The current interstitial. adMob_Interstitial3 replaces it with a fresh instance on each
	 * call, and displayInterstitial reads whichever instance is stored here when a load finishes.
	 */
	private InterstitialAd ins;
	/**
	 * The launching intent's extras, kept from onCreate. It is null when the activity was started
	 * with no extras at all, and then no title or list is set up.
	 */
	Bundle rb;
	
    /**
     * Texts of the list now on screen. Each builder allocates a new array here, sized to its own
     * message count, and passes that same array to MyAdapter1. The adapter and this field
     * therefore point at one array until the next builder replaces the field.
     */
    String[] ct;
    /**
     * The ListView lb. Each builder calls setAdapter and setOnItemClickListener on it, which
     * replaces whatever an earlier builder installed, so only the latest list and its handler are
     * active.
     */
    ListView lw;
	
	/**
	 * Sets up the screen in a fixed order: layout, list lookup, banner request, then a builder
	 * chosen by the "sms" extra. The layout must come first because findViewById searches it, and
	 * lw must be set before any builder runs because every builder calls lw.setAdapter. For
	 * example, sms="DW3" gives the styled title, 28 rows from NewYear_Mom and an interstitial
	 * request. Any other code leaves the default title and a ListView with no adapter.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate; if it is skipped the framework throws
		// SuperNotCalledException. It also prepares the support action bar that the title calls
		// below use.
		super.onCreate(savedInstanceState);
		// Inflates tamilmessage. The ids lb and ads5 are looked up in it. If either is missing,
		// findViewById returns null and the first call on that view throws.
		setContentView(R.layout.tamilmessage);
		
		lw = (ListView) findViewById(R.id.lb);
		
		// The banner request goes out before the extras are examined, so each opening of this
		// screen loads a banner whether or not a list ends up being shown.
		admob_banner3();
		
		// getExtras returns null when the starting intent carries no extras; the check below then
		// skips both title and list.
		rb = getIntent().getExtras();
		// Only a non-null bundle reaches the string comparisons. Without extras the screen stays
		// with the default title and an empty list area.
		if (rb != null) {
			
			// Each branch calls getString("sms") again and compares with equals, checking DW1
			// first and DW12 last. At most one branch matches because the codes are distinct.
			// "DW1" does not match a value of "DW10", "DW11" or "DW12", since equals compares
			// whole strings, not prefixes.
			if(rb.getString("sms").equals("DW1"))
			{
				// Html.fromHtml turns the heading and font markup into styled text, so the action
				// bar shows formatted "HapPy NewYear" rather than raw tags. All twelve branches
				// pass this same markup.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW1 shows the 56 advance New Year wishes and requests no interstitial.
				AdvNewYear();
			}
			else if(rb.getString("sms").equals("DW2"))
			{
				// Same title markup as DW1. Between branches, only the builder called and whether
				// an interstitial is requested differ.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW2 fills the 65-entry list, the longest among these branches. Its click handler
				// checks two-digit prefixes up to 99.
				NewYearSMS();
				// The interstitial is requested after the list is in place. The ad loads
				// asynchronously and appears over an already populated screen.
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW3"))
			{
				// DW3 repeats the shared title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW3 fills 28 messages addressed to a mother and is followed by an interstitial
				// request.
				NewYear_Mom();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW4"))
			{
				// DW4 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW4 fills 25 messages addressed to a father, with no interstitial.
				NewYear_Dad();
			}
			else if(rb.getString("sms").equals("DW5"))
			{
				// DW5 sets the shared title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW5 fills 31 sister messages; like DW2, DW3, DW9 and DW10 it also requests an
				// interstitial.
				NewYear_Sis();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW6"))
			{
				// DW6 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW6 fills 28 brother messages, with no interstitial.
				NewYear_Bro();
			}
			else if(rb.getString("sms").equals("DW7"))
			{
				// DW7 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW7 fills 32 general New Year greetings, with no interstitial.
				NewYear_Greetings();
			}
			else if(rb.getString("sms").equals("DW8"))
			{
				// DW8 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW8 fills 21 messages for friends, the shortest list reached from onCreate.
				NewYear_Friends();
			}
			else if(rb.getString("sms").equals("DW9"))
			{
				// DW9 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW9 fills the 22 messages of NewYear_BY; an interstitial follows.
				NewYear_BY();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW10"))
			{
				// DW10 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW10 fills the 32 messages of NewYear_GY; an interstitial follows.
				NewYear_GY();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW11"))
			{
				// DW11 sets the same title.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW11 fills 37 messages addressed to a husband, with no interstitial.
				NewYear_Hus();
			}
			else if(rb.getString("sms").equals("DW12"))
			{
				// DW12 is the last code checked; no branch handles an unmatched value.
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				// DW12 fills 29 messages addressed to a wife, with no interstitial.
				NewYear_Wife();
			}
		}
	}
	
	/**
	 * Finds the banner, sends it one AdRequest with no extra parameters and attaches a listener.
	 * loadAd is called before setAdListener. Since every callback body is empty, no ad event
	 * changes anything in this activity either way.
	 */
	public void admob_banner3()
	{
		// Stored in av0 so the lifecycle overrides can reach the banner later. adMob_Interstitial3
		// looks up the same view again by id instead of using this field.
		av0 = (AdView) findViewById(R.id.ads5);
		// The builder is used with no options set, so the request carries no additional targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous load; the result arrives through the ad library's callbacks, not
		// through a return value.
		av0.loadAd(adRequest);
		// Each override below has an empty body, so load success, failure, opening, closing and
		// leaving the app all pass without effect here.
		av0.setAdListener(new AdListener() 
		{
			// Fires when the banner has an ad ready; nothing is done with it.
			@Override
			public void onAdLoaded() 
			{

			}

			// errorcode is the library's load error code. It is ignored, so a failed banner load
			// is neither logged nor retried.
			@Override
			public void onAdFailedToLoad(int errorcode) 
			{

			}

			// Fires when the ad opens an overlay; ignored.
			@Override
			public void onAdOpened() 
			{

			}

			// Fires when the user returns from the ad overlay; ignored.
			@Override
			public void onAdClosed() 
			{

			}

			// Fires when a tap on the ad takes the user to another app; ignored.
			@Override
			public void onAdLeftApplication() 
			{

			}
		});
	}
	
	/**
	 * Pauses the banner before the activity's own pause handling, so ad processing stops while the
	 * screen is not in the foreground.
	 */
	@Override
	public void onPause() {
		// av0 was set in onCreate, which always precedes onPause.
		av0.pause();
		super.onPause();
	}

	/**
	 * The counterpart to onPause: it resumes the banner each time the activity returns to the
	 * foreground.
	 */
	@Override
	public void onResume() {
		// Resumes the banner paused in onPause.
		av0.resume();
		super.onResume();
	}

	/**
	 * Releases the banner as the activity is torn down; after this the AdView is not to be used
	 * again.
	 */
	@Override
	public void onDestroy() {
		// Called before super.onDestroy so the banner is released while the activity is still
		// intact.
		av0.destroy();
		super.onDestroy();
	}
	
	/**
	 * Creates a new interstitial, sets its ad unit, sends a request and shows the ad from
	 * onAdLoaded. A second call would replace ins, and the first listener's displayInterstitial
	 * would then consult the newer instance. The method also issues another load on the ads5
	 * banner with the same request object.
	 */
	public void adMob_Interstitial3() 
	{
		// The interstitial is tied to this activity as its context, and its full-screen ad is
		// shown over this activity.
		ins = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd; the ad library refuses to load an
		// interstitial without one.
		ins.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The same AdView as av0, found again by id. On DW2, DW3, DW5, DW9 and DW10 the banner
		// therefore receives two load calls.
		AdView adView = (AdView) findViewById(R.id.ads5);
		// One request object serves both the banner load and the interstitial load.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The interstitial load starts here and completes asynchronously.
		ins.loadAd(adRequest);
		// The listener is attached after loadAd has been issued. When the load completes,
		// onAdLoaded passes control to displayInterstitial, so the ad appears as soon as it is
		// ready without any user action.
		ins.setAdListener(new AdListener() 
		{
			@Override
			public void onAdLoaded() 
			{
				// Delegates to displayInterstitial, which checks isLoaded again before showing.
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the current interstitial only if it has finished loading. When isLoaded is false the
	 * call does nothing and schedules no retry.
	 */
	public void displayInterstitial() 
	{
		// The guard means show is called only on a loaded ad.
		if (ins.isLoaded()) 
		{
			// Displays the loaded ad full screen over this activity.
			ins.show();
		}
	}
	
	/**
	 * Fills the list with 40 advance Christmas wishes, and a tap opens JShareSMS with the tapped
	 * text minus its number. Like every builder in this class, it overwrites ct, the adapter and
	 * the click listener of lw, so the last builder called decides what the screen shows and
	 * shares.
	 */
	public void AdvChristmas()
	{
		// The array length must equal the number of setText calls. An index of 40 or more would
		// throw ArrayIndexOutOfBoundsException. A longer array would leave blank rows whose empty
		// text makes substring(3) throw inside the click handler's try.
		TextView tb[] = new TextView[40];
		// Each TextView gets this activity as its context but is never attached to a layout. It
		// only holds text that is read back below.
		for(int i=0; i<tb.length; i++)
		{
			// One TextView per message slot, all created before any text is set.
			tb[i] = new TextView(this);
		}

		tb[0].setText("1. Advanced HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[1].setText("2. HapPy Christmas in Advance \ud83d\ude0a\ud83d\ude0a");
		// The \n splits this row onto two lines. The whole text, both lines, is what gets shared.
		tb[2].setText("3. HapPy Christmas in Advance \ud83d\ude0a\ud83d\ude0a\nDear, I want be the 1st one to wish you HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[3].setText("4. Advanced HapPy Christmas to You & Your Family \ud83d\ude0a\ud83d\ude0a");
		tb[4].setText("5. Advance HapPy Christmas 2016 \ud83d\ude0a\ud83d\ude0a");
		tb[5].setText("6. Wish You a HapPy Christmas in Advanced \ud83d\ude0a\ud83d\ude0a");
		tb[6].setText("7. Wish You HapPy Christmas in Advance \ud83d\ude0a\ud83d\ude0a");
		tb[7].setText("8. Wish You a Very HapPy Christmas in Advance \ud83d\ude0a\ud83d\ude0a");
		tb[8].setText("9. Advance HapPy Christmas Mom \ud83d\ude0a\ud83d\ude0a");
		tb[9].setText("10. Advance HapPy Christmas My Mom \ud83d\ude0a\ud83d\ude0a");
		tb[10].setText("11. Advance HapPy Christmas My Sweet Mom \ud83d\ude0a\ud83d\ude0a");
		tb[11].setText("12. Advance HapPy Christmas Dad \ud83d\ude0a\ud83d\ude0a");
		tb[12].setText("13. Advance HapPy Christmas My Dad \ud83d\ude0a\ud83d\ude0a");	
		tb[13].setText("14. Advance HapPy Christmas Best Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[14].setText("15. Advance HapPy Christmas Best Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[15].setText("16. Advance HapPy Christmas My Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[16].setText("17. Advance HapPy Christmas Sweet Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[17].setText("18. Advance HapPy Christmas My Dear Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[18].setText("19. Advance HapPy Christmas Best Bro \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[19].setText("20. Advance HapPy Christmas Best Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tb[20].setText("21. Advance HapPy Christmas My Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");	
		tb[21].setText("22. Advance HapPy Christmas Sweet Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");	
		tb[22].setText("23. Advance HapPy Christmas My Dear Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");		
		tb[23].setText("24. Advance HapPy Christmas Uncle \ud83d\ude0a\ud83d\ude0a");
		tb[24].setText("25. Advance HapPy Christmas My Uncle \ud83d\ude0a\ud83d\ude0a");
		tb[25].setText("26. Advance HapPy Christmas Dear \ud83d\ude0a\ud83d\ude0a");
		tb[26].setText("27. Advance HapPy Christmas My Dear \ud83d\ude0a\ud83d\ude0a");
		tb[27].setText("28. Advance HapPy Christmas Sweetheart \ud83d\ude0a\ud83d\ude0a");	
		tb[28].setText("29. Advance HapPy Christmas Best Friend \ud83d\ude0a\ud83d\ude0a");
		tb[29].setText("30. Advance HapPy Christmas Dear Friend \ud83d\ude0a\ud83d\ude0a");
		tb[30].setText("31. Advance HapPy Christmas My Friend \ud83d\ude0a\ud83d\ude0a");
		tb[31].setText("32. Advance HapPy Christmas Dude \ud83d\ude0a\ud83d\ude0a");
		tb[32].setText("33. Advance HapPy Christmas Sir \ud83d\ude0a\ud83d\ude0a");

		tb[33].setText("34. Sir, Advance HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[34].setText("35. Advance HapPy Christmas Boss \ud83d\ude0a\ud83d\ude0a");
		tb[35].setText("36. Boss, Advance HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[36].setText("37. Advance HapPy Christmas Ji \ud83d\ude0a\ud83d\ude0a");
		tb[37].setText("38. Ji, Advance HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[38].setText("39. Advance Merry Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[39].setText("40. Merry Christmas in Advance \ud83d\ude0a\ud83d\ude0a");

		// ct is sized from tb, so both arrays have the same length. The loop copies each
		// TextView's text out as a plain String.
		ct= new String[tb.length];
		for( int i = 0; i < tb.length; i++)
		{
			// getText returns a CharSequence; toString turns it into the String type that the
			// adapter array holds.
			ct[i] = tb[i].getText().toString();
		}

		// MyAdapter1 stores this array reference, not a copy, so the rows show exactly these 40
		// strings.
		MyAdapter1 ad= new MyAdapter1(this,ct);
		// Replaces any adapter set earlier; the ListView redraws from the new data.
		lw.setAdapter(ad);
		// An anonymous listener. It reaches the activity through JDiwMessage.this to build the
		// Intent and to call startActivity.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			// position and id are not used; the message is taken from the tapped row itself.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// view is the row produced by MyAdapter1.getView, so R.id.msg is the TextView
				// whose text getView set to items[position].
				TextView tv = (TextView) view.findViewById(R.id.msg);
				// The full displayed text, number prefix included, for example "14. Advance HapPy
				// Christmas Best Sis ...".
				String sms = tv.getText().toString();
				// Created before the try so each strip branch writes into it; "lbmsg" is the only
				// key put into it.
				Bundle b = new Bundle();
				try
				{
					// An explicit intent aimed at JShareSMS in this app.
					Intent ss = new Intent(JDiwMessage.this, JShareSMS.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if a JShareSMS instance already sits in the
					// task, the activities above it are cleared instead of another copy being
					// stacked on top.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the leading list number ("N. " or "NN. ") before sharing
					if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
					{
						// For this 40-entry list, numbers 10 to 40 land in a two-digit branch.
						// "14. Advance HapPy Christmas Best Sis ..." becomes "Advance HapPy
						// Christmas Best Sis ..." because substring(4) skips the four characters
						// "14. ". No entry here reaches the checks for 41 to 60.
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))
					{
						// Numbers 20 to 29 strip the same four characters.
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))
					{
						// Numbers 30 to 39 strip the same four characters.
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))
					{
						// Only 40 matches here in this list.
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))
					{
						// No entry in this list has a number from 50 to 59.
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("60"))
					{
						// The check covers 60 alone. A number like 61 would fall to the else
						// branch and keep a leading space after substring(3).
						b.putString("lbmsg", sms.substring(4));
					}
					else
					{
						// A one-digit number leaves a three-character prefix: "7. Wish You HapPy
						// Christmas in Advance ..." becomes "Wish You HapPy Christmas in Advance
						// ...".
						b.putString("lbmsg", sms.substring(3));	
					}
					// Adds the bundle's single entry to the intent's extras.
					ss.putExtras(b);
					// Starts JShareSMS. This activity stays in the back stack underneath it.
					startActivity(ss);
				}
				catch(Exception ex)
				{
					// Any exception in building or starting the intent, such as an out-of-range
					// substring or an undeclared activity, is printed to standard output, and the
					// tap then has no other effect.
					System.out.println(ex.getMessage());
				}
			}
		});
	}
	
	/**
	 * A list adapter over a fixed String array: one row per string, inflated from R.layout.scrow
	 * and filled through its TextView R.id.msg. It is a non-static inner class, so each instance
	 * also keeps a reference to the enclosing activity, in addition to act.
	 */
	public class MyAdapter1 extends BaseAdapter 
	{
		/**
		 * The array handed in by a builder; the adapter reads it and never writes it.
		 */
		String[] items;
		/**
		 * Used only to obtain a LayoutInflater in getView.
		 */
		Activity act;
		/**
		 * Set lazily from act whenever a new row has to be inflated.
		 */
		LayoutInflater inflater;

		/**
		 * Stores both arguments as given. A null items would only surface later, as a
		 * NullPointerException from getCount.
		 */
		public MyAdapter1(Activity activity, String[] items) 
		{
			// Any Activity works here; the builders pass this JDiwMessage.
			act = activity;
			this.items = items;
		}

		/**
		 * The ListView asks this for the row count; it equals the message count, for example 40
		 * for AdvChristmas or 65 for NewYearSMS.
		 */
		public int getCount() 
		{
			return items.length;
		}

		/**
		 * Returns the string at position; valid positions run from 0 to getCount() minus 1.
		 */
		@Override
		public Object getItem(int position) 
		{
			return items[position];
		}

		/**
		 * The row id is the position itself, so ids change meaning whenever a builder installs a
		 * different array.
		 */
		@Override
		public long getItemId(int position) 
		{
			return position;
		}

		/**
		 * Builds or recycles a row. With no convertView, a scrow row is inflated and its msg
		 * TextView is cached in a ViewHolder1 stored as the view's tag. A recycled view hands that
		 * holder back from its tag, so findViewById runs once per inflated row instead of once per
		 * bind.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			ViewHolder1 holder;
			// A null convertView means the ListView has no spare row to reuse.
			if (convertView == null) 
			{
				// One holder per inflated row; it lives as long as the row view.
				holder = new ViewHolder1();
				// Taken from the activity, so rows inflate with the activity's theme.
				inflater = act.getLayoutInflater();
				// Passing null as the parent inflates a detached row; the ListView adds it after
				// getView returns.
				convertView = inflater.inflate(R.layout.scrow, null);
				// Cached so later binds of this row skip the lookup.
				holder.b1 = (TextView) convertView.findViewById(R.id.msg);
				// The tag is how a recycled row returns its holder. Without it, holder would be
				// null below and setText would throw.
				convertView.setTag(holder);
			} 
			else
			{
				// The cast expects the ViewHolder1 stored in the tag when this row was first
				// inflated.
				holder = (ViewHolder1) convertView.getTag();
			}

			// The text is set on every call because a recycled row still shows the text of the row
			// it displayed before.
			holder.b1.setText(items[position]);

			// Returns either the newly inflated row or the recycled one, now bound to position.
			return convertView;
		}

	}	
    /**
     * Fills the list with 88 short Christmas wishes. Its click handler is the longer variant that
     * recognises two-digit prefixes from 10 through 99, so every number used here, up to 88, is
     * stripped by four characters.
     */
    public void ChristmasSMS(){
        // 88 slots, with indices 0 to 87 each set once below, keeping the array and the setText
        // calls in step.
        TextView [] SMSs = new TextView[88];
        // ++i and i++ behave the same as a for-loop update; the loop still visits 0 to 87.
        for(int i=0;i<SMSs.length;++i){
            // Detached TextViews used only as text holders.
            SMSs[i]= new TextView(this);
        }

        // Index 0 holds number 1. The prefix is for display, and the click handler removes it
        // before sharing.
        SMSs[0].setText("1. HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[1].setText("2. HapPy Christmas 2016 \ud83d\ude0a\ud83d\ude0a");
        SMSs[2].setText("3. Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[3].setText("4. Merry Christmas and HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        SMSs[4].setText("5. Merry Christmas & HapPy Holidays \ud83d\ude0a\ud83d\ude0a");
        SMSs[5].setText("6. Merry Christmas & a Blessed New Year \ud83d\ude0a\ud83d\ude0a");

        SMSs[6].setText("7. Wishing You A Very Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[7].setText("8. Wish You HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[8].setText("9. Wish You a Very HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        // The first two-digit number in this list; from here on, prefixes are four characters
        // long.
        SMSs[9].setText("10. Wish You & Your Family a very HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[10].setText("11. HapPy Christmas Mom \ud83d\ude0a\ud83d\ude0a");
        SMSs[11].setText("12. HapPy Christmas My Mom \ud83d\ude0a\ud83d\ude0a");
        SMSs[12].setText("13. HapPy Christmas My Sweet Mom \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[13].setText("14. Merry Christmas Mom \ud83d\ude0a\ud83d\ude0a");
        SMSs[14].setText("15. Merry Christmas My Mom \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[15].setText("16. HapPy Christmas Dad \ud83d\ude0a\ud83d\ude0a");
        SMSs[16].setText("17. HapPy Christmas My Dad \ud83d\ude0a\ud83d\ude0a");
        SMSs[17].setText("18. Merry Christmas Dad \ud83d\ude0a\ud83d\ude0a");
        SMSs[18].setText("19. Merry Christmas My Dad \ud83d\ude0a\ud83d\ude0a");
        SMSs[19].setText("20. HapPy Christmas Best Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[20].setText("21. Merry Christmas Best Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[21].setText("22. Wish You HapPy Christmas Best Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");

        SMSs[22].setText("23. Wish You A Very HapPy Christmas Best Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[23].setText("24. Wish You Merry Christmas Best Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[24].setText("25. Wish You A Very Merry Christmas Best Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[25].setText("26. Wish You HapPy Christmas My Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[26].setText("27. Wish You HapPy Christmas Sweet Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[27].setText("28. Wish You HapPy Christmas My Dear Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[28].setText("29. Wish You Merry Christmas My Dear Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[29].setText("30. Wish You Merry Christmas My Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[30].setText("31. Wish You Merry Christmas Sweet Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[31].setText("32. Wish You HapPy Christmas Best Bro \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[32].setText("33. Wish You Merry Christmas Best Bro \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[33].setText("34. Wish You HapPy Christmas Best Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");

        SMSs[34].setText("35. Wish You Merry Christmas Best Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[35].setText("36. Wish You HapPy Christmas My Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[36].setText("37. Wish You Merry Christmas My Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[37].setText("38. Wish You HapPy Christmas Sweet Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[38].setText("39. Wish You Merry Christmas Sweet Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[39].setText("40. Wish You HapPy Christmas My Dear Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        SMSs[40].setText("41. Wish You Merry Christmas My Dear Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");

        SMSs[41].setText("42. Wish You HapPy Christmas Dear \ud83d\ude0a\ud83d\ude0a");
        SMSs[42].setText("43. Wish You Merry Christmas Dear \ud83d\ude0a\ud83d\ude0a");
        SMSs[43].setText("44. Wish You HapPy Christmas My Dear \ud83d\ude0a\ud83d\ude0a");
        SMSs[44].setText("45. Wish You Merry Christmas My Dear \ud83d\ude0a\ud83d\ude0a");
        SMSs[45].setText("46. Wish You HapPy Christmas Sweetheart \ud83d\ude0a\ud83d\ude0a");
        SMSs[46].setText("47. Wish You Merry Christmas Sweetheart \ud83d\ude0a\ud83d\ude0a");
        SMSs[47].setText("48. Wish You HapPy Christmas Best Friend \ud83d\ude0a\ud83d\ude0a");
        SMSs[48].setText("49. Wish You Merry Christmas Best Friend \ud83d\ude0a\ud83d\ude0a");
        SMSs[49].setText("50. Wish You HapPy Christmas Dear Friend \ud83d\ude0a\ud83d\ude0a");
        SMSs[50].setText("51. Wish You Merry Christmas Dear Friend \ud83d\ude0a\ud83d\ude0a");
        SMSs[51].setText("52. Wish You HapPy Christmas My Friend \ud83d\ude0a\ud83d\ude0a");
        SMSs[52].setText("53. Wish You Merry Christmas My Friend \ud83d\ude0a\ud83d\ude0a");
        SMSs[53].setText("54. Wish You HapPy Christmas Dude \ud83d\ude0a\ud83d\ude0a");
        SMSs[54].setText("55. Wish You Merry Christmas Dude \ud83d\ude0a\ud83d\ude0a");
        SMSs[55].setText("56. Wish You HapPy Christmas Sir \ud83d\ude0a\ud83d\ude0a");
        SMSs[56].setText("57. Wish You Merry Christmas Sir \ud83d\ude0a\ud83d\ude0a");
        SMSs[57].setText("58. Sir, HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[58].setText("59. Wish You HapPy Christmas Boss \ud83d\ude0a\ud83d\ude0a");
        SMSs[59].setText("60. Boss, HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[60].setText("61. Wish You HapPy Christmas Ji \ud83d\ude0a\ud83d\ude0a");
        SMSs[61].setText("62. Wish You Merry Christmas Ji \ud83d\ude0a\ud83d\ude0a");
        SMSs[62].setText("63. Ji, HapPy Christmas \ud83d\ude0a\ud83d\ude0a");

        SMSs[63].setText("64. Ji, Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[64].setText("65. HapPy Christmas to You \ud83d\ude0a\ud83d\ude0a");
        SMSs[65].setText("66. Merry Christmas to You \ud83d\ude0a\ud83d\ude0a");
        SMSs[66].setText("67. HapPy Christmas to You too \ud83d\ude0a\ud83d\ude0a");
        SMSs[67].setText("68. Merry Christmas to You too \ud83d\ude0a\ud83d\ude0a");
        SMSs[68].setText("69. HapPy Christmas to All My Friends \ud83d\ude0a\ud83d\ude0a");
        SMSs[69].setText("70. Merry Christmas to All My Friends \ud83d\ude0a\ud83d\ude0a");
        SMSs[70].setText("71. HapPy Christmas to All \ud83d\ude0a\ud83d\ude0a");
        SMSs[71].setText("72. Merry Christmas to All \ud83d\ude0a\ud83d\ude0a");
        SMSs[72].setText("73. HapPy Christmas to All Indians \ud83d\ude0a\ud83d\ude0a");
        SMSs[73].setText("74. Merry Christmas to All Indians \ud83d\ude0a\ud83d\ude0a");
        SMSs[74].setText("75. Wishing You & Your Family a very HapPy & Prosperous Christmas :-)");
        SMSs[75].setText("76. HapPy Christmas with lots of Love \ud83d\ude0a\ud83d\ude0a");
        SMSs[76].setText("77. Merry Christmas with lots of Love \ud83d\ude0a\ud83d\ude0a");
        SMSs[77].setText("78. Wish You all A Very HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[78].setText("79. Wish You all A Very Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[79].setText("80. Wishing all HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[80].setText("81. Wishing all Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        // Entries 82 to 88 run over several lines through \n; the complete multi-line text, minus
        // the prefix, is what gets shared.
        SMSs[81].setText("82. Wishing You a Merry Christmas\nAnd a Very HapPy, Prosperous\nNew Year 2017 \ud83d\ude0a\ud83d\ude0a");
        SMSs[82].setText("83. The festival of lights is\njust around the corner\nWish you all a very\nHapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[83].setText("84. Wishing You\nA HapPy Christmas\nGlowing with\nPeace, Joy\n& Prosperity \ud83d\ude0a\ud83d\ude0a");
        SMSs[84].setText("85. Wishing You\nA Merry Christmas\nGlowing with\nPeace, Joy\n& Prosperity \ud83d\ude0a\ud83d\ude0a");
        SMSs[85].setText("86. A festival full of sweet childhood memories,\nsky full of fireworks,\nmouth full of sweets,\nhouse full of diyas and heart full of joy.\nWishing you all a very happy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[86].setText("87. Sending You CASH:\nC-Care\nA-Affection\nS-Smiles\nH-Hugs\nHapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[87].setText("88. To the one who\u2019s set\nMy Heart on Fire ...\nHapPy Christmas \ud83d\ude0a\ud83d\ude0a");


        // Sized from SMSs, so ct also has 88 entries.
        ct = new String[SMSs.length];
        for(int i=0;i<SMSs.length;++i){
            // Each row's text is copied as a String, prefix included; stripping happens only on
            // tap.
            ct[i] = SMSs[i].getText().toString();


        }

        // The adapter shares ct, so row k shows ct[k] with its number.
        MyAdapter1 adapter = new MyAdapter1(this,ct);
        // Replaces the previous adapter on lw.
        lw.setAdapter(adapter);
        // Replaces any earlier click listener on lw.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // The TextView of the tapped row; getView set its text to the matching ct entry.
                TextView textView = (TextView) (view.findViewById(R.id.msg));
                // For example "45. Wish You Merry Christmas My Dear ...", prefix included.
                String text = textView.getText().toString();
                // Holds the one extra passed to JShareSMS.
                Bundle b = new Bundle();
                try {
                    // Explicit target within this app.
                    Intent nextscreen = new Intent(JDiwMessage.this, JShareSMS.class);
                    // Clears activities above an existing JShareSMS in the task rather than
                    // stacking a second one.
                    nextscreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Strip the leading "N. " or "NN. " numbering before sharing
                    if (text.startsWith("10") || text.startsWith("11") || text.startsWith("12") || text.startsWith("13") || text.startsWith("14")
                            || text.startsWith("15") || text.startsWith("16") || text.startsWith("17") || text.startsWith("18") || text.startsWith("19")) {
                        // "15. Merry Christmas My Mom ..." becomes "Merry Christmas My Mom ...".
                        // The chain assumes at most two digits: a number such as 100 starts with
                        // "10", and after substring(4) it would keep a leading space.
                        b.putString("lbmsg", text.substring(4));

                    } else if (text.startsWith("20") || text.startsWith("21") || text.startsWith("22") || text.startsWith("23") || text.startsWith("24")
                            || text.startsWith("25") || text.startsWith("26") || text.startsWith("27") || text.startsWith("28") || text.startsWith("29"))  {
                        // Entries 20 to 29 strip four characters the same way.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("30") || text.startsWith("31") || text.startsWith("32") || text.startsWith("33") || text.startsWith("34")
                            || text.startsWith("35") || text.startsWith("36") || text.startsWith("37") || text.startsWith("38") || text.startsWith("39"))  {
                        // Entries 30 to 39 strip four characters the same way.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("40") || text.startsWith("41") || text.startsWith("42") || text.startsWith("43") || text.startsWith("44")
                            || text.startsWith("45") || text.startsWith("46") || text.startsWith("47") || text.startsWith("48") || text.startsWith("49"))  {
                        // Entries 40 to 49 strip four characters the same way.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("50") || text.startsWith("51") || text.startsWith("52") || text.startsWith("53") || text.startsWith("54")
                            || text.startsWith("55") || text.startsWith("56") || text.startsWith("57") || text.startsWith("58") || text.startsWith("59"))  {
                        // Entries 50 to 59 strip four characters the same way.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("60") || text.startsWith("61") || text.startsWith("62") || text.startsWith("63") || text.startsWith("64")
                            || text.startsWith("65") || text.startsWith("66") || text.startsWith("67") || text.startsWith("68") || text.startsWith("69"))  {
                        // Entries 60 to 69 strip four characters the same way.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("70") || text.startsWith("71") || text.startsWith("72") || text.startsWith("73") || text.startsWith("74")
                            || text.startsWith("75") || text.startsWith("76") || text.startsWith("77") || text.startsWith("78") || text.startsWith("79"))  {
                        // Entries 70 to 79 strip four characters the same way.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("80") || text.startsWith("81") || text.startsWith("82") || text.startsWith("83") || text.startsWith("84")
                            || text.startsWith("85") || text.startsWith("86") || text.startsWith("87") || text.startsWith("88") || text.startsWith("89"))  {
                        // Covers the last numbers in use, 80 through 88.
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("90") || text.startsWith("91") || text.startsWith("92") || text.startsWith("93") || text.startsWith("94")
                            || text.startsWith("95") || text.startsWith("96") || text.startsWith("97") || text.startsWith("98") || text.startsWith("99"))  {
                        // No entry in this list reaches 90 to 99; this branch only matters if the
                        // list grows.
                        b.putString("lbmsg", text.substring(4));

                    }else {
                        // One-digit numbers: "9. Wish You a Very HapPy Christmas ..." becomes
                        // "Wish You a Very HapPy Christmas ...".
                        b.putString("lbmsg", text.substring(3));

                    }

                    // Adds "lbmsg" to the intent.
                    nextscreen.putExtras(b);
                    // Opens the share screen; this list stays beneath it in the back stack.
                    startActivity(nextscreen);
                }catch (Exception e)
                {
                    // Failures print the message to standard output and are otherwise swallowed.
                    System.out.println(e.getMessage());
                }
            }
        });

    }

    /**
     * Fills the list with 53 longer, multi-line Christmas messages and wires the usual
     * share-on-tap handler. Numbers run from 1 to 53, inside the range of 10 to 60 that its prefix
     * checks cover.
     */
    public void XmasMessages()
    {
        // 53 slots for 53 messages, with indices 0 to 52 set below.
        TextView[] textViews = new TextView[53];
        for (int i = 0; i < textViews.length; i++)
        {
            // Detached holders; none of them is shown directly.
            textViews[i] = new TextView(this);
        }

        textViews[0].setText("1. Wishing you and your family\na very Merry Christmas.\nMay this joyful season greet\nyou with health and happiness \uD83D\uDE0A\uD83D\uDE0A");
        textViews[1].setText("2. Wishing you the best during this joyful season.\nI hope your holidays are filled with festivities\nand plenty of merry enjoyment \uD83D\uDE0A\uD83D\uDE0A");
        textViews[2].setText("3. May your family feel the love, peace,\nand joy that come with the spirit of Christmas.\nEnjoy the happy cheer \uD83D\uDE0A\uD83D\uDE0A");
        textViews[3].setText("4. I love this time of year because\nI can use it as an excuse to tell you,\nand show you, how much\nI really care about you.\nMerry Christmas, and\nthank you for being you;\nyou mean the world to me \uD83D\uDE0A\uD83D\uDE0A");
        textViews[4].setText("5. My Christmas wish for you is\nthat you feel the glow and\nsparkle of the holiday season\nthroughout the year to come \uD83D\uDE0A\uD83D\uDE0A");
        textViews[5].setText("6. With greetings of peace and prosperity,\nI\u2019m wishing the very best for\nyou during this special time.\nMay you enjoy all the best now\nand throughout the coming year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[6].setText("7. This is the season of being together.\nIt\u2019s a time of hope and new beginnings.\nWith this card I\u2019m wishing you love\nand peace during Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[7].setText("8. May this holiday season sparkle and shine,\nmay all of your wishes and dreams come true,\nand may you feel this happiness all year round \uD83D\uDE0A\uD83D\uDE0A");
        textViews[8].setText("9. Christmas brings family and friends together;\nit helps us appreciate the love in our lives\nwe can often take for granted.\nMay the true meaning of the holiday season\nfill your heart and home with many blessings \uD83D\uDE0A\uD83D\uDE0A");
        // The first four-character prefix in this list; from here on the click handler uses
        // substring(4).
        textViews[9].setText("10. The warmth and love\nsurrounding Christmas is a joy to be savored\nwith family and friends.\nIt is a time to give\nand share with one another.\nHere\u2019s to wishing you the best\nthis season has to offer \uD83D\uDE0A\uD83D\uDE0A");

        textViews[10].setText("11. The meaning of Christmas is\nheld in our hearts and shared with family and friends.\nI\u2019m sending you messages of faith\nand hope for a beautiful holiday season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[11].setText("12. The glory and beauty of this\nwonderful season is something\nwe all can share together.\nWishing you a very Merry Christmas\nand a prosperous New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[12].setText("13. This time of year brings\nto mind those things in life\nthat are most important.\nIt reminds us to focus on all of\nthe good things around us.\nWishing warm greetings for you\nand your family during this holiday \uD83D\uDE0A\uD83D\uDE0A");
        textViews[13].setText("14. As you celebrate the glory\nof this miraculous season,\nmay your home be filled\nwith love, peace, and joy.\nMay these blessings follow\nyou throughout the New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[14].setText("15. During this season of giving,\nlet us take time to slow down\nand enjoy the simple things.\nMay this wonderful time of the year\ntouch your heart in a special way.\nWishing you much happiness today\nand throughout the New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[15].setText("16. Having you as my friend makes\nme feel as if it is Christmas every day.\nThe warmth and comfort that comes\nwith this season reminds me of you \uD83D\uDE0A\uD83D\uDE0A");
        textViews[16].setText("17. May the message of Christmas\nfill your life with joy and peace.\nBest wishes to you\nand your family during this holiday season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[17].setText("18. Wishing you peace, joy,\nand all the best this wonderful holiday has to offer.\nMay this incredible time of giving\nand spending time with family bring\nyou joy that lasts throughout the year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[18].setText("19. During this time of faith and family,\nmay the true meaning of Christmas fill you with joy.\nWishing you a Merry Christmas\nand a blessed New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[19].setText("20. May this Christmas end\nthe present year on a cheerful note\nand make way for a fresh\nand bright New Year.\nHere\u2019s wishing you a Merry Christmas\nand a Happy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[20].setText("21. Christmas is the most magical time of year.\nLet\u2019s share the magic with each other\nthis entire season and in the new year \uD83D\uDE0A\uD83D\uDE0A");

        textViews[21].setText("22. May this Christmas\nbring more happy memories\nand joy to you and your family.\nI can\u2019t wait to share the day\nwith you and our loved ones \uD83D\uDE0A\uD83D\uDE0A");
        textViews[22].setText("23. Merry Christmas to my wonderful friend.\nI hope Santa brings you all the gifts\nand goodies you have been wanting \uD83D\uDE0A\uD83D\uDE0A");
        textViews[23].setText("24. Joy and love are all around us\nduring the holidays and\nI want to spread them to you, my friend.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[24].setText("25. I see the spirit of Christmas\naround me wherever I go.\nI hope you are able to feel\nthe spirit inside you as well as\nit brings me great joy \uD83D\uDE0A\uD83D\uDE0A");
        textViews[25].setText("26. May the light of Christmas\nbe your sun that you may\nnever walk in obscurity;\nI offer you this season\u2019s gifts of Joy\nand unending testimonies.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[26].setText("27. Merry Christmas:\nI bring you divine favour,\nlong life, good health, prosperity, success\nand the peace of Christ born of a virgin \uD83D\uDE0A\uD83D\uDE0A");
        textViews[27].setText("28. May the air of Christmas lift your spirit;\nthe sun brighten your destiny\nand may moon of the season glow\nwith God\u2019s favour in everything\nyou lay your hands \uD83D\uDE0A\uD83D\uDE0A");
        textViews[28].setText("29. Here\u2019s to good friends,\na loving family and laughter\nduring this Christmas season!\nMerry Christmas\nand a joyful New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[29].setText("30. May the joy of Christmas\ngive you key to every closed door;\nlight to dispel any darkness in your life\nand may God grant you peace and favour.\nHappy Christmas \uD83D\uDE0A\uD83D\uDE0A");

        textViews[30].setText("31. I share in white Christmas dream\nof our joy with splendour of\nChrist\u2019s humble birth;\nmay your days be bright and merry.\nMerry White Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[31].setText("32. Christmas is sign of stars,\nangels and love divine come down from heaven,\nmay love of Christmas remain with you.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[32].setText("33. May the magic and\nheavenly gifts of Christmas gladden\nand fill your hearts\nwith joyful songs,\ncheerfulness and laughter \uD83D\uDE0A\uD83D\uDE0A");
        textViews[33].setText("34. " +" In this season of Christmas,\nI wish you peace of the season,\nspirit of love, comfort of faith\nand beauty of the Yuletide \uD83D\uDE0A\uD83D\uDE0A");
        textViews[34].setText("35. As we celebrate birth of divine\nbaby born of a virgin,\nthe servant and king, Jesus Christ,\nmay your heart find\npeace of Heaven \uD83D\uDE0A\uD83D\uDE0A");
        textViews[35].setText("36. Yuletide is a season of peace,\ngoodwill and abundance of mercy,\nmay the joy of Christ\u2019s birth\nignite your heart with gladness\nand laughter.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[36].setText("37. Sending warm wishes\nto you and your family\nduring this Christmas Season.\nMay your home be blessed\nwith love and happiness \uD83D\uDE0A\uD83D\uDE0A");
        textViews[37].setText("38. I hope your holiday is filled\nwith plenty of warmth, love, cheer,\nand happiness.\nMerry Christmas to you and yours \uD83D\uDE0A\uD83D\uDE0A");
        textViews[38].setText("39. May your holiday be merry\nand bright as well as the rest of your days.\nSending you lots of love\nthis Christmas season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[39].setText("40. With Christmas come faith, hope, and love.\nI wish all these things for\nyou and your family during\nthe holiday season \uD83D\uDE0A\uD83D\uDE0A");

        textViews[40].setText("41. Remember during this\nbeautiful holiday season\nthat loves makes all things possible.\nMerry Christmas to you and your family \uD83D\uDE0A\uD83D\uDE0A");
        textViews[41].setText("42. May your home be filled\nwith the magic and joy of Christmas\nand may your hearts be filled\nwith love and warmth \uD83D\uDE0A\uD83D\uDE0A");
        textViews[42].setText("43. Thinking of you\nduring the holiday season\nand wishing you the best in all things.\nMerry Christmas\nand Happy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[43].setText("44. Sending thoughtful wishes\nyour way in the hope you know the joy\nand treasures that come\nwith the Christmas season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[44].setText("45. From our home to yours,\nwe wish you a Christmas\nthat is joyful and warm.\nWell wishes to you and yours \uD83D\uDE0A\uD83D\uDE0A");
        textViews[45].setText("46. Sending love and\nplenty of Christmas cheer to you\nand your beautiful family.\nHappy holidays to all of you \uD83D\uDE0A\uD83D\uDE0A");
        textViews[46].setText("47. May you experience lots of love,\nlaughter and joy this Christmas\nand beyond and a very\nHappy New Year too \uD83D\uDE0A\uD83D\uDE0A");
        textViews[47].setText("48. Here\u2019s to hoping the Christmas season\nfills your home with the warmth\nand joyfulness that you\nand your family deserve \uD83D\uDE0A\uD83D\uDE0A");
        textViews[48].setText("49. Best friends are the apple pie of desserts.\nThey already beat out all the competition.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[49].setText("50. Christmas, my child, is love in action.\nEvery time we love, every time\nwe give, it's Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[50].setText("51. There is nothing more magical\nthan decorated trees, lights, presents,\nfamily and friends to brighten up your life.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[51].setText("52. My best friend deserves nothing\nbut the best,\nso I wrote this quote for you.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[52].setText("53. Christmas is a special time\nto enjoy with, All your loved ones,\nTo spread the divinity and cheer around,\nMerry Christmas\nand a happy new year \uD83D\uDE0A\uD83D\uDE0A");
        
        // ct gets 53 entries, replacing whatever array an earlier builder left there.
        ct = new String[textViews.length];

        for (int i = 0; i < textViews.length; i++)
        {
            // Copies each text, prefix and line breaks included.
            ct[i] = textViews[i].getText().toString();

        }

        // The adapter reads from this same array.
        MyAdapter1 adapter = new MyAdapter1(this, ct);
        // Installs the 53 rows.
        lw.setAdapter(adapter);

        // Replaces any listener an earlier builder attached.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The tapped row's message view, as built by MyAdapter1.getView.
                TextView tv = (TextView)view.findViewById(R.id.msg);
                // Full text of the row, starting with its number.
                String  sms = tv.getText().toString();
                        
                // Carries only "lbmsg".
                Bundle bundle = new Bundle();

                try
                {
                    // Explicit intent to the share screen.
                    Intent sub = new Intent(JDiwMessage.this,JShareSMS.class);
                    // Reuses an existing JShareSMS in the task, clearing whatever sits above it.
                    sub.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Strip the leading "N. " / "NN. " numbering before sharing
                    if (sms.startsWith("10")    || sms.startsWith("11")||sms.startsWith("12")
                            ||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")
                            ||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")
                            ||sms.startsWith("19"))
                    {
                        // "23. Merry Christmas to my wonderful friend.\n..." becomes "Merry
                        // Christmas to my wonderful friend.\n...", with its later lines intact.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("20")    || sms.startsWith("21")||sms.startsWith("22")
                            ||sms.startsWith("23")
                            ||sms.startsWith("24")||sms.startsWith("25")
                            ||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")
                            ||sms.startsWith("29"))
                    {
                        // Twenty-something numbers strip four characters as well.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("30")    || sms.startsWith("31")||sms.startsWith("32")
                            ||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")
                            ||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")
                            ||sms.startsWith("39"))
                    {
                        // Thirty-something numbers strip four characters as well.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("40")    || sms.startsWith("41")||sms.startsWith("42")
                            ||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")
                            ||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")
                            ||sms.startsWith("49"))
                    {
                        // Forty-something numbers strip four characters as well.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("50")    || sms.startsWith("51")||sms.startsWith("52")
                            ||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")
                            ||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")
                            ||sms.startsWith("59"))
                    {
                        // Covers the last entries, 50 to 53.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("60"))
                    {
                        // Checks 60 alone; nothing here reaches it, since the list ends at 53.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else
                    {
                        // "1. Wishing you and your family\n..." becomes "Wishing you and your
                        // family\n...".
                        bundle.putString("lbmsg",sms.substring(3));
                    }
                
                    // Adds the stripped text to the intent.
                    sub.putExtras(bundle);
                    // Opens the share screen.
                    startActivity(sub);
                 }
                catch (Exception ex)
                {
                    // Any failure is printed and the tap does nothing further.
                    System.out.println(ex.getMessage());
                }
            }

        });
    }
    /**
     * Fills the list with 37 advance Diwali wishes. The flow is the same as the other builders:
     * detached TextViews, then ct, then MyAdapter1, then a click handler that strips the number
     * and opens JShareSMS.
     */
    public void AdvDiwaliSMS() {
        // 37 slots; indices 0 to 36 are set below.
        TextView[] msg=new TextView[37];
        for(int i=0;i<msg.length;i++)
        {
            // Each holder needs a Context, supplied by this activity.
            msg[i]=new TextView(this);
        }
        // Entry 1; the space after the dot is part of the three-character prefix removed on tap.
        msg[0].setText("1. Advanced HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
        msg[1].setText("2. HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
        msg[2].setText("3. HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A\n"+"Dear, I want be the 1st one to wish you HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[3].setText("4. Advanced HapPy Diwali to You & Your Family \uD83D\uDE0A\uD83D\uDE0A");
        msg[4].setText("5. Advance HapPy Diwali 2016 \uD83D\uDE0A\uD83D\uDE0A");
        // The pieces joined with + form one constant string at compile time. The card still starts
        // with "6. ", so the one-digit branch strips exactly that and shares the card followed by
        // "in advance".
        msg[5].setText("6. My 1st Card 4 U.\n" +
                "*!\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u2018\u201d\u201d\u2018\u201d\u201d\u2018!*\n" +
                "*! .+\u201d\u201d+.+\u201d\u201d+. !*\n" +
                "*! + HAPPY + !*\n" +
                "*! \u201c+. .+\u201d !*\n" +
                "*! DIWALI !*\n" +
                "**=2\u20330\u20331\u20336\u2033=*\n"+
                "in advance");
        msg[6].setText("7. Wish You HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
        msg[7].setText("8. Wish You a Very HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
        msg[8].setText("9. Advance HapPy Diwali Mom \uD83D\uDE0A\uD83D\uDE0A");
        msg[9].setText("10. Advance HapPy Diwali My Mom \uD83D\uDE0A\uD83D\uDE0A");
        msg[10].setText("11. Advance HapPy Diwali My Sweet Mom \uD83D\uDE0A\uD83D\uDE0A");
        msg[11].setText("12. Advance HapPy Diwali Dad \uD83D\uDE0A\uD83D\uDE0A");
        msg[12].setText("13. Advance HapPy Diwali My Dad \uD83D\uDE0A\uD83D\uDE0A");
        msg[13].setText("14. Advance HapPy Diwali Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[14].setText("15. Advance HapPy Diwali Best Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[15].setText("16. Advance HapPy Diwali My Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[16].setText("17. Advance HapPy Diwali Sweet Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[17].setText("18. Advance HapPy Diwali My Dear Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[18].setText("19. Advance HapPy Diwali Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[19].setText("20. Advance HapPy Diwali Best Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[20].setText("21. Advance HapPy Diwali My Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[21].setText("22. Advance HapPy Diwali Sweet Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[22].setText("23. Advance HapPy Diwali My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[23].setText("24. Advance HapPy Diwali Dear \uD83D\uDE0A\uD83D\uDE0A");
        msg[24].setText("25. Advance HapPy Diwali My Dear \uD83D\uDE0A\uD83D\uDE0A");
        msg[25].setText("26. Advance HapPy Diwali Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        msg[26].setText("27. Advance HapPy Diwali My Love \uD83D\uDE0A\uD83D\uDE0A");
        msg[27].setText("28. Advance HapPy Diwali Best Friend \uD83D\uDE0A\uD83D\uDE0A");
        msg[28].setText("29. Advance HapPy Diwali Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
        msg[29].setText("30. Advance HapPy Diwali My Friend \uD83D\uDE0A\uD83D\uDE0A");
        msg[30].setText("31. Advance HapPy Diwali Dude \uD83D\uDE0A\uD83D\uDE0A");
        msg[31].setText("32. Advance HapPy Diwali Sir \uD83D\uDE0A\uD83D\uDE0A");
        msg[32].setText("33. Sir, Advance HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
        msg[33].setText("34. Advance HapPy Diwali Boss \uD83D\uDE0A");
        msg[34].setText("35. Boss, Advance HapPy Diwali \uD83D\uDE0A");
        msg[35].setText("36. Advance HapPy Diwali Ji \uD83D\uDE0A");
        msg[36].setText("37. Ji, Advance HapPy Diwali \uD83D\uDE0A");
        // Sized from msg, so ct holds 37 strings.
        ct = new String[msg.length];
        for (int a = 0; a < msg.length; a++) {
            // Copies the texts in order; row a shows the message numbered a+1.
            ct[a] = msg[a].getText().toString();
        }

        // The adapter references ct directly.
        MyAdapter1 ad=new MyAdapter1(this,ct);
        // Installs the 37 rows on lw.
        lw.setAdapter(ad);
        // Replaces any previous listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's message view, filled by getView.
                TextView textView1 = (TextView) view.findViewById(R.id.msg);
                // Text as displayed, number included.
                String m = textView1.getText().toString();
                // Collects the one extra.
                Bundle bundle = new Bundle();
                try {
                    // Explicit target within the app.
                    Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
                    // Reuses an existing JShareSMS in the task instead of stacking a second one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Strip the "N. " / "NN. " list number before sharing
                    if (m.startsWith("10") || m.startsWith("11") || m.startsWith("12") || m.startsWith("13") || m.startsWith("14") || m.startsWith("15") || m.startsWith("16") || m.startsWith("17") || m.startsWith("18") || m.startsWith("19"))
                        bundle.putString("lbmsg", m.substring(4));
                    else if (m.startsWith("20") || m.startsWith("21") || m.startsWith("22") || m.startsWith("23") || m.startsWith("24") || m.startsWith("25") || m.startsWith("26") || m.startsWith("27") || m.startsWith("28") || m.startsWith("29"))
                        bundle.putString("lbmsg", m.substring(4));
                    else if (m.startsWith("30") || m.startsWith("31") || m.startsWith("32") || m.startsWith("33") || m.startsWith("34") || m.startsWith("35") || m.startsWith("36") || m.startsWith("37") || m.startsWith("38") || m.startsWith("39"))
                        bundle.putString("lbmsg", m.substring(4));
                    else if (m.startsWith("40") || m.startsWith("41") || m.startsWith("42") || m.startsWith("43") || m.startsWith("44") || m.startsWith("45") || m.startsWith("46") || m.startsWith("47") || m.startsWith("48") || m.startsWith("49"))
                        bundle.putString("lbmsg", m.substring(4));
                    else if (m.startsWith("50") || m.startsWith("51") || m.startsWith("52") || m.startsWith("53") || m.startsWith("54") || m.startsWith("55") || m.startsWith("56") || m.startsWith("57") || m.startsWith("58") || m.startsWith("59"))
                        bundle.putString("lbmsg", m.substring(4));
                    else if (m.startsWith("60"))
                        bundle.putString("lbmsg", m.substring(4));
                    else
                        bundle.putString("lbmsg", m.substring(3));
                    // At this point the bundle holds, for a tap on "34. Advance HapPy Diwali Boss
                    // ...", the text "Advance HapPy Diwali Boss ...". For a tap on "9. Advance
                    // HapPy Diwali Mom ...", it holds "Advance HapPy Diwali Mom ...".
                    intent.putExtras(bundle);
                    // Opens the share screen with that text.
                    startActivity(intent);
                } catch (Exception e) {
                    // Exceptions, including a substring on text that is too short, are printed and
                    // swallowed.
                    System.out.println(e.getMessage());
                }
            }


        });
    }
        /**
         * Fills the list with 50 Diwali wishes, from short lines to multi-line verses. It is
         * indented one level deeper than its neighbours but is an ordinary method of the activity.
         */
        public void DiwaliSMS() {

            // 50 slots, matching indices 0 to 49 below.
            TextView[] msg=new TextView[50];
            for(int i=0;i<msg.length;i++)
            {
                // Created only to hold text.
                msg[i]=new TextView(this);
            }
            // Entries start with their 1-based number and a dot and a space.
            msg[0].setText("1. HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[1].setText("2. HapPy Diwali 2016 \uD83D\uDE0A\uD83D\uDE0A");
            msg[2].setText("3. Wish You HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[3].setText("4. Wish You a Very HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[4].setText("5. Wish You & Your Family a very HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[5].setText("6. HapPy Diwali Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[6].setText("7. HapPy Diwali My Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[7].setText("8. HapPy Diwali My Sweet Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[8].setText("9. HapPy Diwali Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[9].setText("10. HapPy Diwali My Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[10].setText("11. HapPy Diwali Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[11].setText("12. Wish You HapPy Diwali Best Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[12].setText("13. Wish You HapPy Diwali My Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[13].setText("14. Wish You HapPy Diwali Sweet Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[14].setText("15. Wish You HapPy Diwali My Dear Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[15].setText("16. Wish You HapPy Diwali Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[16].setText("17. Wish You HapPy Diwali My Best Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[17].setText("18. Wish You HapPy Diwali My Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[18].setText("19. Wish You HapPy Diwali Sweet Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[19].setText("20. Wish You HapPy Diwali My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
            msg[20].setText("21. Wish You HapPy Diwali Dear \uD83D\uDE0A\uD83D\uDE0A");
            msg[21].setText("22. Wish You HapPy Diwali My Dear \uD83D\uDE0A\uD83D\uDE0A");
            msg[22].setText("23. Wish You HapPy Diwali Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
            msg[23].setText("24. Wish You HapPy Diwali My Love \uD83D\uDE0A\uD83D\uDE0A");
            msg[24].setText("25. Wish You HapPy Diwali Best Friend \uD83D\uDE0A\uD83D\uDE0A");
            msg[25].setText("26. Wish You HapPy Diwali Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
            msg[26].setText("27. Wish You HapPy Diwali My Friend \uD83D\uDE0A\uD83D\uDE0A");
            msg[27].setText("28. Wish You HapPy Diwali Dude \uD83D\uDE0A\uD83D\uDE0A");
            msg[28].setText("29. Wish You HapPy Diwali Sir \uD83D\uDE0A\uD83D\uDE0A");
            msg[29].setText("30. Sir, HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[30].setText("31. Wish You HapPy Diwali Boss \uD83D\uDE0A\uD83D\uDE0A");
            msg[31].setText("32. Boss, HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[32].setText("33. Wish You HapPy Diwali Ji \uD83D\uDE0A\uD83D\uDE0A");
            msg[33].setText("34. Ji, HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[34].setText("35. Wishing you a HapPy & Sparkling Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[35].setText("36. HapPy Diwali to You \uD83D\uDE0A\uD83D\uDE0A");
            msg[36].setText("37. HapPy Diwali to You too \uD83D\uDE0A\uD83D\uDE0A");
            msg[37].setText("38. HapPy Diwali to All My Friends \uD83D\uDE0A\uD83D\uDE0A");
            msg[38].setText("39. HapPy Diwali to All \uD83D\uDE0A\uD83D\uDE0A");
            msg[39].setText("40. HapPy Diwali to All Indians \uD83D\uDE0A\uD83D\uDE0A");
            msg[40].setText("41. Wishing You & Your Family a very HapPy & Prosperous Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[41].setText("42. HapPy Diwali with lots of Love \uD83D\uDE0A\uD83D\uDE0A");
            msg[42].setText("43. Wish You all a very HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[43].setText("44. Wishing all HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            // This text ends with a trailing \n, so the shared text ends with that line break too.
            msg[44].setText("45. The festival of lights is\n" +
                    "just around the corner\n" +
                    "Wish you all a very\n" +
                    "HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A\n" );
            msg[45].setText("46. Wishing You\n" +
                    "A HapPy Diwali\n" +
                    "Glowing with\n" +
                    "Peace, Joy\n" +
                    "& Prosperity \uD83D\uDE0A\uD83D\uDE0A");
            msg[46].setText("47. This Diwali I am\n" +
                    "Sending You CASH:\n" +
                    "C-Care\n" +
                    "A-Affection\n" +
                    "S-Smiles\n" +
                    "H-Hugs\n" +
                    "HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[47].setText("48. Wishing You a Diwali\n" +
                    "Sparkling with Joy\n" +
                    "& Glowing with Warmth \uD83D\uDE0A\uD83D\uDE0A");
            msg[48].setText("49. To the one who\u2019s set\n" +
                    "My Heart on Fire ...\n" +
                    "HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            msg[49].setText("50. A festival full of sweet childhood memories,\n" +
                    "Sky full of fireworks,\n" +
                    "Mouth full of sweets,\n" +
                    "House full of diyas and heart full of joy.\n" +
                    "Wishing you all a very happy Diwali \uD83D\uDE0A\uD83D\uDE0A");
            // ct gets exactly 50 entries.
            ct = new String[msg.length];
            for (int a = 0; a < msg.length; a++) {
                // The row text is copied without change; stripping waits for a tap.
                ct[a] = msg[a].getText().toString();
            }

            // The adapter shares ct.
            MyAdapter1 ad=new MyAdapter1(this,ct);
            // Shows the 50 rows.
            lw.setAdapter(ad);
            // Replaces the listener of the previous list.
            lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the tapped row's text, not ct, although both hold the same string.
                    TextView textView1 = (TextView) view.findViewById(R.id.msg);
                    // For example "42. HapPy Diwali with lots of Love ...".
                    String m = textView1.getText().toString();
                    // Gets the stripped text under "lbmsg".
                    Bundle bundle = new Bundle();
                    try {
                        // Explicit intent to JShareSMS.
                        Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
                        // Reuses an existing share screen rather than stacking another one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Strip the "N. " / "NN. " list number before sharing
                        if (m.startsWith("10") || m.startsWith("11") || m.startsWith("12") || m.startsWith("13") || m.startsWith("14") || m.startsWith("15") || m.startsWith("16") || m.startsWith("17") || m.startsWith("18") || m.startsWith("19"))
                            bundle.putString("lbmsg", m.substring(4));
                        else if (m.startsWith("20") || m.startsWith("21") || m.startsWith("22") || m.startsWith("23") || m.startsWith("24") || m.startsWith("25") || m.startsWith("26") || m.startsWith("27") || m.startsWith("28") || m.startsWith("29"))
                            bundle.putString("lbmsg", m.substring(4));
                        else if (m.startsWith("30") || m.startsWith("31") || m.startsWith("32") || m.startsWith("33") || m.startsWith("34") || m.startsWith("35") || m.startsWith("36") || m.startsWith("37") || m.startsWith("38") || m.startsWith("39"))
                            bundle.putString("lbmsg", m.substring(4));
                        else if (m.startsWith("40") || m.startsWith("41") || m.startsWith("42") || m.startsWith("43") || m.startsWith("44") || m.startsWith("45") || m.startsWith("46") || m.startsWith("47") || m.startsWith("48") || m.startsWith("49"))
                            bundle.putString("lbmsg", m.substring(4));
                        else if (m.startsWith("50") || m.startsWith("51") || m.startsWith("52") || m.startsWith("53") || m.startsWith("54") || m.startsWith("55") || m.startsWith("56") || m.startsWith("57") || m.startsWith("58") || m.startsWith("59"))
                            bundle.putString("lbmsg", m.substring(4));
                        else if (m.startsWith("60"))
                            bundle.putString("lbmsg", m.substring(4));
                        else
                            bundle.putString("lbmsg", m.substring(3));
                        // The bundle now holds, for example, "HapPy Diwali with lots of Love ..."
                        // for entry 42, or "Wish You HapPy Diwali ..." for entry 3.
                        intent.putExtras(bundle);
                        // Opens the share screen.
                        startActivity(intent);
                    } catch (Exception e) {
                        // Prints and swallows any failure.
                        System.out.println(e.getMessage());
                    }
                }


            });

    }
		//setting the Diwali message to the textviews
		public void DiwaliMessages(){
			// Fills the list with 53 longer Diwali messages, several with text art. The same ct,
			// adapter and share-on-tap flow as the other builders applies, with prefix checks up
			// to 60.
			TextView[] tb=new TextView[53];
			for(int i=0;i<tb.length;i++){
				// Holders created before any text is assigned.
				tb[i]=new TextView(this);
			}
			// Besides the wish, this entry carries a multi-line picture built from escaped
			// symbols. Everything after "1. " is shared, the picture included.
			tb[0].setText("1. Let this diwali burn\nall your bad times and\nenter you in good times!!\nWishing u and ur family a happy deepavali \ud83d\ude0a\ud83d\ude0a\n\n\u2022 \u02da \u2022\u02db\u2022\u02da * \u3002 \u2022 \u02da \u02da \u02db \u02da \u02db \u2022\n\u2022 \u02daHappy\u2605* \u3002 \u2022 \u02da \u02da \u02db \u02da \u02db \u2022\n\u2022\u3002\u2605diwali!\u2605 \u3002* \u2022 \u02da\u3002\n\u00b0 \u3002 \u00b0 \u02db\u02da\u02db * _\u03a0_____*\u3002*\u02da\n\u02da \u02db \u2022\u02db\u2022\u02da */______/~\uff3c\u3002\u02da \u02da \u02db\n\u02da \u02db \u2022\u02db\u2022 \u02da \uff5c \u7530\u7530 \uff5c\u9580\uff5c \u02da\n\u2665\n\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
			// Entry 2 draws its picture with ordinary characters and line breaks; only "2. " is
			// removed from it.
			tb[1].setText("2. l''l________\n--/ l__l Delivery\n| | ________\nL(o)__l___(o)__|\nThis van is loaded with\nLOVE n CARE,\nWishing U and your family\nA HAPPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[2].setText("3. As we are celebrating Diwali\nI am having pleasure to wish you\nHappy and prosperous Diwali \ud83d\ude0a\ud83d\ude0a");
			// Each ":0x" countdown step sits on its own line; the prefix "4. " comes before all of
			// them.
			tb[3].setText("4. This SMS will EXPLODE in 5 seconds!\n:05\n:04\n:03\n:02\n:01\n(((((BOOM)))))\n?*?*?*?*?*?*?\n*?*?HAPPY?*?*\n?*?DIAWALI?*?\n\ud83d\ude0a\ud83d\ude0a");
			tb[4].setText("5. May This Cheer And Joy,\nThis Merriment And Mirth,\nOf This Divine And Blessing Festival,\nMay Surround You Forever.\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[5].setText("6. May The Passion And Splendor,\nThat Are A Part Of This\nAuspicious Holy Fesitival,\nFill Your Entire Life With Prosperity,\nHappiness, And A Much Brighter Future,\nAnd Bring To You Joy And Love,\nFor The Whole Upcoming Year\nWarm Wishes On This Festival Of Light\nTo You And Your Family. \ud83d\ude0a\ud83d\ude0a");
			tb[6].setText("7. May you live your life like the festival\nof Diwali, happy healthy, wealthy and\nVery Happy Diwali \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
			tb[7].setText("8. May goddess Laxmi fulfill your entire expectations\non the propitious ocassion of DEEPAWALI-2016 \ud83d\ude0a\ud83d\ude0a\nHaapy Deepawali to You All \ud83d\ude0a\ud83d\ude0a");
			tb[8].setText("9. Throw your dreams into space like a kite,\nand you do not know\nwhat it will bring back,\na new life, a new friend,\na new love, a new country \ud83d\ude0a\ud83d\ude0a");
			tb[9].setText("10. May The Millions of Lamps Illuminate\nYour Life With Endless\nJOY, LOVE, PROSPERITY, HEALTH,\nWEALTH AND HAPPINESS.\nWish u and your family a HApPY DEEPAWALI \ud83d\ude0a\ud83d\ude0a");
			tb[10].setText("11. For this special time family\nand friends gets together for fun.\nWishing laughter and fun to cheer your days,\nin this festive season of diwali and always ...\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[11].setText("12. May your life shine like light,\nMay your happiness be like sparkles,\nMay your sorrows be bursted,\nLet your light shine,\nA VERY HAPPY DEEPAVALI TO ALL \ud83d\ude0a\ud83d\ude0a");
			tb[12].setText("13. We don't have the right to pollute the mother earth,\nbecause we borrowed it from our forefathers and \nwill have to hand over it to our successors.\nHappy Deepavali \ud83d\ude0a\ud83d\ude0a");
			tb[13].setText("14. Look Outside It's Pleasant\nLIGHTS Smiling For u\nCANDLES Dancing For u\nFAIRIES Waiting For u\nBecause I Ask them 2 Wish You HAPPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[14].setText("15. Holy is colourful.\nSun is powerful.\nDewali is lightful.\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[15].setText("16. May the Divine Light of Diwali Spread into your\nLife Peace, Prosperity, Happiness and Good Health.\nHappy Deepawali \ud83d\ude0a\ud83d\ude0a");
			tb[16].setText("17. MAKE YOUR LIFE JOYFUL\nNEVER LOSE HOPE\nALWAYS BE HAPPY WITH YOUR FAMILY\nMAKE YOUR ENEMY ALSO A GOOD FRIEND\nGET A BLESS FROM GOD AND ELDER\n******* HAPPY + DIPAWALI *******\n\ud83d\ude0a\ud83d\ude0a\nFOR ALL THE HINDU FAMILIES \ud83d\ude0a\ud83d\ude0a");
			tb[17].setText("18. Three people were asking for your mobile no.\nWe didn't give ur no.\nBut we gave them ur home address.\nThey are coming this Diwali.\nThey are : SUKH,SHANTI and SAMRIDDHI.\nPlease welcome them as we have requested\nthem to stay with you forever.\nHAPPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[18].setText("19. Fortunate is the one\nwho has learned to Admire, but not to envy.\nGood Wishes for a joyous Diwali \ud83d\ude0a\ud83d\ude0a\nand a Happy New Year with a plenty of Peace and Prosperity \ud83d\ude0a\ud83d\ude0a"); 
			tb[19].setText("20. With Gleam of Diyas,\nAnd the Echo of the Chants,\nMay Happiness and Contentment Fill Your life !\nWishing you a very happy and prosperous Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[20].setText("21. May thousands of lamps light up your life\nwith endless happiness, richness, health & wealth forever\nwishing you and your family a very\n/\u201cHAPPY DIWALI/\u201c \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
			tb[21].setText("22. Diwali is about bonding, of ritual,\nof a belief that that\ngood will always triumph over evil\nfor dark night must always make\nway for morning light.\nWishing you a happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[22].setText("23. Candles to enjoy life;\nDecorations to light life;\nPresents to share success;\nFire Crackers to burn evils;\nSweets to sweeten success;\nAnd Pooja to thank God!\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[23].setText("24. Sun glows for a day,\nCandle for an hour,\nMatchstick for a minute,\nBut\nA wish can glow days forever,\nSo here is my wish for glowing Diwali, glowing life \ud83d\ude0a\ud83d\ude0a"); 
			tb[24].setText("25. Friends are awesome,\nfriends are great;\nGood times or bad, they\u2019re always straight;\nEvery sphere of our lives they permeate;\nThey\u2019re God\u2019s gift, our life they elevate;\nThey share everything, important or even innate;\nHere\u2019s Diwali wish, no one can replicate \ud83d\ude0a\ud83d\ude0a");
			tb[25].setText("26. It\u2019s the \u201cFestival of Lights\u201d today,\nIt\u2019s again the day of Diwali,\nIt\u2019s time to dress up folks,\nIt\u2019s time to adorn the thali.\nWish You Very Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[26].setText("27. Memories of moments celebrated together\u2026\u2026.\nMoments that have been attached in my heart, forever\u2026\u2026.\nMake me Miss You even more this Diwali.\nHope this Diwali brings in Good Fortune\n& Abounding Happiness for you!\nHAPPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[27].setText("28. A true and caring relation\ndoesn\u201dt have to speak loud,\na soft sms is just enough to\nexpress the heartiest feelings.\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[28].setText("29. May the beauty\nOf diwali season\nFill your home with\nHappiness,\nAnd may the coming year\nProvide you with all\nThat bring you joy \ud83d\ude0a\ud83d\ude0a");
			tb[29].setText("30. On Diwali and in the coming year ..\nMay you & your family be\nblessed with success,\nprosperity & happiness!\nHAPPY DEEPAWALI\ud83d\ude0a\ud83d\ude0a");
			tb[30].setText("31. Light a lamp of love!\nBlast a chain of sorrow!\nShoot a rocket of prosperity!\nFire a flowerpot of happiness!\nWish u SPARKLING DIWALI \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
			tb[31].setText("32. God`s blessing may come as a surprise ...\nAnd how much U receive\nDepends on how much\nUr Heart can believe ...\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[32].setText("33. A very warm wish of Diwali\nto u n your family..\nmay the glory of goddess\nlaxmi be always with u Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[33].setText("34. Life with you is like diwali,\nso lets promise to be together like this forever.\nWish you a very Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[34].setText("35. This Diwali I wish you get a lot of crackers\nbut you don`t get a match box to lit them.Save environment, so no to crackers. \ud83d\ude0a\ud83d\ude0a");
			tb[35].setText("36. HAPPY DIWALI TO YOU \ud83d\ude0a\ud83d\ude0a\nmay you celebrate it well.\nsurrounded by family,friends,\nand lots of love and remember ...\ud83d\ude0a\ud83d\ude0a"); 
			tb[36].setText("37. The truth is that existence wants\nyour life to become a festival\nbecause when u are unhappy,u also throw unhappiness all around. HapPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[37].setText("38. Like the fire works sparkling\nin the sky may your each day glow\nwith joy and be bright with smiles.\nWISHING U A HAPPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[38].setText("39. Let\u2019s celebrate the auspicious\nday of Diwali with fun and frolic\nMay this bright day bring Bountiful Bliss and Joy in your life\nHere\u2019s sending wishes to you on this Diwali. \ud83d\ude0a\ud83d\ude0a");
			tb[39].setText("40. On Dhanteras Occasion\nWishing you Wealth, Good\nHealth,\nHappiness and Prosperity\nDhanteras Wishes\u2026\nHave a Lovely Day\u2026\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[40].setText("41. |\u2014\u2014\u2014\u2013|\n| \u2018\u2013.__.\u2013\u2018 | Here is\n|\u2014\u2014\u2014\u2013| my\nGREETING 4 you.\nKindly open it\u2026.\n\n$========$\n( HAPPY (\n( DIWALI ( 2016\n\ud83d\ude0a\ud83d\ude0a");
			tb[41].setText("42. let me make your diwali more\ncolourful with the lights of wishes of\nmy heart. Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[42].setText("43. Lights of lamps inspires us to shine\nin our true spirit ! may this festival of light\nenlighten you all the way!\nWish you and your family Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[43].setText("44. As the sweet aroma of Diwali sweets\nand savories Fills the home with festive flavor\nAnd the felicitous noise of crackers Spreads the\nauspicious cheer .May the brightness of Diwali lights\nlast all through the year \ud83d\ude0a\ud83d\ude0a");
			tb[44].setText("45. Wishing you and your family\ntons of good wishes on the auspicious occasion of Diwali.\nHave a sparkling Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[45].setText("46. Let\u2019s make this Diwali joyous and bright,\nLet\u2019s celebrate in true sense\nthis festival of light.\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[46].setText("47. With a hope that you attain success\nand bliss with every light that is lit on the day of DIWALI\n\nSending you smiles for every moment on this special day"); 
			tb[47].setText("48. Life with you is like diwali,\nso lets promise to be together like this forever.\nWish you a very Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[48].setText("49. Life with you is like Diwali,\nso lets promise to be together like this forever.\nWish you a very Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[49].setText("50. May the Divine Light of Diwali\nSpread into your Life Peace,\nProsperity, Happiness and Good Health.\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[50].setText("51. Happy, Happy Diwali!\nI hope the day has been blessed\nwith the presence of those you love most,\nand many magical moments \ud83d\ude0a\ud83d\ude0a");
			tb[51].setText("52. Wishing you a year rich with wisdom,\nlight and love\u2026\nHappy Diwali \ud83d\ude0a\ud83d\ude0a");
			tb[52].setText("53. May peace transcend the bridge- Happy Diwali \ud83d\ude0a\ud83d\ude0a");
			
			// Sized from tb, so ct has 53 entries.
			ct=new String[tb.length];
			for(int i=0;i<tb.length;i++){
				// Copies each message, prefix included.
				ct[i]=tb[i].getText().toString();
			}
			// JDiwMessage.this is the same object as this here; the qualified form works both
			// inside and outside the anonymous listener.
			MyAdapter1 ad=new MyAdapter1(JDiwMessage.this,ct);
			// Installs the 53 rows.
			lw.setAdapter(ad);
			// Replaces the previous list's listener.
			lw.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				// pos and id are unused; the text comes from the row view av delivered.
				@Override
				public void onItemClick(AdapterView<?> av, View view, int pos,
						long id) {
					//selected message from listview
					TextView tv=(TextView)view.findViewById(R.id.msg);
					// For example "15. Holy is colourful.\n...".
					String sms=tv.getText().toString();
					// Collects the "lbmsg" extra.
					Bundle b=new Bundle();
					try{
						// Explicit intent to the share screen.
						Intent ss=new Intent(JDiwMessage.this,JShareSMS.class);
						// An existing JShareSMS in the task is reused, with activities above it
						// cleared.
						ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// strip the leading "N. " numbering; two-digit numbers take one more character
						if (sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19")){
							// "15. Holy is colourful.\n..." becomes "Holy is colourful.\n...".
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29")){
							// Entries 20 to 29 lose four characters.
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39")){
							// Entries 30 to 39 lose four characters.
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49")){
							// Entries 40 to 49 lose four characters.
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59")){
							// Covers the final entries, 50 to 53.
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("60")){
							// Not reached by this list, whose numbers stop at 53.
							b.putString("lbmsg",sms.substring(4));
						}else{
							// "3. As we are celebrating Diwali\n..." becomes "As we are
							// celebrating Diwali\n...".
							b.putString("lbmsg",sms.substring(3));
						}
						// Adds the single extra to the intent.
						ss.putExtras(b);
						// Opens JShareSMS.
						startActivity(ss);
						
					}catch(Exception ex){
						// Failures are printed to standard output and otherwise ignored.
						System.out.println(ex.getMessage());
					}
				}
				
			});//end of onitemclicklistener
		}

    /**
     * Fills the list with 56 advance New Year wishes; onCreate calls it for code DW1. Its click
     * handler checks two-digit prefixes up to 60, which covers the highest number here, 56.
     */
    public void AdvNewYear()
    {
        // 56 slots; indices 0 to 55 are set below.
        TextView[] textViews=new TextView[56];

        for(int i=0;i<textViews.length;i++)
        {
            // One detached holder per message.
            textViews[i]=new TextView(this);
        }

        // Numbering starts at 1 and runs without gaps to 56.
        textViews[0].setText("1. Advanced HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[1].setText("2. Advance HaPpy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[2].setText("3. HapPy New Year in Advance \uD83D\uDE0A\uD83D\uDE0A\nDear, I want be the 1st one to wish you HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[3].setText("4. HapPy New Year 2017 in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[4].setText("5. Friends I wish You a Jolly\nHaPpy New Year 2017 in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[5].setText("6. Wish You a HapPy New Year in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[6].setText("7. Wish You a Very HapPy New Year in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[7].setText("8. Advance HapPy New Year 2017 Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[8].setText("9. Advance HapPy New Year Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        // The first two-digit prefix; from here, four characters are stripped on tap.
        textViews[9].setText("10. Advance HapPy New Year My Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[10].setText("11. Advance HapPy New Year My Sweet Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[11].setText("12. Advance HapPy New Year 2017 Dad \uD83D\uDE0A\uD83D\uDE0A");
        textViews[12].setText("13. Advance HapPy New Year Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[13].setText("14. Advance HapPy New Year My Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[14].setText("15. Advance HapPy New Year 2017 Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[15].setText("16. Advance HapPy New Year Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[16].setText("17. Advance HapPy New Year Best Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[17].setText("18. Advance HapPy New Year My Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[18].setText("19. Advance HapPy New Year Sweet Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[19].setText("20. Advance HapPy New Year My Dear Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[20].setText("21. Advance HapPy New Year 2017 Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[21].setText("22. Advance HapPy New Year Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[22].setText("23. Advance HapPy New Year Best Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[23].setText("24. Advance HapPy New Year My Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[24].setText("25. Advance HapPy New Year Sweet Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[25].setText("26. Advance HapPy New Year My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[26].setText("27. Advance HapPy New Year Uncle \uD83D\uDE0A\uD83D\uDE0A");
        textViews[27].setText("28. Advance HapPy New Year My Uncle \uD83D\uDE0A\uD83D\uDE0A");
        textViews[28].setText("29. Advance HapPy New Year 2017 Dear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[29].setText("30. Advance HapPy New Year Dear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[30].setText("31. Advance HapPy New Year My Dear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[31].setText("32. Advance HapPy New Year Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        textViews[32].setText("33. Advance HapPy New Year 2017 Best Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[33].setText("34. Advance HapPy New Year Best Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[34].setText("35. Advance HapPy New Year Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[35].setText("36. Advance HapPy New Year My Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[36].setText("37. Advance HapPy New Year Dude \uD83D\uDE0A\uD83D\uDE0A");
        textViews[37].setText("38. Advance HapPy New Year Sir \uD83D\uDE0A\uD83D\uDE0A");
        textViews[38].setText("39. Dear Mom, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[39].setText("40. Dear Dad, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[40].setText("41. Dear Sis, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[41].setText("42. Dear bro, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[42].setText("43. Sir, Advance HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[43].setText("44. Sir, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[44].setText("45. Advance HapPy New Year Boss \uD83D\uDE0A\uD83D\uDE0A");
        textViews[45].setText("46. Boss, Advance HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[46].setText("47. Boss, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[47].setText("48. Advance HapPy New Year Ji \uD83D\uDE0A\uD83D\uDE0A");
        textViews[48].setText("49. Advance HapPy New Year 2017 Ji \uD83D\uDE0A\uD83D\uDE0A");
        textViews[49].setText("50. Ji, Advance HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[50].setText("51. Ji, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[51].setText("52. \u0391s the new \u03a5ear 2017 going t\u03bf start. \n\u0399 wish may \u03a4he good times, \nlive \u03bfn in our \u039cemories \nand may we learn lessons \nfrom \u03a4he troubling \u03a4imes \uD83D\uDE0A\uD83D\uDE0A");
        textViews[52].setText("53. Lets welcome \u03a4he year \nwhich \u0399s fresh and \u039dew, \nLets cherish \u0395ach moment it \u0392eholds, \nLets celebrate \n\u03a4his blissful new \u03a5ear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[53].setText("54. \u03a4his New Year \u039cay you find \n\u0391 loving yet firm \u0397and of friendship \n\u0391nd companionship each \u03a4ime \nYou stretch \u03bfut yours ");
        // After the prefix this entry holds only the escape pair, so a tap shares just that pair.
        textViews[54].setText("55. \uD83D\uDE0A\uD83D\uDE0A");
        textViews[55].setText("56. \u039cay your eyes, \n\u039cind and heart \u0392e filled \nWith \u03a4rue spirit of \nStarting \u0391 new year \n\u03a4hat gives \u0391 fresh dimension to y\u03bfur life. \nHappy \u039dew Year 2017 t\u03bf you \uD83D\uDE0A\uD83D\uDE0A");


        // ct is sized to 56, replacing any earlier array.
        ct=new String[textViews.length];

        for(int i=0;i<textViews.length;i++)
        {
            // Copies each message as displayed.
            ct[i]=textViews[i].getText().toString();
        }

        // The adapter references ct.
        MyAdapter1 adapter1=new MyAdapter1(this,ct);

        // Shows the 56 rows on lw.
        lw.setAdapter(adapter1);

        // Replaces any previous listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The message view inside the tapped row.
                TextView tv=(TextView)view.findViewById(R.id.msg);

                // For example "30. Advance HapPy New Year Dear ...".
                String sms=tv.getText().toString();

                // Holds the text passed to JShareSMS.
                Bundle extras=new Bundle();

                try
                {
                    // An explicit intent naming JShareSMS.
                    Intent sendSms=new Intent(JDiwMessage.this,JShareSMS.class);

                    // An existing JShareSMS in the task is brought back and activities above it
                    // are cleared, rather than a new copy being stacked.
                    sendSms.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Two-digit numbers carry a four-character prefix ("NN. "), one-digit numbers a three-character one
                    if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                    {
                        // A tap on "18. Advance HapPy New Year My Sister ..." passes on "Advance
                        // HapPy New Year My Sister ...".
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))
                    {
                        // Entries 20 to 29 take the same four-character cut.
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))
                    {
                        // Entries 30 to 39 take the same four-character cut.
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))
                    {
                        // Entries 40 to 49 take the same four-character cut.
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))
                    {
                        // Covers entries 50 to 56, the end of this list.
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("60"))
                    {
                        // Not reached here; the list stops at 56.
                        extras.putString("lbmsg", sms.substring(4));
                    }

                    else
                    {
                        // "6. Wish You a HapPy New Year in Advance ..." becomes "Wish You a HapPy
                        // New Year in Advance ...".
                        extras.putString("lbmsg", sms.substring(3));
                    }

                    // Adds "lbmsg" to the intent.
                    sendSms.putExtras(extras);

                    // Opens the share screen.
                    startActivity(sendSms);
                }
                catch (Exception ex)
                {
                    // Any failure is printed and the tap has no further effect.
                    System.out.println(ex.getMessage());
                }

            }
        });

    }
    /**
     * Fills the list with 65 New Year wishes; onCreate calls it for DW2, followed by an
     * interstitial request. Its click handler checks two-digit prefixes up to 99, so entries 61 to
     * 65 are handled too.
     */
    public void NewYearSMS() {
        // 65 slots; indices 0 to 64 are set below.
        TextView[] tv=new TextView[65];
        // A single counter shared by both loops; it ends the first loop at 65 and the second loop
        // resets it to 0.
        int i;
        // Creates the 65 detached holders.
        for(i=0;i<tv.length;i++){ tv[i]=new TextView(this);}
        // Entry 1 carries the shortest prefix, "1. ".
        tv[0].setText("1. HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[1].setText("2. HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[2].setText("3. Merry Christmas and HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[3].setText("4. Merry Christmas & a Blessed New Year \ud83d\ude0a\ud83d\ude0a");
        tv[4].setText("5. Wishing You A Very New Year \ud83d\ude0a\ud83d\ude0a");
        tv[5].setText("6. Wish You HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[6].setText("7. Wish You a Very HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[7].setText("8. Wish You & Your Family a very HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[8].setText("9. HapPy New Year 2017 Mom \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[9].setText("10. HapPy New Year Mom \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[10].setText("11. HapPy New Year My Mom \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[11].setText("12. HapPy New Year My Sweet Mom \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[12].setText("13. HapPy New Year 2017 Dad \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[13].setText("14. HapPy New Year Dad \ud83d\ude0a\ud83d\ude0a");
        tv[14].setText("15. HapPy New Year My Dad \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[15].setText("16. HapPy New Year 2017 Best Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[16].setText("17. HapPy New Year Best Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[17].setText("18. Wish You HapPy New Year Best Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[18].setText("19. Wish You HapPy New Year My Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[19].setText("20. Wish You HapPy New Year Sweet Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[20].setText("21. Wish You HapPy New Year My Dear Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[21].setText("22. Wish You HapPy New Year 2017 Best Bro \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[22].setText("23. Wish You HapPy New Year Best Bro \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[23].setText("24. Wish You HapPy New Year Best Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[24].setText("25. Wish You HapPy New Year My Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[25].setText("26. Wish You HapPy New Year Sweet Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[26].setText("27. Wish You HapPy New Year My Dear Brother \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[27].setText("28. Wish You HapPy New Year 2017 Dear \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
        tv[28].setText("29. Wish You HapPy New Year Dear \ud83d\ude0a\ud83d\ude0a");
        tv[29].setText("30. Wish You HapPy New Year My Dear \ud83d\ude0a\ud83d\ude0a");
        tv[30].setText("31. Wish You HapPy New Year Sweetheart \ud83d\ude0a\ud83d\ude0a");
        tv[31].setText("32. Wish You HapPy New Year My Love \ud83d\ude0a\ud83d\ude0a");
        tv[32].setText("33. Wish You HapPy New Year 2017 Best Friend \ud83d\ude0a\ud83d\ude0a");
        tv[33].setText("34. Wish You HapPy New Year Best Friend \ud83d\ude0a\ud83d\ude0a");
        tv[34].setText("35. Wish You HapPy New Year Dear Friend \ud83d\ude0a\ud83d\ude0a");
        tv[35].setText("36. Wish You HapPy New Year My Friend \ud83d\ude0a\ud83d\ude0a");
        tv[36].setText("37. Wish You HapPy New Year Dude \ud83d\ude0a\ud83d\ude0a");
        tv[37].setText("38. Dear Sis, HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[38].setText("39. Dear Bro, HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[39].setText("40. Sir, HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[40].setText("41. Sir, HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[41].setText("42. Wish You HapPy New Year Sir \ud83d\ude0a\ud83d\ude0a");
        tv[42].setText("43. Boss, HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[43].setText("44. Boss, HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[44].setText("45. Ji, HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[45].setText("46. Ji, HapPy New Year \ud83d\ude0a\ud83d\ude0a");
        tv[46].setText("47. Wish You HapPy New Year Ji \ud83d\ude0a\ud83d\ude0a");
        tv[47].setText("48. HapPy New Year 2017 to You \ud83d\ude0a\ud83d\ude0a");
        tv[48].setText("49. HapPy New Year to You \ud83d\ude0a\ud83d\ude0a");
        tv[49].setText("50. HapPy New Year to You too \ud83d\ude0a\ud83d\ude0a");
        tv[50].setText("51. HapPy New Year to All My Friends \ud83d\ude0a\ud83d\ude0a");
        tv[51].setText("52. HapPy New Year to All \ud83d\ude0a\ud83d\ude0a");
        tv[52].setText("53. HapPy New Year to All Indians \ud83d\ude0a\ud83d\ude0a");
        tv[53].setText("54. Wishing You & Your Family \na very HapPy & Prosperous New Year \ud83d\ude0a\ud83d\ude0a");
        tv[54].setText("55. HapPy New Year with lots of Love \ud83d\ude0a\ud83d\ude0a");
        tv[55].setText("56. Wish You all a very HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[56].setText("57. Wishing all HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[57].setText("58. Wishing You a Merry Christmas\nAnd a Very HapPy, Prosperous\nNew Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[58].setText("59. The festival of lights is \njust around the corner\nWish you all a very \nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        // Entries 59 and 60 hold the same text after their prefixes, so two rows share identical
        // messages.
        tv[59].setText("60. The festival of lights is \njust around the corner\nWish you all a very \nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[60].setText("61. Wishing You \nA HapPy New Year 2017\nGlowing with \nPeace, Joy\n& Prosperity \ud83d\ude0a\ud83d\ude0a");
        tv[61].setText("62. A festival full of \nsweet childhood memories,\nsky full of fireworks,\nmouth full of sweets,\nhouse full of diyas and heart full of joy.\nWishing you all \nA very happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[62].setText("63. Sending You CASH:\nC-Care\nA-Affection\nS-Smiles\nH-Hugs\nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[63].setText("64. To the one who\u2019s set\nMy Heart on Fire ...\nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[64].setText("65. In this New Year\u2026\nMay good luck and \nGood fortune always\nBe with you :-)\nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        // ct sized 65.
        ct=new String[tv.length];
        // Copies all 65 texts in order.
        for(i=0;i<tv.length;i++){ ct[i]=tv[i].getText().toString();}
        // The adapter references ct.
        MyAdapter1 adapter=new MyAdapter1(this, ct);
        // Shows the 65 rows.
        lw.setAdapter(adapter);

        // No @Override annotation here; the method still implements
        // OnItemClickListener.onItemClick, because the annotation is optional.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // arg0, position and i go unused; only the row view v is read.
            public void onItemClick(AdapterView<?> arg0, View v, int position, long i){
                // The message view of the tapped row.
                TextView t= (TextView)v.findViewById(R.id.msg);
                // For example "25. Wish You HapPy New Year My Brother ...".
                String msg=t.getText().toString();
                // Receives the stripped text.
                Bundle b = new Bundle();
                try {
                    // Explicit target within the app.
                    Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
                    // Reuses an existing share screen in the task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Two-digit numbered messages drop a four-character prefix, single-digit ones three
                    if ((msg.startsWith("10")) || (msg.startsWith("11")) || (msg.startsWith("12")) ||
                            (msg.startsWith("13")) || (msg.startsWith("14")) || (msg.startsWith("15")) ||
                            (msg.startsWith("16")) || (msg.startsWith("17")) || (msg.startsWith("18")) ||
                            (msg.startsWith("19"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("20")) || (msg.startsWith("21")) ||
                            (msg.startsWith("22")) || (msg.startsWith("23")) || (msg.startsWith("24")) ||
                            (msg.startsWith("25")) || (msg.startsWith("26")) ||
                            (msg.startsWith("27")) || (msg.startsWith("28")) || (msg.startsWith("29"))) {
                        // "25. Wish You HapPy New Year My Brother ..." becomes "Wish You HapPy New
                        // Year My Brother ...". The same four-character cut applies through 99, so
                        // entries 61 to 65 are covered by the branch for 60 to 69.
                        b.putString("lbmsg", msg.substring(4));
                    } else if ((msg.startsWith("30")) || (msg.startsWith("31")) || (msg.startsWith("32")) ||
                            (msg.startsWith("33")) || (msg.startsWith("34")) || (msg.startsWith("35")) ||
                            (msg.startsWith("36")) || (msg.startsWith("37")) || (msg.startsWith("38")) ||
                            (msg.startsWith("39"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("40")) || (msg.startsWith("41")) || (msg.startsWith("42")) ||
                            (msg.startsWith("43")) || (msg.startsWith("44")) || (msg.startsWith("45")) ||
                            (msg.startsWith("46")) || (msg.startsWith("47")) || (msg.startsWith("48")) ||
                            (msg.startsWith("49"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("50")) || (msg.startsWith("51")) || (msg.startsWith("52")) ||
                            (msg.startsWith("53")) || (msg.startsWith("54")) || (msg.startsWith("55")) ||
                            (msg.startsWith("56")) || (msg.startsWith("57")) || (msg.startsWith("58")) ||
                            (msg.startsWith("59"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("60")) || (msg.startsWith("61")) || (msg.startsWith("62")) ||
                            (msg.startsWith("63")) || (msg.startsWith("64")) || (msg.startsWith("65")) ||
                            (msg.startsWith("66")) || (msg.startsWith("67")) || (msg.startsWith("68")) ||
                            (msg.startsWith("69"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("70")) || (msg.startsWith("71")) || (msg.startsWith("72")) ||
                            (msg.startsWith("73")) || (msg.startsWith("74")) || (msg.startsWith("75")) ||
                            (msg.startsWith("76")) || (msg.startsWith("77")) || (msg.startsWith("78")) ||
                            (msg.startsWith("79"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("80")) || (msg.startsWith("81")) || (msg.startsWith("82")) ||
                            (msg.startsWith("83")) || (msg.startsWith("84")) || (msg.startsWith("85")) ||
                            (msg.startsWith("86")) || (msg.startsWith("87")) || (msg.startsWith("88")) ||
                            (msg.startsWith("89"))) { b.putString("lbmsg", msg.substring(4)); }
                    else if ((msg.startsWith("90")) || (msg.startsWith("91")) || (msg.startsWith("92")) ||
                            (msg.startsWith("93")) || (msg.startsWith("94")) || (msg.startsWith("95")) ||
                            (msg.startsWith("96")) || (msg.startsWith("97")) || (msg.startsWith("98")) ||
                            (msg.startsWith("99"))) { b.putString("lbmsg", msg.substring(4)); }
                    else { b.putString("lbmsg", msg.substring(3)); }
                    // Attaches the extra and opens JShareSMS in one line. A one-digit tap such as
                    // "6. Wish You HapPy New Year ..." has already become "Wish You HapPy New Year
                    // ..." in the else branch.
                    intent.putExtras(b); startActivity(intent);
                }catch(Exception e){System.out.println(e.getMessage());}
            }
        });
    }
	
	/**
	 * Fills the list with 28 New Year messages addressed to a mother; onCreate calls it for DW3,
	 * and an interstitial request follows. Numbers stop at 28, well inside the prefix checks up to
	 * 60.
	 */
	public void NewYear_Mom()
	{
		// 28 slots; indices 0 to 27 are set below.
		TextView[] mTextViews = new TextView[28];

		for(int i=0;i<mTextViews.length;i++)
		{
			// Each holder is bound to this activity's context.
			mTextViews[i] = new TextView(this);
		}

		// Entry 1 runs over several lines; only "1. " is removed on tap.
		mTextViews[0].setText("1. Dearest Mother / Mom / Ammi,\nYou Are The Best\nAnd I Am Ready To Sacrifice My Life For You.\nYou Mean A Lot To Me.\nWish You A Happy New Year 2017..!!!! \nFull Of Joy ...\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[1].setText("2. God Has Given You Strength And Good Health The Whole Of That Year And   \nIt\u2019s My Prayer As We Begin Another Year You Will Be Stronger. Happy New   \nYear Mother\u2026 \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[2].setText("3. This New year wish is for a sweetest mom in the world \nFrom the best daughter in the world.\nHappy New Year to You.\nOk where is my New year Gift??");		
		mTextViews[3].setText("4. Mom, oh my sweet mom, hope\nWhen you read this message\nYou will remember to buy\na new year gift for me\nHappy New year ...\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[4].setText("5. May This New Year Bring\nSuccess Filled With Peace\nHope And Togetherness In Our Family.\nMum We Love You And \nWish You God\u2019s Blessings ...\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[5].setText("6. You are my first love\nAnd you are my world.\nEach passing year,\nWe may be growing old.\nJust wanted to tell you\nNo matter how old we get,\nI would like to spend\nEach and every year of\nMy life with you Mom.\nHappy New Year to you Mom ...\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[6].setText("7. A Mom like you is the sweetest gift,\nThat God has ever given me.\nI thank Him for sending an angel,\nWho is always beside me!!\nYou are the best among the rest.\nI love you Mom\u2026!!\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[7].setText("8. Mothers have a way\nTo understand unsaid things\nWords we lack to say\nSo on New Year day for you\nMy wishes and deep affection\nHappy New Year 2017 Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[8].setText("9. At the very beginning of a new year,\nI would like to express my gratitude\nFor the unconditional love\nYou have always given to me\nEver since I was a toddler...!\nHave a prosperous year full of blessings.\nHappy New Year 2017*** to you Mother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[9].setText("10. Very time you encourage me \nto face all the difficulties with courage.    \nWhenever I feel down, you lift me up and taught me to work hard.\nThanks for everything....\nHappy New Year 2017....Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[10].setText("11. May I wish you in this New year, \nTo remain happy and joyful, \nAnd to be successful in  all phases of life.\nHappy New year 2017 Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[11].setText("12. Life without you is like\nWalking in a dark tunnel\nBut because of your light,\nI know that I can make it through\nThat\u2019s why saying thank You will\nNever be enough to thank you\nFor everything you do\u2026.\nWish You Happy New Year ***2017*** Mom...!!!! \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[12].setText("13. Happy New Year 2017 Dear Mom/ Mother.\nThis New Year I hope that \nEach step you take is guided me the dedications of God \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[13].setText("14. Happy New Year to my dearest Mom/ Mother, \nWish you this New Year will     \nBrings more happiness, joy and fun.\nHappy New year 2017!!!! \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[14].setText("15. Mom, oh my sweet mom, \nHope When you read this message You will     \nremember to buy a new year gift for me...\nHappy New year 2017!!!! \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[15].setText("16. May you stay as cool as you are this New Year on wards.\nThis New Year, I want to let you know\nHow thankful I am for having you as my Mom.\nHappy New Year 2017 Mommy \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[16].setText("17. A Mom like you is the sweetest gift,\nThat God has ever given me.\nYou are the best among the rest.\nI love you Mom\u2026!!!!!\nHappy New Year 2017***** \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[17].setText("18. May you have a wealthy year full of blessings.\nHappy New Year 2017 to you Mother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[18].setText("19. My dear Mom I specially pray \nOn the starting of New Year that may god    \nprotect you from every disease.\nMay you live long with us.\nHappy New Year 2017\u2026..!!! \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[19].setText("20. You are the brave than you believe, \nStronger than you seem,    \nSmarter than you think and love you more than know.\nHappy New Year 2017 Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[20].setText("21. Mom what I am today\nJust because of you.\nYou are the one who show me the world\nAnd allow me to see.\n***Happy New Year 2017*** \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[21].setText("22. Wish You Very HaPpY New Year 2017... \nMy Dear Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[22].setText("23. Mom, oh my sweet mom, hope W\nWhen you read this message you    \nwill remember to buy a New Year gift for me. \nHappy New Year 2017 Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[23].setText("24. This New Year, I want to let you know how thankful I am for   \nhaving you as my Mom.Happy New Year 2017... Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[24].setText("25. I am so blessed to have such supportive and loving Mom as you. \nHappy New Year 2017....!!!! \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[25].setText("26. Cheers to the best Mom in the world! \nHappy New Year!!!***2017*** \uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[26].setText("27. A mother\u2019s work is never done\nShe works from morning until dawn\nShe spreads her love\nAnd keeps you warm\nHaPpy New Year 2017..!!!! wishes for my Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[27].setText("28. My mother I never says \nAlways that I love you\nI always care you, \nBut mostly I don\u2019t show\nBut I always need your care\nHappy New Year 2017 my mother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");		

		// ct is sized to 28.
		ct=new String[mTextViews.length];

		// The loop body is the single assignment on the next line.
		for(int i=0;i<mTextViews.length;i++)
			ct[i]=mTextViews[i].getText().toString();

		// The adapter references ct.
		MyAdapter1 adapter=new MyAdapter1(this,ct);
		// Shows the 28 rows.
		lw.setAdapter(adapter);
		
		// Replaces any previous listener on lw.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	   
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {  					
				// The row's message view.
				TextView tv=(TextView)view.findViewById(R.id.msg);
				// For example "22. Wish You Very HaPpY New Year ...".
				String sms=tv.getText().toString();

				// Carries the "lbmsg" extra.
				Bundle b=new Bundle();
				// Declared before the try and assigned inside it.
				Intent ss;

				try 
				{		
					// Explicit intent to the share screen.
					ss = new Intent(JDiwMessage.this,JShareSMS.class);
					// Reuses an existing JShareSMS, clearing the activities above it.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the "N. " or "NN. " numbering prefix before sharing
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13") || sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						// Entries 10 to 19 lose four characters, as in "13. Happy New Year ..."
						// becoming "Happy New Year ...".
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23") || sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						// Covers entries 20 to 28, the last numbers used.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33") || sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						// Not reached by this 28-entry list.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43") || sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						// Not reached by this list either.
						b.putString("lbmsg",sms.substring(4));

					}
					
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53") || sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						// Unused by this list's numbers.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("60"))
					{
						// Unused by this list's numbers.
						b.putString("lbmsg",sms.substring(4));
						
					}
					else
					{
						// "4. Mom, oh my sweet mom, hope\n..." becomes "Mom, oh my sweet mom,
						// hope\n...".
						b.putString("lbmsg",sms.substring(3));
					}
					
					// Adds the extra to the intent.
					ss.putExtras(b);
					// Opens the share screen.
					startActivity(ss);

				} 
				catch (Exception e) 
				{     			
					// Any exception is printed and then ignored.
					System.out.println(e.getMessage());
				}	        
			}
		});		
	}
	
	/**
	 * Fills the list with 25 New Year messages addressed to a father, or to both parents; onCreate
	 * calls it for DW4 and requests no interstitial. Numbers stop at 25.
	 */
	public void NewYear_Dad()
	{
		// 25 slots; indices 0 to 24 are set below.
		TextView[] mTextViews = new TextView[25];

		for(int i=0;i<mTextViews.length;i++)
		{
			// Holders created with this activity as context.
			mTextViews[i] = new TextView(this);
		}
		
		// The first line ends with a space before \n; that space stays in the shared text because
		// only the prefix is cut.
		mTextViews[0].setText("1. Happy New Year 2017, My Dad. \nI wish you a bright New Year, \njust like every year you have brightened in my life.\nThank you.\n\uD83D\uDE0A\uD83D\uDE0A");		
		mTextViews[1].setText("2. Mom & Dad\u2026. Thank you for Bringing Me in Your Life and Always    \nNeglecting My Mistakes & Still Supporting Me in Whatever i Do.\nLove You Always. \nHappy New Year 2017  My Lovely Parents \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[2].setText("3. As I look forward to a New Year,\nI always think of the gifts \nmy parents have given me. \nThough we\u2019re miles apart,\nyou are always in my thoughts and prayers.     \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[3].setText("4. For my lovable Dad,\nI pray this New Year Lord shower upon you countless     \nblessings of happiness and love always, \nHave a Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[4].setText("5. My dear Mom & dad I want to see always together\nLike now, I specially pray on the starting of new year\nThat may god protect you from every disease.\nMay you live long with us. \nHaPpy New Year...2017!!!! \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[5].setText("6. Oh My Loving Father!\nMay this new year \nBring many opportunities your way,\nTo explore every joy of life and \nMay your resolutions\n For the days ahead stay firm,\nTurning all your dreams into reality and \nAll your efforts into great achievements \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[6].setText("7. You held my fingers\nWhen I was born with love.\nYou held my hand not letting me fall\nWhen I started walking with concern.\nLet\u2019s hold hands once again\nWelcoming a new year,\nHappy New Year Wishes For My Sweet Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[7].setText("8. Dad, thanks for everything\nThat you have done\nYou are to me\nWhat to earth is the sun.\nHappy New Year...2017!!! Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[8].setText("9. Dad, for working so hard,\nFor being the best provider,\nAnd for being me protector,\nI thank you so much.\nI wish you\u2019ll have good health and\nMore blessings to come.\nHappy New Year to You \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[9].setText("10. You carried me in your arms\nWhen you were young.\nI will carry you when\nYou are old and\nI will carry you\nIn my heart until I die.\nThanks for everything dad.\nHappy New Year 2017!!!!! Father \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[10].setText("11. Mom Dad I never think to be lived without you \nEven when I will be in your age. \nSo please be here for me always, \nwish you a ***Healthy  & Happy Year 2017*** \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[11].setText("12. Dad it is new year,and \nand and I expect a New year gift from you. \nYou can expect a new year wish from me \nTo the sweetest Dad in the world \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[12].setText("13. The Greatest Gift I ever had \nCame from God called Dad.\nHappy New Year ***2017*** Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[13].setText("14. I thank God for giving me a wonderful Dad.\nI love you Dad.\nHappy New Year 2017\u2026!!!!! \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[14].setText("15. I may not always say,\nI may not always show.\nBut I do care for and love you,\nHappy New Year\u2026.2017\u2026!!!!!! Dad...\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[15].setText("16. You Are Definitely\nThe Best Father On Earth;\nYou Have Always Been My Guide Of All Times.\nMay This New Year Bring With It\nMore Days Of Happiness And Prosperity \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[16].setText("17. I love you, Dad. thank you so much for completing my life\nwith such an amazing heavenly gift. \nI am sorry for all the wrong things I did. \nI hope one day I will get the courage to tell you \nAll the feelings I have for you and all the words\nI never said.\nHappy New Year\u2026\u2026 2017 \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[17].setText("18. Very soon you will get old.\nI assure you that I will give back all the love and \nCare you showered me. \nHappy New Year 2017 Dad \u2026.!!!!!!!\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[18].setText("19. New Year will not be complete \nIf it I will celebrate it without you.\nYou never fail to make this day special \nWith all the simple gestures that you shower us.\nThat is why New Year is always a celebration for all of us.\nWishing Happy new Year to the best Daddy in the world \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[19].setText("20. My heart is filled with nothing but \nThanks for bringing me up so well.\nI will not enjoy everything that \nI have now if not because of your hard works.\nI hope to be better \nso I can be more worthy to be called as your son/daughter.\nHappy New Year 2017!!!!! \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[20].setText("21. Thanks for being the best father in this world.\nYou work so hard to fulfill all my dreams.\nAnd I give respect to your effort.\nHaPpY NeW YeAr\u20262017...!!!! \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[21].setText("22. Sometimes, I react so badly and do some mistakes.\nBut it is a simple way to get your attention and care. \nI love your attention and your caring style for me. \nHappy New Year My Dear Dad 2017!!!!! \uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[22].setText("23. I may not have told U often\nbut I want u to know that \nI am the luckiest to have u as my Dad!\nWish u very *****HaPpY New Year 2017*****\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[23].setText("24. I could not tell you \nIn the past year my love and care for you.\nBut in this year I do not want to waste my single moment \nWithout expressing my love for you my dear father.\nHappy new Year my Dear father *****2017*****\uD83D\uDE0A\uD83D\uDE0A");
		mTextViews[24].setText("25. No other father could be great and caring like you. \nThanks for loving me and helping me in every situation.\nYour love and care is precious and priceless.\nHappy new Year My Dear Dad *****2017*****\uD83D\uDE0A\uD83D\uDE0A");

		// ct gets 25 entries.
		ct=new String[mTextViews.length];

		// Single-statement loop body, on the next line.
		for(int i=0;i<mTextViews.length;i++)
			ct[i]=mTextViews[i].getText().toString();

		// The adapter references ct.
		MyAdapter1 adapter=new MyAdapter1(this,ct);
		// Shows the 25 rows.
		lw.setAdapter(adapter);
		
		// Replaces the previous listener.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	   
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {  					
				// The tapped row's message view.
				TextView tv=(TextView)view.findViewById(R.id.msg);
				String sms=tv.getText().toString();

				// Receives the stripped text.
				Bundle b=new Bundle();
				// Assigned inside the try.
				Intent ss;

				try 
				{	
					// Explicit intent to JShareSMS.
					ss = new Intent(JDiwMessage.this,JShareSMS.class);
					// Reuses an existing share screen.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the "N. " or "NN. " numbering prefix before sharing
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13") || sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23") || sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						// Covers 20 to 25, the last entries.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33") || sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						// Not reached by this 25-entry list.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43") || sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						// Not reached either.
						b.putString("lbmsg",sms.substring(4));

					}
					
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53") || sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						// Not reached either.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("60"))
					{
						// Not reached either.
						b.putString("lbmsg",sms.substring(4));
						
					}
					else
					{
						// "8. Dad, thanks for everything\n..." becomes "Dad, thanks for
						// everything\n...".
						b.putString("lbmsg",sms.substring(3));
					}
					
					// Attaches the extra.
					ss.putExtras(b);
					// Opens the share screen.
					startActivity(ss);
					
				} 
				catch (Exception e) 
				{     			
					// Prints and swallows any failure.
					System.out.println(e.getMessage());
				}	        
			}
		});
	}
	
	

	/**
	 * Fills the list with 31 New Year messages addressed to a sister, most of them built by
	 * joining string pieces with +. onCreate calls it for DW5 and then requests an interstitial.
	 */
	public void NewYear_Sis(){
		// 31 slots; indices 0 to 30 are set below.
		TextView[] tv = new TextView[31];
		for(int i=0;i<tv.length;i++){
			// Detached text holders.
			tv[i] = new TextView(this);
		}
		// The + pieces form one string, so the prefix "1. " is still at its start.
		tv[0].setText("1. My sister, my first friend, my constant support: \n" +
				"In the coming year, \n" +
				"I wish you all of the blessings you truly deserve. \n" +
				"I love you, Sis.\nHappy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
		tv[1].setText("2. The Gift Of A Sister Like You \n" +
				"Can Only Be Described As Heavenly. \n" +
				"You Are Amazing, \n" +
				"Never Get Tired Of Me Nagging You \n" +
				"And With A New Year Setting In, \n" +
				"Expect More Nagging From Me. \n" +
				"Happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
		tv[2].setText("3. A sister is someone special,\nwho fights with me,\n" +
				"who cares for me,\n" +
				"who makes me laugh so hard I cry,\n" +
				"who makes me smile,\n" +
				"plays with me,\n" +
				"The most heartfelt wishes came from me!\n" +
				"Wishing you a very happy \n"+"and Prosperous new year, Sis\u201d \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[3].setText("4. Life has its Golden moments,\n& a lovely sister like U,\n" +
		               "Makes them unforgettable,\n" +
		               "Happy New Year 2017..!!!!!, Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[4].setText("5. You are ready to fun party!\nLet\u2019s have a blast tonight!\n" +
		              "Happy New Year 2017 to my dearest sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[5].setText("6. The best, finest, greatest, coolest, sister ever born\u2026\n" +
				 "Anywhere in this whole wide world,\n" +
				 "All the joy your heart can hold,\n" +
				 "Smiles laughter love and happiness,\n" +
				 "You are truly a wonderful sister!\n" +
				 "Happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
		tv[6].setText("7. Not only during New Year, \n" +
		 "But all through the year \n" +
		 "I love you dear sister for patiently bearing with me \n" +
		 "Through the growing up years, \n" +
		 "For understanding what I meant even \n" +
		 "When I was quiet, for being a firm believer in me \n" +
		 "Even when my own hope faltered. \n" +
		 "Happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
		tv[7].setText("8. This New Year my prayer \n" +
		 "For you is that may you always be treated with special favors \n" +
		 "By Lady Luck for you are a one of a kind sister.\n" +
		 "Happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
		tv[8].setText("9. Having a sister is like having a best friend for life, \n" +
		 "So for her I wish only the very best this New Year.\n" +
		 "Thank you dear sister to have been \n" +
		 "By my side to wipe my tears, nurse my wounds, \n" +
		 "Share my thoughts year after year. \n" +
		 "Happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
		tv[9].setText("10. Thank God For He Has Granted Me\n" +
				 "The Most Priceless Gift Of A Sister.\n" +
				 "You Are A Treasure Beyond Measure\n" +
				 "And I Wish You A Fabulous New Year....\n" +
				 "Happy New Year 2017....!!!!!...Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[10].setText("11. For a lovely sister,\n" +
				 "I send new year greetings and wishes \n" +
				 "For a prosperous new year.\n" +
				 "Let your new year be filled with happy and \n" +
				 "Love filled moments always. \n" +
				 "Have a happy new year ahead \ud83d\ude0a\ud83d\ude0a");
		// This text ends with \n, so the shared text keeps a final line break.
		tv[11].setText("12. There is no better than a sister,\n" +
				 "And there is no better sister than you\u2026 \n" +
				 "Happy New Year 2017!! My Sweet Sisterrrrr....\n");
		tv[12].setText("13. My sister has amazing personality\n" +
				 "I can never imagine my life without her\n" +
				 "Happy New Year 2017.!!!!!! Sis \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[13].setText("14. Dearest Sister, \n" +
				 "When The Chapters Of My Life Close This Year, \n" +
				 "You Will Be One Of Its Beautiful Chapters. \n" +
				 "Apart From Bringing Me So Much Joy, \n" +
				 "You Have Made This Year Spectacular, \n" +
				 "Happy New Year2017!!!! \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[14].setText("15. Sister is someone who is caring and sharing.\n" +
		 "Sister can understand things you never said. \n" +
		 "She can understand pain, which is not visible to anyone. \n" +
		 "I love my sister. \n" +
		 "Happy New Year2017!!!! \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[15].setText("16. This card brings love and best New Year Wishes \n" +
		 "For my lovely sister far away. \n" +
		 "I send gifts for you dear sis and all my love and \n" +
		 "Good Wishes this New Year. \n" +
		 "Have a Happy New Year ***2017***.");
		tv[16].setText("17. Sisters are angels Who came in world!\n" +
		 "To serve us! Love for every one\n" +
		 "Love by Everyone Love to every one\n" +
		 "Have a Lovely 2017 \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[17].setText("18. I have always share a great bond with you and \n" +
		 "Hope to make it stronger in future! \n" +
		 "Happy New Year to My Dear Sister!!!!!!!!\n");
		tv[18].setText("19. When I look at my sister\n" +
					 "She makes me remember of my childhood\n" +
					 "To which I never want to forget\n" +
					 "And don\u2019t want to lose her\n" +
					 "Have a Blaster year..2017...!!!!! \ud83d\ude0a\ud83d\ude0a");
		tv[19].setText("20. My sweet sister, \n" +
		 "Let this New Year be prosperous and happiness filled in each moment. \n" +
		 "I send New Year greeting wishes and \n" +
		 "Love for you.\n" +
		 "Have a Lovely 2017. \n" +
		 "My Dear Sweet Sisterrrrrrr \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[20].setText("21. Dear sister I am far away for you\n" +
					 "I really miss you\n" +
					 "I recall all that moments that we stay together\n" +
					 "Happy New Year 2017.");
		tv[21].setText("22. My sister, my first friend,\n" +
					 "My constant support: in the coming year,\n" +
					 "I wish you all of the blessings you truly deserve \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[22].setText("23. My sister, my first friend,\n" +
				 "My constant support: in the coming year,\n" +
				 "I wish you all of the blessings you truly deserve.\n" +
					 "Have a Blaster year..2017...!!!!! \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[23].setText("24. So many years of joy,\n" +
		 "So many stupid fights,\n" +
		 "So many times I told you sorry,\n" +
		 "With being so wise,\n" +
		 "Only because of my sis so sweet.\n" +
		 "Happy New Year 2017 My Sister \ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		tv[24].setText("25. Sending my love and best wishes \n" +
		 "To my one and only sister.\n" +
		 "You\u2019re the greatest and \n" +
		 "I hope the coming year brings you good fortune.\n" +
		 "Happy New Year!!!!! *****2017**** \ud83d\ude0a\ud83d\ude0a");
		tv[25].setText("26. Dear sister I wish you always stay with me\n" +
					 "No words for your sincerity\n" +
					 "You are the best sister in whole world\n" +
					 "Please stay with me\n" +
					 "Happy New Year 2017....!!!!! \ud83d\ude0a\ud83d\ude0a");
		tv[26].setText("27. Today, before starting with the New Year, \n" +
				 "I want to thank you for being the unusual supportive pillar, \n" +
				 "Always encouraging me to achieve my goals. \n" +
		 "Here\u2019s Wishing You Happy New Year 2017 My Dear Sister!!!!!");
		tv[27].setText("28. To my little sister \n" +
		 "What fun we had making memories as children.\n" +
		 "Though we are many miles apart, \n" +
		 "I think of you every day.\n" +
		 "Hope you have a \n" +
		 "Happy and Bountiful New Year!!!!! ***2017*** \ud83d\ude0a\ud83d\ude0a");
		tv[28].setText("29. On the occasion of New Year, \n" +
				 "I want to thank god for giving me such a loving sister \n" +
				 "Who is always around me like a best friend. \n" +
				 "I just want to tell my sister that I will always be there for you \n" +
				 "Whenever you need me! \n" +
				 "Wish you a very prosperous new year 2017...!!!!! \ud83d\ude0a\ud83d\ude0a");
		tv[29].setText("30. This new year message is for the world\u2019s \n" +
	    		 "Most amazing person who was always there to make me laugh and \n" +
	    		 "Cry whenever I need her! \n" +
	    		 "Thank you for being so lovely sister. \n" +
	    		 "Happy New Year....2017..!!!!! \ud83d\ude0a\ud83d\ude0a");
		tv[30].setText("31. Having a sister is like having water in desert. \n" +
	    		 "I am blessed to have you as my sister. \n" +
	    		 "Thank you for being the ultimate support and \n" +
	    		 "Happy New Year 2017...\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
		
		// ct gets 31 entries.
		ct = new String[tv.length];
		for(int i=0;i<tv.length;i++)
		{
			// Copies each joined message.
			ct[i] = tv[i].getText().toString();
		}
		
		// Passes the activity explicitly; inside this method it equals this.
		MyAdapter1 adapter = new MyAdapter1(JDiwMessage.this, ct);
		// Shows the 31 rows.
		lw.setAdapter(adapter);
		
		// Replaces any previous listener.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) { 
				 
				// tv1 avoids clashing with the array tv of the enclosing method.
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				// For example "17. Sisters are angels Who came in world!\n...".
				String sms = tv1.getText().toString();
				
				
				// Receives the stripped text.
				Bundle bu = new Bundle();
				try{
					// Explicit intent to the share screen.
					Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
					// Reuses an existing JShareSMS in the task.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the leading "N. " or "NN. " numbering before sharing
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13") || sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
						bu.putString("lbmsg", sms.substring(4));
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23") || sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
						bu.putString("lbmsg", sms.substring(4));
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33") || sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
						bu.putString("lbmsg", sms.substring(4));
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43") || sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
						bu.putString("lbmsg", sms.substring(4));
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53") || sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
						bu.putString("lbmsg", sms.substring(4));
					else if(sms.startsWith("60"))
						bu.putString("lbmsg", sms.substring(4));
					else
						bu.putString("lbmsg", sms.substring(3));
					
					// The bundle now holds, for example, "Sisters are angels Who came in
					// world!\n..." for entry 17, or "You are ready to fun party!\n..." for entry
					// 5.
					intent.putExtras(bu);
					// Opens the share screen.
					startActivity(intent);
					
					    
				}catch(Exception e){
					// Exceptions are printed and otherwise ignored.
					System.out.println(e.getMessage());
				}
			}
			
		});
		
	}
    /**
     * Fills the list with 28 New Year messages addressed to a brother; onCreate calls it for DW6.
     * Each setText argument is laid out over several lines, but each one is a single string.
     */
    public  void NewYear_Bro(){
        // 28 slots; indices 0 to 27 are set below.
        TextView[] tv=new TextView[28];
        // The loop body is the single statement on the next line.
        for(int i=0;i<tv.length;i++)
            tv[i]=new TextView(this);
        // The arguments are spread over several lines only for layout; + joins them into one
        // string.
        tv[0].setText(
                "1. Best Wishes For My Dear Brother, \n" +
                        "Hope This Year Bring You a Lots of Happiness.\n" +
                        "Happy New Year 2017 Bro...!!!! \uD83D\uDE0A\uD83D\uDE0A"
        );
        // The second piece begins with three spaces, and they remain in the shared text because
        // only "2. " is stripped.
        tv[1].setText(
                "2. I can’t leave any chance to wish my sweet brother.\n" +
                        "   All the best and Happy New Year 2017...!!! \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[2].setText(
                "3. I convey my love, respect, prayers \n" +
                        "and good wishes to my brother this year \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[3].setText(
                "4. A friend is a brother who was once \n" +
                        "a brother Happy New Year 2017....\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[4].setText(
                "5. There is no buddy like a brother, \n" +
                        "He is such a blessing \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[5].setText(
                "6. Brothers don’t necessarily have to say \n" +
                        "Anything to each other, they can sit in a room \n" +
                        "And be together and just be completely \n" +
                        "Comfortable with each other.\n" +
                        "Happy New Year 2017 My Dear Sweet Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[6].setText(
                "7. Happy New Year 2017..!!! \n" +
                        "to world best brother ever......\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[7].setText(
                "8. The greatest gifts my parents\n" +
                        "Ever gave me were my brothers.\n" +
                        "Happy New Year 2017 My Dear Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[8].setText(
                "9. I am smiling because of my brother \n" +
                        "And no one make me smile like you do.\n" +
                        "Happy New Year 2017 My Dear Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[9].setText(
                "10. A brother is a friend given by nature.\n" +
                        "May in this coming year, \n" +
                        "Your all dreams comes true \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[10].setText(
                "11. I wish Happy New year to my brother \n" +
                        "And I wish you the best to reach your fondest goals.\n" +
                        "Happy New Year 2017 My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[11].setText(
                 "12. To my awesome brother: \n" +
                        "Thank you for the fun, and sometimes embarrassing, \n" +
                        "Memories we share. \n" +
                        "Let’s keep that tradition going in the upcoming year!\n" +
                        "Happy New Year 2017, with love \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[12].setText(
                "13. Life was tough indeed and full of ups and down.\n" +
                        "May God give you enough strength and stamina to bear the storms \n" +
                        "And rains with courage.\n" +
                        "Happy New Year 2017 my dear Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[13].setText(
                "14. Happy New Year 2017 Dear brother!!\n" +
                        "May God pour all happiness and prosperity on you \n" +
                        "During the coming New Year \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[14].setText(
              "15. Wish you laughter, not smile, pure joy, \n" +
                      "Not just happiness, not only wealth \n" +
                      "But heavenly treasure and great peace of mind.\n" +
                      "Happy New Year 2017!!!... \n" +
                      "My Handsome Brother \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[15].setText(
                "16. Dad always advice us to try hard and never lose hope. \n" +
                        "So,New Year is coming and \n" +
                        "It’s time to welcome New Year \n" +
                        "With new goals and hopes.\n" +
                        "Happy New Year 2017 Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[16].setText(
                "17. My brother is one of the \n" +
                        "finest blessings for me poured from paradise.\n" +
                        "I wish to convey my love, respect, prayers, \n" +
                        "And good wishes for you for the coming New Year.\n" +
                        "Happy New Year 2017 My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[17].setText(
                "18. Dearest brother,this text wishes \n" +
                        "you a Happy new Year from me.\n" +
                        "i hope you enjoy the year a lot \n" +
                        "And happiness be filled in your life\n" +
                        "throughout the year ahead \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[18].setText(
                "19. On this special day \n" +
                        "best wishes go to you that \n" +
                        "this wonderful love you \n" +
                        "Share lasts your lifetime through \n" +
                        "Happy New year 2017 to you\n" +
                        "my Lovely Brother \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[19].setText(
                "20. As you’re one very cute and special friends of mine Bro,\n" +
                        "I can’t leave any chance to wish you all the very best \n" +
                        "And to wish you an entire year full of success and prosperity.\n" +
                        "Happy New Year 2017 Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[20].setText(
                "21. You have being the best brother \n" +
                        "And a great support who took all my problems away! \n" +
                        "May god bless you with the best of both worlds!\n" +
                        "Wish you a Happy New Year..2017 \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[21].setText(
                "22. As you’re one very cute \n" +
                        "And special friends of mine Bro,\n" +
                        "I can’t leave any chance to wish you all the very best \n" +
                        "And to wish you an entire year full of success and prosperity.\n" +
                        "Happy New Year ***2017*** Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[22].setText(
                "23. Since my childhood I now have understood \n" +
                        "That having a brother will make you life half way easier!!\n" +
                        "Thanks for being an awesome support!! \n" +
                        "Happy New Year!!!! 2017 Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[23].setText(
                "24. May you discover all your hidden potentials \n" +
                        "This New Year and turn them into delightful ventures \n" +
                        "Bringing you fame and finances to rejoice.\n" +
                        "Happy New Year ***2017*** My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[24].setText(
                "25. Having a brother like you is a blessing.\n" +
                        "You have always been so supportive and have made my life much easier. \n" +
                        "Thank you for always protecting me \n" +
                        "Whenever I needed you the most. \n" +
                        "Wish you a very Happy New Year 2017...\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[25].setText(
                "26. Both of us have grown together and have spent a very wonderful time. \n" +
                        "I wish that this New Year make more memorable days for us. \n" +
                        "Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[26].setText(
                "27. You are my Brother,\n" +
                        "I Miss You, when u r away,\n" +
                        "I Hate You when u hurt me,\n" +
                        "I Love You, When u r just Urself\n" +
                        "I am ur Sister, when u do stupid things…\n" +
                        "Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A"
        );
        tv[27].setText(
                "28. I have always thought that \n" +
                        "I am the luckiest girl because \n" +
                        "I have brother like you! \n" +
                        "You are my best friend and a best human being \n" +
                        "I have ever come across!! \n" +
                        "May god bless you! \n" +
                        "Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A"
        );

        // ct gets 28 entries.
        ct=new String[tv.length];
        for(int i=0;i<tv.length;i++)
        {
            // Copies each message.
            ct[i]=tv[i].getText().toString();
        }
        // The adapter references ct.
        MyAdapter1 adp = new MyAdapter1(JDiwMessage.this, ct);
        // Shows the 28 rows.
        lw.setAdapter(adp);
        // Replaces any earlier listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // This tv is a new local inside the handler, not the method's tv array, and refers
                // to the tapped row's TextView.
                TextView tv = (TextView)view.findViewById(R.id.msg);
                // For example "10. A brother is a friend given by nature.\n...".
                String sms=tv.getText().toString();
                // Receives the stripped text.
                Bundle b = new Bundle();
                try
                {
                    // Explicit intent to JShareSMS.
                    Intent ss=new Intent(JDiwMessage.this, JShareSMS.class);
                    // Reuses an existing share screen.
                    ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // strip the leading "N. " / "NN. " numbering before sharing
                    if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                        b.putString("lbmsg",(sms).substring(4));
                    else if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))
                        b.putString("lbmsg",(sms).substring(4));
                    else if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))
                        b.putString("lbmsg", (sms).substring(4));
                    else if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))
                        b.putString("lbmsg", (sms).substring(4));
                    else if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))
                        b.putString("lbmsg", (sms).substring(4));
                    else if(sms.startsWith("60"))
                        b.putString("lbmsg", (sms).substring(4));
                    else
                        b.putString("lbmsg", (sms).substring(3));
                    // The bundle now holds, for example, "A brother is a friend given by
                    // nature.\n..." for entry 10, or "There is no buddy like a brother, \n..." for
                    // entry 5.
                    ss.putExtras(b);
                    // Opens the share screen.
                    startActivity(ss);
                }
                catch(Exception ex)
                {
                    // Prints and swallows failures.
                    System.out.println(ex.getMessage());
                }
            }
        });

    }

    /**
     * Fills the list with 32 general New Year greetings; onCreate calls it for DW7. Numbers stop
     * at 32, inside the prefix checks up to 60.
     */
    public void NewYear_Greetings(){
        // The C-style form TextView tvy[] declares the same array type as TextView[] tvy.
        TextView tvy[]=new TextView[32];
        for(int i=0;i<tvy.length;i++)
        {
            // Detached holders.
            tvy[i]=new TextView(this);
        }
        // Entry 1 runs over several lines; only "1. " is removed on tap.
        tvy[0].setText("1. Oh my Dear, Forget ur Fear,\nLet all ur Dreams be Clear,\nNever put Tear, Please Hear,\nI want to tell one thing in ur Ear \nWishing u a very “Happy NEW YEAR“!2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[1].setText("2. Each Moment in a Day Has its own Value,\nMorning Brings Hope, \nAfternoon Brings Faith, \nEvening Brings Love, \nNight Brings Rest, \nHope you Will Have All Of Them Everyday. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[2].setText("3. Memorable moment r celebrate together,\nU r my best friend for now & forever,\nMake me Miss U even more this New Year,\nHope this 2017 bring Happiness for you Dear \uD83D\uDE0A\uD83D\uDE0A");
        tvy[3].setText("4. Wishing u 12 months of happiness, \n52 weeks of fun, \n365 days of laughter, \n8760 hours of good luck, \n525600 mins of joy, \n31536000 seconds of success \n@-Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[4].setText("5. New Year is the time to unfold new horizons & \nRealize new dreams, to rediscover the strength & \nFaith within u, to rejoice in simple pleasures & \nGear up 4 a new challenges. \nWishing you a truly fulfilling 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[5].setText("6. This New Year may all your troubles vanish like magic,\nMay you reach out to great glories and achieve all that you desire,\nHappy New Year...2017...\uD83D\uDE0A\uD83D\uDE0A");
        tvy[6].setText("7. New Year gives you the perfect opportunity to start afresh,\nGrab the chance and make the world a better place for you and yours,\nHappy New Year 2017!!!!!\uD83D\uDE0A\uD83D\uDE0A");
        tvy[7].setText("8. Ring out the old, ring in the new,\nRing, happy bells, across the snow:\nThe year is going, let him go;\nRing out the false, ring in the true,\nHappy New Year…2017!!!!\uD83D\uDE0A\uD83D\uDE0A");
        tvy[8].setText("9. May the light of success & \nAchievement always shine on you the year &\nEver after Happy Brand New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[9].setText("10. On the first day of this year…\nI make a wish that,\nHappiness be at your door\nMay it knock early, stay late\nAnd leave the gift of God’s Peace,\nLove, Joy & Good Health Behind!\nMay this year be the best of all\nHappy New Year..2017...!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        tvy[10].setText("11. Hi My Very Special Friend.\nI pray you lay in rest,\nGod bless you always & may New Year 2017.\nBring you a lot of Love & Happiness.\nONE GLASS WATER,\nONE GLASS BEER,\nOH MY DEAR,\nHAPPY NEW YEAR 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[11].setText("12. A happy New Year! Grant that \nI May bring no tear to any eye\nWhen this New Year in time shall end\nLet it be said I’ve played the friend,\nHave lived and loved and labored here,\nAnd made of it a happy year \uD83D\uDE0A\uD83D\uDE0A");
        tvy[12].setText("13. I wish you a year as an alphabet\nWith all the letters from A to Z\nof Labour, Joy, Creativity\nTo Blessing, Sun and Bliss..\nHAPPY NEW YEAR 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[13].setText("14. Before the sun sets in this year,\nbefore the memories fade,\nbefore the net works get jammed\nWish u and ur family\nHappy Sparkling New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[14].setText("15. A new year is like a blank book. \nThe pen is in your hands. \nIt is your chance to write \na beautiful story for yourself. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[15].setText("16. Time is like a flowing river, \nNo water passes beneath your      \nFeet twice, much like the river, \nMoments never pass you    \nBy again, so cherish every moment that \nLife gives you and have a wonderful New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[16].setText("17. On this New Year I wish that \nYou have a wonderful January, \nA lovely February, a Peaceful March, \nA stress-free April, a fun-filled May, \nAnd Joy that lasts from June to November, \nAnd finally a happy December. \nMay my wishes come true and \nMay you have a charming and lucky New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        // Entry 18 puts single words on separate lines; "18. " still comes first and is the only
        // part removed.
        tvy[17].setText("18. Ten \nnine\neight\nseven\nsix\nfive\nfour\nthree\ntwo\nyippee! \nIt’s New Year! Happy New Year 2017 my beloved friend \uD83D\uDE0A\uD83D\uDE0A");
        tvy[18].setText("19. May the new year that follows be the \nBest you have ever had. \nHave a blissful new year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[19].setText("20. May you have a smashing new year \nFilled with lots of delightful surprises.\nHappy Sparkling New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[20].setText("21. May the gift of love, \nHappiness, peace, and warmth \nBe yours as you make a new start. \nHappy New Year 2017....\uD83D\uDE0A\uD83D\uDE0A");
        tvy[21].setText("22. May your days be painted in gold. \nMay your life be filled with diamonds. \nMay the stars shine bright on your world. \nMay you have a fun filled year.  \nHappy Sparkling New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[22].setText("23. Let go of the past behind you. \nRight ahead, lies a new beginning. \nMake it a memorable experience. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[23].setText("24. Every end is just a new beginning. \nKeep your spirits and determination \nUnshaken and you shall always walk the glory road. \nWith courage, faith and efforts \nYou shall conquer everything you desire. \nI wish you a very happy new year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[24].setText("25. I wish you a very sweet and \nProsperous New Year 2017. \nMay God pour his love and \nBlessings on you. Enjoy \uD83D\uDE0A\uD83D\uDE0A");
        tvy[25].setText("26. May the sunshine of happiness always shine above you. \nMay the dove of peace rest over you and live in your home. \nMay the dense forest of love surround you all year round. \nMay you have a lovely New Year…2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[26].setText("27. Joy to your heart… and \nWarmth to your home! \nAs the New Year 2017 arrives… \nHope it brings along happiness, \nHope and good tidings… \nTo stay on and on Happy New Year 2017...\uD83D\uDE0A\uD83D\uDE0A");
        tvy[27].setText("28. New year is the time \nTo bid farewell to the old Year and \nWelcome the coming year. \nIt is the time to forget and get past memories \nThat are no longer useful or worth pondering upon. \nLet us Forget and forgive Happy New Year...2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[28].setText("29. Let this New Year be the one, \nWhere all your dreams come true, \nSo with a joyful heart, \nPut a start to this year anew. \nWishing you a happy \nand prosperous New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[29].setText("30. Wishing you a \nSuper-duper extra luck Happy New Year...2017..!!!! \nHere’s hoping that  all your dreams come true…");
        tvy[30].setText("31. Are you ready for the \nMost famous countdown of the whole world? \nNew Years is coming! And 10, 9, 8, …. 3, 2, 1…. \nHAPPY NEW YEAR!!!...2017...!!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        tvy[31].setText("32. I met love, health, peace and joy, \nThey needed a permanent place to stay for Year. \nI gave them ur address hope they arrived safely.\nHappy Sparkling New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");

        // ct gets 32 entries.
        ct=new String[tvy.length];
        for(int i=0;i<tvy.length;i++)
        {
            // Copies each greeting.
            ct[i]=tvy[i].getText().toString();
        }
        // The adapter references ct.
        MyAdapter1 adapter = new MyAdapter1(this,ct);
        // Shows the 32 rows.
        lw.setAdapter(adapter);

        // Replaces the previous listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int pos,
                                    long arg3) {
                // The row's message view.
                TextView tv = (TextView) view.findViewById(R.id.msg);
                // For example "15. A new year is like a blank book. \n...".
                String messageValue = tv.getText().toString();
                // Receives the stripped text.
                Bundle b = new Bundle();
                try
                {
                    // Explicit intent to the share screen.
                    Intent intent = new Intent(JDiwMessage.this,JShareSMS.class);
                    // Reuses an existing JShareSMS.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Drop the leading "N. " or "NN. " numbering before sharing
                    if(messageValue.startsWith("10")||messageValue.startsWith("11")||messageValue.startsWith("12")||messageValue.startsWith("13")
                            ||messageValue.startsWith("14")||messageValue.startsWith("15")||messageValue.startsWith("16")||messageValue.startsWith("17")
                            ||messageValue.startsWith("18")||messageValue.startsWith("19"))
                    {
                        // "15. A new year is like a blank book. \n..." becomes "A new year is like
                        // a blank book. \n...".
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("20")||messageValue.startsWith("21")||messageValue.startsWith("22")||messageValue.startsWith("23")
                            ||messageValue.startsWith("24")||messageValue.startsWith("25")||messageValue.startsWith("26")||messageValue.startsWith("27")
                            ||messageValue.startsWith("28")||messageValue.startsWith("29"))
                    {
                        // Entries 20 to 29 take the same cut.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("30")||messageValue.startsWith("31")||messageValue.startsWith("32")||messageValue.startsWith("33")
                            ||messageValue.startsWith("34")||messageValue.startsWith("35")||messageValue.startsWith("36")||messageValue.startsWith("37")
                            ||messageValue.startsWith("38")||messageValue.startsWith("39"))
                    {
                        // Covers 30 to 32, the end of this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("40")||messageValue.startsWith("41")||messageValue.startsWith("42")||messageValue.startsWith("43")
                            ||messageValue.startsWith("44")||messageValue.startsWith("45")||messageValue.startsWith("46")||messageValue.startsWith("47")
                            ||messageValue.startsWith("48")||messageValue.startsWith("49"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("50")||messageValue.startsWith("51")||messageValue.startsWith("52")||messageValue.startsWith("53")
                            ||messageValue.startsWith("54")||messageValue.startsWith("55")||messageValue.startsWith("56")||messageValue.startsWith("57")
                            ||messageValue.startsWith("58")||messageValue.startsWith("59"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("60"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else
                    {
                        // "2. Each Moment in a Day Has its own Value,\n..." becomes "Each Moment
                        // in a Day Has its own Value,\n...".
                        b.putString("lbmsg", messageValue.substring(3));
                    }
                    // Attaches the extra.
                    intent.putExtras(b);
                    // Opens the share screen.
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    // Failures are printed and ignored.
                    System.out.println(e.getMessage());
                }

            }
        });

    }

    /**
     * Fills the list with 21 New Year messages for friends; onCreate calls it for DW8. Only the
     * branches for 10 to 19 and 20 to 29 can match any of its numbers.
     */
    public void NewYear_Friends(){
        // 21 slots; indices 0 to 20 are set below.
        TextView tvy[]=new TextView[21];
        for(int i=0;i<tvy.length;i++)
        {
            // Detached holders.
            tvy[i]=new TextView(this);
        }
        tvy[0].setText("1. I would like to say how much joy you have given me, and \nWish for you joy and happiness in return, \nhappy New Year 2017 My Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
        tvy[1].setText("2. I wish you very successful, joyful \nand prosperous New Year 2017 My Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
        tvy[2].setText("3. I wish that this New Year \nProve brighter than other past years before. \nBless you with health, success and joy.\nHave a Lovely 2017. My Dear....Friend \uD83D\uDE0A\uD83D\uDE0A");
        tvy[3].setText("4. I wish you a very special new year \nTo very special friend in very special way.   \nWish you very HaPpY New Year 2017....!!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        tvy[4].setText("5. I wish that my New Year wish \nProve a carrier of good luck and happiness.    \nWishing you great and prosperous New Year.\nHave a Lovely 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[5].setText("6. Your life is what your thoughts make it, \nYour New Year is what, \nWhat you make it, \nHappy New Year My Dear friend \uD83D\uDE0A\uD83D\uDE0A");
        tvy[6].setText("7. In everything there must be a season, \nA time to come and a time to go, \nI pray that this New Year 2017 \nBrings to you happiness \nand joy forever and ever. \nBye Bye 2016 & Welcome 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[7].setText("8. New Year has brought with it loads of opportunities \nTo become the human being you have always wanted to be. \nKeep on smiling, forget tear, \nBelieve in joy, do not recall scary memory, hold your humor, \nBe happy, as it’s new year!  \nHAPPY NEW YEAR…2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[8].setText("9. Dear friend, I wish you a\nHappy new year to you and\nYour whole family,\nFull of peace and love.\nHappiness is doing what you\nWant and want what is done.\nDo not dream your life,\nLive your dreams.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[9].setText("10. New Year is approaching; \nLet’s pray hard, the New Year \nWill be filled in peace,    \nHappiness, and heavenly bliss of selfless friendship.\nHappy New Year 2017..!!!!! \nMy Dear Sweet Friend....!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        // This text ends with \n, which is kept in the shared message.
        tvy[10].setText("11. It is the time when people choose to stop thinking\nAbout the past and look forward to the future, \nWith new hopes and aspirations. \nBye Bye 2016 Welcome *****2017***** \uD83D\uDE0A\uD83D\uDE0A\n");
        tvy[11].setText("12. A Brand New Year 2017 Is knocking \nAt the door and a memory full year is going to end \nLet’s say goodbye with the smile \nLet’s say hello with cheers \nBye Bye 2016 & Welcome 2017. \nThe sweet taste of success may fill up your life    \nthroughout the New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[12].setText("13. Like birds, let us, leave behind \nWhat we don’t need to carry… \nGRUDGES SADNESS PAIN FEAR and REGRETS. \nLife is beautiful, Enjoy it. \nHAPPY NEW YEAR 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tvy[13].setText("14. Let New Year be the year \nWhen you come through \nAs a good example for others around you at work. \nWishing you a Happy New Year \nWith the hope that \nYou will have many blessings in the year to come. \nAs I think about our friendship and \nHow happy it has made me, \nI want to wish you happiness in the year to come. \nMay The Year 2017 Bring for You Happiness, Success and \nFilled with Peace, Hope & Togetherness of your Family & \nFriends…Wishing You a…*HAPPY NEW YEAR*...2017..!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        tvy[14].setText("15. My wishes for you, \nGreat start for Jan, Love for Feb, \nPeace for march, No worries for April, \nFun for May, Joy for June to Nov, \nHappiness for Dec, \nHave a lucky and wonderful ***2017*** \uD83D\uDE0A\uD83D\uDE0A");
        tvy[15].setText("16. On This New Year My Wishes And Prayers Only For You,\nGod Bless U & May Year To Follow Be Amid,\nThe Best U Has Ever Spent,\nWish U A Happy New Year 2017,\nI Love U Sweety \uD83D\uDE0A\uD83D\uDE0A");
        tvy[16].setText("17. Before the golden sun sets,\n2016’s calender is destroyed,\nAnd mobile networks get jammed,\nI wish, in 2017 every moment is enjoyed. \nHave a lucky and wonderful ***2017*** \uD83D\uDE0A\uD83D\uDE0A");
        tvy[17].setText("18. Wish you a happy new year, May every good present day,\nBecomes a treasure for a better tomorrow,\nHappy New Year 2*0*1*7*\u2026\u2026!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        tvy[18].setText("19. Forget the pains, sorrows, and sadness behind,\nLet us welcome this New Year with big smile,\nWish you Happy New Year!!!!!!!! \uD83D\uDE0A\uD83D\uDE0A");
        tvy[19].setText("20. Wishing you a Happy New Year \nWith the hope that you will have many       \nBlessings in the year to come \uD83D\uDE0A\uD83D\uDE0A");
        tvy[20].setText("21. Each moment in a day has its own value. \nMorning brings Hope, \nAfternoon brings Faith,\nEvening brings L?ve, \nNight brings Rest,\nHope you will all of them everyday. \nHappy new Year 2017 \uD83D\uDE0A\uD83D\uDE0A");

        // ct gets 21 entries.
        ct=new String[tvy.length];
        for(int i=0;i<tvy.length;i++)
        {
            // Copies each message.
            ct[i]=tvy[i].getText().toString();
        }
        // The adapter references ct.
        MyAdapter1 adapter = new MyAdapter1(this,ct);
        // Shows the 21 rows.
        lw.setAdapter(adapter);

        // Replaces any previous listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int pos,
                                    long arg3) {
                // The row's message view.
                TextView tv = (TextView) view.findViewById(R.id.msg);
                // For example "19. Forget the pains, sorrows, and sadness behind,\n...".
                String messageValue = tv.getText().toString();
                // Receives the stripped text.
                Bundle b = new Bundle();
                try
                {
                    // Explicit intent to JShareSMS.
                    Intent intent = new Intent(JDiwMessage.this,JShareSMS.class);
                    // Reuses an existing share screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Drop the leading "N. " or "NN. " numbering before sharing
                    if(messageValue.startsWith("10")||messageValue.startsWith("11")||messageValue.startsWith("12")||messageValue.startsWith("13")
                            ||messageValue.startsWith("14")||messageValue.startsWith("15")||messageValue.startsWith("16")||messageValue.startsWith("17")
                            ||messageValue.startsWith("18")||messageValue.startsWith("19"))
                    {
                        // "19. Forget the pains, ..." becomes "Forget the pains, ...".
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("20")||messageValue.startsWith("21")||messageValue.startsWith("22")||messageValue.startsWith("23")
                            ||messageValue.startsWith("24")||messageValue.startsWith("25")||messageValue.startsWith("26")||messageValue.startsWith("27")
                            ||messageValue.startsWith("28")||messageValue.startsWith("29"))
                    {
                        // Only 20 and 21 occur in this range.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("30")||messageValue.startsWith("31")||messageValue.startsWith("32")||messageValue.startsWith("33")
                            ||messageValue.startsWith("34")||messageValue.startsWith("35")||messageValue.startsWith("36")||messageValue.startsWith("37")
                            ||messageValue.startsWith("38")||messageValue.startsWith("39"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("40")||messageValue.startsWith("41")||messageValue.startsWith("42")||messageValue.startsWith("43")
                            ||messageValue.startsWith("44")||messageValue.startsWith("45")||messageValue.startsWith("46")||messageValue.startsWith("47")
                            ||messageValue.startsWith("48")||messageValue.startsWith("49"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("50")||messageValue.startsWith("51")||messageValue.startsWith("52")||messageValue.startsWith("53")
                            ||messageValue.startsWith("54")||messageValue.startsWith("55")||messageValue.startsWith("56")||messageValue.startsWith("57")
                            ||messageValue.startsWith("58")||messageValue.startsWith("59"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("60"))
                    {
                        // Not reached by this list.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else
                    {
                        // "6. Your life is what your thoughts make it, \n..." becomes "Your life
                        // is what your thoughts make it, \n...".
                        b.putString("lbmsg", messageValue.substring(3));
                    }
                    // Attaches the extra.
                    intent.putExtras(b);
                    // Opens the share screen.
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    // Prints and swallows any failure.
                    System.out.println(e.getMessage());
                }
            }
        });
    }

	// Displays the list of New Year wishes meant for Boyfriend.
	public void NewYear_BY() {
		// Fills the list with 22 messages. onCreate calls it for DW9 and then requests an
		// interstitial. The click handler is the same strip-and-share flow with checks up to 60.
		TextView tb[] = new TextView[22];
		for(int i=0;i<tb.length;i++)
		{
			// Detached holders.
			tb[i]=new TextView(this);
		}
		
		tb[0].setText("1. I am so happy to celebrate \nthis New Year with you. \nI wish nothing but for us to \nstay closer together.\nHappy New Year 2017 😊😊");
		// The "7" after the prefix does not interfere: the text starts with "2." rather than a
		// two-digit number, so substring(3) yields "7 billion people in the world… \n...".
		tb[1].setText("2. 7 billion people in the world… \nBut my Heart chooses you. \nHappy New Year 2017....😊😊");
		tb[2].setText("3. Nothing prepared me for this moment. \nHappy New Year 2017 to the most    \nImportant person in my life 😊😊");
		tb[3].setText("4. Happy New Year to the most handsome and \nThe most loving person of my life.           \nMay this year fill your life with love and happiness. \nHappy New Year 2017 😊😊");
		tb[4].setText("5. There is something in your smile maddens me \nThere is something in your eyes that enlightens me, \nThere is something on this New Year that I wish to express. \nMy best New Year Wishes to the person who can make me fall in love. \nHappy New Year 2017....😊😊");
		tb[5].setText("6. I am very happy to welcome New Year \nBecause I know that in any sorrow or    \nTrouble you will be with me. \nThanks for loving me….\nHave a Lovely 2017....😊😊");
		tb[6].setText("7. I am ready to welcome New Year with high hopes \nAs I have your love. That makes me happy. \nThis feeling is so beautiful. \nI hope we can live every moment with love. \nThanks for giving me your unique love …😊😊");
		tb[7].setText("8. Thanks for becoming a best man of my life and \nBeing together we can achieve all the goal and dreams. \nHappy New Year My Dear Love….2017...😊😊");
		tb[8].setText("9. This year marks another milestone in our life.\nI cannot imagine how long we have been enjoying each other’s company.\nMay we stay in love for the rest of our lives!\nHappy New Year!!!2017....😊😊"); 
		tb[9].setText("10. I want you to be with me at midnight,\nI want to hold your hand and to renew       \nOur pledge of love, \nHappy New Year 2017 \nMy Handsome Man 😊😊");
		tb[10].setText("11. Let’s be together in this New Year and \nI’ll show you how much I love you, \nA New Year begins for our us and \nI just want to be with you, \nHappy New Year ....2017 😊😊");	  
		tb[11].setText("12. This wonderful year is almost over and \nI hope the new year will be better; \nI really love you and it’s all that matters to me, \nHappy New Year 2017 😊😊!"); 
		tb[12].setText("13. You’re the best that happened to me in this year. \nIf we continue together I’m sure we’ll be happier in the New Year, \nI wish you a  Happy New Year 2017 My Handsome Man 😊😊");   
		tb[13].setText("14. Since you are in my life all moments have been fantastic, \nI love you and \nI wish the best for you, \nHappy New Year.....2017...!!!!!! 😊😊");
		tb[14].setText("15. Thanks for making my past year full of memories. \nI hope that you will make my new year also memorable. \nHappy New Year 2017 My Handsome Man 😊😊");
		tb[15].setText("16. I wanted a boyfriend.\nI got the moon. \nThere’s nothing left to ask. \nHere’s to another year together,My Darling.\nHappy New Year.....2017...!!!!!! 😊😊");	
		tb[16].setText("17. All the times you said \nYou would be there for me, you meant it. \nHappy New Year 2017 to my one and only 😊😊");
		tb[17].setText("18. Happy New Year 2017 to my best boyfriend forever. \nI look forward to another   \nYear together, together.\nHappy New Year 2017 My Handsome Man 😊😊");
	    tb[18].setText("19. I Promise Never To Leave U Alone, I\nPromise To Share My Whole Life With\nU, I Promise To Love U As Best As\nI Can, I Promise To Walk With U\nTill The End Of Life, These Are My\nNew Year Resolutions, From Deepdown\nFrom My Heart, Happy New Year 😊😊");   
		tb[19].setText("20. Love birds are singing, \nBells are ringing, \nWhole day nd night\nI am just Thinking \nHow to wish You a HaPpY New Year 2017.!!!!! 😊😊");
		tb[20].setText("21. Wishing you: \n12 months of happiness;\n52 weeks of fun; \n365 days of laughter;\n8760 hours of good luck; \n525600 minutes of joy;\n31536000 seconds of success; \nAnd billions of moments of inner bliss!\nTrillions of warm wishes for the New Year 2017..!!!!! 😊😊");
		tb[21].setText("22. Lover boy, only you can \nmake me feel the way you do. \nI’m happy to be yours.\nHave a Lovely 2017 😊😊");
		
		// ct gets 22 entries.
		ct = new String[tb.length];
		for(int i=0;i<tb.length;i++)
	    {
		// Copies each message.
		ct[i] = tb[i].getText().toString();
	    }
		
		// The adapter references ct.
		MyAdapter1 ad = new MyAdapter1(this, ct);
		// Shows the 22 rows.
		lw.setAdapter(ad);
		
		// Replaces any earlier listener.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			// arg0, position and arg3 are unused; arg1 is the tapped row.
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// The message view inside that row.
				TextView tv=(TextView) arg1.findViewById(R.id.msg);
				String sms=tv.getText().toString();
				// Receives the stripped text.
				Bundle b = new Bundle();
				try
				{
					// Explicit intent to the share screen.
					Intent ss = new Intent(JDiwMessage.this,JShareSMS.class);
					// Reuses an existing JShareSMS in the task.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						// Entries 10 to 19 end up here.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						// Entries 20 to 22 end up here.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						// Not reached by this 22-entry list.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						// Not reached by this list.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						// Not reached by this list.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("60"))
					{
						// Not reached by this list.
						b.putString("lbmsg",sms.substring(4));
					}
					else
					{
						// One-digit numbers, entries 1 to 9, lose three characters.
						b.putString("lbmsg",sms.substring(3));
					}
				   
					// Attaches the extra.
					ss.putExtras(b);
					// Opens the share screen.
					startActivity(ss);
					
				  }
				  catch(Exception ex)
				  {
					// Exceptions are printed and the tap has no further effect.
					System.out.println(ex.getMessage());
				  }
			}
			
		});
	}

	// Displays the list of New Year wishes meant for Girlfriend.
	public void NewYear_GY() {
		// Fills the list with 32 messages. onCreate calls it for DW10 and then requests an
		// interstitial. The structure matches NewYear_BY, with a different array size and texts.
		TextView tb[] = new TextView[32];
		for(int i=0;i<tb.length;i++)
		{
			// Detached holders.
			tb[i]=new TextView(this);
		}
		
		// Like NewYear_BY, this method writes emoji as literal characters, so it relies on the
		// source encoding javac is given.
		tb[0].setText("1. I wish that you never feel \nLonely this New Year \nFor you should have known by \nNow that wherever we are, \nYou are always with me in my thoughts.\nHaPpY New Year 2017 \nMy Dear Sweety ...😊😊");
		tb[1].setText("2. I Will Never Be Complete Without Your Love, \nBeing Closer To Me.\nHave a Lovely 2017 😊😊");
		tb[2].setText("3. My New Year Is Happy, \nBecause You Are In My Life.\nHaPpY New Year 2017, \nMy Dear Chellaa Kutty 😊😊");
		tb[3].setText("4. This New Year I want you to know that \nMy love for you is as important to me \nAs air for breathing, \nwater for fish or sunlight for plants.\nHaPpY New Year 2017, My Dear Bujjee Ma 😊😊");
		tb[4].setText("5. You fill up my heart with feelings \nI had never known before.\nI want your New Year \nTo be just as special as you are. \nLove is a language spoken by everyone \nBut understand only by heart. \nEnjoy This Life Completely.\nHappy New Year 2017 😊😊");
		tb[5].setText("6. I Love U My Darling \nWith All The Perfume of life.\nHaPpY New Year 2017, \nMy Dear Chellaa Kutty......😊😊");
		tb[6].setText("7. Like Chocolate Cake Goes Perfect With Wine\nMy New Year Will Be Imperfect Without you. \nPlease Be With Me On this New Year forever. \nWith Love, Happy New Year 2017... \nMy Dear Sweety 😊😊");
		tb[7].setText("8. Wishing you a very Happy New Year 2017 \nI wish to pray that \nWe bond with each other till end of times.\nHappy New Year *****2017***** 😊😊");
		tb[8].setText("9. Write it on your heart that \nEvery day is the best day in the year.\nHave a Lovely 2017 😊😊 \nMy Dear...Chellammmmm....😊😊");
		tb[9].setText("10. You have made me so happy, \nNow my turn to give all the happiness in this year.\nHappy New Year 2017... \nMy Dear Sweetyyyyyy 😊😊");
		tb[10].setText("11. I am permanently in love with you forever, \nHappy New Year 2017....!!!!! 😊😊");	
		tb[11].setText("12. People say that real love must go through many tests. \nI wish you from my heart to stand these test every coming year.\nHave a Lovely 2017. \nMy Dear...Sweet Heart....!!!!! 😊😊");
		tb[12].setText("13. This New Year I want you to know that \nThe most favorite place on earth for me is your heart. \nKeep a special place for me in it always. \nHave a Lovely 2017. \nMy Dear Sweetyyyyy....!!!!!! 😊😊");
		tb[13].setText("14. I wish you very beautiful new year evening. \nI wish you have much happiness,    \nJoy and success because \nI feel happy when you smile. \nHappy New Year….2017.....!!!!! 😊😊");
		tb[14].setText("15. I promise you that I will continue to love you \nWith full of my heart from this year till death. \nHappy New Year 2017 My Love.....!!!!! 😊😊");
		tb[15].setText("16. Don’t forget that \nI love you more than anything \nWith all my heart. \nMay this year make us united than ever! \nHappy New Year 2017 my love....!!!!! 😊😊");	
		tb[16].setText("17. In this New Year\nI will give you many kisses \nAnd will not tired to telling \nHow great I love you. \nHave a prosperous New Year 2017 😊😊");
		tb[17].setText("18. I am so lucky to have a lover \nWho is pillar of strength and support for me,     \nHappy New Year...*****2017**** 😊😊");
		tb[18].setText("19. I want to start my New Year \nWith special people like you \nMy dear honey.\nHave a Lovely 2017 😊😊");
		tb[19].setText("20. Fill your life with happiness & Excitement\nwish you a happy new year 2017 😊😊");
		tb[20].setText("21. I hope this year shows you \nMy true love for you.\nHave a Lovely 2017 😊😊\nMy Dear Sweetyyyyy....!!!!!! 😊😊");
		tb[21].setText("22. My New Year gift for you, \nMy heart wrapped with love and passion\nHave a Lovely 2017 😊😊\nMy Dear Honeyyyyyy....😊😊");
		tb[22].setText("23. I wish the new year holding \nOur hands each other to compromise us in a hug \nWhich means that our love will last forever.\nHave a Lovely 2017 😊😊\nMy Dear Sweetyyyyy....!!!!!! 😊😊");
		tb[23].setText("24. Although I am not with you at this special day of New Year. \nBut my best wishes are always with you. \nHappy New Year 2017 😊😊\nMy Dearrrrrrrrrr Sweetyyyyyy..!!!!!!!! 😊😊");
		tb[24].setText("25. I wish that 31st December that is the end of this year \nAlso ends all your worries,sorrows and disasters. \nAnd a day of New Year gives a new happy start to your life.\nHave a Lovely 2017 😊😊");
		tb[25].setText("26. Today you start a new year, new life, a new journey \nFull of ups and downs,      \nWish you best of luck my love.\nHappy New Year...*****2017***** 😊😊");
		tb[26].setText("27. Tomorrow is the \nFirst blank page of a 365 page book. \nWrite a good one.\nHave a Lovely 2017 😊😊 \nMy Dear....😊😊");
		tb[27].setText("28. I wish my dearest partner\nHappy New Year and \nI wish you all the blessings    \nYou truly deserve.\nHave a Lovely 2017 😊😊");  
		tb[28].setText("29. When you said you’d be my girlfriend, \nI never thought it would come to this.      \nHappy New Year 2017 to my friend, my lover……etc 😊😊");
		tb[29].setText("30. May this Year give your wonderful memories and \nNew hopes to fulfill your dreams! \nHappy New Year 2017 😊😊\nMy Dear Honey...!!!!! 😊😊");
		tb[30].setText("31. My dear lover, \nI have decided to store your name \nIn my heart this new year.\nHave a Lovely 2017 😊😊\nMy Dear....😊😊");
		tb[31].setText("32. Love To Lie Down In Your arms and \nListen to Your Heart beats, \nIt Makes me Feel That \nThere Is Someone in This World, \nWhose heart Beats Only For Me, \nI Just Can’t Stop Loving You, \nWish you a Very happy New Year 2017.\nMy Dear Sweetyyyyyy 😊😊😊😊");
		
		// ct gets 32 entries.
		ct = new String[tb.length];
		for(int i=0;i<tb.length;i++)
	    {
		// Copies each message.
		ct[i] = tb[i].getText().toString();
	    }
		
		// The adapter references ct.
		MyAdapter1 ad = new MyAdapter1(this, ct);
		// Shows the 32 rows.
		lw.setAdapter(ad);
		
		// Replaces the previous listener.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// The tapped row's message view.
				TextView tv=(TextView) arg1.findViewById(R.id.msg);
				String sms=tv.getText().toString();
				// Receives the stripped text.
				Bundle b = new Bundle();
				try
				{
					// Explicit intent to JShareSMS.
					Intent ss = new Intent(JDiwMessage.this,JShareSMS.class);
					// Reuses an existing share screen.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						// Entries 10 to 19 end up here.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						// Entries 20 to 29 end up here.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						// Entries 30 to 32 end up here.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						// Not reached by this list.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						// Not reached by this list.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("60"))
					{
						// Not reached by this list.
						b.putString("lbmsg",sms.substring(4));
					}
					else
					{
						// "2. I Will Never Be Complete Without Your Love, \n..." becomes "I Will
						// Never Be Complete Without Your Love, \n...".
						b.putString("lbmsg",sms.substring(3));
					}
					// Attaches the extra.
					ss.putExtras(b);
					// Opens the share screen.
					startActivity(ss);
					
				  }
				  catch(Exception ex)
				  {
					// Failures are printed and ignored.
					System.out.println(ex.getMessage());
				  }
			}
			
		});
	}
    /**
     * Fills the list with 37 messages addressed to a husband; onCreate calls it for DW11 and
     * requests no interstitial. Numbers stop at 37.
     */
    public void NewYear_Hus()
    {
        // 37 slots; indices 0 to 36 are set below.
        TextView tb[]=new TextView[37];
        // The loop body is the single statement on the next line.
        for(int i=0;i<tb.length;i++)
        tb[i]=new TextView(this);  
        
        // Entry 1; "1. " is stripped on tap.
        tb[0].setText("1. Wish my hubby a joyful, bright, \nProsperous and happiest new year 2017 ahead \uD83D\uDE0A\uD83D\uDE0A");
        tb[1].setText("2. There are no person \nWho is more admirable \nMore intriguing \nMore sanctity then   \nMy Husband Love on every year. \nWish You Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[2].setText("3. Dear New Year please \nLet my husband be just happy in this time \uD83D\uDE0A\uD83D\uDE0A");
        tb[3].setText("4. I want to wish a Happy New Year \nTo my once a boyfriend, now a husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[4].setText("5. Oh my Lovely Husband \nYou are my life. \nHappy New Year 2017 My Dear Darling \uD83D\uDE0A\uD83D\uDE0A");
        tb[5].setText("6. Once you were a boyfriend, \nNow you are a husband \nBy the blessings of Almighty. \nI pray that this year \nMake our relation and love ever green.\nWish You Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[6].setText("7. Happy New Year 2017 to my best man of my life. \nMay our love get stronger every day \uD83D\uDE0A\uD83D\uDE0A");
        tb[7].setText("8. Your love made me greedy and \nNow I want you to love me forever. \nHappy New Year 2017 \nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[8].setText("9. My dear husband, \nI honor your love, \nLet us step lightly into 2017 together \uD83D\uDE0A\uD83D\uDE0A");
        tb[9].setText("10. I hope we will grow by leaps and \nBounds on every single day of 2017.\nHappy New Year 2017 \nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[10].setText("11. Every New Year brings new challenges \nThat we have to face. \nMay Almighty help us to face these problems together and \nHope that these disasters don’t affect our love!!!!!\nHappy New Year 2017 \nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[11].setText("12. I don’t know for what I pray to GOD \nIn coming year because you are already mine. \nHappy New Year 2017 my loving wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[12].setText("13. As life is combination of happy or sad situations.   \nBut your love always gives me strength and \nCourage to face every situation. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[13].setText("14. May this New Year bring a \nSpectacular future for us \nAnd fill our life with joy    \nLove and happiness.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[14].setText("15. I promise I make \nyour days more beautiful in 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[15].setText("16. In this New Year\nI hope we will start a new chapter \nIn our love life.\nHave a Lovely 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[16].setText("17. This New Year \nI want each day, \nTo be special for you \uD83D\uDE0A\uD83D\uDE0A\nHave a Lovely 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[17].setText("18. Let’s us say \nwelcome to New Year 2017 together! \nJump with both feet, \nHolding each other hands like we’ve done \nSince I met you. \nHappy New Year 2017 to\nMy exciting partner \uD83D\uDE0A\uD83D\uDE0A");
        tb[18].setText("19. I always dreamed of kissing the man I love \nAs the New Year 2017 rings in. \nThank you for making \nmy dreams comes true \uD83D\uDE0A\uD83D\uDE0A");
        tb[19].setText("20. Once a boyfriend, \nNow a love couple. \nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[20].setText("21. I can’t wait to make my New Year’s resolution. \nAfter all, last years came true \nyou’re here with me! \nHappy New Year Wishes 2017\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[21].setText("22. I would choose you to be \nMy husband Again and again.\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[22].setText("23. Some wives are lucky \nJust like me to have a husband like you.\nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[23].setText("24. You are more precious to me than any other thing. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[24].setText("25. I love you more today than yesterday and \nI’ll love you more tomorrow than today ...\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[25].setText("26. I want to tell one thing in your Ear \nWishing you a very Happy New Year 2017\nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[26].setText("27. I never regret being with you. \nYou will always special for me. \nI Love You and \nWish you a very Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[27].setText("28. I want hubby like you every coming year.\nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[28].setText("29. I am still crazily in love with my husband \nAnd want him to be in my life forever.\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[29].setText("30. Wish my hubby a joyful, bright, prosperous and \nHappiest new year ahead \uD83D\uDE0A\uD83D\uDE0A");
        tb[30].setText("31. I wish Happy New Year 2017 to \nMy handsome husband of the world \uD83D\uDE0A\uD83D\uDE0A");
        tb[31].setText("32. I want to spend my whole life by holding your life.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[32].setText("33. Forget your fear because I am always with you.\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        // This entry's text after its prefix is the same as entry 3's, so two rows share one
        // message.
        tb[33].setText("34. Dear New Year please \nLet my husband be just happy in this time \uD83D\uDE0A\uD83D\uDE0A");
        tb[34].setText("35. Dear husband, \nI honor your love. \nLet us step lightly into 2017 together \uD83D\uDE0A\uD83D\uDE0A");
        tb[35].setText("36. Like birds let’s leave behind \nWhat we don’t need to carry sadness, \nFear and pain. You have made me so happy. \nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[36].setText("37. Wishing you a very prosperous\nNew Year my dear sweety hubby \uD83D\uDE0A\uD83D\uDE0A");
        // ct gets 37 entries.
        ct=new String[tb.length];
        // k is only the copy index.
        for(int k=0;k<tb.length;k++)
            {
            ct[k]=tb[k].getText().toString();
            }
        // The adapter references ct.
        MyAdapter1 ad=new MyAdapter1(this, ct);
        // Shows the 37 rows.
        lw.setAdapter(ad);
        // Replaces the previous listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
         // The row's message view.
         TextView tv=(TextView) view.findViewById(R.id.msg);
         String sms=tv.getText().toString();
         // Receives the stripped text.
         Bundle b=new Bundle();
         try
             {

             // Explicit intent to JShareSMS.
             Intent ss=new Intent(JDiwMessage.this,JShareSMS.class);
             // Reuses an existing share screen.
             ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
             // Two-digit numbers carry a 4-character prefix ("10. "), one-digit numbers a 3-character one ("1. ")
             if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))                
                b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("60"))                
                 b.putString("lbmsg", sms.substring(4));
                            
            else 
                b.putString("lbmsg",sms.substring(3));
            ss.putExtras(b);
            // Opens the share screen.
            startActivity(ss);            
        }
        catch (Exception ex)
        {  
            // Prints and swallows any failure.
            System.out.println(ex.getMessage());
        }  
    }
});
    }
    /**
     * Fills the list with 29 messages addressed to a wife; onCreate calls it for DW12, the last
     * code checked. Its click handler matches NewYear_Hus line for line.
     */
    public void NewYear_Wife()
    {
        // 29 slots; indices 0 to 28 are set below.
        TextView tb[]=new TextView[29];
        // The loop body is the single statement on the next line.
        for(int i=0;i<tb.length;i++)
        tb[i]=new TextView(this);  
        
        // Entry 1; "1. " is stripped on tap.
        tb[0].setText("1. My Sweetest, Lovely, awesome wife \nI Love You. Wishing you a very \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[1].setText("2. I love your smile and the way you make me smile. \nHappy New Year 2017 \nMy love, my life, my sweetie wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[2].setText("3. God could not come down on earth and \nSo he has sent a sweet angel like you to take care of me. \nMake the coming year more beautiful with your angelic ways, \nMy sweetheart… \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[3].setText("4. I could never stop feeling blessed as long as \nI have you in my life and    \nI know the coming ahead will make me feel \nAll the more lucky with your love on my side.\nHave a Lovely 2017, \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[4].setText("5. 2016 Has Come To An End,\nAnd You Are Still There.\nI Know That Even Though\nThe Years May Come And Go,\nYour Love Is Everlasting.\nThank You For That ...\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy Lovely Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[5].setText("6. As we enter into another year, \nThere will be a change in the calendar but \nI know despite change, \nOne thing that will always \nRemain constant is your love for me.\nHappy New Year 2017 \nMy love, my life, my sweetie wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[6].setText("7. My New Year Is Happy, \nBecause You Are In My Life, \nYou Have Been My Rock, Lover And Confident.\nI Am Very Happy That \nYou Are My Wife....\nHave a Lovely 2017, \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[7].setText("8. Happy New Year!\nTo The Best, Wife, Mother, Lover And Friend.\nI Love You Honey And Don't You Ever Forget It.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A \nMyLovely Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[8].setText("9. Guide me when there is no Moon, \nSupport me when there is no friend. \nHold me when I am lost, \nLove me like you always have. \nWishing a beautiful \nHappy New Year 2017 to \nThe best wife in the world \uD83D\uDE0A\uD83D\uDE0A");
        tb[9].setText("10. My love for you is never going to fade. \nIt will get stronger with time. \nWarm 2017 New Year wishes to the woman who is my life. \nThanks for being there for me always and \nThanks for brightening my life \uD83D\uDE0A\uD83D\uDE0A");
        tb[10].setText("11. You came in my life as a blessing. \nYou made it beautiful and meaningful. \nYou gave it purpose and direction. \nAnother year in our life, and \nI wish that you keep motivating \nand supporting me with your love. \nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[11].setText("12. You have always been my biggest strength and support. \nThanks for being there for me \nand showering your unconditional love on me. \nWarm wishes on 2017 New Year to my adorable wife \nWho means the world to me \uD83D\uDE0A\uD83D\uDE0A");
        tb[12].setText("13. For my dear wife, \nThis card brings new year wishes \nFrom your husband with all his love for you. \nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[13].setText("14. To my lovely wife, \nI send new year greeting wishes and \nAll my love through this beautiful card. \nI pray this New Year be\nthe best of all the years of\nYour life with lovely moments always.\nHave a Happy New Year 2017 ahead \uD83D\uDE0A\uD83D\uDE0A");
        tb[14].setText("15. For my wife who gives me courage\nTo endure all the challenges of life,\nI wish a New Year that gives her\nMore strength to hold my hands tight.\nHappy New Year 2017 Sweety \uD83D\uDE0A\uD83D\uDE0A");
        tb[15].setText("16. You are not just a wife to me,\nYou are my best friend.\nI count on you for everything\nBecause nobody else understands\nMe the way you do.\nThank you for being such a doll.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[16].setText("17. I can never thank God enough\nTo have sent you for me in\nThe form of an angel.\nNo wonder I see stars around\nWhen I am with you.\nHappy New Year 2017 Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[17].setText("18. As I step into another beautiful year, \nI know it holds forth abundant opportunities \nFor me to throw away all the pains that you experience, \nTo wipe out your tears, \nTo give you immense happiness and \nTo leave you with smiles all along. \nI would want to make 2017 a memorable year \nFor you my love \uD83D\uDE0A\uD83D\uDE0A");
        tb[18].setText("19. Keep me close to your heart always. \nHappy New Year 2017 My Darling \uD83D\uDE0A\uD83D\uDE0A");
        tb[19].setText("20. I hope we’ll spend our whole life \nBy holding each other’s hand. \nHappy New Year 2017 Sweety \uD83D\uDE0A\uD83D\uDE0A");
        tb[20].setText("21. I want this relation till the end \nWith you my love Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[21].setText("22. I feel most lucky man in the world \nWhen I am with you. \nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[22].setText("23. I am lucky that \nGod has sent a sweet angel in my life.\nHappy New Year 2017 \nMy Dear Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[23].setText("24. I am wishing a very happy New Year \nTo my lovely wife.\nHappy New Year 2017 Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[24].setText("25. When sadness fills my core, \nMy wife is there by my side to share all my woes.\nHappy New Year 2017 \nMy Dear Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[25].setText("26. Whenever I see your face, \nI feel I blessed. \nHappy New Year wishes for Wife ….\nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[26].setText("27. I promise to make you proud this year. \nAnd you Will be proud on me \nHappy New Year my Lovely Wife.\nHappy New Year 2017 \nMy Dear Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[27].setText("28. For my lovely wife, \nI send New Year greetings for you. \nHappy New Year 2017 my Lovely Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[28].setText("29. I am still crazily in love \nWith my wife and want her \nTo be in my life forever.\nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        // ct gets 29 entries.
        ct=new String[tb.length];
        for(int k=0;k<tb.length;k++)
        {
            // Copies each message.
            ct[k]=tb[k].getText().toString();
        }
        // The adapter references ct.
        MyAdapter1 ad=new MyAdapter1(this, ct);
        // Shows the 29 rows.
        lw.setAdapter(ad);
        // Replaces any previous listener.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
         // The tapped row's message view.
         TextView tv=(TextView) view.findViewById(R.id.msg);
         // For example "19. Keep me close to your heart always. \n...".
         String sms=tv.getText().toString();
         // Receives the stripped text.
         Bundle b=new Bundle();
         try
             {

             // Explicit intent to JShareSMS.
             Intent ss=new Intent(JDiwMessage.this,JShareSMS.class);
             // Reuses an existing share screen.
             ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
             // Two-digit numbers carry a 4-character prefix ("10. "), one-digit numbers a 3-character one ("1. ")
             if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))                
                b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("60"))                
                 b.putString("lbmsg", sms.substring(4));
                            
            else 
                b.putString("lbmsg",sms.substring(3));
            // The bundle now holds, for example, "Keep me close to your heart always. \n..." for
            // entry 19, or "My Sweetest, Lovely, awesome wife \n..." for entry 1.
            ss.putExtras(b);
            // Opens the share screen.
            startActivity(ss);            
        }
        catch (Exception ex)
        {  
            // Exceptions are printed and then ignored.
            System.out.println(ex.getMessage());
        }  
    }
});
    }
 /**
  * Static, so it holds no reference to the activity. One instance is made per inflated row and
  * kept in that row's tag.
  */
 static class ViewHolder1 {
    /**
     * The row's message TextView, found once in getView and reused each time the row is recycled.
     */
    TextView b1;
  }
}
