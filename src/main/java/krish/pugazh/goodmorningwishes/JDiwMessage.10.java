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
 * Screen that lists numbered New Year wishes for a brother and, on a tap, hands the chosen text
 * without its number to JShareSMS.
 */
public class JDiwMessage extends ActionBarActivity {

    ListView lw;
    String ct[];
     /**
      * Adapter that shows one string per row. The array it is given is used as is, so the row
      * count always equals items.length.
      */
     public class MyAdapter1 extends BaseAdapter
    {
        Activity act;
        LayoutInflater inflater;
        String items[];
        public MyAdapter1(Activity act,String items[])
        {
            this.act=act;
            this.items=items;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int i) {
            return items[i];
        }

        @Override
        public long getItemId(int i) {
            // The row id is simply the position, because the items have no ids of their own.
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // Rows are recycled. A new row gets a ViewHolder1 stored in its tag, and a recycled
            // row reuses that holder, so findViewById runs only once per row.
            ViewHolder1 holder=null;
            if(view==null)
            {
                holder=new ViewHolder1();
                inflater=act.getLayoutInflater();
                // Every row comes from R.layout.scrow, which must contain a TextView with id msg.
                // Both getView and the click handler look it up.
                view=inflater.inflate(R.layout.scrow,null);
                holder.b1=(TextView)view.findViewById(R.id.msg);
                view.setTag(holder);
            }
            else
            {
                holder=(ViewHolder1)view.getTag();
            }

            // Every row is rebound here, because a recycled row still shows the text of its
            // earlier position.
            holder.b1.setText(items[position]);
            return view;
        }
    }
    /**
     * Fills the list and sets up sharing. lw must already refer to the ListView before this is
     * called, or setAdapter throws.
     */
    public  void NewYear_Bro(){
        // The size 28 must match the highest index set below plus one. An extra slot shows an
        // empty row, and a missing slot throws ArrayIndexOutOfBoundsException.
        TextView[] tv=new TextView[28];
        for(int i=0;i<tv.length;i++)
            tv[i]=new TextView(this);
        // Each text starts with its own number and a period and space, such as "1. ". The click
        // handler relies on that exact form to remove the number before sharing.
        tv[0].setText(
                "1. Best Wishes For My Dear Brother, \n" +
                        "Hope This Year Bring You a Lots of Happiness.\n" +
                        "Happy New Year 2017 Bro...!!!! \uD83D\uDE0A\uD83D\uDE0A"
        );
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

        // The texts are copied out of the TextViews in index order, so the order of tv decides the
        // order of the list.
        ct=new String[tv.length];
        for(int i=0;i<tv.length;i++)
        {
            ct[i]=tv[i].getText().toString();
        }
        MyAdapter1 adp = new MyAdapter1(JDiwMessage.this, ct);
        lw.setAdapter(adp);
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The text is read back from the tapped row, not from ct. This works only because
                // getView always writes items[position] into the msg view.
                TextView tv = (TextView)view.findViewById(R.id.msg);
                String sms=tv.getText().toString();
                // The text goes out under the key "lbmsg", so JShareSMS must read that same key.
                // Numbers with two digits drop four characters, for example "12. To my..." becomes
                // "To my...". Every other text drops three, for example "1. Best..." becomes
                // "Best...". A text shorter than the dropped prefix makes substring throw, and the
                // catch below handles it.
                Bundle b = new Bundle();
                try
                {
                    Intent ss=new Intent(JDiwMessage.this, JShareSMS.class);
                    // If a JShareSMS is already in the task's stack, the activities above it are
                    // cleared and that instance receives this intent.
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
                    ss.putExtras(b);
                    startActivity(ss);
                }
                catch(Exception ex)
                {
                    // Any failure here is only printed. The tap then does nothing and no new
                    // screen opens.
                    System.out.println(ex.getMessage());
                }
            }
        });

    }
}
