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
 * Shows one list of greeting texts at a time. Each loader method below fills the array and the
 * adapter, and replaces the click listener, so whichever loader ran last decides both what is
 * listed and how a tap is handled.
 */
public class JDiwMessage extends ActionBarActivity {

    String ct[];
    ListView lw;

    /**
     * Adapts a plain String array to list rows. The row count, items and ids all come straight
     * from the array, so the array must not be replaced under a live adapter without building a
     * new adapter.
     */
    public class MyAdapter1 extends BaseAdapter {

        Activity act;
        LayoutInflater inflater;
        String items[];

        /**
         * The activity is kept to reach its layout inflater when rows are first built. The array
         * is held as given, with no copy.
         */
        public MyAdapter1(Activity a, String items[]) {
            super();
            this.act = a;
            this.items = items;
        }

        @Override
        public int getCount() {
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
        public View getView(int pos, View view, ViewGroup vp) {

            ViewHolder1 vh = null;
            if (view == null) {

                vh = new ViewHolder1();
                inflater = act.getLayoutInflater();
                view = inflater.inflate(R.layout.scrow, null);

                vh.b1 = (TextView) view.findViewById(R.id.msg);

                view.setTag(vh);
            } else {
                // A recycled row always carries a ViewHolder1 tag, because every row this adapter
                // creates gets one set before it is returned.
                vh = (ViewHolder1) view.getTag();
            }

            // The text must be set on every call, new or recycled, or a recycled row would keep
            // the text of the item it last showed.
            vh.b1.setText(items[pos]);
            return view;
        }
    }

