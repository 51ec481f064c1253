/*
 * Drives JHome through Robolectric. It clicks options-menu items, reads the dialogs they open, and
 * checks the intents they start. The back key's quit dialogs are tested on JHome and JFlowers.
 * exitStatus traps System.exit so a test can observe the exit and keep running. Many checks pop
 * the next started intent, so each assertion sees only the intent its own click produced.
 */
package krish.pugazh.goodmorningwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.security.Permission;

/** JHome's options menu, its dialogs and pages, and the quit dialogs of the back key. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /**
     * Every rate and share path must carry this exact store address, either as the intent data or
     * as the shared text.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.goodmorningwishes";

    /**
     * JUnit 4 makes a new instance for each test method, so every test gets its own JHome that has
     * been taken through create, start and resume.
     */
    JHome home = Robolectric.buildActivity(JHome.class).setup().get();

    /**
     * Carries the exit status out of checkExit. Being a SecurityException, it is the kind of
     * exception checkExit may throw.
     */
    static class Exit extends SecurityException {
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    /** Runs the action with System.exit trapped, and returns the status it exits with. */
    static int exitStatus(Runnable action) {
        // A temporary security manager. The no-op checkPermission lets every other permission
        // check pass, including the later setSecurityManager(null).
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here stops System.exit before the JVM halts, so the status reaches the
                // catch below.
                throw new Exit(status);
            }
        });
        try {
            action.run();
            // Idling the main looper runs work the click has posted, so an exit scheduled for
            // later is still caught.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Exit e) {
            return e.status;
        } finally {
            // Runs on both outcomes, so the trap never outlives this call, even when fail throws.
            System.setSecurityManager(null);
        }
        // Reached only when the action returned without calling System.exit. The return after it
        // is only there because the compiler does not know that fail throws.
        fail("the app did not exit");
        return -1;
    }

    static void assertRates(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call checks a newer
        // start. If nothing was started it returns null, and the next line then fails with a
        // NullPointerException.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }

    AlertDialog backDialog(Activity activity) {
        // Each back press is expected to open a new dialog, so the latest dialog is the one this
        // press opened.
        activity.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        // After the click, the looper is idled so that the button's handler and anything it posts
        // have run before the caller asserts.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void featuresShowsTheVersionAndTheFeatureList() {
        shadowOf(home).clickMenuItem(R.id.h0);
        String text = ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.hd)).getText().toString();
        assertTrue(text.contains("VERSION 18.0"));
        assertTrue(text.contains("Features:"));
        assertTrue(text.contains("No Internet is required to view the images."));
    }

    @Test
    public void aboutShowsTheManifestVersionAndTheTextWithTheEmailLinked() {
        shadowOf(home).clickMenuItem(R.id.h4);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView about = (TextView) dialog.findViewById(R.id.abt);
        String text = about.getText().toString();
        assertTrue(text.contains("Version 18.0"));
        assertTrue(text.contains(home.getString(R.string.about)));
        assertEquals(home.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        URLSpan[] links = ((Spanned) about.getText()).getSpans(0, text.length(), URLSpan.class);
        // The about text is expected to hold a mail address as a link, and the first URLSpan in
        // the text must be that mailto link.
        assertEquals("mailto:support@mail.example", links[0].getURL());
    }

    @Test
    public void shareAppSendsTheStoreLink() {
        shadowOf(home).clickMenuItem(R.id.h2);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateItemsAndTheRateButtonOpenTheStorePage() {
        // Each of the three menu items must open the store page on its own, because assertRates
        // pops one intent for every click.
        for (int item : new int[] { R.id.h1, R.id.h3f, R.id.h6 }) {
            shadowOf(home).clickMenuItem(item);
            assertRates(home);
        }
        // Finds the home layout's button labelled Rate by searching the view tree depth-first.
        MessageTest.find(home.getWindow().getDecorView(), "Rate").performClick();
        assertRates(home);
    }

    @Test
    public void privacyPolicyOpensThePolicyPage() throws Exception {
        shadowOf(home).clickMenuItem(R.id.pr);
        Activity privacy = MessageTest.start(shadowOf(home).getNextStartedActivity());
        assertTrue(privacy instanceof JPrivacy);
        assertEquals("https://privacy.example/policy", shadowOf((WebView) privacy.findViewById(R.id.wb)).getLastLoadedUrl());
    }

    @Test
    public void exitEndsTheApp() {
        assertEquals(0, exitStatus(() -> shadowOf(home).clickMenuItem(R.id.h5)));
    }

    @Test
    public void backOnHomeAsksBeforeQuitting() {
        // The dialog is pressed three times in a row: Positive must exit with status 0, Neutral
        // must open the store, and Negative must only close the dialog. Because the exit is
        // trapped, the same activity is still alive for the next two checks.
        assertEquals(0, exitStatus(() -> press(backDialog(home), DialogInterface.BUTTON_POSITIVE)));

        press(backDialog(home), DialogInterface.BUTTON_NEUTRAL);
        assertRates(home);

        AlertDialog dialog = backDialog(home);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Negative must start nothing and leave JHome running, unlike the Flowers screen below.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backOnFlowersAsksAndNoReturnsHome() {
        JFlowers flowers = Robolectric.buildActivity(JFlowers.class).setup().get();
        assertEquals(0, exitStatus(() -> press(backDialog(flowers), DialogInterface.BUTTON_POSITIVE)));

        press(backDialog(flowers), DialogInterface.BUTTON_NEUTRAL);
        assertRates(flowers);

        press(backDialog(flowers), DialogInterface.BUTTON_NEGATIVE);
        // On Flowers, Negative leads back home: the started component must be JHome.
        assertEquals(JHome.class.getName(), shadowOf(flowers).getNextStartedActivity().getComponent().getClassName());
    }
}
