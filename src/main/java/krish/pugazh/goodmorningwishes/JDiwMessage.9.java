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
	String[] ct;

	
	/**
	 * Adapter that shows each string of ds in one row inflated from R.layout.scrow, with the text
	 * in R.id.msg.
	 */
	public class MyAdapter1 extends BaseAdapter
	{

		String[] ds;
		Activity act;
		LayoutInflater lf1;
		
		/**
		 * The array is stored by reference and not copied. getCount reads its length on every
		 * call, so a null array would fail as soon as the list asks for rows.
		 */
		public MyAdapter1(Activity a, String [] str)
		{
			this.act = a;
			this.ds = str;
		}
		
		@Override
		public int getCount() {
			 
			// The row count always equals the array length. An empty array gives an empty list.
			return ds.length;
		}

		@Override
		public Object getItem(int position) {
			
			return ds[position];
		}

		@Override
		public long getItemId(int position) {
			
			// The row id is just the position, so ids are not stable if the array is reordered.
			return position;
		}

		@Override
		public View getView(int i, View convertView, ViewGroup group) {
			ViewHolder1 holder;
			
			// Rows are reused by the ListView. Only a fresh row is inflated and gets a ViewHolder1
			// in its tag, and a recycled row reuses the TextView found earlier instead of
			// searching again.
			if(convertView == null)
			{
				holder= new ViewHolder1();
				// The inflater is fetched when the first row is built and then kept in lf1.
				lf1 = act.getLayoutInflater();
				// The layout is inflated with no parent, so its root layout parameters from XML
				// are not applied against the list.
				convertView = lf1.inflate(R.layout.scrow,null);
				holder.b1 = (TextView) convertView.findViewById(R.id.msg);
				convertView.setTag(holder);
			}
			else
			{
				// This cast holds only because every row this adapter inflates gets a ViewHolder1
				// tag above.
				holder = (ViewHolder1) convertView.getTag();
			}
			// The text is set on every call, whether the row is new or recycled. Skipping this
			// would leave a recycled row showing the old message.
			holder.b1.setText(ds[i]);
			return convertView;
		}
		
	}
	
	

	/**
	 * Fills the list with 31 numbered messages and makes each row open JShareSMS with its text.
	 * The field lw is dereferenced here, so it must already hold the ListView before this runs.
	 */
	public void NewYear_Sis(){
		// The size 31 must match the highest index set below (tv[30]). Each message starts with
		// its own number, index + 1, followed by ". ", and the click handler relies on that
		// prefix.
		TextView[] tv = new TextView[31];
		for(int i=0;i<tv.length;i++){
			// These TextViews are never shown. They only hold the texts until they are copied into
			// ct below.
			tv[i] = new TextView(this);
		}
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
		
		// ct takes its length from tv, so adding a message means growing tv and adding one more
		// setText call.
		ct = new String[tv.length];
		for(int i=0;i<tv.length;i++)
		{
			ct[i] = tv[i].getText().toString();
		}
		
		// The adapter keeps this same array rather than a copy, so later writes to ct change what
		// the rows show.
		MyAdapter1 adapter = new MyAdapter1(JDiwMessage.this, ct);
		lw.setAdapter(adapter);
		
		lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) { 
				 
				// The text is read back from the tapped row's view, so it still carries the "N. "
				// prefix that the adapter displayed.
				TextView tv1 = (TextView) view.findViewById(R.id.msg);
				String sms = tv1.getText().toString();
				
				
				// For two-digit numbers the first four characters are dropped, as in "12. There
				// is..." becoming "There is...". A one-digit number like "1. My sister..." loses
				// three. Any other prefix shape would cut the wrong number of characters.
				Bundle bu = new Bundle();
				try{
					Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
					// With CLEAR_TOP, an existing JShareSMS on the back stack is brought forward
					// and the activities above it are removed, instead of stacking a new copy on
					// each tap.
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
					
					// The text travels under the key "lbmsg", which JShareSMS has to read with the
					// same key.
					intent.putExtras(bu);
					startActivity(intent);
					
					    
				}catch(Exception e){
					// Any exception here, such as a substring on a text shorter than its prefix,
					// is only printed. The tap then does nothing visible.
					System.out.println(e.getMessage());
				}
			}
			
		});
		
	}

	 

}
