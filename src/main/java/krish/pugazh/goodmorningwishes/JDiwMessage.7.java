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
 * Lists greeting texts, and tapping one opens JShareSMS with that text, minus its number prefix,
 * under the extra "lbmsg".
 */
public class JDiwMessage extends ActionBarActivity {
    ListView lw ;
    String ct[];
    /**
     * Shows one string per row, using layout R.layout.scrow with its text in R.id.msg. The
     * position doubles as the item id.
     */
    public class MyAdapter1 extends BaseAdapter {
        Activity act;
        String items[];
        LayoutInflater inflater;
        public MyAdapter1(Activity a,String[] im) {
            act=a;items=im;
        }
        /**
         * items is used as given and not copied. A null array throws here, and an empty one gives
         * an empty list.
         */
        public int getCount() {return items.length;}
        public Object getItem(int position) {return items[position];}
        public long getItemId(int position) {return position;}
        /**
         * Row views are recycled. A non-null convertView is assumed to carry a ViewHolder1 tag set
         * by the branch below, so every row must come from this method.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder1 vh ;
            if(convertView==null){/*inflate the layout*/
                vh=new ViewHolder1();
                inflater =act.getLayoutInflater();
                // Passing null as the parent means layout params from the row's root element are
                // not applied. The holder is stored as the tag so recycled rows skip findViewById.
                convertView=inflater.inflate(R.layout.scrow, null);
                vh.b1=(TextView)convertView.findViewById(R.id.msg);
                convertView.setTag(vh);
            }else{
                /*our view is pre-inflated, get the holder and use it*/
                vh=(ViewHolder1)convertView.getTag();
            }

            vh.b1.setText(items[position]);
            return convertView;
        }
    }
    /**
     * Fills the list with 65 numbered greetings and sets the click listener. Each string begins
     * with "N. ", where N is its index plus one, and the click handler relies on that prefix. lw
     * must be assigned before this is called, or setAdapter throws a NullPointerException.
     */
    public void NewYearSMS() {
        // The array length fixes the number of messages. Every index from 0 to 64 must be given
        // text below, or getText() yields an empty row that will later fail the prefix cut on
        // click.
        TextView[] tv=new TextView[65];
        int i;
        for(i=0;i<tv.length;i++){ tv[i]=new TextView(this);}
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
        tv[37].setText("38. Dear Sis, HapPy New Year \ud83d\ude0a\ud83d\ude0a)");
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
        tv[59].setText("60. The festival of lights is \njust around the corner\nWish you all a very \nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[60].setText("61. Wishing You \nA HapPy New Year 2017\nGlowing with \nPeace, Joy\n& Prosperity \ud83d\ude0a\ud83d\ude0a");
        tv[61].setText("62. A festival full of \nsweet childhood memories,\nsky full of fireworks,\nmouth full of sweets,\nhouse full of diyas and heart full of joy.\nWishing you all \nA very happy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[62].setText("63. Sending You CASH:\nC-Care\nA-Affection\nS-Smiles\nH-Hugs\nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[63].setText("64. To the one who\u2019s set\nMy Heart on Fire ...\nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        tv[64].setText("65. In this New Year\u2026\nMay good luck and \nGood fortune always\nBe with you :-)\nHapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        // ct is sized from tv.length, so the list has exactly 65 rows, in array order.
        ct=new String[tv.length];
        // Only the plain strings are kept. The TextViews are scratch holders that are never
        // attached to a layout, and they become garbage once this method returns.
        for(i=0;i<tv.length;i++){ ct[i]=tv[i].getText().toString();}
        MyAdapter1 adapter=new MyAdapter1(this, ct);
        lw.setAdapter(adapter);

        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only the first two characters of msg are tested. Any string starting with two digits
            // loses four characters; anything else, including "1. " through "9. ", loses three.
            // For example "7. Wish You a Very HapPy New Year" becomes "Wish You a Very HapPy New
            // Year". A message shorter than the cut throws StringIndexOutOfBoundsException, which
            // the catch prints.
            public void onItemClick(AdapterView<?> arg0, View v, int position, long i){
                // The text is read back from the row's own TextView, not from ct[position], so the
                // prefix stripping below works on exactly what is shown. This depends on getView
                // always putting items[position] into R.id.msg.
                TextView t= (TextView)v.findViewById(R.id.msg);
                String msg=t.getText().toString();
                Bundle b = new Bundle();
                try {
                    Intent intent = new Intent(JDiwMessage.this, JShareSMS.class);
                    // CLEAR_TOP means that if a JShareSMS instance is already in the task, the
                    // activities above it are finished and it is reused rather than stacked again,
                    // so repeated taps do not pile up share screens.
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
                        // Same cut as the branches around it: every label from "10. " to "99. " is
                        // four characters, the digits, the dot and the space, so substring(4)
                        // leaves the bare message text. Labels of three or more digits would fall
                        // through to the final else and keep part of their prefix.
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
                    intent.putExtras(b); startActivity(intent);
                }catch(Exception e){System.out.println(e.getMessage());}
            }
        });
    }
}
