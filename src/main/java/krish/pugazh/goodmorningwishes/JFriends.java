/*
 * Shows six captioned pictures in a grid below a banner ad and opens JComImageSh for the tapped
 * one. onCreate loads the layout, starts the ad, fills the caption and image lists, and builds a
 * GridViewAdapter from them. A tap maps the adapter's caption string to fixed img, title and head
 * extras. The pause, resume and destroy overrides pass through to the ad view. With no
 * onBackPressed override, the back key keeps its default behaviour.
 */
package krish.pugazh.goodmorningwishes;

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

import java.util.ArrayList;

public class JFriends extends ActionBarActivity {

    /**
     * Assigned in adMob1 during onCreate and used by the three lifecycle overrides, which would
     * throw if it were never set.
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
        // The layout must be in place before adMob1 and the gd1 lookup, since both search it for
        // their views.
        setContentView(R.layout.imageshow);

        getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>Good Morning</font></h4>"));

        adMob1();

        // Fills itemNames and itemImages, which must exist before the GridViewAdapter below is
        // constructed.
        prepareList();

        gridView = (GridView) findViewById(R.id.gd1);
        mAdapter = new GridViewAdapter(JFriends.this, itemNames, itemImages);
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

                // The caption text, not the position, selects the branch; a caption that matches
                // no literal below leaves the tap without effect.
                String item = mAdapter.getItem(position);

                // Each branch differs only in its extras, and img values run from "11" to "16" in
                // caption order; for example "4. FM4" sends img "14" and title "fm4".
                if (item.equals("1. FM1"))
                {
                    try
                    {
                        Intent ii=new Intent(JFriends.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        // The extras are bundled as strings under the keys img, title and head for
                        // JComImageSh to read.
                        Bundle bb=new Bundle();
                        bb.putString("img", "11");
                        bb.putString("title", "fm1");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}

                }
                else if (item.equals("2. FM2"))
                {
                    try
                    {
                        Intent ii=new Intent(JFriends.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "12");
                        bb.putString("title", "fm2");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else  if (item.equals("3. FM3"))
                {
                    try
                    {
                        Intent ii=new Intent(JFriends.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "13");
                        bb.putString("title", "fm3");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("4. FM4"))
                {
                    try
                    {
                        Intent ii=new Intent(JFriends.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "14");
                        bb.putString("title", "fm4");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else if (item.equals("5. FM5"))
                {
                    try
                    {
                        Intent ii=new Intent(JFriends.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "15");
                        bb.putString("title", "fm5");
                        bb.putString("head", "Good Morning");

                        ii.putExtras(bb);
                        startActivity(ii);
                    }
                    catch(Exception ex){System.out.println(ex.getMessage());}
                }
                else  if (item.equals("6. FM6"))
                {
                    try
                    {
                        Intent ii=new Intent(JFriends.this,JComImageSh.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        Bundle bb=new Bundle();
                        bb.putString("img", "16");
                        bb.putString("title", "fm6");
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

        // Six captions and six drawables are added in matching order; a new tile needs a caption
        // here, a drawable in the same position below, and a branch in the click listener.
        itemNames = new ArrayList<String>();
        itemNames.add("1. FM1");
        itemNames.add("2. FM2");
        itemNames.add("3. FM3");
        itemNames.add("4. FM4");
        itemNames.add("5. FM5");
        itemNames.add("6. FM6");


        itemImages = new ArrayList<Integer>();
        itemImages.add(R.drawable.f1);
        itemImages.add(R.drawable.f2);
        itemImages.add(R.drawable.f3);
        itemImages.add(R.drawable.f4);
        itemImages.add(R.drawable.f5);
        itemImages.add(R.drawable.f6);

    }

    public void adMob1()
    {
        adView=(AdView) findViewById(R.id.cd1);

        //Load AdRequest For Getting Advertisement
        AdRequest adRequest=new AdRequest.Builder().build();
        // Ad loading is asynchronous, and the listener callbacks are all empty, so no outcome of
        // the load is handled.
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
     * Releases the ad view before the activity is destroyed; it depends on adMob1 having run in
     * onCreate.
     */
    public void onDestroy()
    {
        //close Ads
        adView.destroy();
        super.onDestroy();
    }
}
