package krish.pugazh.goodmorningwishes;
import android.net.Uri;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.widget.ImageView;

/**
 * Activity that shows one of a fixed set of images and keeps, in its fields, the caption, index,
 * resource uri and drawable id of the image currently shown.
 */
public class JComImageSh extends ActionBarActivity {

    /**
     * View that receives each image as its background. It must be assigned before showImg runs,
     * because every matching branch calls setBackgroundResource on it.
     */
    ImageView civ;
    /**
     * Uri of the image last shown, built from the android.resource scheme with this package name
     * and a fixed number. Each branch sets it by hand, so it has to be kept in step with the
     * drawable set in the same branch.
     */
    Uri u;
    /**
     * Caption that goes with the image last shown. It starts empty and stays empty until showImg
     * matches an id.
     */
    String ct="";
    /**
     * Id of the image last shown. Every branch sets it to the same value it tested i against, so
     * after a matching call c equals i. It stays 0 until the first match.
     */
    int c=0;
    /**
     * Drawable id of the image last shown. It is assigned only in the branches for ids below 131.
     * The branches from 131 up leave it unchanged, so after one of them w still holds whatever an
     * earlier call set, or 0 if none did.
     */
    int w=0;

    // Shows the image for the given id and remembers its share text, index, uri and drawable
    public void showImg(int i) {

        // The ids are not one continuous range. They run 1 to 16, 21 to 28, 31 to 38, 41 to 48, 51
        // to 54 and 59, then 131 to 164 and 171 to 204. Any other value matches no branch, and
        // then the view, the title and every field keep their previous values. Each id is tested
        // once in order, so a call with a high id such as 204 passes through every earlier
        // comparison first.
        if (i == 1) {
            civ.setBackgroundResource(R.drawable.g1);
            ct="Good Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=1;
            // The number after the package name is written out as a literal rather than taken from
            // R. If the drawable table changes, this uri and the one in each other branch must be
            // updated by hand to match the drawable set two lines above.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837666");
            // Stores the same R.drawable constant that was just applied to civ, so w and the shown
            // background always agree in this group of branches.
            w=R.drawable.g1;

        } else if (i == 2) {
            civ.setBackgroundResource(R.drawable.g2);
            // Only some ids use this caption. The ids set to "Sweet Morning" are 2, 31, 35, 38,
            // 59, 41, 45 and 48. Every other id uses "Happy Morning".
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=2;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837672");
            w=R.drawable.g2;

        } else if (i == 3) {
            civ.setBackgroundResource(R.drawable.g3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=3;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837673");
            w=R.drawable.g3;

        } else if (i == 4) {
            civ.setBackgroundResource(R.drawable.g4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=4;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837674");
            w=R.drawable.g4;

        } else if (i == 5) {
            civ.setBackgroundResource(R.drawable.g5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=5;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837675");
            w=R.drawable.g5;

        } else if (i == 6) {
            civ.setBackgroundResource(R.drawable.g6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=6;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837676");
            w=R.drawable.g6;

        } else if (i == 7) {
            civ.setBackgroundResource(R.drawable.g7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=7;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837677");
            w=R.drawable.g7;

        } else if (i == 8) {
            civ.setBackgroundResource(R.drawable.g8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=8;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837678");
            w=R.drawable.g8;

        } else if (i == 9) {
            civ.setBackgroundResource(R.drawable.g9);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=9;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837679");
            w=R.drawable.g9;

        } else if (i == 10) {
            civ.setBackgroundResource(R.drawable.g10);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=10;
            // The literal for id 10 does not continue the run used for ids 1 to 9. Each uri
            // literal belongs to its own branch only and cannot be worked out from the id.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837667");
            w=R.drawable.g10;

        } else if (i == 51) {
            civ.setBackgroundResource(R.drawable.g11);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=51;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837668");
            w=R.drawable.g11;

        } else if (i == 52) {
            civ.setBackgroundResource(R.drawable.g12);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=52;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837669");
            w=R.drawable.g12;

        } else if (i == 53) {
            civ.setBackgroundResource(R.drawable.g13);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=53;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837670");
            w=R.drawable.g13;

        } else if (i == 54) {
            civ.setBackgroundResource(R.drawable.g14);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=54;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837671");
            w=R.drawable.g14;

        } else if (i == 11) {
            civ.setBackgroundResource(R.drawable.f1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=11;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837650");
            w=R.drawable.f1;

        } else if (i == 12) {
            civ.setBackgroundResource(R.drawable.f2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=12;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837651");
            w=R.drawable.f2;

        } else if (i == 13) {
            civ.setBackgroundResource(R.drawable.f3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=13;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837652");
            w=R.drawable.f3;

        } else if (i == 14) {
            civ.setBackgroundResource(R.drawable.f4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=14;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837653");
            w=R.drawable.f4;

        } else if (i == 15) {
            civ.setBackgroundResource(R.drawable.f5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=15;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837654");
            w=R.drawable.f5;

        } else if (i == 16) {
            civ.setBackgroundResource(R.drawable.f6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=16;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837655");
            w=R.drawable.f6;

        } else if (i == 21) {
            civ.setBackgroundResource(R.drawable.b1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=21;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837591");
            w=R.drawable.b1;

        } else if (i == 22) {
            civ.setBackgroundResource(R.drawable.b2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=22;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837592");
            w=R.drawable.b2;

        } else if (i == 23) {
            civ.setBackgroundResource(R.drawable.b3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=23;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837593");
            w=R.drawable.b3;

        } else if (i == 24) {
            civ.setBackgroundResource(R.drawable.b4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=24;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837594");
            w=R.drawable.b4;

        } else if (i == 25) {
            civ.setBackgroundResource(R.drawable.b5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=25;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837595");
            w=R.drawable.b5;

        } else if (i == 26) {
            civ.setBackgroundResource(R.drawable.b6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=26;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837596");
            w=R.drawable.b6;

        } else if (i == 27) {
            civ.setBackgroundResource(R.drawable.b7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=27;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837597");
            w=R.drawable.b7;

        } else if (i == 28) {
            civ.setBackgroundResource(R.drawable.b8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=28;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837598");
            w=R.drawable.b8;

        } else if (i == 31) {
            civ.setBackgroundResource(R.drawable.fw1);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=31;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837657");
            w=R.drawable.fw1;
        } else if (i == 32) {
            civ.setBackgroundResource(R.drawable.fw2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=32;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837658");
            w=R.drawable.fw2;

        } else if (i == 33) {
            civ.setBackgroundResource(R.drawable.fw3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=33;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837659");
            w=R.drawable.fw3;

        } else if (i == 34) {
            civ.setBackgroundResource(R.drawable.fw4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=34;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837660");
            w=R.drawable.fw4;

        } else if (i == 35) {
            civ.setBackgroundResource(R.drawable.fw5);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=35;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837661");
            w=R.drawable.fw5;

        } else if (i == 36) {
            civ.setBackgroundResource(R.drawable.fw6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=36;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837662");
            w=R.drawable.fw6;

        } else if (i == 37) {
            civ.setBackgroundResource(R.drawable.fw7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=37;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837663");
            w=R.drawable.fw7;

        } else if (i == 38) {
            civ.setBackgroundResource(R.drawable.fw8);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=38;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837664");
            w=R.drawable.fw8;

        } else if (i == 59) {
            civ.setBackgroundResource(R.drawable.fw9);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=59;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837665");
            w=R.drawable.fw9;
        } else if (i == 41) {
            civ.setBackgroundResource(R.drawable.q1);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=41;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837773");
            w=R.drawable.q1;

        } else if (i == 42) {
            civ.setBackgroundResource(R.drawable.q2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=42;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837774");
            w=R.drawable.q2;

        } else if (i == 43) {
            civ.setBackgroundResource(R.drawable.q3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=43;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837775");
            w=R.drawable.q3;

        } else if (i == 44) {
            civ.setBackgroundResource(R.drawable.q4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=44;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837776");
            w=R.drawable.q4;

        } else if (i == 45) {
            civ.setBackgroundResource(R.drawable.q5);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=45;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837777");
            w=R.drawable.q5;

        } else if (i == 46) {
            civ.setBackgroundResource(R.drawable.q6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=46;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837778");
            w=R.drawable.q6;

        } else if (i == 47) {
            civ.setBackgroundResource(R.drawable.q7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=47;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837779");
            w=R.drawable.q7;

        } else if (i == 48) {
            civ.setBackgroundResource(R.drawable.q8);
            ct="Sweet Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=48;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837780");
            w=R.drawable.q8;

        } else if (i == 131) {
            // Relies on getSupportActionBar() returning a bar for this activity. The branches
            // below 131 do not call it at all.
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            // Ids 131 to 164 show drawables n1 to n34, so the drawable number is i minus 130. Id
            // 132 is the exception and uses drawable n2p rather than n2.
            civ.setBackgroundResource(R.drawable.n1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=131;
            // In these branches w is never assigned, so w cannot be relied on to match the shown
            // image for ids 131 and above. Only u and c identify the image here.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837732");
        } else if (i == 132) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            // This drawable name does not follow the n-number pattern used by the rest of this
            // group. A rename of either resource has to be carried into this line and into the uri
            // literal below it.
            civ.setBackgroundResource(R.drawable.n2p);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=132;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837754");

        } else if (i == 133) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=133;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837756");

        } else if (i == 134) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=134;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837762");

        } else if (i == 135) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=135;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837763");
        } else if (i == 136) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=136;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837764");

        } else if (i == 137) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=137;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837765");
        } else if (i == 138) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=138;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837766");
        } else if (i == 139) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n9);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=139;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837767");
        } else if (i == 140) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n10);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=140;
            // The uri literals in this group are not in the same order as the ids, for example the
            // literal for id 140 falls between those for 131 and 141. Each one has to be checked
            // against its own drawable.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837733");
        } else if (i == 141) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n11);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=141;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837734");
        } else if (i == 142) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n12);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=142;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837735");
        } else if (i == 143) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n13);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=143;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837736");
        } else if (i == 144) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n14);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=144;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837737");
        } else if (i == 145) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n15);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=145;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837738");
        } else if (i == 146) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n16);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=146;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837739");
        } else if (i == 147) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n17);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=147;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837740");
        } else if (i == 148) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n18);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=148;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837741");
        } else if (i == 149) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n19);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=149;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837742");
        } else if (i == 150) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n20);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=150;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837744");
        } else if (i == 151) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n21);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=151;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837745");

        } else if (i == 152) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n22);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=152;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837746");
        } else if (i == 153) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n23);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=153;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837747");
        } else if (i == 154) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n24);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=154;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837748");
        } else if (i == 155) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n25);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=155;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837749");
        } else if (i == 156) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n26);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=156;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837750");
        } else if (i == 157) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n27);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=157;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837751");
        } else if (i == 158) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n28);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=158;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837752");
        } else if (i == 159) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n29);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=159;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837753");
        } else if (i == 160) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n30);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=160;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837757");
        } else if (i == 161) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n31);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=161;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837758");
        } else if (i == 162) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n32);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=162;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837759");
        } else if (i == 163) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n33);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=163;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837760");
        } else if (i == 164) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.n34);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=164;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837761");
        }else if (i == 171) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m1);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=171;
            // As in the n group, the uri literal here follows no sequence that can be derived from
            // the id or the drawable name. Adding an image means adding a matching literal in the
            // new branch.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837696");
        } else if (i == 172) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m2);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=172;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837707");

        } else if (i == 173) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m3);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=173;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837718");

        } else if (i == 174) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m4);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=174;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837724");

        } else if (i == 175) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m5);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=175;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837725");
        } else if (i == 176) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m6);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=176;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837726");

        } else if (i == 177) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m7);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=177;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837727");
        } else if (i == 178) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m8);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=178;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837728");
        } else if (i == 179) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m9);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=179;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837729");
        } else if (i == 180) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m10);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=180;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837697");
        } else if (i == 181) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m11);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=181;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837698");
        } else if (i == 182) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m12);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=182;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837699");
        } else if (i == 183) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m13);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=183;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837700");

        } else if (i == 184) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m14);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=184;

            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837701");

        } else if (i == 185) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m15);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=185;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837702");

        } else if (i == 186) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m16);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=186;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837703");
        } else if (i == 187) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m17);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=187;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837704");
        } else if (i == 188) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m18);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=188;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837705");
        } else if (i == 189) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m19);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=189;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837706");
        } else if (i == 190) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m20);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=190;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837708");
        } else if (i == 191) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m21);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=191;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837709");
        } else if (i == 192) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m22);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=192;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837710");
        } else if (i == 193) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m23);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=193;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837711");
        } else if (i == 194) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m24);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=194;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837712");
        } else if (i == 195) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m25);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=195;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837713");
        } else if (i == 196) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m26);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=196;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837714");
        } else if (i == 197) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m27);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=197;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837715");
        } else if (i == 198) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m28);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=198;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837716");
        } else if (i == 199) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m29);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=199;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837717");
        } else if (i == 200) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m30);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=200;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837719");
        } else if (i == 201) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m31);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=201;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837720");
        } else if (i == 202) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m32);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=202;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837721");
        } else if (i == 203) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m33);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=203;
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837722");
        } else if (i == 204) {
            getSupportActionBar().setTitle(Html.fromHtml("<h4><font color='#1277e1'>Happy Morning</font></h4>"));
            civ.setBackgroundResource(R.drawable.m34);
            ct="Happy Morning \uD83D\uDE0A\uD83D\uDE0A";
            c=204;
            // This is the last id handled. Higher values fall through without changing anything.
            u= Uri.parse("android.resource://krish.pugazh.goodmorningwishes/2130837723");
        }



    }
}