    /**
     * Loads the 32 New Year greetings. Each text starts with its own "N. " or "NN. " label, and
     * the click handler relies on that label to trim it before sharing.
     */
    public void NewYear_Greetings(){
        // The array size must equal the number of setText calls below. One fewer slot throws
        // ArrayIndexOutOfBoundsException; one more leaves a row with empty text.
        TextView tvy[]=new TextView[32];
        for(int i=0;i<tvy.length;i++)
        {
            tvy[i]=new TextView(this);
        }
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

        // The TextViews only stage the strings. Their text is copied into a plain String array
        // sized to match, and that array is what the adapter shows.
        ct=new String[tvy.length];
        for(int i=0;i<tvy.length;i++)
        {
            ct[i]=tvy[i].getText().toString();
        }
        MyAdapter1 adapter = new MyAdapter1(this,ct);
        lw.setAdapter(adapter);

        // Sets a new listener, replacing any listener set by another loader on the same list.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int pos,
                                    long arg3) {
                // The text is taken from the tapped row's view rather than from the array, so it
                // is exactly what the row displays, label included.
                TextView tv = (TextView) view.findViewById(R.id.msg);
                String messageValue = tv.getText().toString();
                Bundle b = new Bundle();
                try
                {
                    Intent intent = new Intent(JDiwMessage.this,JShareSMS.class);
                    // FLAG_ACTIVITY_CLEAR_TOP: if the share screen is already in the back stack,
                    // the screens above it are closed instead of stacking a second copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Drop the leading "N. " or "NN. " numbering before sharing
                    if(messageValue.startsWith("10")||messageValue.startsWith("11")||messageValue.startsWith("12")||messageValue.startsWith("13")
                            ||messageValue.startsWith("14")||messageValue.startsWith("15")||messageValue.startsWith("16")||messageValue.startsWith("17")
                            ||messageValue.startsWith("18")||messageValue.startsWith("19"))
                    {
                        // Two-digit labels are four characters long: two digits, a dot and a
                        // space. For example, "12. A happy New Year!..." becomes "A happy New
                        // Year!...".
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("20")||messageValue.startsWith("21")||messageValue.startsWith("22")||messageValue.startsWith("23")
                            ||messageValue.startsWith("24")||messageValue.startsWith("25")||messageValue.startsWith("26")||messageValue.startsWith("27")
                            ||messageValue.startsWith("28")||messageValue.startsWith("29"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("30")||messageValue.startsWith("31")||messageValue.startsWith("32")||messageValue.startsWith("33")
                            ||messageValue.startsWith("34")||messageValue.startsWith("35")||messageValue.startsWith("36")||messageValue.startsWith("37")
                            ||messageValue.startsWith("38")||messageValue.startsWith("39"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("40")||messageValue.startsWith("41")||messageValue.startsWith("42")||messageValue.startsWith("43")
                            ||messageValue.startsWith("44")||messageValue.startsWith("45")||messageValue.startsWith("46")||messageValue.startsWith("47")
                            ||messageValue.startsWith("48")||messageValue.startsWith("49"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("50")||messageValue.startsWith("51")||messageValue.startsWith("52")||messageValue.startsWith("53")
                            ||messageValue.startsWith("54")||messageValue.startsWith("55")||messageValue.startsWith("56")||messageValue.startsWith("57")
                            ||messageValue.startsWith("58")||messageValue.startsWith("59"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("60"))
                    {
                        // Covers a label of exactly 60. Every two-digit label from 10 to 60 is
                        // trimmed by the same four characters.
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else
                    {
                        // Single-digit labels are three characters long, for example "9. May the
                        // light..." becomes "May the light...". A label like "1." never matches
                        // the two-digit checks above, because its second character is the dot.
                        b.putString("lbmsg", messageValue.substring(3));
                    }
                    // The trimmed text travels to the share screen under the key "lbmsg", so the
                    // receiving side must read that same key.
                    intent.putExtras(b);
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    // Any failure while building or starting the share intent only prints the
                    // message. The tap then does nothing visible and the list stays as it was.
                    System.out.println(e.getMessage());
                }

            }
        });

    }

    /**
     * Loads the 21 New Year greetings for friends, using the same label-then-trim scheme as the
     * greetings above. The numbering restarts at 1 here.
     */
    public void NewYear_Friends(){
        // The array size must match the 21 setText calls below. A mismatch either throws or leaves
        // blank rows.
        TextView tvy[]=new TextView[21];
        for(int i=0;i<tvy.length;i++)
        {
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
        // This text ends with a line break, which stays in the shared message after the label is
        // trimmed.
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

        // Replaces whatever array an earlier loader left, so only these 21 texts are listed
        // afterwards.
        ct=new String[tvy.length];
        for(int i=0;i<tvy.length;i++)
        {
            ct[i]=tvy[i].getText().toString();
        }
        MyAdapter1 adapter = new MyAdapter1(this,ct);
        lw.setAdapter(adapter);

        // Replaces the listener set by any other loader. The behavior is the same, but it is bound
        // to this list's texts.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int pos,
                                    long arg3) {
                // Reads the displayed row text, label included. The label length decides how many
                // characters are cut below.
                TextView tv = (TextView) view.findViewById(R.id.msg);
                String messageValue = tv.getText().toString();
                Bundle b = new Bundle();
                try
                {
                    Intent intent = new Intent(JDiwMessage.this,JShareSMS.class);
                    // Keeps a single share screen in the back stack, as in the other loader.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Drop the leading "N. " or "NN. " numbering before sharing
                    if(messageValue.startsWith("10")||messageValue.startsWith("11")||messageValue.startsWith("12")||messageValue.startsWith("13")
                            ||messageValue.startsWith("14")||messageValue.startsWith("15")||messageValue.startsWith("16")||messageValue.startsWith("17")
                            ||messageValue.startsWith("18")||messageValue.startsWith("19"))
                    {
                        // Labels 10 to 19 drop four characters. For example, "14. Let New Year
                        // be..." becomes "Let New Year be...".
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("20")||messageValue.startsWith("21")||messageValue.startsWith("22")||messageValue.startsWith("23")
                            ||messageValue.startsWith("24")||messageValue.startsWith("25")||messageValue.startsWith("26")||messageValue.startsWith("27")
                            ||messageValue.startsWith("28")||messageValue.startsWith("29"))
                    {
                        // Labels 20 and 21 in this list drop four characters. For example, "20.
                        // Wishing you..." becomes "Wishing you...".
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("30")||messageValue.startsWith("31")||messageValue.startsWith("32")||messageValue.startsWith("33")
                            ||messageValue.startsWith("34")||messageValue.startsWith("35")||messageValue.startsWith("36")||messageValue.startsWith("37")
                            ||messageValue.startsWith("38")||messageValue.startsWith("39"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("40")||messageValue.startsWith("41")||messageValue.startsWith("42")||messageValue.startsWith("43")
                            ||messageValue.startsWith("44")||messageValue.startsWith("45")||messageValue.startsWith("46")||messageValue.startsWith("47")
                            ||messageValue.startsWith("48")||messageValue.startsWith("49"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("50")||messageValue.startsWith("51")||messageValue.startsWith("52")||messageValue.startsWith("53")
                            ||messageValue.startsWith("54")||messageValue.startsWith("55")||messageValue.startsWith("56")||messageValue.startsWith("57")
                            ||messageValue.startsWith("58")||messageValue.startsWith("59"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else if(messageValue.startsWith("60"))
                    {
                        b.putString("lbmsg", messageValue.substring(4));
                    }
                    else
                    {
                        b.putString("lbmsg", messageValue.substring(3));
                    }
                    // Shared under the same "lbmsg" key as the other loader, so the share screen
                    // handles both lists alike.
                    intent.putExtras(b);
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    // Failures are printed and not shown to the user. The list keeps its state, so
                    // another row can still be tapped.
                    System.out.println(e.getMessage());
                }
            }
        });
    }

}
