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
    String [] ct;

    ListView lw;
    /**
     * Adapter that shows one string per row, using the R.layout.scrow layout and writing into its
     * R.id.msg TextView. Row order and count follow the array passed in.
     */
    public class MyAdapter1 extends BaseAdapter{
        Activity act;
        LayoutInflater inflater;
        String[] items;
        /**
         * names must not be null, because getCount reads its length. An empty array gives an empty
         * list.
         */
        public MyAdapter1(Activity a, String[] names){
            act =a;
            items = names;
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
            // The id is simply the position, so ids are stable only while the array is not
            // reordered.
            return i;
        }

        @Override
        public View getView(int pos, View view, ViewGroup viewGroup) {
            // Recycles rows. A new view is inflated only when the ListView has none to reuse. The
            // ViewHolder stored as the tag avoids calling findViewById again on every bind.
            ViewHolder1 vh = null;
            if(view == null){
                vh = new ViewHolder1();
                inflater = act.getLayoutInflater();
                // Inflating with a null parent means any layout parameters on the root of scrow
                // are not applied. The ListView supplies its own parameters instead.
                view = inflater.inflate(R.layout.scrow,null);
                vh.b1 =(TextView)view.findViewById(R.id.msg);
                view.setTag(vh);
            } else{
                // Any recycled view passed in must have been created by this adapter, because the
                // cast assumes the tag is a ViewHolder1.
                vh = (ViewHolder1) view.getTag();
            }

            // The text is set on every bind, whether the view is new or recycled. Without this, a
            // recycled row would keep showing the previous item's message.
            vh.b1.setText(items[pos]);
            return view;
        }

    }
    /**
     * lw must already point to a ListView before this runs, because its adapter and click listener
     * are set here. Each call rebuilds ct from scratch and replaces both.
     */
    public void ChristmasSMS(){
        // The array size has to equal the number of setText calls below. A larger size leaves
        // blank rows, and a smaller one throws ArrayIndexOutOfBoundsException. Index i holds the
        // message numbered i + 1, so index 0 holds "1." and index 87 holds "88.".
        TextView [] SMSs = new TextView[88];
        for(int i=0;i<SMSs.length;++i){
            SMSs[i]= new TextView(this);
        }

        SMSs[0].setText("1. HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[1].setText("2. HapPy Christmas 2016 \ud83d\ude0a\ud83d\ude0a");
        SMSs[2].setText("3. Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[3].setText("4. Merry Christmas and HapPy New Year 2017 \ud83d\ude0a\ud83d\ude0a");
        SMSs[4].setText("5. Merry Christmas & HapPy Holidays \ud83d\ude0a\ud83d\ude0a");
        SMSs[5].setText("6. Merry Christmas & a Blessed New Year \ud83d\ude0a\ud83d\ude0a");

        SMSs[6].setText("7. Wishing You A Very Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[7].setText("8. Wish You HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[8].setText("9. Wish You a Very HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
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
        // This entry ends in a plain ":-)" instead of the surrogate pairs. The stripping logic
        // treats it the same way as the others.
        SMSs[74].setText("75. Wishing You & Your Family a very HapPy & Prosperous Christmas :-)");
        SMSs[75].setText("76. HapPy Christmas with lots of Love \ud83d\ude0a\ud83d\ude0a");
        SMSs[76].setText("77. Merry Christmas with lots of Love \ud83d\ude0a\ud83d\ude0a");
        SMSs[77].setText("78. Wish You all A Very HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[78].setText("79. Wish You all A Very Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[79].setText("80. Wishing all HapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[80].setText("81. Wishing all Merry Christmas \ud83d\ude0a\ud83d\ude0a");
        // The embedded "\n" characters stay inside the string. They show as separate lines in the
        // row and are passed on unchanged after the prefix is removed.
        SMSs[81].setText("82. Wishing You a Merry Christmas\nAnd a Very HapPy, Prosperous\nNew Year 2017 \ud83d\ude0a\ud83d\ude0a");
        SMSs[82].setText("83. The festival of lights is\njust around the corner\nWish you all a very\nHapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[83].setText("84. Wishing You\nA HapPy Christmas\nGlowing with\nPeace, Joy\n& Prosperity \ud83d\ude0a\ud83d\ude0a");
        SMSs[84].setText("85. Wishing You\nA Merry Christmas\nGlowing with\nPeace, Joy\n& Prosperity \ud83d\ude0a\ud83d\ude0a");
        SMSs[85].setText("86. A festival full of sweet childhood memories,\nsky full of fireworks,\nmouth full of sweets,\nhouse full of diyas and heart full of joy.\nWishing you all a very happy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[86].setText("87. Sending You CASH:\nC-Care\nA-Affection\nS-Smiles\nH-Hugs\nHapPy Christmas \ud83d\ude0a\ud83d\ude0a");
        SMSs[87].setText("88. To the one who\u2019s set\nMy Heart on Fire ...\nHapPy Christmas \ud83d\ude0a\ud83d\ude0a");


        // The TextViews are used only to hold the text and are never attached to a layout. ct
        // receives a copy of their contents as plain Strings, which is what the adapter displays.
        ct = new String[SMSs.length];
        for(int i=0;i<SMSs.length;++i){
            ct[i] = SMSs[i].getText().toString();


        }

        // The adapter keeps a reference to ct itself. Changing ct's elements later would change
        // what rows show the next time they are bound.
        JDiwMessage.MyAdapter1 adapter = new JDiwMessage.MyAdapter1(this,ct);
        lw.setAdapter(adapter);
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Reads the text back from the clicked row's view rather than from ct[pos]. Both
                // hold the same string, because getView always writes items[pos] into R.id.msg
                // before the row is shown.
                TextView textView = (TextView) (view.findViewById(R.id.msg));
                String text = textView.getText().toString();
                Bundle b = new Bundle();
                // Any exception while building or starting the intent is only printed. The user
                // then stays on this list and nothing is shared.
                try {
                    Intent nextscreen = new Intent(JDiwMessage.this, JShareSMS.class);
                    // With CLEAR_TOP, if a JShareSMS instance is already in this task's back
                    // stack, the activities above it are finished instead of another copy being
                    // stacked.
                    nextscreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Strip the leading "N. " or "NN. " numbering before sharing
                    if (text.startsWith("10") || text.startsWith("11") || text.startsWith("12") || text.startsWith("13") || text.startsWith("14")
                            || text.startsWith("15") || text.startsWith("16") || text.startsWith("17") || text.startsWith("18") || text.startsWith("19")) {
                        // All nine two-digit branches put the same substring(4) result under
                        // "lbmsg". Any screen that reads this message must use that same key.
                        b.putString("lbmsg", text.substring(4));

                    } else if (text.startsWith("20") || text.startsWith("21") || text.startsWith("22") || text.startsWith("23") || text.startsWith("24")
                            || text.startsWith("25") || text.startsWith("26") || text.startsWith("27") || text.startsWith("28") || text.startsWith("29"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("30") || text.startsWith("31") || text.startsWith("32") || text.startsWith("33") || text.startsWith("34")
                            || text.startsWith("35") || text.startsWith("36") || text.startsWith("37") || text.startsWith("38") || text.startsWith("39"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("40") || text.startsWith("41") || text.startsWith("42") || text.startsWith("43") || text.startsWith("44")
                            || text.startsWith("45") || text.startsWith("46") || text.startsWith("47") || text.startsWith("48") || text.startsWith("49"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("50") || text.startsWith("51") || text.startsWith("52") || text.startsWith("53") || text.startsWith("54")
                            || text.startsWith("55") || text.startsWith("56") || text.startsWith("57") || text.startsWith("58") || text.startsWith("59"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("60") || text.startsWith("61") || text.startsWith("62") || text.startsWith("63") || text.startsWith("64")
                            || text.startsWith("65") || text.startsWith("66") || text.startsWith("67") || text.startsWith("68") || text.startsWith("69"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("70") || text.startsWith("71") || text.startsWith("72") || text.startsWith("73") || text.startsWith("74")
                            || text.startsWith("75") || text.startsWith("76") || text.startsWith("77") || text.startsWith("78") || text.startsWith("79"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("80") || text.startsWith("81") || text.startsWith("82") || text.startsWith("83") || text.startsWith("84")
                            || text.startsWith("85") || text.startsWith("86") || text.startsWith("87") || text.startsWith("88") || text.startsWith("89"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else if (text.startsWith("90") || text.startsWith("91") || text.startsWith("92") || text.startsWith("93") || text.startsWith("94")
                            || text.startsWith("95") || text.startsWith("96") || text.startsWith("97") || text.startsWith("98") || text.startsWith("99"))  {
                        b.putString("lbmsg", text.substring(4));

                    }else {
                        // Only entries 1 to 9 reach this branch. They are the only texts whose
                        // first two characters are a digit followed by a dot.
                        b.putString("lbmsg", text.substring(3));

                    }

                    nextscreen.putExtras(b);
                    startActivity(nextscreen);
                }catch (Exception e)
                {
                    System.out.println(e.getMessage());
                }
            }
        });

    }
}
