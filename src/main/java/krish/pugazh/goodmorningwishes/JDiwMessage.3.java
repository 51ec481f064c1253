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

public class JDiwMessage extends ActionBarActivity
{
    ListView  lw;
    String[] ct;

    /**
     * This adapter maps each string in items to one row of the R.layout.scrow layout. Positions
     * run from 0 to items.length - 1. The items array must not be null, because getCount reads its
     * length.
     */
    public class MyAdapter1 extends BaseAdapter
    {
         LayoutInflater inflater;
        Activity activity;
        String[] items;

        public MyAdapter1(Activity activity, String[] items)
        {
            this.activity = activity;
            this.items = items;
        }

        public int getCount()
        {
        return items.length;
        }

        public Object getItem(int position)
        {
        return items[position];
        }

        public long getItemId(int position)
        {
        // A row's id is simply its position, so ids are not stable if items are reordered.
        return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {

        // This uses the view-holder pattern. A recycled convertView already has its TextView
        // cached in its tag, which avoids a findViewById lookup on every scroll.
        ViewHolder1 holder;
        if (convertView == null)
        {
        holder = new ViewHolder1();
        inflater = activity.getLayoutInflater();
        // The view is inflated with a null parent, so layout parameters from the root of scrow are
        // not applied against the ListView.
        convertView = inflater.inflate(R.layout.scrow, null);
        holder.b1 = (TextView) convertView.findViewById(R.id.msg);
        convertView.setTag(holder);
        }
        else
        {
        // Recycled views always come from this adapter's own rows, so the tag is always a
        // ViewHolder1 that was set in the branch above.
        holder = (ViewHolder1) convertView.getTag();
        }

        // The text is set on every bind, whether the view is new or recycled, so a reused row
        // never shows a previous item's text.
        holder.b1.setText(items[position]);

        return convertView;

        }
     }

