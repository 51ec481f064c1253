/*
 * Shows a grid of 34 labelled thumbnails under a banner ad, and opens JComImageSh with a small
 * bundle describing the cell the user taps. onCreate inflates the layout, sets a styled action-bar
 * title and starts the banner load. It then calls prepareList to build two parallel lists (label
 * strings and drawable ids), gives both to GridViewAdapter_RP, and installs a click listener that
 * turns the tapped label back into an "img"/"title"/"head" triple. The pause, resume and destroy
 * overrides pass those lifecycle events on to the banner created in onCreate.
 * adMobInterstitial_home and displayInterstitial form a separate path that loads an interstitial
 * ad and shows it as soon as it arrives.
 */
package krish.pugazh.goodmorningwishes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Turns off lint's InlinedApi check for the whole class; that check reports constants from newer
 * API levels, such as Intent.FLAG_ACTIVITY_CLEAR_TASK used below, because their values are copied
 * into the app at build time.
 */
@SuppressLint("InlinedApi")
public class JValentinesDay extends ActionBarActivity {
    /**
     * Holds the grid found by id gd2 in onCreate; it is only used there to attach the adapter and
     * the click listener.
     */
    private GridView gridView;
    /**
     * The click listener reads this adapter to turn a tapped position back into its label, so the
     * listener works only after this field is set in onCreate.
     */
    private GridViewAdapter_RP mAdapter;
    /**
     * Filled by prepareList with 34 labels from "1. RM1" to "34. RM34". Each label must match one
     * of the strings in the click listener's chain letter for letter, or tapping that cell does
     * nothing.
     */
    private ArrayList<String> itemLabels;
    /**
     * Drawable resource ids in the same order as itemLabels, so index i of each list describes the
     * same grid cell; both lists must keep the same length and order.
     */
    private ArrayList<Integer> itemImages;
    String caption = "";

