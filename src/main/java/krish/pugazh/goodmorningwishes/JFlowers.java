/*
 * Shows a grid of nine captioned flower pictures under a banner ad and opens JComImageSh for the
 * one tapped. onCreate loads the layout, starts the ad through adMob1, fills the caption and image
 * lists in prepareList, then passes both lists to a GridViewAdapter. A tap reads the caption back
 * from the adapter and matches it against the same literals prepareList used, so each caption maps
 * to fixed img, title and head extras. The lifecycle overrides pass pause, resume and destroy on
 * to the ad view set in adMob1. The back key asks whether to quit, rate the app or return to
 * JHome.
 */
package krish.pugazh.goodmorningwishes;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class JFlowers extends ActionBarActivity {

    /**
     * Assigned in adMob1 during onCreate; onPause, onResume and onDestroy all dereference it, so
     * adMob1 has to stay in onCreate.
     */
    AdView adView;
    private GridView gridView;
    private GridViewAdapter mAdapter;
    private ArrayList<String> itemNames;
    private ArrayList<Integer> itemImages;
    /**
     * Never read or written.
     */
    String comment="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because adMob1 and the grid lookup both find their views
        // (cd1, gd1) inside it.
        setContentView(R.layout.imageshow);

        getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>Good Morning</font></h4>"));

        adMob1();

        // Must run before the adapter is constructed, otherwise itemNames and itemImages are still
        // null when they are handed to GridViewAdapter.
        prepareList();

        gridView = (GridView) findViewById(R.id.gd1);
        mAdapter = new GridViewAdapter(JFlowers.this, itemNames, itemImages);
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

                // The branch below is chosen by this caption text, not by position, so a caption
                // with no matching branch does nothing when tapped.
                String item = mAdapter.getItem(position);

                // Every branch builds the same intent and differs only in the img and title
                // extras; for example the caption "3. PM3" sends img "33" and title "pm3". If a
                // caption in prepareList is edited without editing its literal here, that tile
                // stops responding.
                if (item.equals("1. PM1"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        // All three values go in as strings in one Bundle, which JComImageSh
                        // receives under the keys img, title and head.
                        Bundle bb=new Bundle();
                        bb.putString("img", "31");
                        bb.putString("title", "pm1");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("2. PM2"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "32");
                        bb.putString("title", "pm2");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else  if (item.equals("3. PM3"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "33");
                        bb.putString("title", "pm3");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("4. PM4"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "34");
                        bb.putString("title", "pm4");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("5. PM5"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "35");
                        bb.putString("title", "pm5");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else  if (item.equals("6. PM6"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "36");
                        bb.putString("title", "pm6");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("7. PM7"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img","37");
                        bb.putString("title", "pm7");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("8. PM8"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "38");
                        bb.putString("title", "pm8");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("9. PM9"))
                {
                    try
                    {
                        Intent ii=new Intent(JFlowers.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        // This branch sends img "59", while the branches before it send "31"
                        // through "38" in caption order.
                        bb.putString("img", "59");
                        bb.putString("title", "pm9");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
            }
        });
    }

    // Prepare the captions and images for the gridview

    public void prepareList() {

        // Nine captions and nine drawables are added in matching order; keep both lists the same
        // length and order when adding or removing a tile, and add a matching branch in the click
        // listener.
        itemNames = new ArrayList<String>();
        itemNames.add("1. PM1");
        itemNames.add("2. PM2");
        itemNames.add("3. PM3");
        itemNames.add("4. PM4");
        itemNames.add("5. PM5");
        itemNames.add("6. PM6");
        itemNames.add("7. PM7");
        itemNames.add("8. PM8");
        itemNames.add("9. PM9");

        itemImages = new ArrayList<Integer>();
        itemImages.add(R.drawable.fw1);
        itemImages.add(R.drawable.fw2);
        itemImages.add(R.drawable.fw3);
        itemImages.add(R.drawable.fw4);
        itemImages.add(R.drawable.fw5);
        itemImages.add(R.drawable.fw6);
        itemImages.add(R.drawable.fw7);
        itemImages.add(R.drawable.fw8);
        itemImages.add(R.drawable.fw9);
    }

    public void adMob1()
    {
        adView=(AdView) findViewById(R.id.cd1);

        //Load AdRequest For Getting Advertisement
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs asynchronously. All five listener callbacks below are empty, so load
        // success or failure is not acted on.
        adView.loadAd(adRequest);

        //include To Check  Successfully AdLoaded or failed
        adView.setAdListener(new AdListener()
        {
            public void onAdLoaded(){

            }
            public void onAdFailedToLoad(int errorcode){

            }
            public void onAdOpened(){

            }
            public void onAdClosed(){

            }
            public void onAdLeftApplication(){

            }
        });
    }

    /**
     * Pauses the ad before the activity pauses; like onResume and onDestroy, this relies on adView
     * having been set in onCreate.
     */
    public void onPause()
    {
        //pause Ads
        adView.pause();
        super.onPause();
    }

    public void onResume()
    {
        //resume Ads
        adView.resume();
        super.onResume();
    }

    /**
     * Destroys the ad view before the activity is torn down; any early return added to onCreate
     * before adMob1 would make these three overrides throw.
     */
    public void onDestroy()
    {
        //close Ads
        adView.destroy();
        super.onDestroy();
    }

    public void onBackPressed()
    {
        // Replaces the default back action with a three-button dialog: Yes ends the process, Rate
        // App opens the store page, and No opens JHome.
        AlertDialog.Builder ab=new AlertDialog.Builder(JFlowers.this);
        String hd = "<b><font color=#136ad5>Good Morning</font></b>";
        // The TextView only turns the HTML heading into styled text for the dialog title; it is
        // never added to a layout.
        TextView lb=new TextView(JFlowers.this);
        lb.setText(Html.fromHtml(hd));
        ab.setTitle(lb.getText());
        ab.setIcon(R.drawable.gm);
        ab.setMessage("Are you sure that you want to quit?");
        ab.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                System.exit(0);
                finish();
            }
        });
        ab.setNeutralButton("Rate App",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                rateApp();
            }
        });
        ab.setNegativeButton("No",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                try
                {
                    Intent ii =new Intent(JFlowers.this,JHome.class);
                    // CLEAR_TOP reuses a JHome already in the task by removing the activities
                    // above it, rather than stacking another copy.
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
        final AlertDialog dg= ab.create();
        dg.show();
        // getButton only returns the button once show() has built the dialog, so the neutral
        // button is styled after dg.show().
        Button nt = dg.getButton(DialogInterface.BUTTON_NEUTRAL);
        nt.setBackgroundResource(R.drawable.round);
        nt.setTextColor(Color.WHITE);
    }

    public void rateApp()
    {
        // Opens the app's store details page in whatever app handles the web link; if none can,
        // the ActivityNotFoundException is caught and only printed.
        Intent ii = new Intent(Intent.ACTION_VIEW);
        String pack_id="com.example.goodmorningwishes";
        Uri pid2 = Uri.parse("https://play.google.com/store/apps/details?id="+pack_id);
        ii.setData(pid2);
        try
        {
            startActivity(ii);
        } catch (ActivityNotFoundException ex)
        {
            ex.printStackTrace();
        }

    }

}
