/*
 * Shows one greeting image picked by the launching intent, lets the user step through its series,
 * and shares, saves or sets that image as wallpaper. onCreate reads the extras, titles the action
 * bar and calls showImg. showImg stores the state that the other handlers read: the caption ct,
 * the index c, the resource Uri u and the drawable id w. The arrow handlers move through a series
 * by the text codes pcap and ncap and call showImg again. whats, share and the save menu item
 * first copy the drawable for index c into the folder gp and point u at that file. Sharing also
 * posts a delayed interstitial request, and the banner follows the activity lifecycle through
 * pause, resume and destroy.
 */
package krish.pugazh.goodmorningwishes;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Every click handler below reads state that showImg wrote, so the image must have been shown
 * first. When the img extra matches no index, c and w stay 0 and u stays null. In that case the
 * share, save and menu chains skip their file step, and wall is handed a drawable id of 0.
 */
public class JComImageSh extends ActionBarActivity {

	/**
	 * caption holds the title extra and is copied into both navigation codes. hd holds the head
	 * extra, whose last path segment becomes the action bar title.
	 */
	String caption, hd;
	/**
	 * Navigation codes for the image on screen: a group prefix plus a position, such as cm3 or
	 * rp12. After a successful move both arrows write the same code into both fields. At the end
	 * of a series an arrow blanks only the field it reads, so the other direction keeps working.
	 */
	String pcap,ncap;
	/**
	 * ct is the message text that both share paths send as EXTRA_TEXT. Every showImg branch
	 * overwrites it, so it stays empty only when no image was shown.
	 */
	String ct ="";
	/**
	 * civ shows the picture through its background, which showImg sets with setBackgroundResource
	 * rather than setting the image source.
	 */
	ImageView civ;
	/**
	 * c is the index of the image on screen, as set by showImg. whats, share and the save menu
	 * each branch on it separately, so a new index in showImg needs a matching branch in all three
	 * chains, or sharing and saving silently do nothing for it.
	 */
	int c = 0;
	/**
	 * w is the drawable id of the image on screen, which wall passes to the wallpaper manager. It
	 * is 0 until a showImg branch runs.
	 */
	int w = 0;
	String fd1, fd2;
	/**
	 * u is the Uri attached to share intents. showImg sets it to an android.resource Uri built
	 * from the package name and drawable id. whats and share then replace it with the file Uri of
	 * the copy under gp just before sending.
	 */
	Uri u;
	String udir;
	/**
	 * rb holds the launching intent's extras. Only onCreate reads it, for the title, head and img
	 * keys.
	 */
	Bundle rb ;
	/**
	 * av0 is the banner found in adMob_BannerAds. onPause, onResume and onDestroy call into it
	 * without a null check, so they rely on onCreate having assigned it.
	 */
	AdView av0;
	/**
	 * Each adMob_Ins run replaces ins with a new object, and displayInterstitial acts on whichever
	 * one was created last.
	 */
	private InterstitialAd ins;
	/**
	 * gp is the folder path that every copy goes into: the external storage root plus /Good
	 * Morning. It is assigned near the end of onCreate. The save methods only write into the
	 * folder and never create it.
	 */
	String gp;
	/**
	 * fout is an output stream field shared by save_Fest and save_coffeeGM. Each call opens a new
	 * stream into it and closes it after a successful copy.
	 */
	FileOutputStream fout;
	// Holds the delayed interstitial request that a share posts; onDestroy drops it.
	Handler adHandler = new Handler();
	// The interstitial request that each share posts on adHandler.
	Runnable requestInterstitial = new Runnable() { public void run() { adMob_Ins(); } };
	
