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
 * Screen that lists the advance New Year messages and opens JShareSMS with the tapped one, minus
 * its leading "N. " number.
 */
public class JDiwMessage extends ActionBarActivity {

    ListView lw;


    /**
     * Message texts in list order; filled by AdvNewYear and handed to the adapter, so row position
     * i shows ct[i].
     */
    String[] ct;

    /**
     * List adapter over a fixed String array; the row count is always the array length, so the
     * array must not be null when the list asks for rows.
     */
    public class MyAdapter1 extends BaseAdapter
    {

        String[] ds;
        LayoutInflater lf1;
        Activity act;

        public MyAdapter1(Activity activity,String[] list) {

            act = activity;

            ds = list;
        }

        @Override
        public int getCount() {
            return ds.length;
        }

        @Override
        public Object getItem(int position) {
            return ds[position];
        }

        @Override
        public long getItemId(int position) {
            // The row id is just the position, since the array has no other key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            JDiwMessage.ViewHolder1 holder;

            // Rows are recycled: a new row is inflated only when the list has none to reuse, and
            // the holder kept in the tag spares a findViewById on every scroll.
            if(convertView==null)
            {
                holder=new JDiwMessage.ViewHolder1();

                lf1=act.getLayoutInflater();

                // A null parent means the row's layout params are not taken from the ListView at
                // inflate time.
                convertView=lf1.inflate(R.layout.scrow, null);

                holder.b1=(TextView)convertView.findViewById(R.id.msg);

                convertView.setTag(holder);
            }
            else
            {
                holder=(JDiwMessage.ViewHolder1)convertView.getTag();
            }

            // Text is set on every call, including reused rows, so a recycled row never keeps the
            // old message.
            holder.b1.setText(ds[position]);

            return convertView;
        }
    }