    /**
     * Order matters here: the layout must be inflated before any findViewById, and prepareList
     * must run before the adapter is built from the two lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating imageset1 first is what makes the later lookups of lad2 and gd2 return views;
        // without it both lookups would return null.
        setContentView(R.layout.imageset1);
        // Html.fromHtml parses the markup into styled text, so the title shows as a heading in the
        // given hex colour. This assumes the activity's theme supplies an action bar, since the
        // call is made straight on the returned bar.
        getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>Cute Morning</font></h4>"));
        // Stores the banner in a field, because onPause, onResume and onDestroy all call into this
        // same view later.
        bannerAd = (AdView) findViewById(R.id.lad2);
        // A default request with no extra settings; the same builder pattern is used again in
        // adMobInterstitial_home.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load, so onCreate carries on building the grid without
        // waiting for the ad.
        bannerAd.loadAd(adRequest);
        // Every callback in this listener is empty, so a banner that loads, fails, opens, closes
        // or leaves the app has no effect on this screen.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorcode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        prepareList();
        gridView = (GridView) findViewById(R.id.gd2);
        // The adapter gets the activity as its context plus both lists; it is what turns a grid
        // position back into a label for the click handler.
        mAdapter = new GridViewAdapter_RP(this, itemLabels, itemImages);
        gridView.setAdapter(mAdapter);

        // One listener serves all 34 cells: it matches on the label text, not on the position or
        // id, so reordering prepareList changes which cell sends which bundle only if the labels
        // move with it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the label at the tapped position. For example, position 0 gives "1.
                // RM1" and position 33 gives "34. RM34".
                String item = mAdapter.getItem(position);

                // The chain tests the labels in list order and stops at the first match. A label
                // with no matching branch falls through every test, and the tap is ignored.
                if(item.equals("1. RM1"))
                {
                    // Any exception while building or starting the intent, such as
                    // ActivityNotFoundException when the target is not declared, is caught, so the
                    // user simply stays on this grid.
                    try
                    {
                        // An explicit intent naming the target class, so no intent filter is
                        // involved in choosing which activity opens.
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        // setFlags replaces the intent's whole flag set with this single flag
                        // rather than adding it to any flags already there.
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // All three extras are stored as strings, including the numeric-looking
                        // "img", so a reader has to fetch them with getString; getInt on these
                        // keys would return its default.
                        Bundle bb = new Bundle();
                        // The img value follows the label number plus 130: label 1 sends "131",
                        // and the same rule gives "164" for label 34.
                        bb.putString("img","131");
                        // The title is "rp" followed by the label number, so "1. RM1" sends "rp1".
                        bb.putString("title","rp1");
                        // Every one of the 34 branches sends the same head text; only img and
                        // title differ from cell to cell.
                        bb.putString("head","Good Morning");
                        // Copies the bundle's entries into the intent's extras, so the bundle
                        // itself is not needed after this line.
                        ii.putExtras(bb);
                        // Starts the new screen; this activity is not finished here, so it stays
                        // on the back stack under the new one.
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        // Only the exception message reaches standard output, and an exception
                        // without a message prints "null"; no stack trace or user-facing notice is
                        // produced.
                        System.out.println(ex.getMessage());
                    }
                }
                else if(item.equals("2. RM2"))
                {
                    // Second cell (index 1 in both lists, the n2p drawable) sends img "132" and
                    // title "rp2".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","132");
                        bb.putString("title","rp2");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }
                else if(item.equals("3. RM3"))
                {
                    // Third cell: 3 + 130 gives img "133", and the title is "rp3".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","133");
                        bb.putString("title","rp3");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }
                else if(item.equals("4. RM4"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","134");
                        bb.putString("title","rp4");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }
                else if(item.equals("5. RM5"))
                {
                    // Fifth cell, index 4, sends img "135" and title "rp5".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","135");
                        bb.putString("title","rp5");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }
                else if(item.equals("6. RM6"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","136");
                        bb.putString("title","rp6");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("7. RM7"))
                {
                    // Seventh cell sends img "137" and title "rp7"; the branches are identical
                    // apart from these two strings.
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","137");
                        bb.putString("title","rp7");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("8. RM8"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","138");
                        bb.putString("title","rp8");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("9. RM9"))
                {
                    // Ninth cell: img "139", title "rp9". The label "9. RM9" must compare equal
                    // exactly, spaces and dot included.
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","139");
                        bb.putString("title","rp9");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("10. RM10"))
                {
                    // Tenth cell: the first two-digit label, "10. RM10", gives img "140" and title
                    // "rp10".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","140");
                        bb.putString("title","rp10");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("11. RM11"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","141");
                        bb.putString("title","rp11");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("12. RM12"))
                {
                    // Twelfth cell sends img "142" and title "rp12".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","142");
                        bb.putString("title","rp12");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("13. RM13"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","143");
                        bb.putString("title","rp13");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("14. RM14"))
                {
                    // Fourteenth cell: 14 + 130 gives img "144", and the title is "rp14".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","144");
                        bb.putString("title","rp14");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("15. RM15"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","145");
                        bb.putString("title","rp15");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("16. RM16"))
                {
                    // Sixteenth cell sends img "146" and title "rp16".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","146");
                        bb.putString("title","rp16");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("17. RM17"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","147");
                        bb.putString("title","rp17");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("18. RM18"))
                {
                    // Eighteenth cell, index 17 in both lists, sends img "148" and title "rp18".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","148");
                        bb.putString("title","rp18");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("19. RM19"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","149");
                        bb.putString("title","rp19");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("20. RM20"))
                {
                    // Twentieth cell sends img "150" and title "rp20".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","150");
                        bb.putString("title","rp20");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("21. RM21"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","151");
                        bb.putString("title","rp21");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("22. RM22"))
                {
                    // Twenty-second cell: img "152", title "rp22".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","152");
                        bb.putString("title","rp22");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("23. RM23"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","153");
                        bb.putString("title","rp23");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("24. RM24"))
                {
                    // Twenty-fourth cell sends img "154" and title "rp24".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","154");
                        bb.putString("title","rp24");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("25. RM25"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","155");
                        bb.putString("title","rp25");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("26. RM26"))
                {
                    // Twenty-sixth cell sends img "156" and title "rp26".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","156");
                        bb.putString("title","rp26");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("27. RM27"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","157");
                        bb.putString("title","rp27");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("28. RM28"))
                {
                    // Twenty-eighth cell: 28 + 130 gives img "158", and the title is "rp28".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","158");
                        bb.putString("title","rp28");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("29. RM29"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","159");
                        bb.putString("title","rp29");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("30. RM30"))
                {
                    // Thirtieth cell sends img "160" and title "rp30".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","160");
                        bb.putString("title","rp30");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("31. RM31"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","161");
                        bb.putString("title","rp31");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("32. RM32"))
                {
                    // Thirty-second cell sends img "162" and title "rp32".
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","162");
                        bb.putString("title","rp32");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("33. RM33"))
                {
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","163");
                        bb.putString("title","rp33");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }else if(item.equals("34. RM34"))
                {
                    // Last cell, index 33, sends img "164" and title "rp34". Adding a 35th item
                    // needs a label and drawable in prepareList plus a branch like this one.
                    try
                    {
                        Intent ii = new Intent(JValentinesDay.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Bundle bb = new Bundle();
                        bb.putString("img","164");
                        bb.putString("title","rp34");
                        bb.putString("head","Good Morning");
                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex)
                    {
                        System.out.println(ex.getMessage());
                    }
                }

            }
        });
    }
    /**
     * Assigned in onCreate. The lifecycle overrides below call it without a check, so they rely on
     * onCreate having run first, which the activity lifecycle ensures.
     */
    AdView bannerAd;
    /**
     * Pauses the banner's loading and refreshing while the activity is in the background.
     */
    @Override
    public void onPause(){
        // The banner is paused before the framework's own pause work runs.
        bannerAd.pause();
        super.onPause();
    }

