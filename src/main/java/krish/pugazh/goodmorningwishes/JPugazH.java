/*
 * Builds and shows an "about" dialog for a given activity, with the installed version name, the
 * about text and contact lines, and an OK button. VersionName supplies the version and falls back
 * to "Unknown".
 */
package krish.pugazh.goodmorningwishes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class JPugazH {
	TextView tb;

	/**
	 * Reads versionName from the package info of the context's own package. Any exception while
	 * doing so, including a missing package, leaves the result as "Unknown".
	 */
	static String VersionName(Context ctx)
	{
		String s="Unknown";
		try{
			s= ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),0).versionName;
		}
		catch(Exception ex){
		}
		return s;
	}

	public static void show(Activity ca){
		SpannableString sp=new SpannableString("\n"+ca.getString(R.string.about)+"\nDeveloped by\n\t  Jordan Doe\n\nEmail support at\n\t  support@mail.example");
		View abt;
		TextView box;


		// If inflating the aboutbox layout or the lookup throws, a bare TextView serves as both
		// the dialog body and the text target.
		try{
			LayoutInflater inf=ca.getLayoutInflater();
			abt = inf.inflate(R.layout.aboutbox, (ViewGroup)ca.findViewById(R.id.sc));
			box =  (TextView)abt.findViewById(R.id.abt);
		}
		catch(Exception ex){
			box=new TextView(ca);
			abt=box;
		}

		String hd = "<b><font color=#BFFF00>\t\t\t\t\t\t  Version "+VersionName(ca)+"</font></b>";
		box.setText(Html.fromHtml(hd));
		box.append(sp); 
		// Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in the
		// text into tappable links.
		Linkify.addLinks(box, Linkify.ALL);


		AlertDialog.Builder ab=new AlertDialog.Builder(ca);
		String st="<b><font color=#136ad5>"+ca.getString(R.string.app_name)+"</font></b>";
		// This TextView is never shown; it only turns the HTML title into styled text for
		// setTitle.
		TextView hb = new  TextView(ca);
		hb.setText(Html.fromHtml(st));
		ab.setTitle(hb.getText());
		ab.setCancelable(true);
		ab.setIcon(R.drawable.gm); 
		// A null listener is enough, because an AlertDialog button dismisses the dialog by
		// default.
		ab.setPositiveButton("OK", null);
		ab.setView(abt);
		ab.show();
		
	}
}
