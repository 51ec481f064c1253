/*
 * Builds and shows a dialog with a bold, centred, yellow version line followed by a white list of
 * features, placed in a view inflated from the features layout and given a fixed title, icon and
 * OK button. show is static and keeps no state. It needs a running Activity for the inflater, the
 * root lookup and the dialog itself.
 */
package krish.pugazh.goodmorningwishes;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class JFeatures  {

	public static void show(final Activity context) {

		View view = null;
		TextView hdview = null;

		try {
			
			LayoutInflater inflater = context.getLayoutInflater();
			// When a root with id sc1 is found, inflate attaches the layout to it and returns that
			// root. When there is no sc1, it returns the inflated layout itself.
			view = inflater.inflate(R.layout.features, (ViewGroup) context.findViewById(R.id.sc1));

			hdview = (TextView) view.findViewById(R.id.hd);
			
		} catch (Exception e) {
			
			// If inflation throws, a bare TextView serves as both the text target and the dialog
			// body, so the dialog can still be shown.
			hdview = new TextView(context);
			view = hdview;


		}
		String vers = "\t\t\t\t\t\t\t VERSION 18.0";
		SpannableString verss = new SpannableString(vers);
		// Each span runs from 0 to the full length, so the colour, bold and centring apply to
		// every character of the version line.
		verss.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, verss.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		verss.setSpan(new StyleSpan(Typeface.BOLD), 0, verss.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		verss.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, verss.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		hdview.setTextSize(14);
		hdview.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		hdview.setGravity(Gravity.CENTER);
		
		// The spanned line and its line break are appended apart, so the yellow span is kept.
		hdview.append(verss);
		hdview.append("\n");
		CharSequence fs = "Features:";
		String fs1 = "\n\t1. Very light weighted app with beautiful images.";
		String fs2 = "\n\t2. No Internet is required to view the images.";
		String fs3 = "\n\t3. Very easy to share across multiple platforms (Social-Whats App, Hike, Facebook,etc,...) with a single click.";
		
		SpannableString fss = new SpannableString(fs + fs1 + fs2 +fs3  );
		fss.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fss.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The size, typeface and gravity set here replace the ones set above for the whole view,
		// so the features are left-aligned and normal; the version line keeps its bold, centred
		// spans.
		hdview.setTextSize(14);
		hdview.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		hdview.setGravity(Gravity.LEFT);
		hdview.append(fss);
		// Linkify scans all the text appended so far and turns web, email, phone and map patterns
		// into tappable links.
		Linkify.addLinks(hdview, Linkify.ALL);

		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		CharSequence hd = Html.fromHtml("<b>" + "<font color=#136ad5>" + "Good Morning" + "</font>" + "</b>");

		TextView tv = new TextView(context);
		tv.setText(hd);
		// Only the styled text is passed on. The TextView is used just to hold the HTML-converted
		// title.
		builder.setTitle(tv.getText());

		builder.setCancelable(true);
		builder.setIcon(R.drawable.gm);
		// A null listener means OK only dismisses the dialog, and setCancelable lets Back or an
		// outside tap close it too.
		builder.setPositiveButton("OK", null);
		builder.setView(view);
		builder.show();


	}

}