	/**
	 * Builds the screen from the launching intent in a fixed order: layout, banner, extras, action
	 * bar title, first image, then the storage folder. The img extra must spell one of the indexes
	 * handled below, and the title extra becomes the starting code for both arrows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls that follow, since those lookups
		// search the content view; without it civ and the banner view would be null.
		setContentView(R.layout.imageshare);
		civ = (ImageView) findViewById(R.id.iw); 
		// The banner load starts before any extras are read, so it runs whatever image was asked
		// for. It also leaves av0 set for the lifecycle methods.
		adMob_BannerAds();
		
		rb = getIntent().getExtras();
		caption = rb.getString("title");
		
		hd = rb.getString("head");
		// pcap and ncap start equal, so the first press of either arrow starts from the caller's
		// code. Example: a title of cm3 makes back show index 2 and next show index 4.
		pcap = caption;
		ncap = caption;     
		// Only the last path segment of the head extra is kept. A head of folder/Morning Wishes
		// gives the title Morning Wishes.
		String fp = new File(hd).getName();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is passed through Html.fromHtml so it can carry a font color. For indexes 131
        // and above, showImg later replaces this title with a fixed one.
        getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='"+"#1277e1"
                +"'>" +fp+ "</font></h4>"));
        getSupportActionBar().setHomeButtonEnabled(true);
	
		// Each branch passes showImg the number its string spells, so an img of 145 shows index
		// 145. The accepted strings are the same set of indexes that showImg handles. Any other
		// value leaves c, w and u unset, and this code sets no image. The tests compare distinct
		// values, so their order changes nothing.
		if (rb != null) {
			if(rb.getString("img").equals("1")) {
				showImg(1);
			} else if (rb.getString("img").equals("2")) {
				showImg(2);
			} else if (rb.getString("img").equals("3")) {
				showImg(3);
			} else if (rb.getString("img").equals("4")) {
				showImg(4);
			} else if (rb.getString("img").equals("5")) {
				showImg(5);
			} else if (rb.getString("img").equals("6")) {
				showImg(6);
			} else if (rb.getString("img").equals("7")) {
				showImg(7);
			} else if (rb.getString("img").equals("8")) {
				showImg(8);
			} else if (rb.getString("img").equals("9")) {
				showImg(9);
			} else if (rb.getString("img").equals("10")) {
				showImg(10);
				
			}
			
			else if (rb.getString("img").equals("51")) {
				showImg(51);
				
			} else if (rb.getString("img").equals("52")) {
				showImg(52);
				
			} else if (rb.getString("img").equals("53")) {
				showImg(53);
	
			} else if (rb.getString("img").equals("54")) {
				showImg(54);
				
			}else if(rb.getString("img").equals("11")) {
				// Indexes 11 to 16 form the second group; showImg maps them to the f drawables.
				showImg(11);
				
			} else if (rb.getString("img").equals("12")) {
				showImg(12);
				
			} else if (rb.getString("img").equals("13")) {
				showImg(13);
				
			} else if (rb.getString("img").equals("14")) {
				showImg(14);
				
			} else if (rb.getString("img").equals("15")) {
				showImg(15);
				
			} else if (rb.getString("img").equals("16")) {
				showImg(16);
				
			} else if (rb.getString("img").equals("21")) {
				// Indexes 21 to 28 form the b group.
				showImg(21);
				
			} else if (rb.getString("img").equals("22")) {
				showImg(22);
				
			} else if (rb.getString("img").equals("23")) {
				showImg(23);
				
			} else if (rb.getString("img").equals("24")) {
				showImg(24);
				
			} else if (rb.getString("img").equals("25")) {
				showImg(25);
				
			} else if (rb.getString("img").equals("26")) {
				showImg(26);
				
			} else if (rb.getString("img").equals("27")) {
				showImg(27);
				
			} else if (rb.getString("img").equals("28")) {
				showImg(28);
			} else if (rb.getString("img").equals("31")) {
				showImg(31);
				
			} else if (rb.getString("img").equals("32")) {
				showImg(32);
				
			} else if (rb.getString("img").equals("33")) {
				showImg(33);
				
			} else if (rb.getString("img").equals("34")) {
				showImg(34);
				
			} else if (rb.getString("img").equals("35")) {
				showImg(35);
				
			} else if (rb.getString("img").equals("36")) {
				showImg(36);
				
			} else if (rb.getString("img").equals("37")) {
				showImg(37);
				
			} else if (rb.getString("img").equals("38")) {
				showImg(38); 
				
			} 
			else if (rb.getString("img").equals("59")) {
				// Index 59 belongs with 31 to 38 and shows fw9. It is the only member of its group
				// outside that run.
				showImg(59); 
			} 
			else if (rb.getString("img").equals("41")) {
				// Indexes 41 to 48 form the q group.
				showImg(41);
				
			} else if (rb.getString("img").equals("42")) {
				showImg(42);
				
			} else if (rb.getString("img").equals("43")) {
				showImg(43);
				
			} else if (rb.getString("img").equals("44")) {
				showImg(44);
				
			} else if (rb.getString("img").equals("45")) {
				showImg(45);
				
			} else if (rb.getString("img").equals("46")) {
				showImg(46);
				
			} else if (rb.getString("img").equals("47")) {
				showImg(47);
				
			} else if (rb.getString("img").equals("48")) {
				showImg(48);
				
			}
			else if (rb.getString("img").equals("131")) {
				// From 131 on, each index also changes the action bar title inside showImg, so the
				// head-derived title set above is only seen for indexes below 131.
				showImg(131);
				
			} else if (rb.getString("img").equals("132")) {
				showImg(132);
				
			} else if (rb.getString("img").equals("133")) {
				showImg(133);
				
			} else if (rb.getString("img").equals("134")) {
				showImg(134);
				
			} else if (rb.getString("img").equals("135")) {
				showImg(135);

			} else if (rb.getString("img").equals("136")) {
				showImg(136);
				
			} else if (rb.getString("img").equals("137")) {
				showImg(137);
				
			} else if (rb.getString("img").equals("138")) {
				showImg(138);
				
			}
			else if (rb.getString("img").equals("139")) {
				showImg(139);
				
			} else if (rb.getString("img").equals("140")) {
				showImg(140);
				
			} else if (rb.getString("img").equals("141")) {
				showImg(141);
				
			} else if (rb.getString("img").equals("142")) {
				showImg(142);
				
			} else if (rb.getString("img").equals("143")) {
				showImg(143);
				
			} else if (rb.getString("img").equals("144")) {
				showImg(144);
				
			} else if (rb.getString("img").equals("145")) {
				showImg(145);
				
			} else if (rb.getString("img").equals("146")) {
				showImg(146);
				
			}
			else if (rb.getString("img").equals("147")) {
				showImg(147);
				
			} else if (rb.getString("img").equals("148")) {
				showImg(148);
				
			} else if (rb.getString("img").equals("149")) {
				showImg(149);
				
			} else if (rb.getString("img").equals("150")) {
				showImg(150);
				
			} else if (rb.getString("img").equals("151")) {
				showImg(151);
				
			} else if (rb.getString("img").equals("152")) {
				showImg(152);
				
			} else if (rb.getString("img").equals("153")) {
				showImg(153);
				
			} else if (rb.getString("img").equals("154")) {
				showImg(154);
				
			}
			else if (rb.getString("img").equals("155")) {
				showImg(155);
				
			} else if (rb.getString("img").equals("156")) {
				showImg(156);
				
			} else if (rb.getString("img").equals("157")) {
				showImg(157);
				
			} else if (rb.getString("img").equals("158")) {
				showImg(158);
				
			} else if (rb.getString("img").equals("159")) {
				showImg(159);
				
			} else if (rb.getString("img").equals("160")) {
				showImg(160);
				
			} else if (rb.getString("img").equals("161")) {
				showImg(161);
				
			} else if (rb.getString("img").equals("162")) {
				showImg(162);
				
			}
			else if (rb.getString("img").equals("163")) {
				showImg(163);
				
			} else if (rb.getString("img").equals("164")) {
				showImg(164);
				
			} 
			else if (rb.getString("img").equals("171")) {
				// Indexes 171 to 204 form the m group, the last one handled.
				showImg(171);
				
			} else if (rb.getString("img").equals("172")) {
				showImg(172);
				
			} else if (rb.getString("img").equals("173")) {
				showImg(173);
				
			} else if (rb.getString("img").equals("174")) {
				showImg(174);
				
			} else if (rb.getString("img").equals("175")) {
				showImg(175);
				
			} else if (rb.getString("img").equals("176")) {
				showImg(176);
				
			} else if (rb.getString("img").equals("177")) {
				showImg(177);
				
			} else if (rb.getString("img").equals("178")) {
				showImg(178);
				
			}
			else if (rb.getString("img").equals("179")) {
				showImg(179);
				
			} else if (rb.getString("img").equals("180")) {
				showImg(180);
				
			} else if (rb.getString("img").equals("181")) {
				showImg(181);
				
			} else if (rb.getString("img").equals("182")) {
				showImg(182);
				
			} else if (rb.getString("img").equals("183")) {
				showImg(183);
				
			} else if (rb.getString("img").equals("184")) {
				showImg(184);
				
			} else if (rb.getString("img").equals("185")) {
				showImg(185);
				
			} else if (rb.getString("img").equals("186")) {
				showImg(186);
				
			} else if (rb.getString("img").equals("187")) {
				showImg(187);
				
			} else if (rb.getString("img").equals("188")) {
				showImg(188);
				
			}
			else if (rb.getString("img").equals("189")) {
				showImg(189);
				
			} else if (rb.getString("img").equals("190")) {
				showImg(190);
				
			}  
			
			else if (rb.getString("img").equals("191")) {
				showImg(191);
				
			} else if (rb.getString("img").equals("192")) {
				showImg(192);
				
			}  else if (rb.getString("img").equals("193")) {
				showImg(193);
				
			}  else if (rb.getString("img").equals("194")) {
				showImg(194);				
				
			} else if (rb.getString("img").equals("195")) {
				showImg(195);
				
			} else if (rb.getString("img").equals("196")) {
				showImg(196);
				
			} else if (rb.getString("img").equals("197")) {
				showImg(197);
				
			} else if (rb.getString("img").equals("198")) {
				showImg(198);				
				
			}   else if (rb.getString("img").equals("199")) {
				showImg(199);				
				
			}  else if (rb.getString("img").equals("200")) {
				showImg(200);				
				
			}  else if (rb.getString("img").equals("201")) {
				showImg(201);				
				
			}  else if (rb.getString("img").equals("202")) {
				showImg(202);				
				
			}  else if (rb.getString("img").equals("203")) {
				showImg(203);				
				
			}  else if (rb.getString("img").equals("204")) {
				showImg(204);				
				
			} 
			
			// gp is assigned only after the first image is shown. showImg does not read it, but
			// whats, share and the save menu all build paths from it. For example, a storage root
			// of /sdcard gives /sdcard/Good Morning.
			gp = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Good Morning";
		}
	}
	
	//admob
		public void adMob_BannerAds() {
			// The banner is located by its layout id, so setContentView must already have run. A
			// request built with default settings starts the load.
			av0 = (AdView)findViewById(R.id.ad1);
			AdRequest adRequest = new AdRequest.Builder().build();
			av0.loadAd(adRequest);
			// Every callback of this listener is empty, so loading, failure and clicks on the
			// banner lead to no action in this class.
			av0.setAdListener(new AdListener() {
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

}
		
		@Override
	    public void onPause() 
	    { 
	       // The banner is paused before super.onPause runs. av0 must be non-null here, which
	       // onCreate guarantees by calling adMob_BannerAds.
	       av0.pause();
	       super.onPause(); 
	    }

	    @Override
	    public void onResume() 
	    { 
	       // The banner is resumed before super.onResume, matching the pause above.
	       av0.resume(); 
	       super.onResume(); 
	    }
	     
	    @Override
	    public void onDestroy() 
	    {
	       // Passing null removes every pending callback and message on adHandler. A share made
	       // shortly before the screen closes therefore cannot start an interstitial request after
	       // the activity is gone.
	       adHandler.removeCallbacksAndMessages(null);
	       // The banner is destroyed before the activity finishes its own teardown. av0 must not
	       // be used after this.
	       av0.destroy();
	       super.onDestroy();
	    }
		
		//admobInsAds
				public void adMob_Ins() {
					// Each run builds a new interstitial. Two shares in quick succession give two
					// objects, and ins keeps only the second.
					ins = new InterstitialAd(this);
					ins.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					// The same request object also reloads the banner found here, so every
					// interstitial request refreshes the banner as well.
					AdView adView = (AdView)findViewById(R.id.ad1);
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
					ins.loadAd(adRequest);
					
					// Only onAdLoaded is overridden. A loaded interstitial is shown at once
					// through displayInterstitial, and a failed load leads to nothing being shown.
					ins.setAdListener(new AdListener(){
						@Override
						public void onAdLoaded() {
						displayInterstitial();
						}
						});

			}
				public void displayInterstitial() {
					// isLoaded guards the show call, so a call made before loading finishes does
					// nothing.
					if (ins.isLoaded()) {
						ins.show();
						}
					}

	
	

    // Shows the image for the given id and remembers its share text, index, uri and drawable
    public void showImg(int i) {

        // Every branch writes the same state: the view background, caption ct, index c, resource
        // Uri u and drawable id w. Branches from 131 also write the action bar title. An i that
        // matches no branch changes nothing, so the image already on screen and its state stay in
        // place.
        if (i == 1) {
            civ.setBackgroundResource(R.drawable.g1);
            // ct changes only the message text sent with a share, not the picture or the saved
            // file.
            ct="Good Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=1;
            // The Uri names this app's package followed by the numeric drawable id. It resolves
            // only while the package string matches the app's own package. Sharing replaces it
            // with a file Uri before any intent is sent.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g1);
            // w is stored so that wall can set the same drawable as wallpaper without looking it
            // up again.
            w=R.drawable.g1;

        } else if (i == 2) {
            civ.setBackgroundResource(R.drawable.g2);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=2;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g2);
            w=R.drawable.g2;

        } else if (i == 3) {
            civ.setBackgroundResource(R.drawable.g3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=3;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g3);
            w=R.drawable.g3;

        } else if (i == 4) {
            civ.setBackgroundResource(R.drawable.g4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=4;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g4);
            w=R.drawable.g4;

        } else if (i == 5) {
            civ.setBackgroundResource(R.drawable.g5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=5;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g5);
            w=R.drawable.g5;

        } else if (i == 6) {
            civ.setBackgroundResource(R.drawable.g6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=6;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g6);
            w=R.drawable.g6;

        } else if (i == 7) {
            civ.setBackgroundResource(R.drawable.g7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=7;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g7);
            w=R.drawable.g7;

        } else if (i == 8) {
            civ.setBackgroundResource(R.drawable.g8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=8;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g8);
            w=R.drawable.g8;

        } else if (i == 9) {
            civ.setBackgroundResource(R.drawable.g9);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=9;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g9);
            w=R.drawable.g9;

        } else if (i == 10) {
            civ.setBackgroundResource(R.drawable.g10);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=10;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g10);
            w=R.drawable.g10;

        } else if (i == 51) {
            // Index 51 shows drawable g11. Indexes 51 to 54 show g11 to g14, so in this stretch
            // the drawable number is the index minus 40.
            civ.setBackgroundResource(R.drawable.g11);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=51;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g11);
            w=R.drawable.g11;

        } else if (i == 52) {
            civ.setBackgroundResource(R.drawable.g12);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=52;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g12);
            w=R.drawable.g12;

        } else if (i == 53) {
            civ.setBackgroundResource(R.drawable.g13);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=53;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g13);
            w=R.drawable.g13;

        } else if (i == 54) {
            civ.setBackgroundResource(R.drawable.g14);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=54;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.g14);
            w=R.drawable.g14;

        } else if (i == 11) {
            // Indexes 11 to 16 show f1 to f6, so the drawable number is the index minus 10.
            civ.setBackgroundResource(R.drawable.f1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=11;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.f1);
            w=R.drawable.f1;

        } else if (i == 12) {
            civ.setBackgroundResource(R.drawable.f2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=12;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.f2);
            w=R.drawable.f2;

        } else if (i == 13) {
            civ.setBackgroundResource(R.drawable.f3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=13;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.f3);
            w=R.drawable.f3;

        } else if (i == 14) {
            civ.setBackgroundResource(R.drawable.f4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=14;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.f4);
            w=R.drawable.f4;

        } else if (i == 15) {
            civ.setBackgroundResource(R.drawable.f5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=15;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.f5);
            w=R.drawable.f5;

        } else if (i == 16) {
            civ.setBackgroundResource(R.drawable.f6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=16;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.f6);
            w=R.drawable.f6;

        } else if (i == 21) {
            // Indexes 21 to 28 show b1 to b8, so the drawable number is the index minus 20.
            civ.setBackgroundResource(R.drawable.b1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=21;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b1);
            w=R.drawable.b1;

        } else if (i == 22) {
            civ.setBackgroundResource(R.drawable.b2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=22;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b2);
            w=R.drawable.b2;

        } else if (i == 23) {
            civ.setBackgroundResource(R.drawable.b3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=23;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b3);
            w=R.drawable.b3;

        } else if (i == 24) {
            civ.setBackgroundResource(R.drawable.b4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=24;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b4);
            w=R.drawable.b4;

        } else if (i == 25) {
            civ.setBackgroundResource(R.drawable.b5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=25;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b5);
            w=R.drawable.b5;

        } else if (i == 26) {
            civ.setBackgroundResource(R.drawable.b6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=26;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b6);
            w=R.drawable.b6;

        } else if (i == 27) {
            civ.setBackgroundResource(R.drawable.b7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=27;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b7);
            w=R.drawable.b7;

        } else if (i == 28) {
            civ.setBackgroundResource(R.drawable.b8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=28;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.b8);
            w=R.drawable.b8;

        } else if (i == 31) {
            // Indexes 31 to 38 show fw1 to fw8, so the drawable number is the index minus 30. fw9
            // is reached at index 59, not 39.
            civ.setBackgroundResource(R.drawable.fw1);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=31;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw1);
            w=R.drawable.fw1;
        } else if (i == 32) {
            civ.setBackgroundResource(R.drawable.fw2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=32;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw2);
            w=R.drawable.fw2;

        } else if (i == 33) {
            civ.setBackgroundResource(R.drawable.fw3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=33;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw3);
            w=R.drawable.fw3;

        } else if (i == 34) {
            civ.setBackgroundResource(R.drawable.fw4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=34;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw4);
            w=R.drawable.fw4;

        } else if (i == 35) {
            civ.setBackgroundResource(R.drawable.fw5);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=35;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw5);
            w=R.drawable.fw5;

        } else if (i == 36) {
            civ.setBackgroundResource(R.drawable.fw6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=36;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw6);
            w=R.drawable.fw6;

        } else if (i == 37) {
            civ.setBackgroundResource(R.drawable.fw7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=37;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw7);
            w=R.drawable.fw7;

        } else if (i == 38) {
            civ.setBackgroundResource(R.drawable.fw8);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=38;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw8);
            w=R.drawable.fw8;

        } else if (i == 59) {
            // 59 is the ninth member of the fw group. nextarrow reaches it from pm8. whats, share
            // and the save menu all write it under the name Good Morning39.
            civ.setBackgroundResource(R.drawable.fw9);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=59;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.fw9);
            w=R.drawable.fw9;
        } else if (i == 41) {
            // Indexes 41 to 48 show q1 to q8, so the drawable number is the index minus 40.
            civ.setBackgroundResource(R.drawable.q1);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=41;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q1);
            w=R.drawable.q1;

        } else if (i == 42) {
            civ.setBackgroundResource(R.drawable.q2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=42;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q2);
            w=R.drawable.q2;

        } else if (i == 43) {
            civ.setBackgroundResource(R.drawable.q3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=43;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q3);
            w=R.drawable.q3;

        } else if (i == 44) {
            civ.setBackgroundResource(R.drawable.q4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=44;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q4);
            w=R.drawable.q4;

        } else if (i == 45) {
            civ.setBackgroundResource(R.drawable.q5);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=45;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q5);
            w=R.drawable.q5;

        } else if (i == 46) {
            civ.setBackgroundResource(R.drawable.q6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=46;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q6);
            w=R.drawable.q6;

        } else if (i == 47) {
            civ.setBackgroundResource(R.drawable.q7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=47;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q7);
            w=R.drawable.q7;

        } else if (i == 48) {
            civ.setBackgroundResource(R.drawable.q8);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=48;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.q8);
            w=R.drawable.q8;

        } else if (i == 131) {
            // From here on every branch resets the action bar to a fixed title, replacing the
            // title built from the head extra. Moving back from 131 to a lower index with the
            // arrows cannot happen, because the rp and bp codes only reach 131 and above.
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            // The n group maps index minus 130 to the drawable number: 131 shows n1 and 164 shows
            // n34.
            civ.setBackgroundResource(R.drawable.n1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=131;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n1);
            w=R.drawable.n1;
        } else if (i == 132) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            // This drawable name does not follow the n-number pattern used by the rest of this
            // group.
            civ.setBackgroundResource(R.drawable.n2p);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=132;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n2p);
            w=R.drawable.n2p;

        } else if (i == 133) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=133;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n3);
            w=R.drawable.n3;

        } else if (i == 134) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=134;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n4);
            w=R.drawable.n4;

        } else if (i == 135) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=135;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n5);
            w=R.drawable.n5;
        } else if (i == 136) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=136;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n6);
            w=R.drawable.n6;

        } else if (i == 137) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=137;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n7);
            w=R.drawable.n7;
        } else if (i == 138) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=138;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n8);
            w=R.drawable.n8;
        } else if (i == 139) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n9);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=139;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n9);
            w=R.drawable.n9;
        } else if (i == 140) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n10);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=140;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n10);
            w=R.drawable.n10;
        } else if (i == 141) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n11);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=141;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n11);
            w=R.drawable.n11;
        } else if (i == 142) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n12);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=142;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n12);
            w=R.drawable.n12;
        } else if (i == 143) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n13);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=143;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n13);
            w=R.drawable.n13;
        } else if (i == 144) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n14);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=144;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n14);
            w=R.drawable.n14;
        } else if (i == 145) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n15);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=145;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n15);
            w=R.drawable.n15;
        } else if (i == 146) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n16);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=146;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n16);
            w=R.drawable.n16;
        } else if (i == 147) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n17);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=147;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n17);
            w=R.drawable.n17;
        } else if (i == 148) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n18);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=148;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n18);
            w=R.drawable.n18;
        } else if (i == 149) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n19);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=149;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n19);
            w=R.drawable.n19;
        } else if (i == 150) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n20);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=150;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n20);
            w=R.drawable.n20;
        } else if (i == 151) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n21);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=151;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n21);
            w=R.drawable.n21;

        } else if (i == 152) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n22);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=152;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n22);
            w=R.drawable.n22;
        } else if (i == 153) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n23);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=153;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n23);
            w=R.drawable.n23;
        } else if (i == 154) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n24);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=154;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n24);
            w=R.drawable.n24;
        } else if (i == 155) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n25);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=155;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n25);
            w=R.drawable.n25;
        } else if (i == 156) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n26);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=156;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n26);
            w=R.drawable.n26;
        } else if (i == 157) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n27);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=157;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n27);
            w=R.drawable.n27;
        } else if (i == 158) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n28);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=158;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n28);
            w=R.drawable.n28;
        } else if (i == 159) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n29);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=159;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n29);
            w=R.drawable.n29;
        } else if (i == 160) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n30);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=160;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n30);
            w=R.drawable.n30;
        } else if (i == 161) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n31);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=161;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n31);
            w=R.drawable.n31;
        } else if (i == 162) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n32);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=162;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n32);
            w=R.drawable.n32;
        } else if (i == 163) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n33);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=163;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n33);
            w=R.drawable.n33;
        } else if (i == 164) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n34);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=164;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.n34);
            w=R.drawable.n34;
        }else if (i == 171) {
            // The m group maps index minus 170 to the drawable number: 171 shows m1 and 204 shows
            // m34.
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=171;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m1);
            w=R.drawable.m1;
        } else if (i == 172) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=172;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m2);
            w=R.drawable.m2;

        } else if (i == 173) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=173;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m3);
            w=R.drawable.m3;

        } else if (i == 174) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=174;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m4);
            w=R.drawable.m4;

        } else if (i == 175) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=175;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m5);
            w=R.drawable.m5;
        } else if (i == 176) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=176;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m6);
            w=R.drawable.m6;

        } else if (i == 177) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=177;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m7);
            w=R.drawable.m7;
        } else if (i == 178) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=178;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m8);
            w=R.drawable.m8;
        } else if (i == 179) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m9);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=179;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m9);
            w=R.drawable.m9;
        } else if (i == 180) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m10);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=180;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m10);
            w=R.drawable.m10;
        } else if (i == 181) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m11);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=181;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m11);
            w=R.drawable.m11;
        } else if (i == 182) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m12);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=182;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m12);
            w=R.drawable.m12;
        } else if (i == 183) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m13);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=183;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m13);
            w=R.drawable.m13;

        } else if (i == 184) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m14);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=184;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m14);
            w=R.drawable.m14;

        } else if (i == 185) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m15);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=185;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m15);
            w=R.drawable.m15;

        } else if (i == 186) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m16);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=186;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m16);
            w=R.drawable.m16;
        } else if (i == 187) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m17);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=187;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m17);
            w=R.drawable.m17;
        } else if (i == 188) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m18);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=188;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m18);
            w=R.drawable.m18;
        } else if (i == 189) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m19);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=189;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m19);
            w=R.drawable.m19;
        } else if (i == 190) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m20);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=190;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m20);
            w=R.drawable.m20;
        } else if (i == 191) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m21);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=191;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m21);
            w=R.drawable.m21;
        } else if (i == 192) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m22);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=192;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m22);
            w=R.drawable.m22;
        } else if (i == 193) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m23);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=193;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m23);
            w=R.drawable.m23;
        } else if (i == 194) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m24);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=194;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m24);
            w=R.drawable.m24;
        } else if (i == 195) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m25);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=195;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m25);
            w=R.drawable.m25;
        } else if (i == 196) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m26);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=196;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m26);
            w=R.drawable.m26;
        } else if (i == 197) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m27);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=197;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m27);
            w=R.drawable.m27;
        } else if (i == 198) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m28);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=198;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m28);
            w=R.drawable.m28;
        } else if (i == 199) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m29);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=199;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m29);
            w=R.drawable.m29;
        } else if (i == 200) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m30);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=200;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m30);
            w=R.drawable.m30;
        } else if (i == 201) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m31);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=201;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m31);
            w=R.drawable.m31;
        } else if (i == 202) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m32);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=202;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m32);
            w=R.drawable.m32;
        } else if (i == 203) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m33);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=203;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m33);
            w=R.drawable.m33;
        } else if (i == 204) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m34);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=204;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/" + R.drawable.m34);
            w=R.drawable.m34;
        }



    }
	/**
	 * Click handler that copies the current image to a file under gp, points u at that file and
	 * sends it with ct to a single target package through a chooser. If that package is missing, a
	 * dialog says so instead. Indexes up to 59 are copied by save_coffeeGM as Good Morning plus a
	 * number; indexes 131 and up are copied by save_Fest as cutemorning or beautifulmorning plus a
	 * number.
	 */
	public void whats(View v)
	{
		if(c==1)
		{
			  // Example: with c at 1, g1 is written to gp/Good Morning1.jpg and u becomes the file
			  // Uri of that path. The file name is used twice in each branch, once for the copy
			  // and once for the Uri.
			  int id= R.drawable.g1;
			  String filename="Good Morning1";
			
				  save_coffeeGM( id,filename);
				  // u is rebuilt from the same gp, file name and .jpg suffix that the save method
				  // used. If either side changes alone, the Uri points at a file that was never
				  // written.
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==2)
		{
			  int id= R.drawable.g2;
			  String filename="Good Morning2";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==3)
		{
			  int id= R.drawable.g3;
			  String filename="Good Morning3";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==4)
		{
			  int id= R.drawable.g4;
			  String filename="Good Morning4";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==5)
		{
			  int id= R.drawable.g5;
			  String filename="Good Morning5";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==6)
		{
			  int id= R.drawable.g6;
			  String filename="Good Morning6";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==7)
		{
			  int id= R.drawable.g7;
			  String filename="Good Morning7";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==8)
		{
			  int id= R.drawable.g8;
			  String filename="Good Morning8";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==9)
		{
			  int id= R.drawable.g9;
			  String filename="Good Morning9";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==10)
		{
			  int id= R.drawable.g10;
			  String filename="Good Morning10";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==51)
		{
			  // Index 51 copies g11 but names the file after the index, Good Morning51.jpg, not
			  // after the drawable.
			  int id= R.drawable.g11;
			  String filename="Good Morning51";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==52)
		{
			  int id= R.drawable.g12;
			  String filename="Good Morning52";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==53)
		{
			  int id= R.drawable.g13;
			  String filename="Good Morning53";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==54)
		{
			  int id= R.drawable.g14;
			  String filename="Good Morning54";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		
		else if(c==11)
		{
			  // Indexes 11 to 16 copy f1 to f6 into Good Morning11.jpg to Good Morning16.jpg,
			  // again named by index.
			  int id= R.drawable.f1;
			  String filename="Good Morning11";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==12)
		{
			  int id= R.drawable.f2;
			  String filename="Good Morning12";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==13)
		{
			  int id= R.drawable.f3;
			  String filename="Good Morning13";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==14)
		{
			  int id= R.drawable.f4;
			  String filename="Good Morning14";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==15)
		{
			  int id= R.drawable.f5;
			  String filename="Good Morning15";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==16)
		{
			  int id= R.drawable.f6;
			  String filename="Good Morning16";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		
		
		else if(c==21)
		{
			  int id= R.drawable.b1;
			  String filename="Good Morning21";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==22)
		{
			  int id= R.drawable.b2;
			  String filename="Good Morning22";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==23)
		{
			  int id= R.drawable.b3;
			  String filename="Good Morning23";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==24)
		{
			  int id= R.drawable.b4;
			  String filename="Good Morning24";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==25)
		{
			  int id= R.drawable.b5;
			  String filename="Good Morning25";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==26)
		{
			  int id= R.drawable.b6;
			  String filename="Good Morning26";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==27)
		{
			  int id= R.drawable.b7;
			  String filename="Good Morning27";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==28)
		{
			  int id= R.drawable.b8;
			  String filename="Good Morning28";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==31)
		{
			  // The fw group writes Good Morning31.jpg to Good Morning38.jpg for indexes 31 to 38.
			  int id= R.drawable.fw1;
			  String filename="Good Morning31";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==32)
		{
			  int id= R.drawable.fw2;
			  String filename="Good Morning32";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==33)
		{
			  int id= R.drawable.fw3;
			  String filename="Good Morning33";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==34)
		{
			  int id= R.drawable.fw4;
			  String filename="Good Morning34";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==35)
		{
			  int id= R.drawable.fw5;
			  String filename="Good Morning35";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==36)
		{
			  int id= R.drawable.fw6;
			  String filename="Good Morning36";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==37)
		{
			  int id= R.drawable.fw7;
			  String filename="Good Morning37";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==38)
		{
			  int id= R.drawable.fw8;
			  String filename="Good Morning38";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==59)
		{
			  // Index 59 copies fw9 into Good Morning39.jpg. share and the save menu use the same
			  // name, so all three paths produce and reuse one file.
			  int id= R.drawable.fw9;
			  String filename="Good Morning39";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		
		else if(c==41)
		{
			  int id= R.drawable.q1;
			  String filename="Good Morning41";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==42)
		{
			  int id= R.drawable.q2;
			  String filename="Good Morning42";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==43)
		{
			  int id= R.drawable.q3;
			  String filename="Good Morning43";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==44)
		{
			  int id= R.drawable.q4;
			  String filename="Good Morning44";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==45)
		{
			  int id= R.drawable.q5;
			  String filename="Good Morning45";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==46)
		{
			  int id= R.drawable.q6;
			  String filename="Good Morning46";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==47)
		{
			  int id= R.drawable.q7;
			  String filename="Good Morning47";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==48)
		{
			  int id= R.drawable.q8;
			  String filename="Good Morning48";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		
		
		else if(c==131)
		{
			  // From 131 on, save_Fest does the copy; it copies the same way as save_coffeeGM. The
			  // file number is the index minus 130, so c of 145 writes cutemorning15.jpg.
			  int id= R.drawable.n1;
			  String filename="cutemorning1";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==132)
		{
			  // Index 132 copies drawable n2p but still writes cutemorning2.jpg, keeping the file
			  // numbering unbroken.
			  int id= R.drawable.n2p;
			  String filename="cutemorning2";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==133)
		{
			  int id= R.drawable.n3;
			  String filename="cutemorning3";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==134)
		{
			  int id= R.drawable.n4;
			  String filename="cutemorning4";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==135)
		{
			  int id= R.drawable.n5;
			  String filename="cutemorning5";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==136)
		{
			  int id= R.drawable.n6;
			  String filename="cutemorning6";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==137)
		{
			  int id= R.drawable.n7;
			  String filename="cutemorning7";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==138)
		{
			  int id= R.drawable.n8;
			  String filename="cutemorning8";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==139)
		{
			  int id= R.drawable.n9;
			  String filename="cutemorning9";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==140)
		{
			  int id= R.drawable.n10;
			  String filename="cutemorning10";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==141)
		{
			  int id= R.drawable.n11;
			  String filename="cutemorning11";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==142)
		{
			  int id= R.drawable.n12;
			  String filename="cutemorning12";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==143)
		{
			  int id= R.drawable.n13;
			  String filename="cutemorning13";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==144)
		{
			  int id= R.drawable.n14;
			  String filename="cutemorning14";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==145)
		{
			  int id= R.drawable.n15;
			  String filename="cutemorning15";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==146)
		{
			  int id= R.drawable.n16;
			  String filename="cutemorning16";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==147)
		{
			  int id= R.drawable.n17;
			  String filename="cutemorning17";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==148)
		{
			  int id= R.drawable.n18;
			  String filename="cutemorning18";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==149)
		{
			  int id= R.drawable.n19;
			  String filename="cutemorning19";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==150)
		{
			  int id= R.drawable.n20;
			  String filename="cutemorning20";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==151)
		{
			  int id= R.drawable.n21;
			  String filename="cutemorning21";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==152)
		{
			  int id= R.drawable.n22;
			  String filename="cutemorning22";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==153)
		{
			  int id= R.drawable.n23;
			  String filename="cutemorning23";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==154)
		{
			  int id= R.drawable.n24;
			  String filename="cutemorning24";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==155)
		{
			  int id= R.drawable.n25;
			  String filename="cutemorning25";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==156)
		{
			  int id= R.drawable.n26;
			  String filename="cutemorning26";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==157)
		{
			  int id= R.drawable.n27;
			  String filename="cutemorning27";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==158)
		{
			  int id= R.drawable.n28;
			  String filename="cutemorning28";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==159)
		{
			  int id= R.drawable.n29;
			  String filename="cutemorning29";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==160)
		{
			  int id= R.drawable.n30;
			  String filename="cutemorning30";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==161)
		{
			  int id= R.drawable.n31;
			  String filename="cutemorning31";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==162)
		{
			  int id= R.drawable.n32;
			  String filename="cutemorning32";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==163)
		{
			  int id= R.drawable.n33;
			  String filename="cutemorning33";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==164)
		{
			  int id= R.drawable.n34;
			  String filename="cutemorning34";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		else if(c==171)
		{
			  // The m group writes beautifulmorning plus the index minus 170, so c of 190 writes
			  // beautifulmorning20.jpg.
			  int id= R.drawable.m1;
			  String filename="beautifulmorning1";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==172)
		{
			  int id= R.drawable.m2;
			  String filename="beautifulmorning2";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==173)
		{
			  int id= R.drawable.m3;
			  String filename="beautifulmorning3";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==174)
		{
			  int id= R.drawable.m4;
			  String filename="beautifulmorning4";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==175)
		{
			  int id= R.drawable.m5;
			  String filename="beautifulmorning5";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==176)
		{
			  int id= R.drawable.m6;
			  String filename="beautifulmorning6";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==177)
		{
			  int id= R.drawable.m7;
			  String filename="beautifulmorning7";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==178)
		{
			  int id= R.drawable.m8;
			  String filename="beautifulmorning8";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==179)
		{
			  int id= R.drawable.m9;
			  String filename="beautifulmorning9";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==180)
		{
			  int id= R.drawable.m10;
			  String filename="beautifulmorning10";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==181)
		{
			  int id= R.drawable.m11;
			  String filename="beautifulmorning11";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==182)
		{
			  int id= R.drawable.m12;
			  String filename="beautifulmorning12";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==183)
		{
			  int id= R.drawable.m13;
			  String filename="beautifulmorning13";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==184)
		{
			  int id= R.drawable.m14;
			  String filename="beautifulmorning14";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==185)
		{
			  int id= R.drawable.m15;
			  String filename="beautifulmorning15";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==186)
		{
			  int id= R.drawable.m16;
			  String filename="beautifulmorning16";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==187)
		{
			  int id= R.drawable.m17;
			  String filename="beautifulmorning17";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==188)
		{
			  int id= R.drawable.m18;
			  String filename="beautifulmorning18";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==189)
		{
			  int id= R.drawable.m19;
			  String filename="beautifulmorning19";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==190)
		{
			  int id= R.drawable.m20;
			  String filename="beautifulmorning20";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==191)
		{
			  int id= R.drawable.m21;
			  String filename="beautifulmorning21";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==192)
		{
			  int id= R.drawable.m22;
			  String filename="beautifulmorning22";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==193)
		{
			  int id= R.drawable.m23;
			  String filename="beautifulmorning23";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==194)
		{
			  int id= R.drawable.m24;
			  String filename="beautifulmorning24";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==195)
		{
			  int id= R.drawable.m25;
			  String filename="beautifulmorning25";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==196)
		{
			  int id= R.drawable.m26;
			  String filename="beautifulmorning26";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==197)
		{
			  int id= R.drawable.m27;
			  String filename="beautifulmorning27";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==198)
		{
			  int id= R.drawable.m28;
			  String filename="beautifulmorning28";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==199)
		{
			  int id= R.drawable.m29;
			  String filename="beautifulmorning29";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==200)
		{
			  int id= R.drawable.m30;
			  String filename="beautifulmorning30";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==201)
		{
			  int id= R.drawable.m31;
			  String filename="beautifulmorning31";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==202)
		{
			  int id= R.drawable.m32;
			  String filename="beautifulmorning32";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==203)
		{
			  int id= R.drawable.m33;
			  String filename="beautifulmorning33";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==204)
		{
			  int id= R.drawable.m34;
			  String filename="beautifulmorning34";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		
	   // This point is reached whichever branch matched. When c is 0 no file is written, and u is
	   // still null because showImg never matched.
	   PackageManager pm=getPackageManager();
	   try{
           Intent ii=new Intent(Intent.ACTION_SEND);
           ii.setType("image/jpg");

           // throws NameNotFoundException when WhatsApp is not installed
           pm.getPackageInfo("com.whatsapp",PackageManager.GET_META_DATA);
           // setPackage restricts the intent to the one package that the getPackageInfo call just
           // above found installed.
           ii.setPackage("com.whatsapp");
           ii.putExtra(Intent.EXTRA_TEXT, ct);
    	   // Each setType call replaces the type set before it, so the intent goes out as
    	   // image/jpg.
    	   ii.setType("text/plain");
    	   // EXTRA_STREAM carries the file Uri built above and EXTRA_TEXT carries ct, so the
    	   // receiver gets both the image and the caption.
    	   ii.putExtra(Intent.EXTRA_STREAM, u );
    	   ii.setType("image/jpg");
           // startActivity returns at once. The share goes on in the other app while this activity
           // keeps running and the delayed ad request is queued.
           startActivity(Intent.createChooser(ii,"Share via whatsapp"));
           // adMob_Ins runs 8500 ms after the share starts, posted so that the UI thread is not
           // held meanwhile. Changing the value changes how long that delay lasts before the ad call.
           adHandler.postDelayed(requestInterstitial, 8500);
	   }catch(PackageManager.NameNotFoundException e)
	   {
		   // The dialog is not cancelable, so only its OK button closes it. On this path no share
		   // starts and no interstitial is posted, although the image has already been copied to
		   // gp.
		   AlertDialog.Builder ab=new AlertDialog.Builder(JComImageSh.this);
		   ab.setMessage("Sorry, Whatsapp is not installed!\nplease install whatsapp in your mobile");
		   ab.setTitle("No Whatsapp");
		   ab.setIcon(R.drawable.gm);
		   ab.setPositiveButton("OK",null);
		   ab.setCancelable(false);
		   ab.show();
		   
	   }
	   catch(Exception ex)
	   {
		   // Any other failure in the try block, including a failed startActivity, is only
		   // printed and is not shown to the user. If startActivity fails, adMob_Ins is not
		   // posted.
		   System.out.println(ex.getMessage());
	   }
	}
	
	// Copies a raw resource into the folder gp as <filename>.jpg
	public void save_Fest(int rid,String filename)
	{
		try
		{
			// openRawResource opens the resource's stored bytes unchanged. The .jpg file therefore
			// holds the packaged image as is, not a re-encoded bitmap.
			InputStream is = getResources().openRawResource(rid);
			
			// Opening the stream creates or truncates the file. If the folder gp does not exist, a
			// FileNotFoundException goes to the catch below and nothing is written.
			fout = new FileOutputStream(new File(gp+"/"+filename+".jpg"));
			
			// The buffer is sized by available(), the count the stream reports as readable without
			// blocking. The loop then copies chunk by chunk until read returns -1.
			byte buf []= new byte[is.available()];
			int bytes = -1;
			while((bytes=is.read(buf))!=-1)
			{
				// Each write uses the count that read returned, so a short final chunk is written
				// at its real length.
				fout.write(buf, 0, bytes);
			}
			is.close();
			fout.close();
		}
		catch(Exception ex)
		{
			// A failure prints only its message. The caller is not told and still builds u, or
			// shows the saved path, for the target file.
			System.out.println(ex.getMessage());
		}
		
		
	}
	
	
	/**
	 * Sets the system wallpaper from w, the drawable id that showImg stored, through the wallpaper
	 * manager. A toast follows both on success and on failure.
	 */
	public void wall(View v) {

		WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext ());
		// On IOException the trace is printed and a toast tells the user the wallpaper is not set.
		try {
			// setResource reads the drawable by id from this app's resources, so unlike the share
			// paths this needs no copy under gp.
			wm.setResource(w);
			Toast.makeText(this, "Wallpaper is set successfully", 3000).show();

		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "Sorry, the wallpaper could not be set", 3000).show();
		}

	}

	

	// Steps back to the previous image of the current series
	public void backarrow(View v)
	{
		// Reads pcap, the code of the image on screen, and shows the image before it. Codes map to
		// indexes as follows: cm1 to cm10 are 1 to 10 and cm51 to cm54 are 51 to 54; fm1 to fm6
		// are 11 to 16; bm1 to bm8 are 21 to 28; pm1 to pm8 are 31 to 38 and pm9 is 59; qm1 to qm8
		// are 41 to 48; rp1 to rp34 are 131 to 164; bp1 to bp34 are 171 to 204.
		if (pcap.equals("cm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			
			// At the first image pcap is blanked, so further back presses match nothing and do
			// nothing. ncap keeps cm1, so next still moves forward to index 2.
			pcap= "";

		}

		else if (pcap.equals("cm2")) {

			showImg(1);

			// Both codes move to the new position, so a next press right after goes forward from
			// here. Example: pcap of cm2 shows index 1 and leaves both codes at cm1.
			pcap = "cm1";

			ncap = "cm1";
		}

		else if (pcap.equals("cm3")) {
			showImg(2);

			pcap = "cm2";
			ncap = "cm2";
		}

		else if (pcap.equals("cm4")) {
			showImg(3);

			pcap = "cm3";
			ncap = "cm3";
		}
		
		else if (pcap.equals("cm5")) {
			showImg(4);

			pcap = "cm4";
			ncap = "cm4";
		}
		
		else if (pcap.equals("cm6")) {
			showImg(5);

			pcap = "cm5";
			ncap = "cm5";
		}
		else if (pcap.equals("cm7")) {
			showImg(6);

			pcap = "cm6";
			ncap = "cm6";
		}
		
		else if (pcap.equals("cm8")) {
			showImg(7);

			pcap = "cm7";
			ncap = "cm7";
		}	
		
		else if (pcap.equals("cm9")) {
				showImg(8);
	
				pcap = "cm8";
				ncap = "cm8";
			}	
		
		else if (pcap.equals("cm10")) {
					showImg(9);
		
					pcap = "cm9";
					ncap = "cm9";
				}
		
		else if (pcap.equals("cm51")) {
				// cm51 steps back to index 10, where the two stretches of the first group join;
				// the code then becomes cm10, not cm50.
				showImg(10);
	
				pcap = "cm10";
				ncap = "cm10";
			}
		
		else if (pcap.equals("cm52")) {
				showImg(51);
	
				pcap = "cm51";
				ncap = "cm51";
			}	
		
		else if (pcap.equals("cm53")) {
				showImg(52);
	
				pcap = "cm52";
				ncap = "cm52";
			}	
		
		else if (pcap.equals("cm54")) {
				showImg(53);
	
				pcap = "cm53";
				ncap = "cm53";
			}	
		// This is a new if, not an else-if, so it re-reads pcap after the cm block may have
		// changed it. That is safe only because each group has its own prefix, so a code just
		// written by one block never matches a later one. A new group needs a prefix unlike all
		// the others.
		if (pcap.equals("fm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			
			pcap= "";

		}

		else if (pcap.equals("fm2")) {

			// fm codes step back by index: fmN shows 10 plus N, so fm2 shows 11.
			showImg(11);

			pcap = "fm1";

			ncap = "fm1";
		}

		else if (pcap.equals("fm3")) {
			showImg(12);

			pcap = "fm2";
			ncap = "fm2";
		}

		else if (pcap.equals("fm4")) {
			showImg(13);

			pcap = "fm3";
			ncap = "fm3";
		}
		
		else if (pcap.equals("fm5")) {
			showImg(14);

			pcap = "fm4";
			ncap = "fm4";
		}
		
		else if (pcap.equals("fm6")) {
			showImg(15);

			pcap = "fm5";
			ncap = "fm5";
		}
				
		// bm codes step back to 20 plus N; bm8 shows 27, which is bm7.
		if (pcap.equals("bm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			pcap= "";

		}

		else if (pcap.equals("bm2")) {

			showImg(21);

			pcap = "bm1";

			ncap = "bm1";
		}

		else if (pcap.equals("bm3")) {
			showImg(22);

			pcap = "bm2";
			ncap = "bm2";
		}

		else if (pcap.equals("bm4")) {
			showImg(23);

			pcap = "bm3";
			ncap = "bm3";
		}
		
		else if (pcap.equals("bm5")) {
			showImg(24);

			pcap = "bm4";
			ncap = "bm4";
		}
		
		else if (pcap.equals("bm6")) {
			showImg(25);

			pcap = "bm5";
			ncap = "bm5";
		}
		
	else if (pcap.equals("bm7")) {
			showImg(26);

			pcap = "bm6";
			ncap = "bm6";
		}	
		
		else if (pcap.equals("bm8")) {
				showImg(27);
	
				pcap = "bm7";
				ncap = "bm7";
			}	
		
		// pm2 to pm9 map to indexes 29 higher, such as pm2 showing 31 and pm9 showing 38.
		if (pcap.equals("pm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			pcap= "";

		}

		else if (pcap.equals("pm2")) {

			showImg(31);

			pcap = "pm1";

			ncap = "pm1";
		}

		else if (pcap.equals("pm3")) {
			showImg(32);

			pcap = "pm2";
			ncap = "pm2";
		}

		else if (pcap.equals("pm4")) {
			showImg(33);

			pcap = "pm3";
			ncap = "pm3";
		}
		
		else if (pcap.equals("pm5")) {
			showImg(34);

			pcap = "pm4";
			ncap = "pm4";
		}
		
		else if (pcap.equals("pm6")) {
			showImg(35);

			pcap = "pm5";
			ncap = "pm5";
		}
		
	else if (pcap.equals("pm7")) {
			showImg(36);

			pcap = "pm6";
			ncap = "pm6";
		}	
		
		else if (pcap.equals("pm8")) {
				showImg(37);
	
				pcap = "pm7";
				ncap = "pm7";
			}	
		else if (pcap.equals("pm9")) {
			// pm9, the image at index 59, steps back to 38, which is pm8. This is the reverse of
			// the jump nextarrow makes from pm8.
			showImg(38);
	
			pcap = "pm8";
			ncap = "pm8";
		}	
		
		// qm codes step back to 40 plus N; qm2 shows 41.
		if (pcap.equals("qm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			pcap= "";

		}

		else if (pcap.equals("qm2")) {

			showImg(41);

			pcap = "qm1";

			ncap = "qm1";
		}

		else if (pcap.equals("qm3")) {
			showImg(42);

			pcap = "qm2";
			ncap = "qm2";
		}

		else if (pcap.equals("qm4")) {
			showImg(43);

			pcap = "qm3";
			ncap = "qm3";
		}
		
		else if (pcap.equals("qm5")) {
			showImg(44);

			pcap = "qm4";
			ncap = "qm4";
		}
		
		else if (pcap.equals("qm6")) {
			showImg(45);

			pcap = "qm5";
			ncap = "qm5";
		}
		
	else if (pcap.equals("qm7")) {
			showImg(46);

			pcap = "qm6";
			ncap = "qm6";
		}	
		
		else if (pcap.equals("qm8")) {
				showImg(47);
	
				pcap = "qm7";
				ncap = "qm7";
			}	

		// rp codes cover indexes 131 to 164, so rpN steps back to index 129 plus N. For example,
		// rp13 shows 142 and leaves both codes at rp12.
		if (pcap.equals("rp1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			pcap= "";

		}

		else if (pcap.equals("rp2")) {

			// rp2 goes back to 131, whose showImg branch also resets the action bar title.
			showImg(131);

			pcap = "rp1";

			ncap = "rp1";
		}

		else if (pcap.equals("rp3")) {
			showImg(132);

			pcap = "rp2";
			ncap = "rp2";
		}

		else if (pcap.equals("rp4")) {
			showImg(133);

			pcap = "rp3";
			ncap = "rp3";
		}
		
		else if (pcap.equals("rp5")) {
			showImg(134);

			pcap = "rp4";
			ncap = "rp4";
		}
		
		else if (pcap.equals("rp6")) {
			showImg(135);

			pcap = "rp5";
			ncap = "rp5";
		}
		
	else if (pcap.equals("rp7")) {
			showImg(136);

			pcap = "rp6";
			ncap = "rp6";
		}	
		
		else if (pcap.equals("rp8")) {
				showImg(137);
	
				pcap = "rp7";
				ncap = "rp7";
			}	
		else if (pcap.equals("rp9")) {
			showImg(138);

			pcap = "rp8";
			ncap = "rp8";
		}
		
		else if (pcap.equals("rp10")) {
			showImg(139);

			pcap = "rp9";
			ncap = "rp9";
		}
		
	else if (pcap.equals("rp11")) {
			showImg(140);

			pcap = "rp10";
			ncap = "rp10";
		}	
		
		else if (pcap.equals("rp12")) {
				showImg(141);
	
				pcap = "rp11";
				ncap = "rp11";
			}	
		
		else if (pcap.equals("rp13")) {
			showImg(142);

			pcap = "rp12";
			ncap = "rp12";
		}
		
		else if (pcap.equals("rp14")) {
			showImg(143);

			pcap = "rp13";
			ncap = "rp13";
		}
		
	else if (pcap.equals("rp15")) {
			showImg(144);

			pcap = "rp14";
			ncap = "rp14";
		}	
		
		else if (pcap.equals("rp16")) {
				showImg(145);
	
				pcap = "rp15";
				ncap = "rp15";
			}	
		
		else if (pcap.equals("rp17")) {
			showImg(146);

			pcap = "rp16";
			ncap = "rp16";
		}
		
		else if (pcap.equals("rp18")) {
			showImg(147);

			pcap = "rp17";
			ncap = "rp17";
		}
		
	else if (pcap.equals("rp19")) {
			showImg(148);

			pcap = "rp18";
			ncap = "rp18";
		}	
		
		else if (pcap.equals("rp20")) {
				showImg(149);
	
				pcap = "rp19";
				ncap = "rp19";
			}
		else if (pcap.equals("rp21")) {
			showImg(150);

			pcap = "rp20";
			ncap = "rp20";
		}	
		
		else if (pcap.equals("rp22")) {
				showImg(151);
	
				pcap = "rp21";
				ncap = "rp21";
			}
		
		else if (pcap.equals("rp23")) {
			showImg(152);

			pcap = "rp22";
			ncap = "rp22";
		}
		
		else if (pcap.equals("rp24")) {
			showImg(153);

			pcap = "rp23";
			ncap = "rp23";
		}
		
		else if (pcap.equals("rp25")) {
			showImg(154);

			pcap = "rp24";
			ncap = "rp24";
		}
		
		else if (pcap.equals("rp26")) {
			showImg(155);

			pcap = "rp25";
			ncap = "rp25";
		}
		
		else if (pcap.equals("rp27")) {
					showImg(156);
		
					pcap = "rp26";
					ncap = "rp26";
				}	
				
				else if (pcap.equals("rp28")) {
						showImg(157);
			
						pcap = "rp27";
						ncap = "rp27";
					}
				
			else if (pcap.equals("rp29")) {
					showImg(158);
		
					pcap = "rp28";
					ncap = "rp28";
				}	
				
				else if (pcap.equals("rp30")) {
						showImg(159);
			
						pcap = "rp29";
						ncap = "rp29";
					}
			
		else if (pcap.equals("rp31")) {
					showImg(160);
		
					pcap = "rp30";
					ncap = "rp30";
				}	
				
				else if (pcap.equals("rp32")) {
						showImg(161);
			
						pcap = "rp31";
						ncap = "rp31";
					}
			
			else if (pcap.equals("rp33")) {
					showImg(162);
		
					pcap = "rp32";
					ncap = "rp32";
				}	
			
			else if (pcap.equals("rp34")) {
					// rp34, the last code, steps back to 163, the image for rp33.
					showImg(163);
		
					pcap = "rp33";
					ncap = "rp33";
				}	
			
			// bp codes cover indexes 171 to 204, so bpN steps back to index 169 plus N. For
			// example, bp20 shows 189 and leaves both codes at bp19.
			if (pcap.equals("bp1")) {

				Toast tm = Toast.makeText(this, "Image Unavailable",
						Toast.LENGTH_SHORT);
				tm.show();
				pcap= "";

			}

			else if (pcap.equals("bp2")) {

				showImg(171);

				pcap = "bp1";

				ncap = "bp1";
			}

			else if (pcap.equals("bp3")) {
				showImg(172);

				pcap = "bp2";
				ncap = "bp2";
			}

			else if (pcap.equals("bp4")) {
				showImg(173);

				pcap = "bp3";
				ncap = "bp3";
			}
			
			else if (pcap.equals("bp5")) {
				showImg(174);

				pcap = "bp4";
				ncap = "bp4";
			}
			
			else if (pcap.equals("bp6")) {
				showImg(175);

				pcap = "bp5";
				ncap = "bp5";
			}
			
		else if (pcap.equals("bp7")) {
				showImg(176);

				pcap = "bp6";
				ncap = "bp6";
			}	
			
			else if (pcap.equals("bp8")) {
					showImg(177);
		
					pcap = "bp7";
					ncap = "bp7";
				}	
			
			else if (pcap.equals("bp9")) {
				showImg(178);

				pcap = "bp8";
				ncap = "bp8";
			}
			
			else if (pcap.equals("bp10")) {
				showImg(179);

				pcap = "bp9";
				ncap = "bp9";
			}
			
		else if (pcap.equals("bp11")) {
				showImg(180);

				pcap = "bp10";
				ncap = "bp10";
			}	
			
			else if (pcap.equals("bp12")) {
					showImg(181);
		
					pcap = "bp11";
					ncap = "bp11";
				}	
			
			else if (pcap.equals("bp13")) {
				showImg(182);

				pcap = "bp12";
				ncap = "bp12";
			}
			
			else if (pcap.equals("bp14")) {
				showImg(183);

				pcap = "bp13";
				ncap = "bp13";
			}
			
		else if (pcap.equals("bp15")) {
				showImg(184);

				pcap = "bp14";
				ncap = "bp14";
			}	
			
			else if (pcap.equals("bp16")) {
					showImg(185);
		
					pcap = "bp15";
					ncap = "bp15";
				}	
			
			else if (pcap.equals("bp17")) {
				showImg(186);

				pcap = "bp16";
				ncap = "bp16";
			}
			
			else if (pcap.equals("bp18")) {
				showImg(187);

				pcap = "bp17";
				ncap = "bp17";
			}
			
		else if (pcap.equals("bp19")) {
				showImg(188);

				pcap = "bp18";
				ncap = "bp18";
			}	
			
			else if (pcap.equals("bp20")) {
					showImg(189);
		
					pcap = "bp19";
					ncap = "bp19";
				}
			else if (pcap.equals("bp21")) {
				showImg(190);

				pcap = "bp20";
				ncap = "bp20";
			}	
			
			else if (pcap.equals("bp22")) {
					showImg(191);
		
					pcap = "bp21";
					ncap = "bp21";
				}
			
			else if (pcap.equals("bp23")) {
				showImg(192);

				pcap = "bp22";
				ncap = "bp22";
			}
			
			else if (pcap.equals("bp24")) {
				showImg(193);

				pcap = "bp23";
				ncap = "bp23";
			}
			
			else if (pcap.equals("bp25")) {
				showImg(194);

				pcap = "bp24";
				ncap = "bp24";
			}
			
			else if (pcap.equals("bp26")) {
				showImg(195);

				pcap = "bp25";
				ncap = "bp25";
			}
			
			else if (pcap.equals("bp27")) {
						showImg(196);
			
						pcap = "bp26";
						ncap = "bp26";
					}	
					
					else if (pcap.equals("bp28")) {
							showImg(197);
				
							pcap = "bp27";
							ncap = "bp27";
						}
					
				else if (pcap.equals("bp29")) {
						showImg(198);
			
						pcap = "bp28";
						ncap = "bp28";
					}	
					
					else if (pcap.equals("bp30")) {
							showImg(199);
				
							pcap = "bp29";
							ncap = "bp29";
						}
				
			else if (pcap.equals("bp31")) {
						showImg(200);
			
						pcap = "bp30";
						ncap = "bp30";
					}	
					
					else if (pcap.equals("bp32")) {
							showImg(201);
				
							pcap = "bp31";
							ncap = "bp31";
						}
				
				else if (pcap.equals("bp33")) {
						showImg(202);
			
						pcap = "bp32";
						ncap = "bp32";
					}	
				
				else if (pcap.equals("bp34")) {
						// bp34 steps back to 203, so moving from the last image of the group to
						// the one before it works like every other step.
						showImg(203);
			
						pcap = "bp33";
						ncap = "bp33";
					}	
					
	}

    // Moves to the next image in the current series based on ncap, which is updated together with pcap.
    public void nextarrow(View v) {

        // ncap is the current image caption code
        if (ncap.equals("cm1")) {
            // cm1 moves to index 2 and both codes become cm2, so a back press right after returns
            // to cm1.
            showImg(2);
            pcap = "cm2";
            ncap = "cm2";
        }
        else if (ncap.equals("cm2")) {
            showImg(3);
            pcap = "cm3";
            ncap = "cm3";
        }
        else if (ncap.equals("cm3")) {
            showImg(4);
            pcap = "cm4";
            ncap = "cm4";
        }
        else if (ncap.equals("cm4")) {
            showImg(5);
            pcap = "cm5";
            ncap = "cm5";
        }
        else if (ncap.equals("cm5")) {
            showImg(6);
            pcap = "cm6";
            ncap = "cm6";
        }
        else if (ncap.equals("cm6")) {
            showImg(7);
            pcap = "cm7";
            ncap = "cm7";
        }
        else if (ncap.equals("cm7")) {
            showImg(8);
            pcap = "cm8";
            ncap = "cm8";
        }
        else if (ncap.equals("cm8")) {
            showImg(9);
            pcap = "cm9";
            ncap = "cm9";
        }
        else if (ncap.equals("cm9")) {
            // cm9 moves to index 10. After that, cm10 jumps to 51, because the first group
            // continues at 51 to 54.
            showImg(10);
            pcap = "cm10";
            ncap = "cm10";
        }
        else if (ncap.equals("cm10")) {
            // The code after cm10 is cm51, not cm11. The codes follow the index, so backarrow must
            // use the same cm51 to cm54 spelling.
            showImg(51);
            pcap = "cm51";
            ncap = "cm51";
        }
        else if (ncap.equals("cm51")) {
            showImg(52);
            pcap = "cm52";
            ncap = "cm52";
        }
        else if (ncap.equals("cm52")) {
            showImg(53);
            pcap = "cm53";
            ncap = "cm53";
        }
        else if (ncap.equals("cm53")) {
            showImg(54);
            pcap = "cm54";
            ncap = "cm54";
        }
        else if (ncap.equals("cm54")) {
            // Past cm54 a toast shows and ncap is blanked. pcap keeps cm54, so back still shows
            // index 53, while further next presses match nothing.
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("fm1")) {
            // fmN moves to 11 plus N, so fm1 shows 12. This block runs on every press but matches
            // only fm codes, since the cm block above never writes one.
            showImg(12);
            pcap = "fm2";
            ncap = "fm2";
        }
        else if (ncap.equals("fm2")) {
            showImg(13);
            pcap = "fm3";
            ncap = "fm3";
        }
        else if (ncap.equals("fm3")) {
            showImg(14);
            pcap = "fm4";
            ncap = "fm4";
        }
        else if (ncap.equals("fm4")) {
            showImg(15);
            pcap = "fm5";
            ncap = "fm5";
        }
        else if (ncap.equals("fm5")) {
            showImg(16);
            pcap = "fm6";
            ncap = "fm6";
        }
        else if (ncap.equals("fm6")) {
            // At fm6 the group ends, and only the back arrow can move further.
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("bm1")) {
            // bmN moves to 21 plus N, so bm1 shows 22 and bm7 shows 28.
            showImg(22);
            pcap = "bm2";
            ncap = "bm2";
        }
        else if (ncap.equals("bm2")) {
            showImg(23);
            pcap = "bm3";
            ncap = "bm3";
        }
        else if (ncap.equals("bm3")) {
            showImg(24);
            pcap = "bm4";
            ncap = "bm4";
        }
        else if (ncap.equals("bm4")) {
            showImg(25);
            pcap = "bm5";
            ncap = "bm5";
        }
        else if (ncap.equals("bm5")) {
            showImg(26);
            pcap = "bm6";
            ncap = "bm6";
        }
        else if (ncap.equals("bm6")) {
            showImg(27);
            pcap = "bm7";
            ncap = "bm7";
        }
        else if (ncap.equals("bm7")) {
            showImg(28);
            pcap = "bm8";
            ncap = "bm8";
        }
        else if (ncap.equals("bm8")) {
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("pm1")) {
            // pmN moves to 31 plus N for pm1 to pm7, so pm7 shows 38.
            showImg(32);
            pcap = "pm2";
            ncap = "pm2";
        }
        else if (ncap.equals("pm2")) {
            showImg(33);
            pcap = "pm3";
            ncap = "pm3";
        }
        else if (ncap.equals("pm3")) {
            showImg(34);
            pcap = "pm4";
            ncap = "pm4";
        }
        else if (ncap.equals("pm4")) {
            showImg(35);
            pcap = "pm5";
            ncap = "pm5";
        }
        else if (ncap.equals("pm5")) {
            showImg(36);
            pcap = "pm6";
            ncap = "pm6";
        }
        else if (ncap.equals("pm6")) {
            showImg(37);
            pcap = "pm7";
            ncap = "pm7";
        }
        else if (ncap.equals("pm7")) {
            showImg(38);
            pcap = "pm8";
            ncap = "pm8";
        }
        else if (ncap.equals("pm8")) {
            // pm8 leads to index 59, the fw9 image, and the codes become pm9.
            showImg(59);
            pcap = "pm9";
            ncap = "pm9";
        }
        else if (ncap.equals("pm9")) {
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("qm1")) {
            // qmN moves to 41 plus N, so qm7 shows 48, the last q image.
            showImg(42);
            pcap = "qm2";
            ncap = "qm2";
        }
        else if (ncap.equals("qm2")) {
            showImg(43);
            pcap = "qm3";
            ncap = "qm3";
        }
        else if (ncap.equals("qm3")) {
            showImg(44);
            pcap = "qm4";
            ncap = "qm4";
        }
        else if (ncap.equals("qm4")) {
            showImg(45);
            pcap = "qm5";
            ncap = "qm5";
        }
        else if (ncap.equals("qm5")) {
            showImg(46);
            pcap = "qm6";
            ncap = "qm6";
        }
        else if (ncap.equals("qm6")) {
            showImg(47);
            pcap = "qm7";
            ncap = "qm7";
        }
        else if (ncap.equals("qm7")) {
            showImg(48);
            pcap = "qm8";
            ncap = "qm8";
        }
        else if (ncap.equals("qm8")) {
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("rp1")) {
            // rpN moves to 131 plus N, so rp1 shows 132 and rp33 shows 164.
            showImg(132);
            pcap = "rp2";
            ncap = "rp2";
        }
        else if (ncap.equals("rp2")) {
            showImg(133);
            pcap = "rp3";
            ncap = "rp3";
        }
        else if (ncap.equals("rp3")) {
            showImg(134);
            pcap = "rp4";
            ncap = "rp4";
        }
        else if (ncap.equals("rp4")) {
            showImg(135);
            pcap = "rp5";
            ncap = "rp5";
        }
        else if (ncap.equals("rp5")) {
            showImg(136);
            pcap = "rp6";
            ncap = "rp6";
        }
        else if (ncap.equals("rp6")) {
            showImg(137);
            pcap = "rp7";
            ncap = "rp7";
        }
        else if (ncap.equals("rp7")) {
            showImg(138);
            pcap = "rp8";
            ncap = "rp8";
        }
        else if (ncap.equals("rp8")) {
            showImg(139);
            pcap = "rp9";
            ncap = "rp9";
        }
        else if (ncap.equals("rp9")) {
            showImg(140);
            pcap = "rp10";
            ncap = "rp10";
        }
        else if (ncap.equals("rp10")) {
            showImg(141);
            pcap = "rp11";
            ncap = "rp11";
        }
        else if (ncap.equals("rp11")) {
            showImg(142);
            pcap = "rp12";
            ncap = "rp12";
        }
        else if (ncap.equals("rp12")) {
            showImg(143);
            pcap = "rp13";
            ncap = "rp13";
        }
        else if (ncap.equals("rp13")) {
            showImg(144);
            pcap = "rp14";
            ncap = "rp14";
        }
        else if (ncap.equals("rp14")) {
            showImg(145);
            pcap = "rp15";
            ncap = "rp15";
        }
        else if (ncap.equals("rp15")) {
            showImg(146);
            pcap = "rp16";
            ncap = "rp16";
        }
        else if (ncap.equals("rp16")) {
            showImg(147);
            pcap = "rp17";
            ncap = "rp17";
        }
        else if (ncap.equals("rp17")) {
            showImg(148);
            pcap = "rp18";
            ncap = "rp18";
        }
        else if (ncap.equals("rp18")) {
            showImg(149);
            pcap = "rp19";
            ncap = "rp19";
        }
        else if (ncap.equals("rp19")) {
            showImg(150);
            pcap = "rp20";
            ncap = "rp20";
        }
        else if (ncap.equals("rp20")) {
            showImg(151);
            pcap = "rp21";
            ncap = "rp21";
        }
        else if (ncap.equals("rp21")) {
            showImg(152);
            pcap = "rp22";
            ncap = "rp22";
        }
        else if (ncap.equals("rp22")) {
            showImg(153);
            pcap = "rp23";
            ncap = "rp23";
        }
        else if (ncap.equals("rp23")) {
            showImg(154);
            pcap = "rp24";
            ncap = "rp24";
        }
        else if (ncap.equals("rp24")) {
            showImg(155);
            pcap = "rp25";
            ncap = "rp25";
        }
        else if (ncap.equals("rp25")) {
            showImg(156);
            pcap = "rp26";
            ncap = "rp26";
        }
        else if (ncap.equals("rp26")) {
            showImg(157);
            pcap = "rp27";
            ncap = "rp27";
        }
        else if (ncap.equals("rp27")) {
            showImg(158);
            pcap = "rp28";
            ncap = "rp28";
        }
        else if (ncap.equals("rp28")) {
            showImg(159);
            pcap = "rp29";
            ncap = "rp29";
        }
        else if (ncap.equals("rp29")) {
            showImg(160);
            pcap = "rp30";
            ncap = "rp30";
        }
        else if (ncap.equals("rp30")) {
            showImg(161);
            pcap = "rp31";
            ncap = "rp31";
        }
        else if (ncap.equals("rp31")) {
            showImg(162);
            pcap = "rp32";
            ncap = "rp32";
        }
        else if (ncap.equals("rp32")) {
            showImg(163);
            pcap = "rp33";
            ncap = "rp33";
        }
        else if (ncap.equals("rp33")) {
            // rp33 shows 164, the last n image, and rp34 then ends the series.
            showImg(164);
            pcap = "rp34";
            ncap = "rp34";
        }
        else if (ncap.equals("rp34")) {
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("bp1")) {
            // bpN moves to 171 plus N, so bp1 shows 172 and bp33 shows 204.
            showImg(172);
            pcap = "bp2";
            ncap = "bp2";
        }
        else if (ncap.equals("bp2")) {
            showImg(173);
            pcap = "bp3";
            ncap = "bp3";
        }
        else if (ncap.equals("bp3")) {
            showImg(174);
            pcap = "bp4";
            ncap = "bp4";
        }
        else if (ncap.equals("bp4")) {
            showImg(175);
            pcap = "bp5";
            ncap = "bp5";
        }
        else if (ncap.equals("bp5")) {
            showImg(176);
            pcap = "bp6";
            ncap = "bp6";
        }
        else if (ncap.equals("bp6")) {
            showImg(177);
            pcap = "bp7";
            ncap = "bp7";
        }
        else if (ncap.equals("bp7")) {
            showImg(178);
            pcap = "bp8";
            ncap = "bp8";
        }
        else if (ncap.equals("bp8")) {
            showImg(179);
            pcap = "bp9";
            ncap = "bp9";
        }
        else if (ncap.equals("bp9")) {
            showImg(180);
            pcap = "bp10";
            ncap = "bp10";
        }
        else if (ncap.equals("bp10")) {
            showImg(181);
            pcap = "bp11";
            ncap = "bp11";
        }
        else if (ncap.equals("bp11")) {
            showImg(182);
            pcap = "bp12";
            ncap = "bp12";
        }
        else if (ncap.equals("bp12")) {
            showImg(183);
            pcap = "bp13";
            ncap = "bp13";
        }
        else if (ncap.equals("bp13")) {
            showImg(184);
            pcap = "bp14";
            ncap = "bp14";
        }
        else if (ncap.equals("bp14")) {
            showImg(185);
            pcap = "bp15";
            ncap = "bp15";
        }
        else if (ncap.equals("bp15")) {
            showImg(186);
            pcap = "bp16";
            ncap = "bp16";
        }
        else if (ncap.equals("bp16")) {
            showImg(187);
            pcap = "bp17";
            ncap = "bp17";
        }
        else if (ncap.equals("bp17")) {
            showImg(188);
            pcap = "bp18";
            ncap = "bp18";
        }
        else if (ncap.equals("bp18")) {
            showImg(189);
            pcap = "bp19";
            ncap = "bp19";
        }
        else if (ncap.equals("bp19")) {
            showImg(190);
            pcap = "bp20";
            ncap = "bp20";
        }
        else if (ncap.equals("bp20")) {
            showImg(191);
            pcap = "bp21";
            ncap = "bp21";
        }
        else if (ncap.equals("bp21")) {
            showImg(192);
            pcap = "bp22";
            ncap = "bp22";
        }
        else if (ncap.equals("bp22")) {
            showImg(193);
            pcap = "bp23";
            ncap = "bp23";
        }
        else if (ncap.equals("bp23")) {
            showImg(194);
            pcap = "bp24";
            ncap = "bp24";
        }
        else if (ncap.equals("bp24")) {
            showImg(195);
            pcap = "bp25";
            ncap = "bp25";
        }
        else if (ncap.equals("bp25")) {
            showImg(196);
            pcap = "bp26";
            ncap = "bp26";
        }
        else if (ncap.equals("bp26")) {
            showImg(197);
            pcap = "bp27";
            ncap = "bp27";
        }
        else if (ncap.equals("bp27")) {
            showImg(198);
            pcap = "bp28";
            ncap = "bp28";
        }
        else if (ncap.equals("bp28")) {
            showImg(199);
            pcap = "bp29";
            ncap = "bp29";
        }
        else if (ncap.equals("bp29")) {
            showImg(200);
            pcap = "bp30";
            ncap = "bp30";
        }
        else if (ncap.equals("bp30")) {
            showImg(201);
            pcap = "bp31";
            ncap = "bp31";
        }
        else if (ncap.equals("bp31")) {
            showImg(202);
            pcap = "bp32";
            ncap = "bp32";
        }
        else if (ncap.equals("bp32")) {
            showImg(203);
            pcap = "bp33";
            ncap = "bp33";
        }
        else if (ncap.equals("bp33")) {
            showImg(204);
            pcap = "bp34";
            ncap = "bp34";
        }
        else if (ncap.equals("bp34")) {
            // At bp34 ncap is blanked. pcap keeps bp34, so back still returns to 203.
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }
    }

	/**
	 * Click handler that copies the current image to gp in the same way as whats, then offers it
	 * with ct through a general chooser and posts the interstitial request. Each branch must name
	 * the same file as the matching branch in whats and the save menu; for example, c of 59 writes
	 * Good Morning39.jpg.
	 */
	public void share(View v) {
		if (c == 1) {
			// The path is spelled out in full rather than built from a shared name, so the name
			// given to save_coffeeGM and the name in the Uri must be edited together.
			save_coffeeGM(R.drawable.g1, "Good Morning1");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning1.jpg"));
		} else if (c == 2) {
			save_coffeeGM(R.drawable.g2, "Good Morning2");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning2.jpg"));
		} else if (c == 3) {
			save_coffeeGM(R.drawable.g3, "Good Morning3");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning3.jpg"));
		} else if (c == 4) {
			save_coffeeGM(R.drawable.g4, "Good Morning4");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning4.jpg"));
		} else if (c == 5) {
			save_coffeeGM(R.drawable.g5, "Good Morning5");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning5.jpg"));
		} else if (c == 6) {
			save_coffeeGM(R.drawable.g6, "Good Morning6");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning6.jpg"));
		} else if (c == 7) {
			save_coffeeGM(R.drawable.g7, "Good Morning7");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning7.jpg"));
		} else if (c == 8) {
			save_coffeeGM(R.drawable.g8, "Good Morning8");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning8.jpg"));
		} else if (c == 9) {
			save_coffeeGM(R.drawable.g9, "Good Morning9");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning9.jpg"));
		} else if (c == 10) {
			save_coffeeGM(R.drawable.g10, "Good Morning10");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning10.jpg"));
		} else if (c == 51) {
			// Index 51 saves g11 as Good Morning51.jpg, the same name whats uses.
			save_coffeeGM(R.drawable.g11, "Good Morning51");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning51.jpg"));
		} else if (c == 52) {
			save_coffeeGM(R.drawable.g12, "Good Morning52");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning52.jpg"));
		} else if (c == 53) {
			save_coffeeGM(R.drawable.g13, "Good Morning53");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning53.jpg"));
		} else if (c == 54) {
			save_coffeeGM(R.drawable.g14, "Good Morning54");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning54.jpg"));
		} else if (c == 11) {
			// Indexes 11 to 16 save f1 to f6 under Good Morning11 to Good Morning16.
			save_coffeeGM(R.drawable.f1, "Good Morning11");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning11.jpg"));
		} else if (c == 12) {
			save_coffeeGM(R.drawable.f2, "Good Morning12");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning12.jpg"));
		} else if (c == 13) {
			save_coffeeGM(R.drawable.f3, "Good Morning13");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning13.jpg"));
		} else if (c == 14) {
			save_coffeeGM(R.drawable.f4, "Good Morning14");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning14.jpg"));
		} else if (c == 15) {
			save_coffeeGM(R.drawable.f5, "Good Morning15");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning15.jpg"));
		} else if (c == 16) {
			save_coffeeGM(R.drawable.f6, "Good Morning16");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning16.jpg"));
		} else if (c == 21) {
			save_coffeeGM(R.drawable.b1, "Good Morning21");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning21.jpg"));
		} else if (c == 22) {
			save_coffeeGM(R.drawable.b2, "Good Morning22");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning22.jpg"));
		} else if (c == 23) {
			save_coffeeGM(R.drawable.b3, "Good Morning23");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning23.jpg"));
		} else if (c == 24) {
			save_coffeeGM(R.drawable.b4, "Good Morning24");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning24.jpg"));
		} else if (c == 25) {
			save_coffeeGM(R.drawable.b5, "Good Morning25");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning25.jpg"));
		} else if (c == 26) {
			save_coffeeGM(R.drawable.b6, "Good Morning26");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning26.jpg"));
		} else if (c == 27) {
			save_coffeeGM(R.drawable.b7, "Good Morning27");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning27.jpg"));
		} else if (c == 28) {
			save_coffeeGM(R.drawable.b8, "Good Morning28");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning28.jpg"));
		} else if (c == 31) {
			save_coffeeGM(R.drawable.fw1, "Good Morning31");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning31.jpg"));
		} else if (c == 32) {
			save_coffeeGM(R.drawable.fw2, "Good Morning32");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning32.jpg"));
		} else if (c == 33) {
			save_coffeeGM(R.drawable.fw3, "Good Morning33");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning33.jpg"));
		} else if (c == 34) {
			save_coffeeGM(R.drawable.fw4, "Good Morning34");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning34.jpg"));
		} else if (c == 35) {
			save_coffeeGM(R.drawable.fw5, "Good Morning35");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning35.jpg"));
		} else if (c == 36) {
			save_coffeeGM(R.drawable.fw6, "Good Morning36");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning36.jpg"));
		} else if (c == 37) {
			save_coffeeGM(R.drawable.fw7, "Good Morning37");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning37.jpg"));
		} else if (c == 38) {
			save_coffeeGM(R.drawable.fw8, "Good Morning38");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning38.jpg"));
		} else if (c == 59) {
			// Index 59 writes Good Morning39.jpg, a name based on the ninth fw image rather than
			// on the index.
			save_coffeeGM(R.drawable.fw9, "Good Morning39");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning39.jpg"));
		} else if (c == 41) {
			save_coffeeGM(R.drawable.q1, "Good Morning41");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning41.jpg"));
		} else if (c == 42) {
			save_coffeeGM(R.drawable.q2, "Good Morning42");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning42.jpg"));
		} else if (c == 43) {
			save_coffeeGM(R.drawable.q3, "Good Morning43");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning43.jpg"));
		} else if (c == 44) {
			save_coffeeGM(R.drawable.q4, "Good Morning44");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning44.jpg"));
		} else if (c == 45) {
			save_coffeeGM(R.drawable.q5, "Good Morning45");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning45.jpg"));
		} else if (c == 46) {
			save_coffeeGM(R.drawable.q6, "Good Morning46");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning46.jpg"));
		} else if (c == 47) {
			save_coffeeGM(R.drawable.q7, "Good Morning47");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning47.jpg"));
		} else if (c == 48) {
			save_coffeeGM(R.drawable.q8, "Good Morning48");
			u = Uri.fromFile(new File(gp + "/" + "Good Morning48.jpg"));
		} else if (c == 131) {
			// From 131 on, save_Fest writes cutemorning plus the index minus 130, so c of 140
			// writes cutemorning10.jpg.
			save_Fest(R.drawable.n1, "cutemorning1");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning1.jpg"));
		} else if (c == 132) {
			// Index 132 copies n2p but writes cutemorning2.jpg, as whats does.
			save_Fest(R.drawable.n2p, "cutemorning2");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning2.jpg"));
		} else if (c == 133) {
			save_Fest(R.drawable.n3, "cutemorning3");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning3.jpg"));
		} else if (c == 134) {
			save_Fest(R.drawable.n4, "cutemorning4");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning4.jpg"));
		} else if (c == 135) {
			save_Fest(R.drawable.n5, "cutemorning5");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning5.jpg"));
		} else if (c == 136) {
			save_Fest(R.drawable.n6, "cutemorning6");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning6.jpg"));
		} else if (c == 137) {
			save_Fest(R.drawable.n7, "cutemorning7");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning7.jpg"));
		} else if (c == 138) {
			save_Fest(R.drawable.n8, "cutemorning8");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning8.jpg"));
		} else if (c == 139) {
			save_Fest(R.drawable.n9, "cutemorning9");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning9.jpg"));
		} else if (c == 140) {
			save_Fest(R.drawable.n10, "cutemorning10");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning10.jpg"));
		} else if (c == 141) {
			save_Fest(R.drawable.n11, "cutemorning11");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning11.jpg"));
		} else if (c == 142) {
			save_Fest(R.drawable.n12, "cutemorning12");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning12.jpg"));
		} else if (c == 143) {
			save_Fest(R.drawable.n13, "cutemorning13");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning13.jpg"));
		} else if (c == 144) {
			save_Fest(R.drawable.n14, "cutemorning14");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning14.jpg"));
		} else if (c == 145) {
			save_Fest(R.drawable.n15, "cutemorning15");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning15.jpg"));
		} else if (c == 146) {
			save_Fest(R.drawable.n16, "cutemorning16");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning16.jpg"));
		} else if (c == 147) {
			save_Fest(R.drawable.n17, "cutemorning17");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning17.jpg"));
		} else if (c == 148) {
			save_Fest(R.drawable.n18, "cutemorning18");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning18.jpg"));
		} else if (c == 149) {
			save_Fest(R.drawable.n19, "cutemorning19");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning19.jpg"));
		} else if (c == 150) {
			save_Fest(R.drawable.n20, "cutemorning20");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning20.jpg"));
		} else if (c == 151) {
			save_Fest(R.drawable.n21, "cutemorning21");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning21.jpg"));
		} else if (c == 152) {
			save_Fest(R.drawable.n22, "cutemorning22");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning22.jpg"));
		} else if (c == 153) {
			save_Fest(R.drawable.n23, "cutemorning23");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning23.jpg"));
		} else if (c == 154) {
			save_Fest(R.drawable.n24, "cutemorning24");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning24.jpg"));
		} else if (c == 155) {
			save_Fest(R.drawable.n25, "cutemorning25");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning25.jpg"));
		} else if (c == 156) {
			save_Fest(R.drawable.n26, "cutemorning26");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning26.jpg"));
		} else if (c == 157) {
			save_Fest(R.drawable.n27, "cutemorning27");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning27.jpg"));
		} else if (c == 158) {
			save_Fest(R.drawable.n28, "cutemorning28");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning28.jpg"));
		} else if (c == 159) {
			save_Fest(R.drawable.n29, "cutemorning29");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning29.jpg"));
		} else if (c == 160) {
			save_Fest(R.drawable.n30, "cutemorning30");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning30.jpg"));
		} else if (c == 161) {
			save_Fest(R.drawable.n31, "cutemorning31");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning31.jpg"));
		} else if (c == 162) {
			save_Fest(R.drawable.n32, "cutemorning32");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning32.jpg"));
		} else if (c == 163) {
			save_Fest(R.drawable.n33, "cutemorning33");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning33.jpg"));
		} else if (c == 164) {
			save_Fest(R.drawable.n34, "cutemorning34");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning34.jpg"));
		} else if (c == 171) {
			// The m group writes beautifulmorning plus the index minus 170, so c of 204 writes
			// beautifulmorning34.jpg.
			save_Fest(R.drawable.m1, "beautifulmorning1");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning1.jpg"));
		} else if (c == 172) {
			save_Fest(R.drawable.m2, "beautifulmorning2");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning2.jpg"));
		} else if (c == 173) {
			save_Fest(R.drawable.m3, "beautifulmorning3");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning3.jpg"));
		} else if (c == 174) {
			save_Fest(R.drawable.m4, "beautifulmorning4");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning4.jpg"));
		} else if (c == 175) {
			save_Fest(R.drawable.m5, "beautifulmorning5");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning5.jpg"));
		} else if (c == 176) {
			save_Fest(R.drawable.m6, "beautifulmorning6");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning6.jpg"));
		} else if (c == 177) {
			save_Fest(R.drawable.m7, "beautifulmorning7");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning7.jpg"));
		} else if (c == 178) {
			save_Fest(R.drawable.m8, "beautifulmorning8");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning8.jpg"));
		} else if (c == 179) {
			save_Fest(R.drawable.m9, "beautifulmorning9");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning9.jpg"));
		} else if (c == 180) {
			save_Fest(R.drawable.m10, "beautifulmorning10");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning10.jpg"));
		} else if (c == 181) {
			save_Fest(R.drawable.m11, "beautifulmorning11");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning11.jpg"));
		} else if (c == 182) {
			save_Fest(R.drawable.m12, "beautifulmorning12");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning12.jpg"));
		} else if (c == 183) {
			save_Fest(R.drawable.m13, "beautifulmorning13");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning13.jpg"));
		} else if (c == 184) {
			save_Fest(R.drawable.m14, "beautifulmorning14");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning14.jpg"));
		} else if (c == 185) {
			save_Fest(R.drawable.m15, "beautifulmorning15");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning15.jpg"));
		} else if (c == 186) {
			save_Fest(R.drawable.m16, "beautifulmorning16");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning16.jpg"));
		} else if (c == 187) {
			save_Fest(R.drawable.m17, "beautifulmorning17");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning17.jpg"));
		} else if (c == 188) {
			save_Fest(R.drawable.m18, "beautifulmorning18");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning18.jpg"));
		} else if (c == 189) {
			save_Fest(R.drawable.m19, "beautifulmorning19");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning19.jpg"));
		} else if (c == 190) {
			save_Fest(R.drawable.m20, "beautifulmorning20");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning20.jpg"));
		} else if (c == 191) {
			save_Fest(R.drawable.m21, "beautifulmorning21");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning21.jpg"));
		} else if (c == 192) {
			save_Fest(R.drawable.m22, "beautifulmorning22");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning22.jpg"));
		} else if (c == 193) {
			save_Fest(R.drawable.m23, "beautifulmorning23");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning23.jpg"));
		} else if (c == 194) {
			save_Fest(R.drawable.m24, "beautifulmorning24");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning24.jpg"));
		} else if (c == 195) {
			save_Fest(R.drawable.m25, "beautifulmorning25");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning25.jpg"));
		} else if (c == 196) {
			save_Fest(R.drawable.m26, "beautifulmorning26");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning26.jpg"));
		} else if (c == 197) {
			save_Fest(R.drawable.m27, "beautifulmorning27");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning27.jpg"));
		} else if (c == 198) {
			save_Fest(R.drawable.m28, "beautifulmorning28");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning28.jpg"));
		} else if (c == 199) {
			save_Fest(R.drawable.m29, "beautifulmorning29");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning29.jpg"));
		} else if (c == 200) {
			save_Fest(R.drawable.m30, "beautifulmorning30");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning30.jpg"));
		} else if (c == 201) {
			save_Fest(R.drawable.m31, "beautifulmorning31");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning31.jpg"));
		} else if (c == 202) {
			save_Fest(R.drawable.m32, "beautifulmorning32");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning32.jpg"));
		} else if (c == 203) {
			save_Fest(R.drawable.m33, "beautifulmorning33");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning33.jpg"));
		} else if (c == 204) {
			save_Fest(R.drawable.m34, "beautifulmorning34");
			u = Uri.fromFile(new File(gp + "/" + "beautifulmorning34.jpg"));
		}
		// When c matched no branch, no file is written and u stays null, so the intent is sent
		// with no stream.
		try
		{

			// No package is set, so the chooser lists every app that accepts the intent, unlike
			// the single target in whats.
			Intent ii= new Intent(Intent.ACTION_SEND);
			// ct is the caption that showImg set for the image on screen.
			ii.putExtra(Intent.EXTRA_TEXT, ct);
			// The text/plain type is replaced by the next setType call, so the chooser filters by
			// image/jpg.
			ii.setType("text/plain");
			ii.putExtra(Intent.EXTRA_STREAM, u);
			ii.setType("image/jpg");
			// The chooser title is share. startActivity returns at once, and the delayed ad
			// request below is queued right after.
			startActivity(Intent.createChooser(ii, "share"));
			// adMob_Ins is posted to run 9500 ms after the chooser has been requested, without
			// holding the UI thread meanwhile.
			adHandler.postDelayed(requestInterstitial, 9500);
		}
		catch (Exception e)
		{
			// A failure is only printed. No interstitial is posted, because the post comes after
			// startActivity inside the try block.
			e.printStackTrace();
		}
	}

	/**
	 * Copies the raw bytes of resource rid to gp/filename.jpg in the same steps as save_Fest. The
	 * index chains use this method for indexes up to 59 and save_Fest for indexes from 131. A
	 * failure prints its message and does not reach the caller.
	 */
	public void save_coffeeGM(int rid, String filename) {
		try {

			// The local ins here shadows the interstitial field of the same name inside this
			// method only.
			InputStream ins = getResources().openRawResource(rid);
			// This creates or truncates the target file. A missing gp folder throws here and falls
			// into the catch before anything is read.
			fout = new FileOutputStream(new File(gp + "/" + filename + ".jpg"));
			// The buffer length comes from available(), the count readable without blocking, and
			// the loop repeats reads until read returns -1.
			byte[] buff = new byte[ins.available()];

			int i = 0;

			while ((i = ins.read(buff)) != -1) {
				// Only the count returned by read is written, so bytes left in the buffer from an
				// earlier read never reach the file.
				fout.write(buff, 0, i);
			}
			ins.close();
			// fout is closed only after the whole copy. An exception before this point skips both
			// close calls and goes straight to the catch.
			fout.close();
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}

	/**
	 * Returning true shows the menu inflated from jhome in the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jhome, menu);
		return true;
	}

	/**
	 * Item m1 goes back to JHome and item m2 saves the current image and reports its path. Every
	 * item, including the home-up arrow enabled in onCreate, ends in the superclass call.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.m1) {
			try {
				Intent myIntent = new Intent(this, JHome.class);
				// FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing JHome in the
				// task instead of stacking a new copy, and finish then removes this screen.
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
				finish();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		else if (id == R.id.m2) {

			// Saving writes the same file names and bytes as the share paths, so a saved image and
			// a shared one for the same index are one file.
			if (c == 1) {
				save_coffeeGM(R.drawable.g1,"Good Morning1");
				File filePath = new File(gp+"/"+"Good Morning1.jpg");
				// The absolute path shown is the one the save step targeted. info runs even if the
				// copy failed, because the save methods only print errors.
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 2) {
				save_coffeeGM(R.drawable.g2,"Good Morning2");
				File filePath = new File(gp+"/"+"Good Morning2.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 3) {
				save_coffeeGM(R.drawable.g3,"Good Morning3");
				File filePath = new File(gp+"/"+"Good Morning3.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 4) {
				save_coffeeGM(R.drawable.g4,"Good Morning4");
				File filePath = new File(gp+"/"+"Good Morning4.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 5) {
				save_coffeeGM(R.drawable.g5,"Good Morning5");
				File filePath = new File(gp+"/"+"Good Morning5.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 6) {
				save_coffeeGM(R.drawable.g6,"Good Morning6");
				File filePath = new File(gp+"/"+"Good Morning6.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 7) {
				save_coffeeGM(R.drawable.g7,"Good Morning7");
				File filePath = new File(gp+"/"+"Good Morning7.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 8) {
				save_coffeeGM(R.drawable.g8,"Good Morning8");
				File filePath = new File(gp+"/"+"Good Morning8.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 9) {
				save_coffeeGM(R.drawable.g9,"Good Morning9");
				File filePath = new File(gp+"/"+"Good Morning9.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 10) {
				save_coffeeGM(R.drawable.g10,"Good Morning10");
				File filePath = new File(gp+"/"+"Good Morning10.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 51) {
				// Index 51 saves g11 as Good Morning51.jpg, in line with whats and share.
				save_coffeeGM(R.drawable.g11,"Good Morning51");
				File filePath = new File(gp+"/"+"Good Morning51.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 52) {
				save_coffeeGM(R.drawable.g12,"Good Morning52");
				File filePath = new File(gp+"/"+"Good Morning52.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 53) {
				save_coffeeGM(R.drawable.g13,"Good Morning53");
				File filePath = new File(gp+"/"+"Good Morning53.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 54) {
				save_coffeeGM(R.drawable.g14,"Good Morning54");
				File filePath = new File(gp+"/"+"Good Morning54.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}
			else if (c == 11) {
				// The f group saves under Good Morning11 to Good Morning16 for indexes 11 to 16.
				save_coffeeGM(R.drawable.f1,"Good Morning11");
				File filePath = new File(gp+"/"+"Good Morning11.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 12) {
				save_coffeeGM(R.drawable.f2,"Good Morning12");
				File filePath = new File(gp+"/"+"Good Morning12.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 13) {
				save_coffeeGM(R.drawable.f3,"Good Morning13");
				File filePath = new File(gp+"/"+"Good Morning13.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 14) {
				save_coffeeGM(R.drawable.f4,"Good Morning14");
				File filePath = new File(gp+"/"+"Good Morning14.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 15) {
				save_coffeeGM(R.drawable.f5,"Good Morning15");
				File filePath = new File(gp+"/"+"Good Morning15.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 16) {
				save_coffeeGM(R.drawable.f6,"Good Morning16");
				File filePath = new File(gp+"/"+"Good Morning16.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}

			else if (c == 21) {
				save_coffeeGM(R.drawable.b1,"Good Morning21");
				File filePath = new File(gp+"/"+"Good Morning21.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 22) {
				save_coffeeGM(R.drawable.b2,"Good Morning22");
				File filePath = new File(gp+"/"+"Good Morning22.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 23) {
				save_coffeeGM(R.drawable.b3,"Good Morning23");
				File filePath = new File(gp+"/"+"Good Morning23.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 24) {
				save_coffeeGM(R.drawable.b4,"Good Morning24");
				File filePath = new File(gp+"/"+"Good Morning24.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 25) {
				save_coffeeGM(R.drawable.b5,"Good Morning25");
				File filePath = new File(gp+"/"+"Good Morning25.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 26) {
				save_coffeeGM(R.drawable.b6,"Good Morning26");
				File filePath = new File(gp+"/"+"Good Morning26.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 27) {
				save_coffeeGM(R.drawable.b7,"Good Morning27");
				File filePath = new File(gp+"/"+"Good Morning27.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 28) {
				save_coffeeGM(R.drawable.b8,"Good Morning28");
				File filePath = new File(gp+"/"+"Good Morning28.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 31) {
				save_coffeeGM(R.drawable.fw1,"Good Morning31");
				File filePath = new File(gp+"/"+"Good Morning31.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			} else if (c == 32) {
				save_coffeeGM(R.drawable.fw2,"Good Morning32");
				File filePath = new File(gp+"/"+"Good Morning32.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 33) {
				save_coffeeGM(R.drawable.fw3,"Good Morning33");
				File filePath = new File(gp+"/"+"Good Morning33.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 34) {
				save_coffeeGM(R.drawable.fw4,"Good Morning34");
				File filePath = new File(gp+"/"+"Good Morning34.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 35) {
				save_coffeeGM(R.drawable.fw5,"Good Morning35");
				File filePath = new File(gp+"/"+"Good Morning35.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 36) {
				save_coffeeGM(R.drawable.fw6,"Good Morning36");
				File filePath = new File(gp+"/"+"Good Morning36.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 37) {
				save_coffeeGM(R.drawable.fw7,"Good Morning37");
				File filePath = new File(gp+"/"+"Good Morning37.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 38) {
				save_coffeeGM(R.drawable.fw8,"Good Morning38");
				File filePath = new File(gp+"/"+"Good Morning38.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 59) {
				// Index 59 saves fw9 as Good Morning39.jpg, the name all three paths share.
				save_coffeeGM(R.drawable.fw9,"Good Morning39");
				File filePath = new File(gp+"/"+"Good Morning39.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 41) {
				save_coffeeGM(R.drawable.q1,"Good Morning41");
				File filePath = new File(gp+"/"+"Good Morning41.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 42) {
				save_coffeeGM(R.drawable.q2,"Good Morning42");
				File filePath = new File(gp+"/"+"Good Morning42.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 43) {
				save_coffeeGM(R.drawable.q3,"Good Morning43");
				File filePath = new File(gp+"/"+"Good Morning43.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 44) {
				save_coffeeGM(R.drawable.q4,"Good Morning44");
				File filePath = new File(gp+"/"+"Good Morning44.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 45) {
				save_coffeeGM(R.drawable.q5,"Good Morning45");
				File filePath = new File(gp+"/"+"Good Morning45.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 46) {
				save_coffeeGM(R.drawable.q6,"Good Morning46");
				File filePath = new File(gp+"/"+"Good Morning46.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 47) {
				save_coffeeGM(R.drawable.q7,"Good Morning47");
				File filePath = new File(gp+"/"+"Good Morning47.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 48) {
				save_coffeeGM(R.drawable.q8,"Good Morning48");
				File filePath = new File(gp+"/"+"Good Morning48.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);

			}else if (c == 131) {
				// From 131 on, the dialog path ends in cutemorning plus the index minus 130, so
				// 131 shows a path ending in cutemorning1.jpg.
				save_Fest(R.drawable.n1,"cutemorning1");
				File filePath = new File(gp+"/"+"cutemorning1.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 132) {
				// Index 132 saves n2p as cutemorning2.jpg.
				save_Fest(R.drawable.n2p,"cutemorning2");
				File filePath = new File(gp+"/"+"cutemorning2.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 133) {
				save_Fest(R.drawable.n3,"cutemorning3");
				File filePath = new File(gp+"/"+"cutemorning3.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 134) {
				save_Fest(R.drawable.n4,"cutemorning4");
				File filePath = new File(gp+"/"+"cutemorning4.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 135) {
				save_Fest(R.drawable.n5,"cutemorning5");
				File filePath = new File(gp+"/"+"cutemorning5.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 136) {
				save_Fest(R.drawable.n6,"cutemorning6");
				File filePath = new File(gp+"/"+"cutemorning6.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 137) {
				save_Fest(R.drawable.n7,"cutemorning7");
				File filePath = new File(gp+"/"+"cutemorning7.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 138) {
				save_Fest(R.drawable.n8,"cutemorning8");
				File filePath = new File(gp+"/"+"cutemorning8.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 139) {
				save_Fest(R.drawable.n9,"cutemorning9");
				File filePath = new File(gp+"/"+"cutemorning9.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 140) {
				save_Fest(R.drawable.n10,"cutemorning10");
				File filePath = new File(gp+"/"+"cutemorning10.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 141) {
				save_Fest(R.drawable.n11,"cutemorning11");
				File filePath = new File(gp+"/"+"cutemorning11.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 142) {
				save_Fest(R.drawable.n12,"cutemorning12");
				File filePath = new File(gp+"/"+"cutemorning12.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 143) {
				save_Fest(R.drawable.n13,"cutemorning13");
				File filePath = new File(gp+"/"+"cutemorning13.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 144) {
				save_Fest(R.drawable.n14,"cutemorning14");
				File filePath = new File(gp+"/"+"cutemorning14.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 145) {
				save_Fest(R.drawable.n15,"cutemorning15");
				File filePath = new File(gp+"/"+"cutemorning15.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 146) {
				save_Fest(R.drawable.n16,"cutemorning16");
				File filePath = new File(gp+"/"+"cutemorning16.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 147) {
				save_Fest(R.drawable.n17,"cutemorning17");
				File filePath = new File(gp+"/"+"cutemorning17.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 148) {
				save_Fest(R.drawable.n18,"cutemorning18");
				File filePath = new File(gp+"/"+"cutemorning18.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 149) {
				save_Fest(R.drawable.n19,"cutemorning19");
				File filePath = new File(gp+"/"+"cutemorning19.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 150) {
				save_Fest(R.drawable.n20,"cutemorning20");
				File filePath = new File(gp+"/"+"cutemorning20.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 151) {
				save_Fest(R.drawable.n21,"cutemorning21");
				File filePath = new File(gp+"/"+"cutemorning21.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 152) {
				save_Fest(R.drawable.n22,"cutemorning22");
				File filePath = new File(gp+"/"+"cutemorning22.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 153) {
				save_Fest(R.drawable.n23,"cutemorning23");
				File filePath = new File(gp+"/"+"cutemorning23.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 154) {
				save_Fest(R.drawable.n24,"cutemorning24");
				File filePath = new File(gp+"/"+"cutemorning24.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 155) {
				save_Fest(R.drawable.n25,"cutemorning25");
				File filePath = new File(gp+"/"+"cutemorning25.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 156) {
				save_Fest(R.drawable.n26,"cutemorning26");
				File filePath = new File(gp+"/"+"cutemorning26.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 157) {
				save_Fest(R.drawable.n27,"cutemorning27");
				File filePath = new File(gp+"/"+"cutemorning27.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 158) {
				save_Fest(R.drawable.n28,"cutemorning28");
				File filePath = new File(gp+"/"+"cutemorning28.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 159) {
				save_Fest(R.drawable.n29,"cutemorning29");
				File filePath = new File(gp+"/"+"cutemorning29.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 160) {
				save_Fest(R.drawable.n30,"cutemorning30");
				File filePath = new File(gp+"/"+"cutemorning30.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 161) {
				save_Fest(R.drawable.n31,"cutemorning31");
				File filePath = new File(gp+"/"+"cutemorning31.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 162) {
				save_Fest(R.drawable.n32,"cutemorning32");
				File filePath = new File(gp+"/"+"cutemorning32.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 163) {
				save_Fest(R.drawable.n33,"cutemorning33");
				File filePath = new File(gp+"/"+"cutemorning33.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 164) {
				save_Fest(R.drawable.n34,"cutemorning34");
				File filePath = new File(gp+"/"+"cutemorning34.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}

			else if (c == 171) {
				// The m group saves as beautifulmorning plus the index minus 170, so 171 writes
				// beautifulmorning1.jpg.
				save_Fest(R.drawable.m1,"beautifulmorning1");
				File filePath = new File(gp+"/"+"beautifulmorning1.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 172) {
				save_Fest(R.drawable.m2,"beautifulmorning2");
				File filePath = new File(gp+"/"+"beautifulmorning2.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 173) {
				save_Fest(R.drawable.m3,"beautifulmorning3");
				File filePath = new File(gp+"/"+"beautifulmorning3.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 174) {
				save_Fest(R.drawable.m4,"beautifulmorning4");
				File filePath = new File(gp+"/"+"beautifulmorning4.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 175) {
				save_Fest(R.drawable.m5,"beautifulmorning5");
				File filePath = new File(gp+"/"+"beautifulmorning5.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 176) {
				save_Fest(R.drawable.m6,"beautifulmorning6");
				File filePath = new File(gp+"/"+"beautifulmorning6.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 177) {
				save_Fest(R.drawable.m7,"beautifulmorning7");
				File filePath = new File(gp+"/"+"beautifulmorning7.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 178) {
				save_Fest(R.drawable.m8,"beautifulmorning8");
				File filePath = new File(gp+"/"+"beautifulmorning8.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 179) {
				save_Fest(R.drawable.m9,"beautifulmorning9");
				File filePath = new File(gp+"/"+"beautifulmorning9.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 180) {
				save_Fest(R.drawable.m10,"beautifulmorning10");
				File filePath = new File(gp+"/"+"beautifulmorning10.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 181) {
				save_Fest(R.drawable.m11,"beautifulmorning11");
				File filePath = new File(gp+"/"+"beautifulmorning11.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 182) {
				save_Fest(R.drawable.m12,"beautifulmorning12");
				File filePath = new File(gp+"/"+"beautifulmorning12.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 183) {
				save_Fest(R.drawable.m13,"beautifulmorning13");
				File filePath = new File(gp+"/"+"beautifulmorning13.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 184) {
				save_Fest(R.drawable.m14,"beautifulmorning14");
				File filePath = new File(gp+"/"+"beautifulmorning14.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 185) {
				save_Fest(R.drawable.m15,"beautifulmorning15");
				File filePath = new File(gp+"/"+"beautifulmorning15.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 186) {
				save_Fest(R.drawable.m16,"beautifulmorning16");
				File filePath = new File(gp+"/"+"beautifulmorning16.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 187) {
				save_Fest(R.drawable.m17,"beautifulmorning17");
				File filePath = new File(gp+"/"+"beautifulmorning17.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 188) {
				save_Fest(R.drawable.m18,"beautifulmorning18");
				File filePath = new File(gp+"/"+"beautifulmorning18.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 189) {
				save_Fest(R.drawable.m19,"beautifulmorning19");
				File filePath = new File(gp+"/"+"beautifulmorning19.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 190) {
				save_Fest(R.drawable.m20,"beautifulmorning20");
				File filePath = new File(gp+"/"+"beautifulmorning20.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 191) {
				save_Fest(R.drawable.m21,"beautifulmorning21");
				File filePath = new File(gp+"/"+"beautifulmorning21.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 192) {
				save_Fest(R.drawable.m22,"beautifulmorning22");
				File filePath = new File(gp+"/"+"beautifulmorning22.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 193) {
				save_Fest(R.drawable.m23,"beautifulmorning23");
				File filePath = new File(gp+"/"+"beautifulmorning23.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 194) {
				save_Fest(R.drawable.m24,"beautifulmorning24");
				File filePath = new File(gp+"/"+"beautifulmorning24.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 195) {
				save_Fest(R.drawable.m25,"beautifulmorning25");
				File filePath = new File(gp+"/"+"beautifulmorning25.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 196) {
				save_Fest(R.drawable.m26,"beautifulmorning26");
				File filePath = new File(gp+"/"+"beautifulmorning26.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 197) {
				save_Fest(R.drawable.m27,"beautifulmorning27");
				File filePath = new File(gp+"/"+"beautifulmorning27.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 198) {
				save_Fest(R.drawable.m28,"beautifulmorning28");
				File filePath = new File(gp+"/"+"beautifulmorning28.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 199) {
				save_Fest(R.drawable.m29,"beautifulmorning29");
				File filePath = new File(gp+"/"+"beautifulmorning29.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 200) {
				save_Fest(R.drawable.m30,"beautifulmorning30");
				File filePath = new File(gp+"/"+"beautifulmorning30.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 201) {
				save_Fest(R.drawable.m31,"beautifulmorning31");
				File filePath = new File(gp+"/"+"beautifulmorning31.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 202) {
				save_Fest(R.drawable.m32,"beautifulmorning32");
				File filePath = new File(gp+"/"+"beautifulmorning32.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 203) {
				save_Fest(R.drawable.m33,"beautifulmorning33");
				File filePath = new File(gp+"/"+"beautifulmorning33.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 204) {
				// Index 204, the last one handled, writes beautifulmorning34.jpg.
				save_Fest(R.drawable.m34,"beautifulmorning34");
				File filePath = new File(gp+"/"+"beautifulmorning34.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
		}
		// The superclass call runs for every item after the branches above, including m1 after
		// finish has already been called.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Shows a dialog with an HTML-colored SUCCESS title and a message that carries the path. The
	 * TextView only converts the HTML: its text becomes the title, and the view itself is never
	 * displayed.
	 */
	public void info(String pathOfImage) {

		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		String ntitle = "<b>"+"<font color=#136ad5>SUCCESS"+"</font>"+"</b>";
		TextView tvtitle = new TextView(this);
		tvtitle.setText(Html.fromHtml(ntitle));
		dialog.setTitle(tvtitle.getText());
		// The two parts are joined with no space, so a path of /sdcard/Good Morning/Good
		// Morning1.jpg reads Congrats :-)Image is saved at : /sdcard/Good Morning/Good
		// Morning1.jpg.
		dialog.setMessage("Congrats :-)" + "Image is saved at : "
				+ pathOfImage);
		dialog.setIcon(R.drawable.gm);
		// A null listener means OK only dismisses the dialog.
		dialog.setPositiveButton("OK", null);

		dialog.show();
	}
};
