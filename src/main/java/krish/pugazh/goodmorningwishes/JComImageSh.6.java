package krish.pugazh.goodmorningwishes;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

// Handles sharing a chosen image: it saves the picture to the folder, sets the share intent,
// and launches the chooser. It also saves raw image resources to files and builds the options menu.
public class JComImageSh extends ActionBarActivity {

	FileOutputStream fout;
	String gp;
	Uri u;
	String ct = "";
	int c = 0;

	/**
	 * Picks an image by the code in c, writes it under gp, then shares that file through the
	 * system chooser. Each branch must pass the same base name to the save call and to the Uri,
	 * because the Uri is rebuilt from that name plus ".jpg". For example, c = 12 saves f2 as gp +
	 * "/Good Morning12.jpg" and shares that same path.
	 */
	public void share(View v) {
		// The codes are not contiguous. 1 to 10, 11 to 16, 21 to 28, 31 to 38, 41 to 48 and 51 to
		// 54 go through save_coffeeGM. 131 to 164 and 171 to 204 go through save_Fest. Any other
		// value skips saving and leaves u unchanged.
		if (c == 1) {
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
			save_Fest(R.drawable.n1, "cutemorning1");
			u = Uri.fromFile(new File(gp + "/" + "cutemorning1.jpg"));
		} else if (c == 132) {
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
		// Any exception while building or starting the share is only printed, so a failed share
		// leaves the user on this screen with no message.
		try
		{

			Intent ii= new Intent(Intent.ACTION_SEND);
			// ct starts as an empty string, so unless it is changed elsewhere the caption sent
			// with the image is empty.
			ii.putExtra(Intent.EXTRA_TEXT, ct);
			ii.setType("text/plain");
			// EXTRA_STREAM carries the file Uri chosen by the branch above. If c matched no
			// branch, u keeps whatever value it had before, which is null on the first share.
			ii.putExtra(Intent.EXTRA_STREAM, u);
			// Only the last setType counts, so the intent is sent with type "image/jpg" and the
			// "text/plain" set just above has no effect on the type.
			ii.setType("image/jpg");
			startActivity(Intent.createChooser(ii, "share"));
			// The calling thread pauses for 9500 ms here, after the chooser has been requested, so
			// adMob_Ins runs only after that delay.
			Thread.sleep(9500);
			adMob_Ins();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Copies the raw resource rid to gp + "/" + filename + ".jpg", replacing any file of that
	 * name. Any exception is caught and only its message is printed. The caller still builds a Uri
	 * for the path, so the shared file may be absent or only partly written.
	 */
	public void save_coffeeGM(int rid, String filename) {
		try {

			InputStream ins = getResources().openRawResource(rid);
			// With gp null the path becomes "null/<name>.jpg", so gp must be set before share is
			// called.
			fout = new FileOutputStream(new File(gp + "/" + filename + ".jpg"));
			// The buffer length comes from available(). The loop below keeps reading until read
			// returns -1, so a buffer shorter than the resource only means more passes, not a
			// truncated copy.
			byte[] buff = new byte[ins.available()];

			int i = 0;

			while ((i = ins.read(buff)) != -1) {
				// Only the i bytes filled by this read are written, so a short final read does not
				// add stale bytes from an earlier pass.
				fout.write(buff, 0, i);
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}

	/**
	 * Uses the jhome menu resource. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jhome, menu);
		return true;
	}
}