    /**
     * Resumes the banner that onPause paused, so ad refreshing starts again while the screen is
     * visible.
     */
    @Override
    public void onResume(){
        bannerAd.resume();
        super.onResume();
    }

    /**
     * Releases the banner's resources when the activity goes away; bannerAd must not be used after
     * this call.
     */
    @Override
    public void onDestroy(){
        bannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Null until adMobInterstitial_home runs; displayInterstitial reads it and so needs that
     * method to have run first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Loads an interstitial and shows it as soon as it arrives. It also reloads the banner with
     * the same request.
     */
    public  void adMobInterstitial_home()
    {
        // Each call creates a fresh interstitial and replaces the previous reference, so only the
        // newest one can be shown.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd on this object.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Looks up the same lad2 view that onCreate stored in bannerAd, so the load below requests
        // a new banner for the view already on screen.
        AdView adView = (AdView) findViewById(R.id.lad2);
        // One request object serves both the banner load and the interstitial load that follow.
        AdRequest adRequest = new AdRequest .Builder().build();
        adView.loadAd(adRequest);
        // Loading is asynchronous; the listener set next decides what happens when the ad arrives.
        interstitialAd.loadAd(adRequest);
        // When the interstitial finishes loading, onAdLoaded calls displayInterstitial, so the ad
        // is shown at once rather than kept for later.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded()
            {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only if it has finished loading; if not, the call does nothing.
     * interstitialAd must already have been created by adMobInterstitial_home.
     */
    public void displayInterstitial()
    {
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }

    /**
     * Builds both lists from scratch on each call and replaces the field references. An adapter
     * built earlier keeps the old lists, so any later call must be followed by a new adapter.
     */
    public void prepareList() {
        // The label text doubles as the key the click listener matches on, so spelling changes
        // here must be made in the listener's chain too.
        itemLabels = new ArrayList<String>();
        itemLabels.add("1. RM1");
        itemLabels.add("2. RM2");
        itemLabels.add("3. RM3");
        itemLabels.add("4. RM4");
        itemLabels.add("5. RM5");
        itemLabels.add("6. RM6");
        itemLabels.add("7. RM7");
        itemLabels.add("8. RM8");
        itemLabels.add("9. RM9");
        itemLabels.add("10. RM10");
        itemLabels.add("11. RM11");
        itemLabels.add("12. RM12");
        itemLabels.add("13. RM13");
        itemLabels.add("14. RM14");
        itemLabels.add("15. RM15");
        itemLabels.add("16. RM16");
        itemLabels.add("17. RM17");
        itemLabels.add("18. RM18");
        itemLabels.add("19. RM19");
        itemLabels.add("20. RM20");
        itemLabels.add("21. RM21");
        itemLabels.add("22. RM22");
        itemLabels.add("23. RM23");
        itemLabels.add("24. RM24");
        itemLabels.add("25. RM25");
        itemLabels.add("26. RM26");
        itemLabels.add("27. RM27");
        itemLabels.add("28. RM28");
        itemLabels.add("29. RM29");
        itemLabels.add("30. RM30");
        itemLabels.add("31. RM31");
        itemLabels.add("32. RM32");
        itemLabels.add("33. RM33");
        itemLabels.add("34. RM34");

        // Must receive exactly as many entries as itemLabels, in the same order, since a cell
        // pairs the label and image at the same index.
        itemImages = new ArrayList<Integer>();
        itemImages.add(R.drawable.n1);
        // The second entry is the drawable n2p, which breaks the n1, n3, n4 naming pattern; this
        // is the image paired with label "2. RM2".
        itemImages.add(R.drawable.n2p);
        itemImages.add(R.drawable.n3);
        itemImages.add(R.drawable.n4);
        itemImages.add(R.drawable.n5);
        itemImages.add(R.drawable.n6);
        itemImages.add(R.drawable.n7);
        itemImages.add(R.drawable.n8);
        itemImages.add(R.drawable.n9);
        itemImages.add(R.drawable.n10);
        itemImages.add(R.drawable.n11);
        itemImages.add(R.drawable.n12);
        itemImages.add(R.drawable.n13);
        itemImages.add(R.drawable.n14);
        itemImages.add(R.drawable.n15);
        itemImages.add(R.drawable.n16);
        itemImages.add(R.drawable.n17);
        itemImages.add(R.drawable.n18);
        itemImages.add(R.drawable.n19);
        itemImages.add(R.drawable.n20);
        itemImages.add(R.drawable.n21);
        itemImages.add(R.drawable.n22);
        itemImages.add(R.drawable.n23);
        itemImages.add(R.drawable.n24);
        itemImages.add(R.drawable.n25);
        itemImages.add(R.drawable.n26);
        itemImages.add(R.drawable.n27);
        itemImages.add(R.drawable.n28);
        itemImages.add(R.drawable.n29);
        itemImages.add(R.drawable.n30);
        itemImages.add(R.drawable.n31);
        itemImages.add(R.drawable.n32);
        itemImages.add(R.drawable.n33);
        itemImages.add(R.drawable.n34);
    }
}
