package krish.pugazh.goodmorningwishes;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import java.io.File;

/**
 * Activity that shows a chosen image and offers a menu to return home or to store the image; field
 * c selects which image is current and gp holds the folder part of the path reported back to the
 * user.
 */
public class JComImageSh extends ActionBarActivity {
	/**
	 * Folder prefix used to build the reported file path; if it is null, string concatenation
	 * yields a path beginning with the text "null/", so it has to be set before the save menu item
	 * is used.
	 */
	String gp;
	/**
	 * Image selector checked by the save branch. The default 0 matches no branch, so saving does
	 * nothing until another value is assigned; the accepted values are 1-16, 21-28, 31-38, 41-48,
	 * 51-54, 59 and 131-204.
	 */
	int c = 0;

	/**
	 * Handles the two menu entries. Every path, matched or not, falls through to the superclass
	 * call at the end so other menu items keep their default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The item id is compared against R.id.m1 and R.id.m2 only; any other id skips both
		// branches.
		int id = item.getItemId();
		if (id == R.id.m1) {
			// Starting the home screen and finishing are wrapped together, so a failure while
			// starting leaves this activity open and only prints the stack trace.
			try {
				Intent myIntent = new Intent(this, JHome.class);
				// FLAG_ACTIVITY_CLEAR_TOP reuses an existing home instance and removes the
				// activities above it, so repeated trips home do not stack up screens.
				myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
				// Finishing right after starting the intent removes this screen from the back
				// stack, so Back from home does not return here.
				finish();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		else if (id == R.id.m2) {

			// Each branch follows the same three steps: store the drawable under a base name,
			// rebuild the expected file path from gp plus that base name plus ".jpg", then show
			// it. The name passed to the save call and the name in the File must stay identical,
			// otherwise the dialog reports a path that was never written. Example: c == 1 stores
			// R.drawable.g1 as "Good Morning1" and reports gp + "/Good Morning1.jpg".
			if (c == 1) {
				save_coffeeGM(R.drawable.g1,"Good Morning1");
				File filePath = new File(gp+"/"+"Good Morning1.jpg");
				// getAbsolutePath resolves a relative gp against the process working directory;
				// with an absolute gp the string is returned as built.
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
				save_Fest(R.drawable.n1,"cutemorning1");
				File filePath = new File(gp+"/"+"cutemorning1.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
			else if (c == 132) {
				// This entry uses the drawable n2p, not n2, while keeping the file name
				// "cutemorning2".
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
				save_Fest(R.drawable.m34,"beautifulmorning34");
				File filePath = new File(gp+"/"+"beautifulmorning34.jpg");
				String pathOfImage = filePath.getAbsolutePath();
				info(pathOfImage);
			}
		}
		// Returning the superclass result instead of true lets the framework and any fragments see
		// the event as well.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Shows a confirmation dialog with the reported path. It always reports success: it is called
	 * right after the save call and does not check whether the file exists.
	 */
	public void info(String pathOfImage) {

		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// The title is built as HTML so it can be shown bold and colored. The color value is
		// written without quotes, which Html.fromHtml accepts for the font tag.
		String ntitle = "<b>"+"<font color=#136ad5>SUCCESS"+"</font>"+"</b>";
		// A throwaway TextView is used only to turn the HTML into styled text through setText. Its
		// getText is then passed to the dialog title, and the view itself is never shown.
		TextView tvtitle = new TextView(this);
		tvtitle.setText(Html.fromHtml(ntitle));
		dialog.setTitle(tvtitle.getText());
		// No separator is placed between the two literals, so the message reads "Congrats :-)Image
		// is saved at : " followed by the path.
		dialog.setMessage("Congrats :-)" + "Image is saved at : "
				+ pathOfImage);
		dialog.setIcon(R.drawable.gm);
		// A null listener means OK only dismisses the dialog.
		dialog.setPositiveButton("OK", null);

		// show() needs a live window, so this must run on the UI thread while the activity is
		// still attached. Both callers here are in the menu handler, which meets that condition.
		dialog.show();
	}
}
