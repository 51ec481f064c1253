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

public class JDiwMessage extends ActionBarActivity {

	ListView lw;
	String ct[];

	// One list row: shows a wish in the row's message text view.
	public class MyAdapter1 extends BaseAdapter
	{
		String items[];
		Activity act;
		LayoutInflater inflater;
		public MyAdapter1(Activity act, String[] item) {
			super();
			this.act = act;
			this.items = item;
		}
		@Override
		public int getCount() {
			// The row count comes straight from the array; a null array throws here instead of
			// showing an empty list.
			return items.length;
		}

		@Override
		public Object getItem(int pos) {
			return items[pos];
		}

		@Override
		public long getItemId(int pos) {
			// Row ids are just positions, so they are not stable if the array is reordered.
			return pos;
		}

		@Override
		public View getView(int pos, View v, ViewGroup parent) {
			ViewHolder1 obj;
			// A recycled row view already carries its holder as a tag, so inflation and the
			// findViewById lookup happen only for new rows.
			if(v==null)
			{
				obj=new ViewHolder1();
				inflater=act.getLayoutInflater();
				// Inflating with a null parent means the root layout parameters from scrow are not
				// applied against the ListView.
				v= inflater.inflate(R.layout.scrow, null);
				obj.b1 = (TextView) v.findViewById(R.id.msg);
				v.setTag(obj);
			}
			else
			{
				obj=(ViewHolder1)v.getTag();
			}
			// The text is set on every call, new or recycled, so a reused row never shows a stale
			// wish.
			obj.b1.setText(items[pos]);
			return v;
		}
	}

	// Displays the list of New Year wishes meant for Boyfriend.
	public void NewYear_BY() {
		// The array size must equal the number of setText calls below. An index past 21 throws,
		// and a slot left unset shows as an empty row. Creating TextViews needs this activity as
		// context, so the method must run after the activity exists, on the UI thread.
		TextView tb[] = new TextView[22];
		for(int i=0;i<tb.length;i++)
		{
			tb[i]=new TextView(this);
		}
		
		tb[0].setText("1. I am so happy to celebrate \nthis New Year with you. \nI wish nothing but for us to \nstay closer together.\nHappy New Year 2017 😊😊");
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
		
		// ct is replaced on each call; the adapter keeps a reference to this new array, so the
		// list shows whichever method ran last.
		ct = new String[tb.length];
		for(int i=0;i<tb.length;i++)
	    {
		ct[i] = tb[i].getText().toString();
	    }
		
		MyAdapter1 ad = new MyAdapter1(this, ct);
		// lw must already point to a ListView before this method runs, or this line throws a
		// NullPointerException.
		lw.setAdapter(ad);
		
		// Setting the listener replaces any listener installed by an earlier call, so taps follow
		// the list currently shown.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// The text is read back from the tapped row's view, not from ct[position]. This
				// only works because getView always writes items[pos] into R.id.msg, so both hold
				// the same string.
				TextView tv=(TextView) arg1.findViewById(R.id.msg);
				String sms=tv.getText().toString();
				Bundle b = new Bundle();
				try
				{
					Intent ss = new Intent(JDiwMessage.this,JShareSMS.class);
					// With CLEAR_TOP, if a JShareSMS instance is already in the task, the
					// activities above it are closed instead of stacking another copy.
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Every wish starts with its number, a dot and a space. One-digit numbers make
					// a three-character prefix ("1. ") and two-digit numbers from 10 to 60 make a
					// four-character prefix ("10. "). Stripping it leaves only the wish text, e.g.
					// "12. This wonderful..." becomes "This wonderful...". All two-digit branches
					// do the same thing. A number above 60, or with three digits, falls through to
					// the last branch and keeps part of its prefix.
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						// The receiving activity gets the stripped wish under the key "lbmsg";
						// changing the key here alone breaks the hand-off.
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("60"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else
					{
						b.putString("lbmsg",sms.substring(3));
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

	// Displays the list of New Year wishes meant for Girlfriend.
	public void NewYear_GY() {
		// Same sizing rule as NewYear_BY: 32 slots for wishes 1 to 32.
		TextView tb[] = new TextView[32];
		for(int i=0;i<tb.length;i++)
		{
			tb[i]=new TextView(this);
		}
		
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
		
		ct = new String[tb.length];
		for(int i=0;i<tb.length;i++)
	    {
		ct[i] = tb[i].getText().toString();
	    }
		
		MyAdapter1 ad = new MyAdapter1(this, ct);
		// As in NewYear_BY, lw must already be set, and this adapter replaces the previous list.
		lw.setAdapter(ad);
		
		// Replaces the Boyfriend-list listener if NewYear_BY ran earlier.
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				TextView tv=(TextView) arg1.findViewById(R.id.msg);
				String sms=tv.getText().toString();
				Bundle b = new Bundle();
				try
				{
					Intent ss = new Intent(JDiwMessage.this,JShareSMS.class);
					ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Same prefix rule as the Boyfriend list. Here numbers run from 1 to 32, so
					// only the "10"–"19", "20"–"29" and "30"–"32" checks ever match.
					if(sms.startsWith("10") || sms.startsWith("11") || sms.startsWith("12") || sms.startsWith("13")
							|| sms.startsWith("14") || sms.startsWith("15") || sms.startsWith("16") || sms.startsWith("17") || sms.startsWith("18") || sms.startsWith("19"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("20") || sms.startsWith("21") || sms.startsWith("22") || sms.startsWith("23")
							|| sms.startsWith("24") || sms.startsWith("25") || sms.startsWith("26") || sms.startsWith("27") || sms.startsWith("28") || sms.startsWith("29"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("30") || sms.startsWith("31") || sms.startsWith("32") || sms.startsWith("33")
							|| sms.startsWith("34") || sms.startsWith("35") || sms.startsWith("36") || sms.startsWith("37") || sms.startsWith("38") || sms.startsWith("39"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("40") || sms.startsWith("41") || sms.startsWith("42") || sms.startsWith("43")
							|| sms.startsWith("44") || sms.startsWith("45") || sms.startsWith("46") || sms.startsWith("47") || sms.startsWith("48") || sms.startsWith("49"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("50") || sms.startsWith("51") || sms.startsWith("52") || sms.startsWith("53")
							|| sms.startsWith("54") || sms.startsWith("55") || sms.startsWith("56") || sms.startsWith("57") || sms.startsWith("58") || sms.startsWith("59"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else if(sms.startsWith("60"))
					{
						b.putString("lbmsg",sms.substring(4));
					}
					else
					{
						// Reached by wishes 1 to 9, whose prefix is three characters long.
						b.putString("lbmsg",sms.substring(3));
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
}
