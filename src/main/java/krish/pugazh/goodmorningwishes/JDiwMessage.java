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

public class JDiwMessage extends ActionBarActivity {

	AdView av0;
	private InterstitialAd ins;
	Bundle rb;
	
    String[] ct;
    ListView lw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tamilmessage);
		
		lw = (ListView) findViewById(R.id.lb);
		
		// This runs before the extras are read so that av0 is set for onPause, onResume and
		// onDestroy, which use it unconditionally.
		admob_banner3();
		
		rb = getIntent().getExtras();
		if (rb != null) {
			
			// When extras exist they must carry an "sms" string. A value outside DW1 to DW12
			// leaves the default title and an empty list.
			if(rb.getString("sms").equals("DW1"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				AdvNewYear();
			}
			else if(rb.getString("sms").equals("DW2"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYearSMS();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW3"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Mom();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW4"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Dad();
			}
			else if(rb.getString("sms").equals("DW5"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Sis();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW6"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Bro();
			}
			else if(rb.getString("sms").equals("DW7"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Greetings();
			}
			else if(rb.getString("sms").equals("DW8"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Friends();
			}
			else if(rb.getString("sms").equals("DW9"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_BY();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW10"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_GY();
				adMob_Interstitial3();
			}
			else if(rb.getString("sms").equals("DW11"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Hus();
			}
			else if(rb.getString("sms").equals("DW12"))
			{
				getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>HapPy NewYear</font></h4>"));
				NewYear_Wife();
			}
		}
	}
	
	public void admob_banner3()
	{
		av0 = (AdView) findViewById(R.id.ads5);
		AdRequest adRequest = new AdRequest.Builder().build();
		av0.loadAd(adRequest);
		av0.setAdListener(new AdListener() 
		{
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
		// The banner is paused before the activity pauses and resumed after it resumes below. This
		// stops ad refresh while the screen is hidden.
		av0.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		av0.resume();
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Releases the banner's resources. After this call av0 must not be used again.
		av0.destroy();
		super.onDestroy();
	}
	
	/**
	 * Creates a new interstitial on each call. The same AdRequest is also sent to the banner view
	 * av0 uses.
	 */
	public void adMob_Interstitial3() 
	{
		ins = new InterstitialAd(this);
		ins.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdView adView = (AdView) findViewById(R.id.ads5);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ins.loadAd(adRequest);
		// The listener shows the interstitial as soon as it finishes loading, so it appears
		// without any user action.
		ins.setAdListener(new AdListener() 
		{
			@Override
			public void onAdLoaded() 
			{
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() 
	{
		// show() is only called once loading has completed. If loading fails, nothing is shown.
		if (ins.isLoaded()) 
		{
			ins.show();
		}
	}
	
	public void AdvChristmas()
	{
		// The size must cover every index set below (0 to 39). A smaller array would throw, and a
		// larger one would leave blank rows.
		TextView tb[] = new TextView[40];
		for(int i=0; i<tb.length; i++)
		{
			tb[i] = new TextView(this);
		}

		tb[0].setText("1. Advanced HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
		tb[1].setText("2. HapPy Christmas in Advance \ud83d\ude0a\ud83d\ude0a");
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

		// Copies the TextView texts into plain strings for the adapter. Its length follows tb, so
		// entries added to tb also appear in the list.
		ct= new String[tb.length];
		for( int i = 0; i < tb.length; i++)
		{
			ct[i] = tb[i].getText().toString();
		}

		MyAdapter1 ad= new MyAdapter1(this,ct);
		lw.setAdapter(ad);
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The text comes from the row's R.id.msg view, which MyAdapter1 fills from ct. So
				// the number prefix stripped below is always the one written into each string.
				TextView tv = (TextView) view.findViewById(R.id.msg);
				String sms = tv.getText().toString();
				Bundle b = new Bundle();
				try
				{
					Intent ss = new Intent(JDiwMessage.this, JShareSMS.class);
					// If JShareSMS is already on the back stack, the activities above it are
					// finished rather than a second copy being stacked.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the leading list number ("N. " or "NN. ") before sharing
					if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
					{
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))
					{
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))
					{
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))
					{
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))
					{
						b.putString("lbmsg", sms.substring(4));
					}
					else if(sms.startsWith("60"))
					{
						b.putString("lbmsg", sms.substring(4));
					}
					else
					{
						// Single-digit numbers use a three-character prefix: "9. Advance HapPy
						// Christmas Mom" becomes "Advance HapPy Christmas Mom" after substring(3).
						b.putString("lbmsg", sms.substring(3));	
					}
					ss.putExtras(b);
					startActivity(ss);
				}
				catch(Exception ex)
				{
					System.out.println(ex.getMessage());
				}
			}
		});
	}
	
	/**
	 * Backs the ListView with a fixed string array. Row positions map directly to array indices.
	 */
	public class MyAdapter1 extends BaseAdapter 
	{
		String[] items;
		Activity act;
		LayoutInflater inflater;

		public MyAdapter1(Activity activity, String[] items) 
		{
			act = activity;
			this.items = items;
		}

		public int getCount() 
		{
			return items.length;
		}

		@Override
		public Object getItem(int position) 
		{
			return items[position];
		}

		@Override
		public long getItemId(int position) 
		{
			// The position doubles as the row id, since the items have no other key.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			ViewHolder1 holder;
			// New rows are inflated only when the list has no recycled view. Recycled rows reuse
			// the TextView cached in the ViewHolder1 tag instead of looking it up again.
			if (convertView == null) 
			{
				holder = new ViewHolder1();
				inflater = act.getLayoutInflater();
				convertView = inflater.inflate(R.layout.scrow, null);
				holder.b1 = (TextView) convertView.findViewById(R.id.msg);
				convertView.setTag(holder);
			} 
			else
			{
				holder = (ViewHolder1) convertView.getTag();
			}

			// This is set on every call, because a recycled row still shows the text of its
			// previous position.
			holder.b1.setText(items[position]);

			return convertView;
		}

	}	
}
