/*
 * Runs the home screen, a grid of eight category tiles that each open their own activity, plus an
 * options menu and a quit dialog. onCreate first creates a "Good Morning" folder on external
 * storage. It then fills the caption and image lists and passes them, with a colour list, to
 * UserGridViewAdapter. A tap is routed by the tile's caption string, so the captions in
 * prepareList and the literals in the click listener must match. The options menu and the dialog
 * share rateApp, and the menu also uses shareApp.
 */
package krish.pugazh.goodmorningwishes;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class JHome extends ActionBarActivity {
    AdView adView;
    FileOutputStream fout;
    private GridView gridView;
    private UserGridViewAdapter mAdapter;
    private ArrayList<String> itemNames;
    private ArrayList<Integer> itemImages;
    /**
     * Absolute path of the folder made by mkNewDir_SDCard, assigned there during onCreate.
     */
    String galleryPath;
    /**
     * Six hex colour strings passed to UserGridViewAdapter together with the eight captions.
     */
    String[] gridColors = { "#6633cc", "#76b852","#fdbb30","#000000","#168eea","#d52685" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        getSupportActionBar().setTitle(Html.fromHtml("<h5><font face='fonts/tamil.ttf' color='#136ad5'>Good Morning</font></h5>"));
        // Runs before the grid is built, so the folder check happens each time the activity is
        // created.
        mkNewDir_SDCard();
        prepareList();

        gridView = (GridView) findViewById(R.id.gd);
        mAdapter = new UserGridViewAdapter(JHome.this,itemNames,itemImages,gridColors);
        gridView.setAdapter(mAdapter);
        registerForContextMenu(gridView);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Captions are matched by text, so their order in prepareList does not affect
                // routing; for example "Cute Morning", second in the list, opens JValentinesDay.
                String item = mAdapter.getItem(position);

                if (item.equals("Coffee"))
                {
                    Intent ii=new Intent(JHome.this,JCoffee.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
                else if (item.equals("Friends"))
                {
                    Intent ii=new Intent(JHome.this,JFriends.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
                else if (item.equals("Birds"))
                {
                    Intent ii=new Intent(JHome.this,JBirds.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
                else if (item.equals("Flowers"))
                {
                    Intent ii=new Intent(JHome.this,JFlowers.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
                else if (item.equals("Quotes"))
                {
                    Intent ii=new Intent(JHome.this,JQuotes.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
                else if (item.equals("Messages"))
                {
                    // Only this branch guards startActivity; a failure here is printed and the
                    // home screen stays.
                    try
                    {
                        Intent ii=new Intent(JHome.this,JSMSMenu.class);
                        ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(ii);
                    }
                    catch(Exception ex){ex.printStackTrace();}
                }
                else if (item.equals("Cute Morning"))
                {
                    Intent ii=new Intent(JHome.this,JValentinesDay.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
                else if (item.equals("Beautiful"))
                {
                    Intent ii=new Intent(JHome.this,JBeautiful.class);
                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ii);
                }
            }
        });
    }
    public void prepareList() {

        itemNames = new ArrayList<String>();
        itemNames.add("Coffee");
        itemNames.add("Cute Morning");
        itemNames.add("Beautiful");
        itemNames.add("Birds");
        itemNames.add("Flowers");
        itemNames.add("Quotes");
        itemNames.add("Messages");
        itemNames.add("Friends");

        // Eight drawables in caption order, one per tile; several tiles reuse gm.
        itemImages = new ArrayList<Integer>();
        itemImages.add(R.drawable.gm);
        itemImages.add(R.drawable.cutemorning);
        itemImages.add(R.drawable.ic);
        itemImages.add(R.drawable.gm);
        itemImages.add(R.drawable.gm);
        itemImages.add(R.drawable.gm);
        itemImages.add(R.drawable.gm);
        itemImages.add(R.drawable.gm);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.grmenu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Every branch falls through to super.onOptionsItemSelected, whose result is returned;
        // three ids (h1, h3f and h6) all lead to rateApp.
        if (id == R.id.h0)
        {
            JFeatures.show(this);
        }
        else if(id==R.id.h1)
        {
            rateApp();
        }
        else if(id==R.id.h2)
        {
            shareApp();
        }
        else if (id == R.id.pr)
        {
            try {
                Intent ii = new Intent(this, JPrivacy.class);
                ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(ii);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (id == R.id.h3f)
        {
            rateApp();
        }
        else if(id==R.id.h4)
        {
            JPugazH.show(this);
        }
        else if (id==R.id.h5)
        {
            System.exit(0);
            finish();
        }
        else if (id==R.id.h6)
        {
            rateApp();
        }
        return super.onOptionsItemSelected(item);
    }

    public void shareApp()
    {
        // Sends the store link as plain text under the subject "Good Morning" to an app that
        // accepts ACTION_SEND. CLEAR_WHEN_TASK_RESET removes the receiving activity from this task
        // when the task is later reset.
        String link= "https://play.google.com/store/apps/details?id=com.example.goodmorningwishes";

        try
        {
            Intent isw=new Intent(Intent.ACTION_SEND);
            isw.setType("text/plain");
            isw.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            isw.putExtra(Intent.EXTRA_SUBJECT, "Good Morning");
            isw.putExtra(Intent.EXTRA_TEXT, link);
            startActivity(isw);
        }
        catch(Exception ex){ex.printStackTrace();}

    }

    /**
     * Takes a View so that it has the signature Android requires for a click handler named in
     * layout XML; it only forwards to rateApp.
     */
    public void applyrating(View v)
    {
       rateApp();
    }

    /**
     * Builds the same quit dialog as JFlowers, except that No only cancels it and leaves the home
     * screen in place.
     */
    public void onBackPressed()
    {
        AlertDialog.Builder ab=new AlertDialog.Builder(JHome.this);
        String hd = "<b><font color=#136ad5>Good Morning</font></b>";
        TextView lb=new TextView(JHome.this);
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
                dialog.cancel();
            }
        });
        AlertDialog dg= ab.create();
        dg.show();
        // The neutral button can only be fetched after dg.show() has built the dialog, which is
        // why it is styled last.
        Button nt = dg.getButton(DialogInterface.BUTTON_NEUTRAL);
        nt.setBackgroundResource(R.drawable.round);
        nt.setTextColor(Color.WHITE);
    }

    public void rateApp()
    {
        // Opens the store details page through ACTION_VIEW; if no app can handle it, the
        // ActivityNotFoundException is caught and printed.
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

    public void mkNewDir_SDCard()
    {
        // Appends the folder name to the external storage root. The exists() check skips creation
        // when the folder is already there, and mkdir creates only that one last level.
        galleryPath= Environment.getExternalStorageDirectory().getAbsolutePath()+"/Good Morning";
        File f=new File(galleryPath);
        if (!f.exists())
        {
            f.mkdir();
        }
    }

}