    /**
     * Builds the 56 messages, binds them to lw and wires taps to the share screen; lw must already
     * be set before this runs or setAdapter throws.
     */
    public void AdvNewYear()
    {
        // The array size fixes how many messages exist; every index 0 to 55 below must be set, or
        // the row for that index shows an empty string.
        TextView[] textViews=new TextView[56];

        for(int i=0;i<textViews.length;i++)
        {
            textViews[i]=new TextView(this);
        }

        // Each text begins with its 1-based number and ". ", which the click handler strips off by
        // length, so keep that prefix format when adding or editing entries.
        textViews[0].setText("1. Advanced HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[1].setText("2. Advance HaPpy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[2].setText("3. HapPy New Year in Advance \uD83D\uDE0A\uD83D\uDE0A\nDear, I want be the 1st one to wish you HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[3].setText("4. HapPy New Year 2017 in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[4].setText("5. Friends I wish You a Jolly\nHaPpy New Year 2017 in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[5].setText("6. Wish You a HapPy New Year in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[6].setText("7. Wish You a Very HapPy New Year in Advance \uD83D\uDE0A\uD83D\uDE0A");
        textViews[7].setText("8. Advance HapPy New Year 2017 Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[8].setText("9. Advance HapPy New Year Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[9].setText("10. Advance HapPy New Year My Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[10].setText("11. Advance HapPy New Year My Sweet Mom \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[11].setText("12. Advance HapPy New Year 2017 Dad \uD83D\uDE0A\uD83D\uDE0A");
        textViews[12].setText("13. Advance HapPy New Year Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[13].setText("14. Advance HapPy New Year My Dad \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[14].setText("15. Advance HapPy New Year 2017 Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[15].setText("16. Advance HapPy New Year Best Sis \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[16].setText("17. Advance HapPy New Year Best Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[17].setText("18. Advance HapPy New Year My Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[18].setText("19. Advance HapPy New Year Sweet Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[19].setText("20. Advance HapPy New Year My Dear Sister \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[20].setText("21. Advance HapPy New Year 2017 Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[21].setText("22. Advance HapPy New Year Best Bro \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[22].setText("23. Advance HapPy New Year Best Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[23].setText("24. Advance HapPy New Year My Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[24].setText("25. Advance HapPy New Year Sweet Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[25].setText("26. Advance HapPy New Year My Dear Brother \uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A\uD83D\uDE0A");
        textViews[26].setText("27. Advance HapPy New Year Uncle \uD83D\uDE0A\uD83D\uDE0A");
        textViews[27].setText("28. Advance HapPy New Year My Uncle \uD83D\uDE0A\uD83D\uDE0A");
        textViews[28].setText("29. Advance HapPy New Year 2017 Dear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[29].setText("30. Advance HapPy New Year Dear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[30].setText("31. Advance HapPy New Year My Dear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[31].setText("32. Advance HapPy New Year Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        textViews[32].setText("33. Advance HapPy New Year 2017 Best Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[33].setText("34. Advance HapPy New Year Best Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[34].setText("35. Advance HapPy New Year Dear Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[35].setText("36. Advance HapPy New Year My Friend \uD83D\uDE0A\uD83D\uDE0A");
        textViews[36].setText("37. Advance HapPy New Year Dude \uD83D\uDE0A\uD83D\uDE0A");
        textViews[37].setText("38. Advance HapPy New Year Sir \uD83D\uDE0A\uD83D\uDE0A");
        textViews[38].setText("39. Dear Mom, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[39].setText("40. Dear Dad, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[40].setText("41. Dear Sis, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[41].setText("42. Dear bro, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[42].setText("43. Sir, Advance HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[43].setText("44. Sir, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[44].setText("45. Advance HapPy New Year Boss \uD83D\uDE0A\uD83D\uDE0A");
        textViews[45].setText("46. Boss, Advance HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[46].setText("47. Boss, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[47].setText("48. Advance HapPy New Year Ji \uD83D\uDE0A\uD83D\uDE0A");
        textViews[48].setText("49. Advance HapPy New Year 2017 Ji \uD83D\uDE0A\uD83D\uDE0A");
        textViews[49].setText("50. Ji, Advance HapPy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[50].setText("51. Ji, Advance HapPy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        textViews[51].setText("52. \u0391s the new \u03a5ear 2017 going t\u03bf start. \n\u0399 wish may \u03a4he good times, \nlive \u03bfn in our \u039cemories \nand may we learn lessons \nfrom \u03a4he troubling \u03a4imes \uD83D\uDE0A\uD83D\uDE0A");
        textViews[52].setText("53. Lets welcome \u03a4he year \nwhich \u0399s fresh and \u039dew, \nLets cherish \u0395ach moment it \u0392eholds, \nLets celebrate \n\u03a4his blissful new \u03a5ear \uD83D\uDE0A\uD83D\uDE0A");
        textViews[53].setText("54. \u03a4his New Year \u039cay you find \n\u0391 loving yet firm \u0397and of friendship \n\u0391nd companionship each \u03a4ime \nYou stretch \u03bfut yours ");
        textViews[54].setText("55. \uD83D\uDE0A\uD83D\uDE0A");
        textViews[55].setText("56. \u039cay your eyes, \n\u039cind and heart \u0392e filled \nWith \u03a4rue spirit of \nStarting \u0391 new year \n\u03a4hat gives \u0391 fresh dimension to y\u03bfur life. \nHappy \u039dew Year 2017 t\u03bf you \uD83D\uDE0A\uD83D\uDE0A");


        // The TextViews only serve as holders for the texts; the adapter is given plain strings
        // copied out of them.
        ct=new String[textViews.length];

        for(int i=0;i<textViews.length;i++)
        {
            ct[i]=textViews[i].getText().toString();
        }

        JDiwMessage.MyAdapter1 adapter1=new JDiwMessage.MyAdapter1(this,ct);

        lw.setAdapter(adapter1);

        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The text is read back from the tapped row's view, not from ct, so it is whatever
                // getView last put there, numbered prefix included.
                TextView tv=(TextView)view.findViewById(R.id.msg);

                String sms=tv.getText().toString();

                Bundle extras=new Bundle();

                try
                {
                    Intent sendSms=new Intent(JDiwMessage.this,JShareSMS.class);

                    // CLEAR_TOP reuses an existing JShareSMS in the back stack and drops the
                    // screens above it instead of stacking another copy.
                    sendSms.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Two-digit numbers carry a four-character prefix ("NN. "), one-digit numbers a three-character one
                    if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                    {
                        // Example: "12. Advance HapPy New Year 2017 Dad" gives "Advance HapPy New
                        // Year 2017 Dad" under key "lbmsg".
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))
                    {
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))
                    {
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))
                    {
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))
                    {
                        extras.putString("lbmsg", sms.substring(4));
                    }
                    else if(sms.startsWith("60"))
                    {
                        extras.putString("lbmsg", sms.substring(4));
                    }

                    else
                    {
                        // Numbers 1 to 9 have a three-character prefix, e.g. "3. HapPy..." becomes
                        // "HapPy...". A number such as 61 or 100 would land here and keep part of
                        // its prefix.
                        extras.putString("lbmsg", sms.substring(3));
                    }

                    // JShareSMS reads the message under the key "lbmsg"; both sides must use the
                    // same key.
                    sendSms.putExtras(extras);

                    startActivity(sendSms);
                }
                catch (Exception ex)
                {
                    // A failure while building or starting the intent is only printed, so a tap
                    // that throws leaves the user on this screen with nothing shown.
                    System.out.println(ex.getMessage());
                }

            }
        });

    }
}
