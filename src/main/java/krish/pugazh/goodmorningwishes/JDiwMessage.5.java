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

public class JDiwMessage extends ActionBarActivity{
	
	ListView lw;
	String[] ct;
	
	
	//adapter for listview
		public class MyAdapter1 extends BaseAdapter{
			
			String[] items;
			Activity act;
			LayoutInflater inflater;

			/**
			 * The activity is kept to get its LayoutInflater, and the array is held as given, so
			 * any change to it shows up on the next redraw.
			 */
			public MyAdapter1(Activity activity,String[] items) {
				this.act=activity;
				this.items=items;
			}
			@Override
			public int getCount() {
				// The count comes straight from the array, so a null items array would fail here
				// on the first layout pass.
				return items.length;
			}

			@Override
			public Object getItem(int pos) {
				return items[pos];
			}

			@Override
			public long getItemId(int pos) {
				return pos;
			}
			@Override
			public View getView(int pos, View cv, ViewGroup vp) {
				// This is the view holder pattern. A row is inflated only when the ListView has no
				// recycled view to offer. Its TextView lookup is cached in the tag, so scrolling
				// reuses it without calling findViewById again. The tag and the layout must stay
				// in step: every view passed back as cv must carry a ViewHolder1 tag.
				ViewHolder1 obj;
				if(cv==null){
					obj=new ViewHolder1();
					inflater=act.getLayoutInflater();
					// The row is inflated with a null parent, so layout parameters on the root of
					// R.layout.scrow are not applied against the ListView.
					cv=inflater.inflate(R.layout.scrow, null);
					obj.b1=(TextView)cv.findViewById(R.id.msg);
					cv.setTag(obj);
				}else{
					obj=(ViewHolder1)cv.getTag();
				}
				// This runs for new and recycled rows alike, so a reused row always shows the text
				// of its current position and never a stale one.
				obj.b1.setText(items[pos]);
				return cv;
			}
			
		}//end of Adapter class for  listview
		//setting the Diwali message to the textviews
		public void DiwaliMessages(){
			// The array size has to match the highest index set below (tb[52]). A smaller array
			// throws ArrayIndexOutOfBoundsException, and a larger one leaves blank rows in the
			// list.
			TextView[] tb=new TextView[53];
			for(int i=0;i<tb.length;i++){
				tb[i]=new TextView(this);
			}
			// Each message text begins with its 1-based number and ". ", one higher than its
			// index. The click handler relies on this prefix to strip the number before sharing,
			// so a new entry must follow the same "N. " form.
			tb[0].setText("1. Let this diwali burn\nall your bad times and\nenter you in good times!!\nWishing u and ur family a happy deepavali \ud83d\ude0a\ud83d\ude0a\n\n\u2022 \u02da \u2022\u02db\u2022\u02da * \u3002 \u2022 \u02da \u02da \u02db \u02da \u02db \u2022\n\u2022 \u02daHappy\u2605* \u3002 \u2022 \u02da \u02da \u02db \u02da \u02db \u2022\n\u2022\u3002\u2605diwali!\u2605 \u3002* \u2022 \u02da\u3002\n\u00b0 \u3002 \u00b0 \u02db\u02da\u02db * _\u03a0_____*\u3002*\u02da\n\u02da \u02db \u2022\u02db\u2022\u02da */______/~\uff3c\u3002\u02da \u02da \u02db\n\u02da \u02db \u2022\u02db\u2022 \u02da \uff5c \u7530\u7530 \uff5c\u9580\uff5c \u02da\n\u2665\n\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a\ud83d\ude0a");
			tb[1].setText("2. l''l________\n--/ l__l Delivery\n| | ________\nL(o)__l___(o)__|\nThis van is loaded with\nLOVE n CARE,\nWishing U and your family\nA HAPPY DIWALI \ud83d\ude0a\ud83d\ude0a");
			tb[2].setText("3. As we are celebrating Diwali\nI am having pleasure to wish you\nHappy and prosperous Diwali \ud83d\ude0a\ud83d\ude0a");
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
			
			// Only the plain strings are handed to the adapter. The TextViews above act as holders
			// and are never shown themselves. ct keeps the same order, so ct[i] starts with the
			// number i + 1.
			ct=new String[tb.length];
			for(int i=0;i<tb.length;i++){
				ct[i]=tb[i].getText().toString();
			}
			MyAdapter1 ad=new MyAdapter1(JDiwMessage.this,ct);
			lw.setAdapter(ad);
			lw.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> av, View view, int pos,
						long id) {
					//selected message from listview
					TextView tv=(TextView)view.findViewById(R.id.msg);
					String sms=tv.getText().toString();
					Bundle b=new Bundle();
					try{
						Intent ss=new Intent(JDiwMessage.this,JShareSMS.class);
						// CLEAR_TOP means that if a JShareSMS instance is already in the task, the
						// activities above it are closed and that instance receives this intent,
						// so repeated taps do not pile up share screens.
						ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// strip the leading "N. " numbering; two-digit numbers take one more character
						if (sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19")){
							// The receiving screen reads the message under the "lbmsg" key. The
							// name must match on both sides.
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29")){
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39")){
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49")){
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59")){
							b.putString("lbmsg",sms.substring(4));
						}else if (sms.startsWith("60")){
							b.putString("lbmsg",sms.substring(4));
						}else{
							// Any text that fits none of the two-digit patterns is treated as a
							// single-digit "N. " prefix. A string shorter than three characters
							// would make substring throw here, and the catch below would swallow
							// it.
							b.putString("lbmsg",sms.substring(3));
						}
						ss.putExtras(b);
						startActivity(ss);
						
					}catch(Exception ex){
						System.out.println(ex.getMessage());
					}
				}
				
			});//end of onitemclicklistener
		}
	
}
