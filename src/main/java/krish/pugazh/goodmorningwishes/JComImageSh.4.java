package krish.pugazh.goodmorningwishes;

import android.app.WallpaperManager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that steps through numbered image series with backarrow, saves raw images with
 * save_Fest and sets the wallpaper with wall.
 */
public class JComImageSh extends ActionBarActivity {

	/**
	 * Folder that save_Fest writes into; it must be set before save_Fest runs.
	 */
	String gp;
	
	FileOutputStream fout;
	
	/**
	 * pcap is the key of the image shown, such as "rp5": a series prefix plus a position.
	 * backarrow keeps ncap equal to pcap after each step back.
	 */
	String pcap, ncap;
	
	int c = 0;
	/**
	 * Resource id handed to WallpaperManager.setResource by wall.
	 */
	int w = 0;
	
	// Copies a raw resource into the folder gp as <filename>.jpg
	public void save_Fest(int rid,String filename)
	{
		try
		{
			// Any failure from opening the resource to writing is only printed, so a caller cannot
			// tell whether the file was written.
			InputStream is = getResources().openRawResource(rid);
			
			// An existing file with the same name is overwritten, so saving twice replaces the
			// first copy.
			fout = new FileOutputStream(new File(gp+"/"+filename+".jpg"));
			
			// The buffer is sized by available(). The loop still writes every chunk that read
			// returns, using the returned count.
			byte buf []= new byte[is.available()];
			int bytes = -1;
			while((bytes=is.read(buf))!=-1)
			{
				fout.write(buf, 0, bytes);
			}
		}
		catch(Exception ex)
		{
			System.out.println(ex.getMessage());
		}
		
		
	}
	
	
	public void wall(View v) {

		WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext ());
		// On IOException the trace is printed and no toast appears, so the user sees no message.
		try {
			wm.setResource(w);
			Toast.makeText(this, "Wallpaper is set successfully", 3000).show();

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	

	// Steps back to the previous image of the current series
	public void backarrow(View v)
	{
		// At the first image of a series, pcap is emptied and ncap is kept. Later presses then
		// match no key and do nothing until pcap is set again.
		if (pcap.equals("cm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			
			pcap= "";

		}

		else if (pcap.equals("cm2")) {

			// Each branch shows the earlier image, then moves pcap and ncap to that image's key.
			showImg(1);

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
				// The cm series runs from cm10 to cm51, so the index also jumps: cm51 goes back to
				// image 10 and cm52 goes back to image 51.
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
		// fm positions map to indexes 10 higher: fm2 shows 11 and fm6 shows 15.
		if (pcap.equals("fm1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			
			pcap= "";

		}

		else if (pcap.equals("fm2")) {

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
				
		// bm positions map to indexes 19 higher: bm2 shows 21 and bm8 shows 27.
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
		
		// pm2 to pm8 map to indexes 29 higher, such as pm2 showing 31. pm9 breaks the pattern and
		// goes back to index 59.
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
			// This index does not follow the pm pattern, which would give 38.
			showImg(59);
	
			pcap = "pm8";
			ncap = "pm8";
		}	
		
		// qm positions map to indexes 39 higher: qm2 shows 41 and qm8 shows 47.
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

		// rp positions map to indexes 129 higher. For example, rp5 shows 134 and pcap becomes
		// "rp4", and rp34 shows 163.
		if (pcap.equals("rp1")) {

			Toast tm = Toast.makeText(this, "Image Unavailable",
					Toast.LENGTH_SHORT);
			tm.show();
			pcap= "";

		}

		else if (pcap.equals("rp2")) {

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
					showImg(163);
		
					pcap = "rp33";
					ncap = "rp33";
				}	
			
			// bp positions map to indexes 169 higher. For example, bp2 shows 171 and bp34 shows
			// 203.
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
						showImg(203);
			
						pcap = "bp33";
						ncap = "bp33";
					}	
					
	}
}
