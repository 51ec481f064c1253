package krish.pugazh.goodmorningwishes;

import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Toast;

/**
 * Activity that steps through numbered image series, tracked by the caption codes in pcap and
 * ncap. Each series has its own two-letter prefix and ends with an "Image Unavailable" toast.
 */
public class JComImageSh extends ActionBarActivity {

    // Image caption code variables. These hold series/position markers such as "cm3" or "fm2".
    String pcap, ncap;

    // Moves to the next image in the current series based on ncap, which is updated together with pcap.
    public void nextarrow(View v) {

        // ncap is the current image caption code
        if (ncap.equals("cm1")) {
            // ncap must be non-null before this method runs, because every chain calls ncap.equals
            // and a null value throws. A code that matches no branch in any chain makes the tap do
            // nothing.
            showImg(2);
            // After each successful step, pcap and ncap both hold the code of the image now shown.
            // The next tap reads ncap, and pcap is left ready for whatever reads the shown
            // position.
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
            showImg(10);
            pcap = "cm10";
            ncap = "cm10";
        }
        else if (ncap.equals("cm10")) {
            // The cm series shows image N+1 for codes cm1 to cm9, for example cm4 shows 5. After
            // cm10 it continues at 51 to 54, so cm10, cm51, cm52 and cm53 show 51, 52, 53 and 54.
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
            // Reaching the last code of a series gives a short toast instead of an image. The
            // image on screen stays as it was.
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            // Clearing ncap to "" makes every later tap match nothing in any chain, so the toast
            // appears only once. pcap still holds the last code, for example "cm54".
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("fm1")) {
            // The chains are separate if statements, not one else-if ladder, so each later chain
            // tests the value the earlier chain just wrote. This is harmless only because every
            // step keeps the same prefix. A step that wrote another series' code would advance
            // twice in one tap. In the fm series, fmK shows image 11+K, for example fm1 shows 12
            // and fm5 shows 16.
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
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }

        // ncap is the current image caption code
        if (ncap.equals("bm1")) {
            // In the bm series, bmK shows image 21+K, for example bm1 shows 22 and bm7 shows 28.
            // bm8 is the end of the series.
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
            // In the pm series, pmK shows image 31+K for pm1 to pm7, for example pm3 shows 34. pm9
            // is the end of the series.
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
            // In the qm series, qmK shows image 41+K, for example qm1 shows 42 and qm7 shows 48.
            // qm8 is the end of the series.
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
            // In the rp series, rpK shows image 131+K, for example rp1 shows 132 and rp33 shows
            // 164. The comparison uses the whole string, so "rp1" and "rp10" never match each
            // other's branch.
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
            // In the bp series, bpK shows image 171+K, for example bp1 shows 172 and bp33 shows
            // 204. bp34 is the end of the series.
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
            // This is the last chain, so clearing ncap here cannot trigger any other branch in the
            // same tap.
            Toast tm = Toast.makeText(this, "Image Unavailable", Toast.LENGTH_SHORT);
            tm.show();
            ncap = "";
        }
    }
}
