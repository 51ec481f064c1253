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
 * Activity that fills one ListView with numbered greeting texts and sends a tapped text, without
 * its number, to JShareSMS for sharing.
 */
public class JDiwMessage extends ActionBarActivity
    {
    ListView lw;
    String[] ct;
    /**
     * Loads the 37 husband-directed texts into lw and installs a click handler. lw must already be
     * assigned before this is called, or setAdapter throws NullPointerException. Each call
     * replaces ct, the adapter and the listener, so calling NewYear_Wife afterwards switches the
     * list completely.
     */
    public void NewYear_Hus()
    {
        // The array length has to equal the number of setText lines below. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves rows with empty text.
        TextView tb[]=new TextView[37];
        // Every slot needs a TextView before setText. Slots left null would throw when the copy
        // loop below reads them.
        for(int i=0;i<tb.length;i++)
        tb[i]=new TextView(this);  
        
        tb[0].setText("1. Wish my hubby a joyful, bright, \nProsperous and happiest new year 2017 ahead \uD83D\uDE0A\uD83D\uDE0A");
        tb[1].setText("2. There are no person \nWho is more admirable \nMore intriguing \nMore sanctity then   \nMy Husband Love on every year. \nWish You Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[2].setText("3. Dear New Year please \nLet my husband be just happy in this time \uD83D\uDE0A\uD83D\uDE0A");
        tb[3].setText("4. I want to wish a Happy New Year \nTo my once a boyfriend, now a husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[4].setText("5. Oh my Lovely Husband \nYou are my life. \nHappy New Year 2017 My Dear Darling \uD83D\uDE0A\uD83D\uDE0A");
        tb[5].setText("6. Once you were a boyfriend, \nNow you are a husband \nBy the blessings of Almighty. \nI pray that this year \nMake our relation and love ever green.\nWish You Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[6].setText("7. Happy New Year 2017 to my best man of my life. \nMay our love get stronger every day \uD83D\uDE0A\uD83D\uDE0A");
        tb[7].setText("8. Your love made me greedy and \nNow I want you to love me forever. \nHappy New Year 2017 \nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[8].setText("9. My dear husband, \nI honor your love, \nLet us step lightly into 2017 together \uD83D\uDE0A\uD83D\uDE0A");
        tb[9].setText("10. I hope we will grow by leaps and \nBounds on every single day of 2017.\nHappy New Year 2017 \nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[10].setText("11. Every New Year brings new challenges \nThat we have to face. \nMay Almighty help us to face these problems together and \nHope that these disasters don’t affect our love!!!!!\nHappy New Year 2017 \nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[11].setText("12. I don’t know for what I pray to GOD \nIn coming year because you are already mine. \nHappy New Year 2017 my loving wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[12].setText("13. As life is combination of happy or sad situations.   \nBut your love always gives me strength and \nCourage to face every situation. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[13].setText("14. May this New Year bring a \nSpectacular future for us \nAnd fill our life with joy    \nLove and happiness.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[14].setText("15. I promise I make \nyour days more beautiful in 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[15].setText("16. In this New Year\nI hope we will start a new chapter \nIn our love life.\nHave a Lovely 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[16].setText("17. This New Year \nI want each day, \nTo be special for you \uD83D\uDE0A\uD83D\uDE0A\nHave a Lovely 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[17].setText("18. Let’s us say \nwelcome to New Year 2017 together! \nJump with both feet, \nHolding each other hands like we’ve done \nSince I met you. \nHappy New Year 2017 to\nMy exciting partner \uD83D\uDE0A\uD83D\uDE0A");
        tb[18].setText("19. I always dreamed of kissing the man I love \nAs the New Year 2017 rings in. \nThank you for making \nmy dreams comes true \uD83D\uDE0A\uD83D\uDE0A");
        tb[19].setText("20. Once a boyfriend, \nNow a love couple. \nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[20].setText("21. I can’t wait to make my New Year’s resolution. \nAfter all, last years came true \nyou’re here with me! \nHappy New Year Wishes 2017\nMy dearest sweet husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[21].setText("22. I would choose you to be \nMy husband Again and again.\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[22].setText("23. Some wives are lucky \nJust like me to have a husband like you.\nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[23].setText("24. You are more precious to me than any other thing. \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[24].setText("25. I love you more today than yesterday and \nI’ll love you more tomorrow than today ...\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[25].setText("26. I want to tell one thing in your Ear \nWishing you a very Happy New Year 2017\nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[26].setText("27. I never regret being with you. \nYou will always special for me. \nI Love You and \nWish you a very Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[27].setText("28. I want hubby like you every coming year.\nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[28].setText("29. I am still crazily in love with my husband \nAnd want him to be in my life forever.\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[29].setText("30. Wish my hubby a joyful, bright, prosperous and \nHappiest new year ahead \uD83D\uDE0A\uD83D\uDE0A");
        tb[30].setText("31. I wish Happy New Year 2017 to \nMy handsome husband of the world \uD83D\uDE0A\uD83D\uDE0A");
        tb[31].setText("32. I want to spend my whole life by holding your life.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy dearest husband \uD83D\uDE0A\uD83D\uDE0A");
        tb[32].setText("33. Forget your fear because I am always with you.\nHappy New Year Wishes 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[33].setText("34. Dear New Year please \nLet my husband be just happy in this time \uD83D\uDE0A\uD83D\uDE0A");
        tb[34].setText("35. Dear husband, \nI honor your love. \nLet us step lightly into 2017 together \uD83D\uDE0A\uD83D\uDE0A");
        tb[35].setText("36. Like birds let’s leave behind \nWhat we don’t need to carry sadness, \nFear and pain. You have made me so happy. \nHappy New Year 2017 to \nThe man I love dearly \uD83D\uDE0A\uD83D\uDE0A");
        tb[36].setText("37. Wishing you a very prosperous\nNew Year my dear sweety hubby \uD83D\uDE0A\uD83D\uDE0A");
        // ct is rebuilt at the same length as tb, so the adapter shows exactly one row per text.
        // For example, 37 texts give getCount() 37 and positions 0 to 36.
        ct=new String[tb.length];
        for(int k=0;k<tb.length;k++)
            {
            ct[k]=tb[k].getText().toString();
            }
        // The adapter keeps a reference to ct. Reassigning ct later does not change the rows of an
        // adapter that has already been set.
        MyAdapter1 ad=new MyAdapter1(this, ct);
        lw.setAdapter(ad);
        // The listener strips the leading "N. " so that only the greeting itself is shared. For
        // example, "37. Wishing you…" becomes "Wishing you…".
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
         TextView tv=(TextView) view.findViewById(R.id.msg);
         // The text is read back from the row view, not from ct[position], so it is exactly what
         // getView put into R.id.msg. The prefix stripping below assumes every text starts with
         // its number, a dot and one space.
         String sms=tv.getText().toString();
         Bundle b=new Bundle();
         try
             {

             Intent ss=new Intent(JDiwMessage.this,JShareSMS.class);
             // If JShareSMS is already in the task, CLEAR_TOP finishes the activities above it and
             // reuses it rather than stacking another copy on each tap.
             ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
             // Two-digit numbers carry a 4-character prefix ("10. "), one-digit numbers a 3-character one ("1. ")
             if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))                
                b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("60"))                
                 b.putString("lbmsg", sms.substring(4));
                            
            else 
                b.putString("lbmsg",sms.substring(3));
            // Each branch of the chain stores "lbmsg" exactly once. The key is all that links this
            // text to JShareSMS, so it must match on both sides.
            ss.putExtras(b);
            // This is only reached when the substring calls succeeded. A text shorter than its
            // prefix throws StringIndexOutOfBoundsException, which the catch below handles, so
            // nothing is started.
            startActivity(ss);            
        }
        catch (Exception ex)
        {  
            // Any failure in building or starting the share screen is only printed. The tap then
            // does nothing visible, and the list stays usable.
            System.out.println(ex.getMessage());
        }  
    }
});
    }
    /**
     * Same flow as NewYear_Hus, using the 29 wife-directed texts. The same preconditions on lw
     * apply, and it also replaces any earlier ct, adapter and listener.
     */
    public void NewYear_Wife()
    {
        // The size 29 must match the setText lines below, for the same reasons as the array in
        // NewYear_Hus.
        TextView tb[]=new TextView[29];
        for(int i=0;i<tb.length;i++)
        tb[i]=new TextView(this);  
        
        tb[0].setText("1. My Sweetest, Lovely, awesome wife \nI Love You. Wishing you a very \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[1].setText("2. I love your smile and the way you make me smile. \nHappy New Year 2017 \nMy love, my life, my sweetie wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[2].setText("3. God could not come down on earth and \nSo he has sent a sweet angel like you to take care of me. \nMake the coming year more beautiful with your angelic ways, \nMy sweetheart… \nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[3].setText("4. I could never stop feeling blessed as long as \nI have you in my life and    \nI know the coming ahead will make me feel \nAll the more lucky with your love on my side.\nHave a Lovely 2017, \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[4].setText("5. 2016 Has Come To An End,\nAnd You Are Still There.\nI Know That Even Though\nThe Years May Come And Go,\nYour Love Is Everlasting.\nThank You For That ...\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A\nMy Lovely Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[5].setText("6. As we enter into another year, \nThere will be a change in the calendar but \nI know despite change, \nOne thing that will always \nRemain constant is your love for me.\nHappy New Year 2017 \nMy love, my life, my sweetie wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[6].setText("7. My New Year Is Happy, \nBecause You Are In My Life, \nYou Have Been My Rock, Lover And Confident.\nI Am Very Happy That \nYou Are My Wife....\nHave a Lovely 2017, \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[7].setText("8. Happy New Year!\nTo The Best, Wife, Mother, Lover And Friend.\nI Love You Honey And Don't You Ever Forget It.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A \nMyLovely Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[8].setText("9. Guide me when there is no Moon, \nSupport me when there is no friend. \nHold me when I am lost, \nLove me like you always have. \nWishing a beautiful \nHappy New Year 2017 to \nThe best wife in the world \uD83D\uDE0A\uD83D\uDE0A");
        tb[9].setText("10. My love for you is never going to fade. \nIt will get stronger with time. \nWarm 2017 New Year wishes to the woman who is my life. \nThanks for being there for me always and \nThanks for brightening my life \uD83D\uDE0A\uD83D\uDE0A");
        tb[10].setText("11. You came in my life as a blessing. \nYou made it beautiful and meaningful. \nYou gave it purpose and direction. \nAnother year in our life, and \nI wish that you keep motivating \nand supporting me with your love. \nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[11].setText("12. You have always been my biggest strength and support. \nThanks for being there for me \nand showering your unconditional love on me. \nWarm wishes on 2017 New Year to my adorable wife \nWho means the world to me \uD83D\uDE0A\uD83D\uDE0A");
        tb[12].setText("13. For my dear wife, \nThis card brings new year wishes \nFrom your husband with all his love for you. \nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[13].setText("14. To my lovely wife, \nI send new year greeting wishes and \nAll my love through this beautiful card. \nI pray this New Year be\nthe best of all the years of\nYour life with lovely moments always.\nHave a Happy New Year 2017 ahead \uD83D\uDE0A\uD83D\uDE0A");
        tb[14].setText("15. For my wife who gives me courage\nTo endure all the challenges of life,\nI wish a New Year that gives her\nMore strength to hold my hands tight.\nHappy New Year 2017 Sweety \uD83D\uDE0A\uD83D\uDE0A");
        tb[15].setText("16. You are not just a wife to me,\nYou are my best friend.\nI count on you for everything\nBecause nobody else understands\nMe the way you do.\nThank you for being such a doll.\nHappy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[16].setText("17. I can never thank God enough\nTo have sent you for me in\nThe form of an angel.\nNo wonder I see stars around\nWhen I am with you.\nHappy New Year 2017 Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[17].setText("18. As I step into another beautiful year, \nI know it holds forth abundant opportunities \nFor me to throw away all the pains that you experience, \nTo wipe out your tears, \nTo give you immense happiness and \nTo leave you with smiles all along. \nI would want to make 2017 a memorable year \nFor you my love \uD83D\uDE0A\uD83D\uDE0A");
        tb[18].setText("19. Keep me close to your heart always. \nHappy New Year 2017 My Darling \uD83D\uDE0A\uD83D\uDE0A");
        tb[19].setText("20. I hope we’ll spend our whole life \nBy holding each other’s hand. \nHappy New Year 2017 Sweety \uD83D\uDE0A\uD83D\uDE0A");
        tb[20].setText("21. I want this relation till the end \nWith you my love Happy New Year 2017 \uD83D\uDE0A\uD83D\uDE0A");
        tb[21].setText("22. I feel most lucky man in the world \nWhen I am with you. \nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[22].setText("23. I am lucky that \nGod has sent a sweet angel in my life.\nHappy New Year 2017 \nMy Dear Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[23].setText("24. I am wishing a very happy New Year \nTo my lovely wife.\nHappy New Year 2017 Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[24].setText("25. When sadness fills my core, \nMy wife is there by my side to share all my woes.\nHappy New Year 2017 \nMy Dear Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[25].setText("26. Whenever I see your face, \nI feel I blessed. \nHappy New Year wishes for Wife ….\nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[26].setText("27. I promise to make you proud this year. \nAnd you Will be proud on me \nHappy New Year my Lovely Wife.\nHappy New Year 2017 \nMy Dear Sweetheart \uD83D\uDE0A\uD83D\uDE0A");
        tb[27].setText("28. For my lovely wife, \nI send New Year greetings for you. \nHappy New Year 2017 my Lovely Wife \uD83D\uDE0A\uD83D\uDE0A");
        tb[28].setText("29. I am still crazily in love \nWith my wife and want her \nTo be in my life forever.\nBest 2017 New Year wishes \nMy Dear Sweet Wife \uD83D\uDE0A\uD83D\uDE0A");
        // One ct entry per text, so the adapter shows positions 0 to 28.
        ct=new String[tb.length];
        for(int k=0;k<tb.length;k++)
        {
            ct[k]=tb[k].getText().toString();
        }
        MyAdapter1 ad=new MyAdapter1(this, ct);
        lw.setAdapter(ad);
        // Uses the same prefix rule as NewYear_Hus. Text 5 here reads "5. 2016…". Because its
        // second character is a dot, it matches no two-digit branch and loses only its first three
        // characters.
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
         // The text comes from the tapped row's R.id.msg, which getView filled from items[pos].
         TextView tv=(TextView) view.findViewById(R.id.msg);
         String sms=tv.getText().toString();
         Bundle b=new Bundle();
         try
             {

             Intent ss=new Intent(JDiwMessage.this,JShareSMS.class);
             // As in NewYear_Hus, CLEAR_TOP reuses an existing JShareSMS in the task instead of
             // stacking a new one on every tap.
             ss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
             // Two-digit numbers carry a 4-character prefix ("10. "), one-digit numbers a 3-character one ("1. ")
             if(sms.startsWith("10")||sms.startsWith("11")||sms.startsWith("12")||sms.startsWith("13")||sms.startsWith("14")||sms.startsWith("15")||sms.startsWith("16")||sms.startsWith("17")||sms.startsWith("18")||sms.startsWith("19"))
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("20")||sms.startsWith("21")||sms.startsWith("22")||sms.startsWith("23")||sms.startsWith("24")||sms.startsWith("25")||sms.startsWith("26")||sms.startsWith("27")||sms.startsWith("28")||sms.startsWith("29"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("30")||sms.startsWith("31")||sms.startsWith("32")||sms.startsWith("33")||sms.startsWith("34")||sms.startsWith("35")||sms.startsWith("36")||sms.startsWith("37")||sms.startsWith("38")||sms.startsWith("39"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("40")||sms.startsWith("41")||sms.startsWith("42")||sms.startsWith("43")||sms.startsWith("44")||sms.startsWith("45")||sms.startsWith("46")||sms.startsWith("47")||sms.startsWith("48")||sms.startsWith("49"))                
                b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("50")||sms.startsWith("51")||sms.startsWith("52")||sms.startsWith("53")||sms.startsWith("54")||sms.startsWith("55")||sms.startsWith("56")||sms.startsWith("57")||sms.startsWith("58")||sms.startsWith("59"))                
                 b.putString("lbmsg", sms.substring(4));
             
             else  if(sms.startsWith("60"))                
                 b.putString("lbmsg", sms.substring(4));
                            
            else 
                b.putString("lbmsg",sms.substring(3));
            // Exactly one "lbmsg" value is stored before the extras are attached. The catch below
            // covers a text too short for its prefix.
            ss.putExtras(b);
            startActivity(ss);            
        }
        catch (Exception ex)
        {  
            System.out.println(ex.getMessage());
        }  
    }
});
    }
    
    /**
     * Adapter over a fixed String array, showing one R.layout.scrow row per entry.
     */
    public class MyAdapter1 extends BaseAdapter
    {
     Activity act;
     String items[];   
     LayoutInflater inflater=null;
     /**
      * texts is kept by reference and not copied. It must not be null, because getCount would
      * throw.
      */
     public MyAdapter1(Activity activity, String[] texts) {
        act = activity;          
        items=texts;
     }

    @Override
    public int getCount() {
        // The row count follows the array length. An empty array gives an empty list.
        return items.length;
    }

    @Override
    public Object getItem(int pos) {
        // Returns the raw text, number prefix included.
        return items[pos];
    }

    @Override
    public long getItemId(int pos) {
        // The position doubles as the id, since the list never reorders or removes rows.
        return pos;
    }

    @Override
    public View getView(int pos, View cv, ViewGroup vp) {        

        ViewHolder1 obj;
        // A null cv means there is no recycled row to reuse, so a new row is inflated and its
        // holder is attached. Recycled rows reuse the holder and skip findViewById.
        if (cv == null) 
            {
              obj=new ViewHolder1();
              inflater = act.getLayoutInflater();
              // With a null parent, the root's layout params from scrow are not resolved against
              // the ListView.
              cv= inflater.inflate(R.layout.scrow, null);
              obj.messageView=(TextView) cv.findViewById(R.id.msg);        
              // The holder is stored in the tag. The else branch below relies on every row having
              // gone through this path first.
              cv.setTag(obj);
            }
        else
            obj=(ViewHolder1)cv.getTag();
       // This runs for new and recycled rows alike, so a reused view never shows a stale text.
       obj.messageView.setText(items[pos]);
        return cv;
    }
}
 /**
  * Caches the message TextView of one row so recycled rows avoid repeated lookups.
  */
 static class ViewHolder1 {
    TextView messageView;
  }
}
