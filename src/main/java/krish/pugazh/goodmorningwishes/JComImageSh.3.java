package krish.pugazh.goodmorningwishes;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import java.io.File;

/**
 * Activity that shares one picture to WhatsApp, chosen by the numeric code in c, together with the
 * caption text in ct.
 */
public class JComImageSh extends ActionBarActivity {
    /**
     * Directory prefix for the shared file; the path is always built as gp + "/" + filename +
     * ".jpg".
     */
    String gp;
    /**
     * URI of the file handed to the share intent; it is only reassigned when c matches one of the
     * codes in whats.
     */
    Uri u;
    /**
     * Caption text sent as EXTRA_TEXT; it starts empty, so the share has no caption unless it is
     * set elsewhere.
     */
    String ct="";
    // code of the image currently selected for sharing
    int c = 0;
	/**
	 * Maps the code in c to a drawable and a file name, passes both to a save method, points u at
	 * gp/filename.jpg and opens the WhatsApp share. The codes are not contiguous: 1 to 10 pick g1
	 * to g10, 51 to 54 pick g11 to g14, 11 to 16 pick f1 to f6, 21 to 28 pick b1 to b8, 31 to 38
	 * and 59 pick fw1 to fw9, 41 to 48 pick q1 to q8, 131 to 164 pick n1 to n34 and 171 to 204
	 * pick m1 to m34. A code outside these sets runs no branch, so u keeps whatever value it
	 * already had (null on first use) and the share still starts.
	 */
	public void whats(View v)
	{
		// Each branch follows the same order: save first, then build the URI. The URI is made from
		// the same filename string, so changing one without the other points the share at a
		// different file.
		if(c==1)
		{
			  // Codes 1 to 10 map directly to g1 to g10 and to the names "Good Morning1" to "Good
			  // Morning10".
			  int id= R.drawable.g1;
			  String filename="Good Morning1";
			
				  save_coffeeGM( id,filename);
				  // For example, with c = 5 and gp = "/sdcard/x", u refers to /sdcard/x/Good
				  // Morning5.jpg. The space in the name is part of the file name.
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
			  // Codes 51 to 54 continue the g series at g11 to g14, but the file names keep the
			  // code number ("Good Morning51" and so on), not the drawable number.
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
			  // Codes 11 to 16 use the f drawables; the file name carries the code, so f1 is saved
			  // as "Good Morning11".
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
			  // Codes 21 to 28 use the b drawables, named "Good Morning21" to "Good Morning28".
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
			  // Codes 31 to 38 use fw1 to fw8 and are named after their code.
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
			  // Code 59 selects fw9, and the file name used here is "Good Morning39".
			  int id= R.drawable.fw9;
			  String filename="Good Morning39";
			
				  save_coffeeGM( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		
		
		else if(c==41)
		{
			  // Codes 41 to 48 use the q drawables, named "Good Morning41" to "Good Morning48".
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
			  // From code 131 on, the branches call save_Fest instead of save_coffeeGM, and the
			  // file names use the "cutemorning" prefix with the drawable number. Code 131 gives
			  // n1 and "cutemorning1", and code 164 gives n34 and "cutemorning34".
			  int id= R.drawable.n1;
			  String filename="cutemorning1";
			
				  save_Fest( id,filename);
				  u= Uri.fromFile( new File(gp+"/"+filename+".jpg"));
		}
		else if(c==132)
		{
			  // This branch uses the drawable n2p rather than n2.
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
			  // Codes 171 to 204 use m1 to m34 with the "beautifulmorning" prefix. The drawable
			  // number is the code minus 170, so 185 gives m15.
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
		
		
	   // The share starts after the branches whatever c was, so u may be null or stale here.
	   PackageManager pm=getPackageManager();
	   try{
           // The intent is built before the WhatsApp check, but it is only started when that check
           // passes.
           Intent ii=new Intent(Intent.ACTION_SEND);
           ii.setType("image/jpg");

           // throws NameNotFoundException when WhatsApp is not installed
           pm.getPackageInfo("com.whatsapp",PackageManager.GET_META_DATA);
           // Setting the package limits the intent to WhatsApp, so no other app receives the
           // share.
           ii.setPackage("com.whatsapp");
           // The caption and the stream travel in the same intent, so WhatsApp gets the text and
           // the image together.
           ii.putExtra(Intent.EXTRA_TEXT, ct);
    	   // Each setType call replaces the previous type, so only the last call takes effect. The
    	   // intent is sent as "image/jpg", and the "text/plain" set here has no effect.
    	   ii.setType("text/plain");
    	   ii.putExtra(Intent.EXTRA_STREAM, u );
    	   // This last type is the one the intent carries. Moving a setType call after it changes
    	   // the MIME type the receiving app sees.
    	   ii.setType("image/jpg");
           // The chooser still wraps the intent, but because the package is fixed it can only
           // offer WhatsApp.
           startActivity(Intent.createChooser(ii,"Share via whatsapp"));
           // This waits 8500 ms on the calling thread after starting the share and before calling
           // adMob_Ins. Changing the value changes how long that delay lasts before the ad call.
           Thread.sleep(8500);
           adMob_Ins();
	   }catch(PackageManager.NameNotFoundException e)
	   {
		   // Reached only when getPackageInfo reports that com.whatsapp is missing. In that case
		   // startActivity and adMob_Ins are never called.
		   AlertDialog.Builder ab=new AlertDialog.Builder(JComImageSh.this);
		   ab.setMessage("Sorry, Whatsapp is not installed!\nplease install whatsapp in your mobile");
		   ab.setTitle("No Whatsapp");
		   ab.setIcon(R.drawable.gm);
		   ab.setPositiveButton("OK",null);
		   // Because the dialog cannot be cancelled, the user has to press OK to dismiss it.
		   ab.setCancelable(false);
		   ab.show();
		   
	   }
	   catch(Exception ex)
	   {
		   // Any other failure in the try block, including an interrupted sleep or a failed
		   // startActivity, is only printed and is not shown to the user. If startActivity fails,
		   // the sleep and adMob_Ins are skipped.
		   System.out.println(ex.getMessage());
	   }
	}
}
