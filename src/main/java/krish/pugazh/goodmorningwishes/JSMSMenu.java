/*
 * Shows a grid of twelve greeting categories under a banner ad and opens JEngMessage for the one
 * the user taps. onCreate first fills two parallel lists in prepareList. It then hands them, with
 * the colour palette, to UserGridViewAdapter1. Finally it attaches a click listener that maps each
 * category title to a numeric "sms" code and a "head" caption, which are passed as extras. The
 * banner is loaded once in onCreate, and its pause, resume and destroy calls follow the activity
 * lifecycle.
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

import java.io.FileOutputStream;
import java.util.ArrayList;

public class JSMSMenu extends ActionBarActivity {

	/**
	 * The banner is looked up and loaded in onCreate; the onPause, onResume and onDestroy
	 * overrides below all dereference it.
	 */
	AdView adBanner;
	FileOutputStream fout;
	String pendingGreeting;
	private GridView gridView;

	private UserGridViewAdapter1 mAdapter;
	/**
	 * Six colour strings are handed to the adapter alongside the twelve titles; how they are
	 * applied to cells is decided inside UserGridViewAdapter1.
	 */
	String gridColors[] = { "#6633cc", "#76b852", "#fdbb30", "#000000",
			"#168eea", "#d52685" };
	/**
	 * Parallel lists: entry i of titles and entry i of titleImages describe the same cell, so both
	 * must keep the same order and the same length of twelve.
	 */
	private ArrayList<String> titles;
	private ArrayList<Integer> titleImages;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smsoptions);
		getSupportActionBar()
				.setTitle(
						Html.fromHtml("<h5><font face='fonts/tamil.ttf' color='#136ad5'"
								+ ">Good Morning</font></h5>"));
		adBanner = (AdView) findViewById(R.id.nadm);
		AdRequest adRequest = new AdRequest.Builder().build();
		adBanner.loadAd(adRequest);
		// Every callback is empty, so load results and failures of the banner are ignored here.
		adBanner.setAdListener(new AdListener() {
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
		// This must run before the adapter is built, because it creates the titles and titleImages
		// lists that are handed to it.
		prepareList();
		gridView = (GridView) findViewById(R.id.ngg);
		mAdapter = new UserGridViewAdapter1(this, titles, titleImages,
				gridColors);
		gridView.setAdapter(mAdapter);

		registerForContextMenu(gridView);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The tapped cell's string is matched against the same literals that prepareList
				// adds. If a title is renamed in one place but not the other, no branch matches
				// and that cell opens nothing.
				String item = mAdapter.getItem(position);
				if (item.equals("Sweet SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					// With CLEAR_TOP, if a JEngMessage is already in the task, the activities
					// above it are finished instead of a further copy being stacked on them.
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					// The branches differ only in these two extras. "sms" is the 1-based position
					// of the title in prepareList, written as a string: "Coffee SMS" is third and
					// sends "3". "head" is the caption.
					bb.putString("sms", "1");
					bb.putString("head", "Sweet Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Affection SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "2");
					bb.putString("head", "Affection Morning");
					ii.putExtras(bb);
					startActivity(ii);
				}

				else if (item.equals("Coffee SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "3");
					bb.putString("head", "Coffee Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Sunrise SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "4");
					bb.putString("head", "Sunrise Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Friend SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "5");
					bb.putString("head", "Friend Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Quotes SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "6");
					bb.putString("head", "Quotes Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Happy SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "7");
					bb.putString("head", "Happy Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Life SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "8");
					bb.putString("head", "Life Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Special SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "9");
					bb.putString("head", "Special Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Fresh SMS")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "10");
					bb.putString("head", "Fresh Morning");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Good Night")) {
					// The last two categories reuse their title unchanged as the caption, while
					// the other categories replace "SMS" with "Morning".
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "11");
					bb.putString("head", "Good Night");
					ii.putExtras(bb);
					startActivity(ii);
				} else if (item.equals("Good Evening")) {
					Intent ii = new Intent(JSMSMenu.this, JEngMessage.class);
					ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle bb = new Bundle();
					bb.putString("sms", "12");
					bb.putString("head", "Good Evening");
					ii.putExtras(bb);
					startActivity(ii);
				}
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	public void prepareList() {
		titles = new ArrayList<String>();
		// adding item titles
		titles.add("Sweet SMS");
		titles.add("Affection SMS");
		titles.add("Coffee SMS");
		titles.add("Sunrise SMS");
		titles.add("Friend SMS");
		titles.add("Quotes SMS");
		titles.add("Happy SMS");
		titles.add("Life SMS");
		titles.add("Special SMS");
		titles.add("Fresh SMS");
		titles.add("Good Night");
		titles.add("Good Evening");

		titleImages = new ArrayList<Integer>();
		// adding item images
		titleImages.add(R.drawable.gm);
		// Every cell currently uses the same drawable. To change one cell's image, edit the entry
		// at the same index as its title.
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);
		titleImages.add(R.drawable.gm);

	}

	@Override
	public void onPause() {
		// The banner is paused before the superclass pause; onResume and onDestroy follow the same
		// pattern.
		adBanner.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		adBanner.resume();
		super.onResume();
	}

	@Override
	public void onDestroy() {
		adBanner.destroy();
		super.onDestroy();
	}

}
