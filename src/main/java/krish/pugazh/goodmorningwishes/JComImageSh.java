package krish.pugazh.goodmorningwishes;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shows one image chosen by the "img" extra and carries a banner ad; the extras "title", "head"
 * and "img" must all be present when it is started.
 */
public class JComImageSh extends ActionBarActivity {

	String caption, hd;
	String pcap,ncap;
	String ct ="";
	ImageView civ;
	int c = 0;
	int w = 0;
	String fd1, fd2;
	Uri u;
	String udir;
	Bundle rb ;
	AdView av0;
	private InterstitialAd ins;
	String gp;
	FileOutputStream fout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageshare);
		civ = (ImageView) findViewById(R.id.iw); 
		adMob_BannerAds();
		
		// The extras are read before the null check further down, so starting this screen without
		// extras fails here rather than skipping the image choice.
		rb = getIntent().getExtras();
		caption = rb.getString("title");
		
		hd = rb.getString("head");
		pcap = caption;
		ncap = caption;     
		// The title is the last path segment of "head"; for "a/b/Sunrise.jpg" the action bar shows
		// "Sunrise.jpg" in blue.
		String fp = new File(hd).getName();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='"+"#1277e1"
                +"'>" +fp+ "</font></h4>"));
        getSupportActionBar().setHomeButtonEnabled(true);
	
		// Every branch calls equals on the "img" value, so that extra must be non-null whenever
		// the bundle exists.
		if (rb != null) {
			// Only the listed keys show an image: 1 to 16, 21 to 28, 31 to 38, 41 to 48, 51 to 54,
			// 59 and 131 to 204. Any other value leaves the image view as the layout set it, with
			// no error.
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
				showImg(59); 
			} 
			else if (rb.getString("img").equals("41")) {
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
			
			// This path is set only when extras exist, and after the image is chosen, so code that
			// reads it must run after onCreate.
			gp = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Good Morning";
		}
	}
	
	//admob
		public void adMob_BannerAds() {
			// The banner must be found and assigned here, because onPause, onResume and onDestroy
			// call it without a null check.
			av0 = (AdView)findViewById(R.id.ad1);
			AdRequest adRequest = new AdRequest.Builder().build();
			av0.loadAd(adRequest);
			// All listener callbacks are empty, so a failed banner load is silently ignored.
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
	       // The banner is paused before the activity pauses and resumed before the activity
	       // resumes, matching the order the ads library expects for its lifecycle.
	       av0.pause();
	       super.onPause(); 
	    }

	    @Override
	    public void onResume() 
	    { 
	       av0.resume(); 
	       super.onResume(); 
	    }
	     
	    @Override
	    public void onDestroy() 
	    {
	       // Destroying the banner releases its resources; after this the view must not be loaded
	       // again.
	       av0.destroy();
	       super.onDestroy();
	    }
		
		//admobInsAds
				public void adMob_Ins() {
					// A new interstitial is built on every call, replacing the previous one in the
					// field.
					ins = new InterstitialAd(this);
					ins.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					AdView adView = (AdView)findViewById(R.id.ad1);
					AdRequest adRequest = new AdRequest.Builder().build();
					// This also reloads the banner in the layout, so each call sends one more
					// banner request besides the interstitial request.
					adView.loadAd(adRequest);
					ins.loadAd(adRequest);
					
					// The listener is set after loadAd, so a load finishing before this line would
					// not trigger the display.
					ins.setAdListener(new AdListener(){
						@Override
						public void onAdLoaded() {
						// The interstitial is shown as soon as it finishes loading, not at a
						// chosen moment.
						displayInterstitial();
						}
						});

			}
				/**
				 * It shows only when loaded, so an early call does nothing and needs adMob_Ins to
				 * have run first, or the field is null.
				 */
				public void displayInterstitial() {
					if (ins.isLoaded()) {
						ins.show();
						}
					}

	
	
    };
