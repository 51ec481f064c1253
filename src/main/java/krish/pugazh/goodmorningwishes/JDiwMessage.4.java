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
 * Shows one of two fixed lists of greeting texts, chosen by calling AdvDiwaliSMS or DiwaliSMS.
 * Tapping a row opens JShareSMS with that text minus its list number.
 */
public class JDiwMessage extends ActionBarActivity {
    String[] ct;
    ListView lw;

    /**
     * Adapter that shows each string of items as one row. Row i always shows items[i], and its id
     * is the position.
     */
    public class MyAdapter1 extends BaseAdapter {

        Activity activity;
        String[] items;
        LayoutInflater inflater;

        /**
         * items is kept by reference, so the list shown is whatever ct holds when rows are drawn.
         */
        public MyAdapter1(Activity activity, String[] items) {
            this.activity = activity;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View customView, ViewGroup parent) {

            ViewHolder1 holder;
            if(customView==null)
            {
                holder=new ViewHolder1();

                inflater = activity.getLayoutInflater();
                // Inflating with a null parent means the layout params of the root of scrow are
                // not applied. The row then takes the list's default sizing.
                customView = inflater.inflate(R.layout.scrow, null);
                holder.b1=(TextView)customView.findViewById(R.id.msg);
                // The tag must be set here. The else branch casts getTag() and dereferences
                // holder.b1, so a reused view without a holder would throw a NullPointerException.
                customView.setTag(holder);
            }
            else
                holder=(ViewHolder1)customView.getTag();
            // This runs for new and recycled views alike, so a recycled row never keeps the text
            // of its old position.
            holder.b1.setText(items[position]);
            return customView;
        }
    }
    /**
     * Fills the list with the 37 advance greetings and sets up tap to share. lw must already point
     * to the ListView before this is called, since it is used with no null check.
     */
    public void AdvDiwaliSMS() {
        // The length must match the number of setText calls below. Extra slots stay empty and
        // become blank rows. Tapping a blank row makes substring(3) throw on the empty text, which
        // the catch prints, so nothing is shared. Too few slots throws
        // ArrayIndexOutOfBoundsException.
        TextView[] msg=new TextView[37];
        for(int i=0;i<msg.length;i++)
        {
            msg[i]=new TextView(this);
        }
        // Every entry must start with its number followed by ". ". The click handler cuts that
        // prefix off by fixed length, 3 chars for 1 to 9 and 4 for 10 to 60. Text without this
        // prefix loses its first real characters when shared.
        msg[0].setText("1. Advanced HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A");
        msg[1].setText("2. HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A");
        msg[2].setText("3. HapPy Diwali in Advance \uD83D\uDE0A\uD83D\uDE0A\n"+"Dear, I want be the 1st one to wish you HapPy Diwali \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        msg[3].setText("4. Advanced HapPy Diwali to You & Your Family \uD83D\uDE0A\uD83D\uDE0A");
        msg[4].setText("5. Advance HapPy Diwali 2016 \uD83D\uDE0A\uD83D\uDE0A");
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
        // The TextViews only build the strings. The adapter gets plain strings, and ct is replaced
        // on each call, so the last method called decides the list.
        ct = new String[msg.length];
        for (int a = 0; a < msg.length; a++) {
            ct[a] = msg[a].getText().toString();
        }

        MyAdapter1 ad=new MyAdapter1(this,ct);
        lw.setAdapter(ad);
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The text is read back from the tapped row, not from ct[position]. The two match
                // only while getView writes items[position] into R.id.msg.
                TextView textView1 = (TextView) view.findViewById(R.id.msg);
                String m = textView1.getText().toString();
                Bundle bundle = new Bundle();
                try {
                    Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
                    // With CLEAR_TOP, if JShareSMS is already in the task, the activities above it
                    // are closed and that instance is brought forward instead of stacking a new
                    // one.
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
                    // The receiver reads the text under the key "lbmsg". The key must match on
                    // both sides.
                    intent.putExtras(bundle);
                    startActivity(intent);
                } catch (Exception e) {
                    // Any failure in building the extras or starting the activity is only printed.
                    // The tap then does nothing for the user.
                    System.out.println(e.getMessage());
                }
            }


        });
    }
        /**
         * Same as AdvDiwaliSMS but with the 50 general greetings. The same preconditions apply: lw
         * must be set, and each entry must start with "N. " or "NN. ".
         */
        public void DiwaliSMS() {

            // Must equal the 50 setText calls below. A mismatch gives blank rows that fail to
            // share, or an index exception.
            TextView[] msg=new TextView[50];
            for(int i=0;i<msg.length;i++)
            {
                msg[i]=new TextView(this);
            }
            // The prefix rule holds here too. For example, "9. HapPy Diwali Dad ..." is shared as
            // "HapPy Diwali Dad ..." via substring(3). "10. HapPy Diwali My Dad ..." drops 4
            // chars, "10. ".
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
            // Multi-line entries keep their "\n" breaks when shared. Only the leading number is
            // removed.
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
            // This overwrites any list set by an earlier AdvDiwaliSMS call. The new adapter set
            // below replaces the old one.
            ct = new String[msg.length];
            for (int a = 0; a < msg.length; a++) {
                ct[a] = msg[a].getText().toString();
            }

            MyAdapter1 ad=new MyAdapter1(this,ct);
            lw.setAdapter(ad);
            lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Two-digit labels are checked before the fallback. A one-digit label such as
                    // "1. " never matches "10" to "19", because its second char is '.', so it
                    // falls to substring(3).
                    TextView textView1 = (TextView) view.findViewById(R.id.msg);
                    String m = textView1.getText().toString();
                    Bundle bundle = new Bundle();
                    try {
                        Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
                        // Same back stack behavior as in AdvDiwaliSMS. An existing JShareSMS is
                        // brought forward and the activities above it are closed.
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
                        // The stripped text is passed under "lbmsg", the same key the other list
                        // uses. JShareSMS sees no difference between the two sources.
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Failures are swallowed here as in the other handler. For example, an
                        // empty or too-short row text makes substring throw, and the share screen
                        // does not open.
                        System.out.println(e.getMessage());
                    }
                }


            });

    }

}