    /**
     * This fills lw with the fixed Christmas messages and wires each row so that tapping it opens
     * JShareSMS with the chosen text, minus its number.
     */
    public void XmasMessages()
    {
        // The array size must stay equal to the number of setText lines below. A larger size
        // leaves rows with empty text, and an empty row would still be listed and shared. Adding a
        // message means raising this size as well.
        TextView[] textViews = new TextView[53];
        for (int i = 0; i < textViews.length; i++)
        {
            // These TextViews are never attached to the screen. They only hold each message until
            // the text is copied into ct below.
            textViews[i] = new TextView(this);
        }

        textViews[0].setText("1. Wishing you and your family\na very Merry Christmas.\nMay this joyful season greet\nyou with health and happiness \uD83D\uDE0A\uD83D\uDE0A");
        textViews[1].setText("2. Wishing you the best during this joyful season.\nI hope your holidays are filled with festivities\nand plenty of merry enjoyment \uD83D\uDE0A\uD83D\uDE0A");
        textViews[2].setText("3. May your family feel the love, peace,\nand joy that come with the spirit of Christmas.\nEnjoy the happy cheer \uD83D\uDE0A\uD83D\uDE0A");
        textViews[3].setText("4. I love this time of year because\nI can use it as an excuse to tell you,\nand show you, how much\nI really care about you.\nMerry Christmas, and\nthank you for being you;\nyou mean the world to me \uD83D\uDE0A\uD83D\uDE0A");
        textViews[4].setText("5. My Christmas wish for you is\nthat you feel the glow and\nsparkle of the holiday season\nthroughout the year to come \uD83D\uDE0A\uD83D\uDE0A");
        textViews[5].setText("6. With greetings of peace and prosperity,\nI\u2019m wishing the very best for\nyou during this special time.\nMay you enjoy all the best now\nand throughout the coming year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[6].setText("7. This is the season of being together.\nIt\u2019s a time of hope and new beginnings.\nWith this card I\u2019m wishing you love\nand peace during Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[7].setText("8. May this holiday season sparkle and shine,\nmay all of your wishes and dreams come true,\nand may you feel this happiness all year round \uD83D\uDE0A\uD83D\uDE0A");
        textViews[8].setText("9. Christmas brings family and friends together;\nit helps us appreciate the love in our lives\nwe can often take for granted.\nMay the true meaning of the holiday season\nfill your heart and home with many blessings \uD83D\uDE0A\uD83D\uDE0A");
        textViews[9].setText("10. The warmth and love\nsurrounding Christmas is a joy to be savored\nwith family and friends.\nIt is a time to give\nand share with one another.\nHere\u2019s to wishing you the best\nthis season has to offer \uD83D\uDE0A\uD83D\uDE0A");

        textViews[10].setText("11. The meaning of Christmas is\nheld in our hearts and shared with family and friends.\nI\u2019m sending you messages of faith\nand hope for a beautiful holiday season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[11].setText("12. The glory and beauty of this\nwonderful season is something\nwe all can share together.\nWishing you a very Merry Christmas\nand a prosperous New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[12].setText("13. This time of year brings\nto mind those things in life\nthat are most important.\nIt reminds us to focus on all of\nthe good things around us.\nWishing warm greetings for you\nand your family during this holiday \uD83D\uDE0A\uD83D\uDE0A");
        textViews[13].setText("14. As you celebrate the glory\nof this miraculous season,\nmay your home be filled\nwith love, peace, and joy.\nMay these blessings follow\nyou throughout the New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[14].setText("15. During this season of giving,\nlet us take time to slow down\nand enjoy the simple things.\nMay this wonderful time of the year\ntouch your heart in a special way.\nWishing you much happiness today\nand throughout the New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[15].setText("16. Having you as my friend makes\nme feel as if it is Christmas every day.\nThe warmth and comfort that comes\nwith this season reminds me of you \uD83D\uDE0A\uD83D\uDE0A");
        textViews[16].setText("17. May the message of Christmas\nfill your life with joy and peace.\nBest wishes to you\nand your family during this holiday season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[17].setText("18. Wishing you peace, joy,\nand all the best this wonderful holiday has to offer.\nMay this incredible time of giving\nand spending time with family bring\nyou joy that lasts throughout the year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[18].setText("19. During this time of faith and family,\nmay the true meaning of Christmas fill you with joy.\nWishing you a Merry Christmas\nand a blessed New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[19].setText("20. May this Christmas end\nthe present year on a cheerful note\nand make way for a fresh\nand bright New Year.\nHere\u2019s wishing you a Merry Christmas\nand a Happy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[20].setText("21. Christmas is the most magical time of year.\nLet\u2019s share the magic with each other\nthis entire season and in the new year \uD83D\uDE0A\uD83D\uDE0A");

        textViews[21].setText("22. May this Christmas\nbring more happy memories\nand joy to you and your family.\nI can\u2019t wait to share the day\nwith you and our loved ones \uD83D\uDE0A\uD83D\uDE0A");
        textViews[22].setText("23. Merry Christmas to my wonderful friend.\nI hope Santa brings you all the gifts\nand goodies you have been wanting \uD83D\uDE0A\uD83D\uDE0A");
        textViews[23].setText("24. Joy and love are all around us\nduring the holidays and\nI want to spread them to you, my friend.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[24].setText("25. I see the spirit of Christmas\naround me wherever I go.\nI hope you are able to feel\nthe spirit inside you as well as\nit brings me great joy \uD83D\uDE0A\uD83D\uDE0A");
        textViews[25].setText("26. May the light of Christmas\nbe your sun that you may\nnever walk in obscurity;\nI offer you this season\u2019s gifts of Joy\nand unending testimonies.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[26].setText("27. Merry Christmas:\nI bring you divine favour,\nlong life, good health, prosperity, success\nand the peace of Christ born of a virgin \uD83D\uDE0A\uD83D\uDE0A");
        textViews[27].setText("28. May the air of Christmas lift your spirit;\nthe sun brighten your destiny\nand may moon of the season glow\nwith God\u2019s favour in everything\nyou lay your hands \uD83D\uDE0A\uD83D\uDE0A");
        textViews[28].setText("29. Here\u2019s to good friends,\na loving family and laughter\nduring this Christmas season!\nMerry Christmas\nand a joyful New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[29].setText("30. May the joy of Christmas\ngive you key to every closed door;\nlight to dispel any darkness in your life\nand may God grant you peace and favour.\nHappy Christmas \uD83D\uDE0A\uD83D\uDE0A");

        textViews[30].setText("31. I share in white Christmas dream\nof our joy with splendour of\nChrist\u2019s humble birth;\nmay your days be bright and merry.\nMerry White Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[31].setText("32. Christmas is sign of stars,\nangels and love divine come down from heaven,\nmay love of Christmas remain with you.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[32].setText("33. May the magic and\nheavenly gifts of Christmas gladden\nand fill your hearts\nwith joyful songs,\ncheerfulness and laughter \uD83D\uDE0A\uD83D\uDE0A");
        // This entry is built as "34. " plus " In this...", so it has two spaces after the dot.
        // Removing four characters therefore leaves a leading space on the shared text.
        textViews[33].setText("34. " +" In this season of Christmas,\nI wish you peace of the season,\nspirit of love, comfort of faith\nand beauty of the Yuletide \uD83D\uDE0A\uD83D\uDE0A");
        textViews[34].setText("35. As we celebrate birth of divine\nbaby born of a virgin,\nthe servant and king, Jesus Christ,\nmay your heart find\npeace of Heaven \uD83D\uDE0A\uD83D\uDE0A");
        textViews[35].setText("36. Yuletide is a season of peace,\ngoodwill and abundance of mercy,\nmay the joy of Christ\u2019s birth\nignite your heart with gladness\nand laughter.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[36].setText("37. Sending warm wishes\nto you and your family\nduring this Christmas Season.\nMay your home be blessed\nwith love and happiness \uD83D\uDE0A\uD83D\uDE0A");
        textViews[37].setText("38. I hope your holiday is filled\nwith plenty of warmth, love, cheer,\nand happiness.\nMerry Christmas to you and yours \uD83D\uDE0A\uD83D\uDE0A");
        textViews[38].setText("39. May your holiday be merry\nand bright as well as the rest of your days.\nSending you lots of love\nthis Christmas season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[39].setText("40. With Christmas come faith, hope, and love.\nI wish all these things for\nyou and your family during\nthe holiday season \uD83D\uDE0A\uD83D\uDE0A");

        textViews[40].setText("41. Remember during this\nbeautiful holiday season\nthat loves makes all things possible.\nMerry Christmas to you and your family \uD83D\uDE0A\uD83D\uDE0A");
        textViews[41].setText("42. May your home be filled\nwith the magic and joy of Christmas\nand may your hearts be filled\nwith love and warmth \uD83D\uDE0A\uD83D\uDE0A");
        textViews[42].setText("43. Thinking of you\nduring the holiday season\nand wishing you the best in all things.\nMerry Christmas\nand Happy New Year \uD83D\uDE0A\uD83D\uDE0A");
        textViews[43].setText("44. Sending thoughtful wishes\nyour way in the hope you know the joy\nand treasures that come\nwith the Christmas season \uD83D\uDE0A\uD83D\uDE0A");
        textViews[44].setText("45. From our home to yours,\nwe wish you a Christmas\nthat is joyful and warm.\nWell wishes to you and yours \uD83D\uDE0A\uD83D\uDE0A");
        textViews[45].setText("46. Sending love and\nplenty of Christmas cheer to you\nand your beautiful family.\nHappy holidays to all of you \uD83D\uDE0A\uD83D\uDE0A");
        textViews[46].setText("47. May you experience lots of love,\nlaughter and joy this Christmas\nand beyond and a very\nHappy New Year too \uD83D\uDE0A\uD83D\uDE0A");
        textViews[47].setText("48. Here\u2019s to hoping the Christmas season\nfills your home with the warmth\nand joyfulness that you\nand your family deserve \uD83D\uDE0A\uD83D\uDE0A");
        textViews[48].setText("49. Best friends are the apple pie of desserts.\nThey already beat out all the competition.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[49].setText("50. Christmas, my child, is love in action.\nEvery time we love, every time\nwe give, it's Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[50].setText("51. There is nothing more magical\nthan decorated trees, lights, presents,\nfamily and friends to brighten up your life.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[51].setText("52. My best friend deserves nothing\nbut the best,\nso I wrote this quote for you.\nMerry Christmas \uD83D\uDE0A\uD83D\uDE0A");
        textViews[52].setText("53. Christmas is a special time\nto enjoy with, All your loved ones,\nTo spread the divinity and cheer around,\nMerry Christmas\nand a happy new year \uD83D\uDE0A\uD83D\uDE0A");
        
        // ct is the adapter's backing array, and the adapter holds this same reference rather than
        // a copy. Replacing or editing ct changes what the list shows only after
        // notifyDataSetChanged or setAdapter is called again.
        ct = new String[textViews.length];

        for (int i = 0; i < textViews.length; i++)
        {
            // Each row becomes a plain String, keeping its visible "N. " numbering. The click
            // handler later strips that numbering before sharing.
            ct[i] = textViews[i].getText().toString();

        }

        MyAdapter1 adapter = new MyAdapter1(this, ct);
        // lw must already be assigned before this method runs, because it is dereferenced here. If
        // it is still null, this call throws a NullPointerException.
        lw.setAdapter(adapter);

        lw.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The text comes from the tapped row's view rather than from ct[position]. It
                // matches only because getView sets R.id.msg from items[position] on every bind.
                TextView tv = (TextView)view.findViewById(R.id.msg);
                String  sms = tv.getText().toString();
                        
                Bundle bundle = new Bundle();

                try
                {
                    Intent sub = new Intent(JDiwMessage.this,JShareSMS.class);
                    // FLAG_ACTIVITY_CLEAR_TOP means that if a JShareSMS instance is already in the
                    // task stack, the activities above it are finished. That instance is brought
                    // forward instead of a second one being stacked.
                    sub.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Strip the leading "N. " / "NN. " numbering before sharing
                    if (sms.startsWith("10")    || sms.startsWith("11")||sms.startsWith("12")
                            ||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")
                            ||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")
                            ||sms.startsWith("19"))
                    {
                        // Messages numbered 10 to 60 carry a three-character prefix such as "10. "
                        // plus a space, so dropping four characters removes "NN. ". For example,
                        // "12. The glory..." becomes "The glory...". The same offset is used in
                        // every two-digit branch below.
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("20")    || sms.startsWith("21")||sms.startsWith("22")
                            ||sms.startsWith("23")
                            ||sms.startsWith("24")||sms.startsWith("25")
                            ||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")
                            ||sms.startsWith("29"))
                    {
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("30")    || sms.startsWith("31")||sms.startsWith("32")
                            ||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")
                            ||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")
                            ||sms.startsWith("39"))
                    {
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("40")    || sms.startsWith("41")||sms.startsWith("42")
                            ||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")
                            ||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")
                            ||sms.startsWith("49"))
                    {
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("50")    || sms.startsWith("51")||sms.startsWith("52")
                            ||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")
                            ||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")
                            ||sms.startsWith("59"))
                    {
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else if(sms.startsWith("60"))
                    {
                        bundle.putString("lbmsg",sms.substring(4));
                    }
                    else
                    {
                        // Single-digit entries such as "1. Wishing..." have a three-character
                        // prefix, so substring(3) leaves "Wishing...". This branch also catches
                        // anything that matches no two-digit prefix. Text shorter than three
                        // characters would throw here, which lands in the catch below.
                        bundle.putString("lbmsg",sms.substring(3));
                    }
                
                    // JShareSMS reads the message text under the "lbmsg" key. The key string has
                    // to match on both sides.
                    sub.putExtras(bundle);
                    startActivity(sub);
                 }
                catch (Exception ex)
                {
                    System.out.println(ex.getMessage());
                }
            }

        });
    }
}
