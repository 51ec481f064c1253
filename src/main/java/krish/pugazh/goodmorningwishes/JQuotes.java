/*
 * Shows a grid of eight quote images with a banner ad, and opens JComImageSh for the tapped quote.
 * onCreate sets a styled action-bar title, loads the banner, builds the parallel title and image
 * lists, and installs a click listener. The listener reads the tapped title back from the adapter
 * and maps it to an image code, a lowercase title key and a fixed header. The banner field links
 * onCreate to the pause, resume and destroy callbacks.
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

public class JQuotes extends ActionBarActivity {

	private GridView gridView;
	/**
	 * Built from titles and imageIds; its getItem returns the title String that the click listener
	 * compares.
	 */
	private GridViewAdapter mAdapter; 
	private ArrayList<String> titles; 
	/**
	 * Indexed in step with titles: entry i is shown with title i, so both lists must keep the same
	 * length and order.
	 */
	private ArrayList<Integer> imageIds;

	/**
	 * Assigned in adMob1; the lifecycle callbacks use it without a null check.
	 */
	AdView adView;

	String cm = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageshow);
		// The action-bar title is built from HTML markup, so its colour comes from the font tag
		// instead of the theme.
		getSupportActionBar().setTitle(Html.fromHtml("<h4><font face='fonts/tamil.ttf' color='#1277e1'>Good Morning</font></h4>"));
		
		// Placed after setContentView, since adMob1 finds the banner by id in this layout.
		adMob1();

		// Must run before the adapter is created on the following lines, which read both lists.
		prepareList();

		gridView = (GridView) findViewById(R.id.gd1); 
		mAdapter = new GridViewAdapter(this, titles, imageIds);
		gridView.setAdapter(mAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The branch is chosen by exact text, so a title edited in prepareList but not
				// here matches no branch and the tap does nothing.
				String item = mAdapter.getItem(position); 
				
				// Unlike a case-insensitive check, equals needs an exact match, case included.
				// Position 0 gives "1. QM1" and sends img "41" with title "qm1".
				if(item.equals("1. QM1")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						// The flags are replaced, not added to, so this flag is the only one set
						// on the intent.
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "41");
						bb.putString("title", "qm1");
						// Every branch sends the same header; only img and title vary.
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						// Only the exception message is printed, not the stack trace, and the grid
						// stays open.
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("2. QM2")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "42");
						bb.putString("title", "qm2");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("3. QM3")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "43");
						bb.putString("title", "qm3");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("4. QM4")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "44");
						bb.putString("title", "qm4");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("5. QM5")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "45");
						bb.putString("title", "qm5");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("6. QM6")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "46");
						bb.putString("title", "qm6");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("7. QM7")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "47");
						bb.putString("title", "qm7");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}
				
				else if(item.equals("8. QM8")){
					try{
						Intent ii = new Intent(JQuotes.this,JComImageSh.class);
						ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						Bundle bb = new Bundle();
						// set Put some Value to get it in another activity
						bb.putString("img", "48");
						bb.putString("title", "qm8");
						bb.putString("head", "Good Morning");
						ii.putExtras(bb);
						startActivity(ii);}
					catch(Exception ex){
						System.out.println(ex.getMessage());
					}
					}


			}
		});
	}


	/**
	 * Recreates both lists on each call. The eight titles pair in order with drawables q1 to q8,
	 * so title "3. QM3" is shown with q3.
	 */
	public void prepareList() {
		titles = new ArrayList<String>();
		titles.add("1. QM1");
		titles.add("2. QM2");
		titles.add("3. QM3");
		titles.add("4. QM4");
		titles.add("5. QM5");
		titles.add("6. QM6");
		titles.add("7. QM7");
		titles.add("8. QM8");

		imageIds = new ArrayList<Integer>();
		imageIds.add(R.drawable.q1);
		imageIds.add(R.drawable.q2);
		imageIds.add(R.drawable.q3);
		imageIds.add(R.drawable.q4);
		imageIds.add(R.drawable.q5);
		imageIds.add(R.drawable.q6);
		imageIds.add(R.drawable.q7);
		imageIds.add(R.drawable.q8);
		
	}

	/**
	 * Loads the banner once with a default request. It needs the layout in place, or the id lookup
	 * gives null and loadAd throws.
	 */
	public void adMob1() {
		adView = (AdView) this.findViewById(R.id.cd1);
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// All five callbacks are empty, so a failed banner load has no effect on the activity.
		adView.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {

			}


			@Override
			public void onAdFailedToLoad(int errorCode) {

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
	}

	@Override
	public void onPause() {
		// Pauses the banner first, then lets the activity pause.
		adView.pause();
		super.onPause();
	}


	@Override
	public void onResume() {
		// Resumes the banner before the activity resumes; it needs the banner created in onCreate.
		adView.resume();
		super.onResume();
	}


	@Override
	public void onDestroy(){
		// Destroys the banner before the activity is torn down, so nothing uses it after this
		// point.
		adView.destroy();
		super.onDestroy();
	}


}
