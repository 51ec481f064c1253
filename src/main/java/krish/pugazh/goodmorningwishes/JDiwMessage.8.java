package krish.pugazh.goodmorningwishes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Shows one list of wishes at a time in lw. Each NewYear_ method replaces the shared ct array, the
 * adapter and the click listener, so the last one called decides what the list shows.
 */
public class JDiwMessage extends ActionBarActivity
{
	String []ct;
	/**
	 * lw is never assigned in this class. It must be set before NewYear_Mom or NewYear_Dad is
	 * called, or setAdapter will throw a NullPointerException.
	 */
	ListView lw;
	
	/**
	 * Adapter that binds each string in items to the R.id.msg TextView of an R.layout.scrow row.
	 */
	public class MyAdapter1 extends BaseAdapter
	{
		String[] items;
		LayoutInflater inflater;
		Activity act;			
		/**
		 * vals is stored as given, not copied, so changes to the caller's array show up in the
		 * list on the next redraw.
		 */
		public MyAdapter1(Activity a,String[] vals)
		{
			act=a;		
			items=vals;			
		}		

		@Override
		public int getCount() {				
			// A null items array throws a NullPointerException here. An empty array gives an empty
			// list.
			return items.length;
		}	

		@Override
		public Object getItem(int pos) {				
			return items[pos];
		}				

		@Override
		public long getItemId(int pos) {
			// Row ids are just the positions, so an id is only valid for the current array order.
			return pos;
		}	

		@Override
		public View getView(int pos, View listItemView, ViewGroup parent) {				

			ViewHolder1 holder;
			
			// A new row is inflated only when the ListView has no recycled view to pass in. The
			// holder is stored in the view's tag so a recycled row skips findViewById.
			if (listItemView == null){ 					  					
				holder=new ViewHolder1(); 
				
				inflater = act.getLayoutInflater();
				// Inflating with a null parent means the layout parameters from the root of
				// R.layout.scrow are not applied.
				listItemView = inflater.inflate(R.layout.scrow,null);

				holder.b1=(TextView)listItemView.findViewById(R.id.msg);			                  

				listItemView.setTag(holder); 
			}      

			else {					
				// Recycled views always come from this adapter, so the tag is always a ViewHolder1
				// set by the branch above.
				holder=(ViewHolder1)listItemView.getTag();
			}                  

			// The text is set on every call, both new and recycled, so a reused row never shows
			// the message from its previous position.
			holder.b1.setText(items[pos]);		                                			
			return listItemView;   			
		}
	}
	
	public void NewYear_Mom()
	{
		// The array length fixes how many messages are shown. Every index from 0 to length minus 1
		// must get a setText call, or an empty row will appear in the list.
		TextView[] mTextViews = new TextView[28];

		for(int i=0;i<mTextViews.length;i++)
		{
			mTextViews[i] = new TextView(this);
		}

		// Each message starts with its own "N. " number, and the click handler strips that prefix
		// by its length. A new message must keep the same "number, dot, space" form, or the wrong
		// characters will be cut off when it is shared.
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

		// The strings are copied out of the TextViews into ct, which backs the adapter. The
		// TextViews exist only to hold the text while it is set and are never attached to a
		// layout.
		ct=new String[mTextViews.length];

		for(int i=0;i<mTextViews.length;i++)
			ct[i]=mTextViews[i].getText().toString();

		MyAdapter1 adapter=new MyAdapter1(this,ct);
		lw.setAdapter(adapter);
		
		// Replaces any earlier listener on lw. The message goes to JShareSMS under the "lbmsg" key
		// with its number prefix removed.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	   
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {  					
				// The text is read back from the row's R.id.msg view rather than from
				// ct[position], so what is shared is whatever the adapter last bound to that row.
				TextView tv=(TextView)view.findViewById(R.id.msg);
				String sms=tv.getText().toString();

				Bundle b=new Bundle();
				Intent ss;

				try 
				{		
					ss = new Intent(JDiwMessage.this,JShareSMS.class);
					// FLAG_ACTIVITY_CLEAR_TOP means that if JShareSMS is already in this task, the
					// activities above it are closed instead of another copy being stacked on top.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the "N. " or "NN. " numbering prefix before sharing
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13") || sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						// Two-digit numbers take a four-character prefix such as "10. ", so
						// substring(4) begins at the message text. Every branch from "10" to "60"
						// does the same thing; only the prefix length separates them from the else
						// branch.
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23") || sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33") || sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43") || sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53") || sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("60"))
					{
						b.putString("lbmsg",sms.substring(4));
						
					}
					else
					{
						// Single-digit numbers take a three-character prefix such as "1. ", so
						// substring(3) drops it. This branch relies on every two-digit number from
						// 10 to 60 having been caught above. A message numbered above 60, or one
						// not starting with a number, would lose the wrong characters here.
						b.putString("lbmsg",sms.substring(3));
					}
					
					ss.putExtras(b);
					startActivity(ss);

				} 
				catch (Exception e) 
				{     			
					System.out.println(e.getMessage());
				}	        
			}
		});		
	}
	
	public void NewYear_Dad()
	{
		// Same layout as NewYear_Mom, with 25 entries. Indices 0 to 24 must each be set below.
		TextView[] mTextViews = new TextView[25];

		for(int i=0;i<mTextViews.length;i++)
		{
			mTextViews[i] = new TextView(this);
		}
		
		// The "N. " prefix rule from NewYear_Mom applies here too, because the click handler below
		// strips it the same way.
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

		ct=new String[mTextViews.length];

		for(int i=0;i<mTextViews.length;i++)
			ct[i]=mTextViews[i].getText().toString();

		MyAdapter1 adapter=new MyAdapter1(this,ct);
		lw.setAdapter(adapter);
		
		// Same sharing behaviour as the listener in NewYear_Mom, bound to the Dad list.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	   
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {  					
				TextView tv=(TextView)view.findViewById(R.id.msg);
				String sms=tv.getText().toString();

				Bundle b=new Bundle();
				Intent ss;

				try 
				{	
					ss = new Intent(JDiwMessage.this,JShareSMS.class);
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Strip the "N. " or "NN. " numbering prefix before sharing
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13") || sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23") || sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33") || sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43") || sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53") || sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						b.putString("lbmsg",sms.substring(4));

					}
					else if(sms.startsWith("60"))
					{
						b.putString("lbmsg",sms.substring(4));
						
					}
					else
					{
						// Single-digit prefix such as "9. " is three characters long, so
						// substring(3) removes it.
						b.putString("lbmsg",sms.substring(3));
					}
					
					ss.putExtras(b);
					startActivity(ss);
					
				} 
				catch (Exception e) 
				{     			
					System.out.println(e.getMessage());
				}	        
			}
		});
	}
}
