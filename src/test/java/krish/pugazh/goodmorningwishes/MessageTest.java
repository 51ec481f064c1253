/*
 * Exercises the text-message screens. The SMS menu comes from JHome's Messages cell, and JNewYear
 * and JDiwaliMenu are built directly. Each category list is reached and checked for its count and
 * title, and rows are taken to JShareSMS. Sending, copying and the delayed ad load are then
 * checked there. The static helpers are shared with HomeMenuTest and ImageTest. start builds
 * whatever screen an intent names, and tap and click pop the started intent and build the screen
 * it names.
 */
package krish.pugazh.goodmorningwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The text-message jobs: the SMS menu, the message lists, the share screen, the New Year and Christmas menus. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    static final int MESSAGES = 6; // JHome's grid position of "Messages"

    /**
     * Builds the activity named by the intent's component and passes the intent, so the new screen
     * sees its extras through getIntent. A null intent throws.
     */
    static Activity start(Intent next) throws Exception {
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
    }

    /** Taps a cell or row, with the view the list shows for it, and starts the screen that the tap asks for. */
    static Activity tap(Activity from, AdapterView<?> list, int position) throws Exception {
        // The real row view is built with a null convertView and passed to the click, with the
        // position doubling as the id. Listeners that read the view or the id therefore get real
        // values.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Activity click(Activity from, String button) throws Exception {
        find(from.getWindow().getDecorView(), button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // A button that only shows a dialog starts nothing, and the caller gets null.
        return next == null ? null : start(next);
    }

    static View find(View view, String text) {
        // Only Buttons are matched, on exact text. The search is depth-first, so the first match
        // in child order wins. When nothing matches, null comes back and a following performClick
        // throws.
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String title(Activity activity) {
        // Trimmed, because the titles are compared without surrounding spaces.
        return activity.getActionBar().getTitle().toString().trim();
    }

    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(R.id.lb);
    }

    static AdapterView<?> grid(Activity activity, int id) {
        return (AdapterView<?>) activity.findViewById(id);
    }

    Activity smsMenu() throws Exception {
        JHome home = Robolectric.buildActivity(JHome.class).setup().get();
        // A new JHome for each call, so every menu opened here starts from a clean screen.
        return tap(home, grid(home, R.id.gd), MESSAGES);
    }

    JShareSMS shareScreen(int row) throws Exception {
        Activity menu = smsMenu();
        // Cell 0 of the SMS menu is the Sweet SMS list. Its rows feed the share screen.
        Activity sweet = tap(menu, grid(menu, R.id.ngg), 0);
        return (JShareSMS) tap(sweet, list(sweet), row);
    }

    @Test
    public void messagesMenuOpensEachCategoryWithItsTitleAndList() throws Exception {
        String[] captions = { "Sweet SMS", "Affection SMS", "Coffee SMS", "Sunrise SMS", "Friend SMS", "Quotes SMS",
                "Happy SMS", "Life SMS", "Special SMS", "Fresh SMS", "Good Night", "Good Evening" };
        String[] titles = { "Sweet Morning", "Affection Morning", "Coffee Morning", "Sunrise Morning", "Friends Morning",
                "Quotes Morning", "HapPy Morning", "Life Morning", "Special Morning", "Fresh Morning", "Good Night",
                "Good Evening" };
        // Row counts for the twelve lists, in grid order. The caption is passed as the assertion
        // message, so a failure names the list.
        int[] sizes = { 60, 25, 20, 27, 10, 18, 16, 20, 15, 20, 31, 31 };
        Activity menu = smsMenu();
        AdapterView<?> grid = grid(menu, R.id.ngg);
        assertEquals(captions.length, grid.getCount());
        for (int i = 0; i < captions.length; i++) {
            assertEquals(captions[i], grid.getItemAtPosition(i));
            Activity category = tap(menu, grid, i);
            // The list is chosen by a 1-based string extra: cell 0 sends "1" and cell 11 sends
            // "12".
            assertEquals(String.valueOf(i + 1), category.getIntent().getStringExtra("sms"));
            assertEquals(titles[i], title(category));
            assertEquals(captions[i], sizes[i], list(category).getCount());
        }
        Activity sweet = tap(menu, grid, 0);
        assertTrue(((String) list(sweet).getItemAtPosition(0)).startsWith("1. Good Morning"));
        Activity evening = tap(menu, grid, 11);
        assertTrue(((String) list(evening).getItemAtPosition(0)).startsWith("1. Good Evening"));
    }

    @Test
    public void aRowOpensTheShareScreenWithItsTextLessItsNumber() throws Exception {
        Activity menu = smsMenu();
        Activity newYear = Robolectric.buildActivity(JNewYear.class).setup().get();
        int numbered = 0, whole = 0;
        // Positions 0 to 11 come from the SMS menu, and 12 to 23 from the New Year grid at
        // category - 12.
        for (int category = 0; category < 24; category++) {
            Activity screen = category < 12 ? tap(menu, grid(menu, R.id.ngg), category)
                    : tap(newYear, grid(newYear, R.id.pp), category - 12);
            ListView rows = list(screen);
            for (int row = 0; row < rows.getCount(); row++) {
                String text = (String) rows.getItemAtPosition(row);
                rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
                Intent share = shadowOf(screen).getNextStartedActivity();
                assertEquals(JShareSMS.class.getName(), share.getComponent().getClassName());
                // (?s) lets . cross line breaks in long messages. Text such as "12. Good
                // Morning..." yields the prefix "12. ", and the extra must be the rest. Text
                // without a 1- or 2-digit prefix must pass unchanged.
                String number = text.matches("(?s)\\d{1,2}\\. .*") ? text.substring(0, text.indexOf(". ") + 2) : "";
                assertEquals(number + share.getStringExtra("lbmsg"), text);
                if (number.isEmpty()) {
                    whole++;
                } else {
                    numbered++;
                }
            }
        }
        // Both kinds must occur, so both branches of the check above have really been exercised.
        assertTrue(numbered > 0 && whole > 0);
    }

    @Test
    public void shareScreenShowsTheTextAndItsLengthAsItIsEdited() throws Exception {
        for (int row : new int[] { 2, 11 }) {
            JShareSMS share = shareScreen(row);
            EditText text = (EditText) share.findViewById(R.id.tb);
            TextView length = (TextView) share.findViewById(R.id.st);
            String message = share.getIntent().getStringExtra("lbmsg");
            assertEquals(message, text.getText().toString());
            assertEquals("Length: " + message.length(), length.getText().toString());

            text.setText("Hi");
            // The label follows edits: "Hi" gives 2, and appending " there" gives 8.
            assertEquals("Length: 2", length.getText().toString());
            text.append(" there");
            assertEquals("Length: 8", length.getText().toString());
        }
    }

    @Test
    public void sendingToAnAppThatIsNotInstalledSaysSo() throws Exception {
        String[][] apps = { { "WhatsApp", "No Whatsapp" }, { "Hike", "No Hike" }, { "Messenger", "No Facebook Messenger" },
                { "Twitter", "No Twitter Messenger" }, { "Google+", "No Google Plus App" }, { "Gmail", "No Gmail App" },
                { "Hangouts", "No Hangouts App" } };
        JShareSMS share = shareScreen(0);
        for (String[] app : apps) {
            // No app is installed in the test environment, so each button must start nothing and
            // show a dialog with its own title.
            assertNull(click(share, app[0]));
            assertEquals(app[1], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }

    @Test
    public void sendingGoesToTheChosenAppWithTheEditedText() throws Exception {
        String[][] apps = { { "WhatsApp", "com.whatsapp" }, { "Gmail", "com.google.android.gm" } };
        JShareSMS share = shareScreen(5);
        ((EditText) share.findViewById(R.id.tb)).setText("Good morning, edited");
        for (String[] app : apps) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[1];
            // Installs the target package before its button is clicked, so the screen takes the
            // send path instead of the missing-app dialog.
            shadowOf(share.getPackageManager()).installPackage(info);
            find(share.getWindow().getDecorView(), app[0]).performClick();
            Intent chooser = shadowOf(share).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(app[1], send.getPackage());
            // The text sent is the edited field, not the message the screen opened with.
            assertEquals("Good morning, edited", send.getStringExtra(Intent.EXTRA_TEXT));
        }

        find(share.getWindow().getDecorView(), "SMS").performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("Good morning, edited", sms.getStringExtra("sms_body"));

        find(share.getWindow().getDecorView(), "Share").performClick();
        Intent any = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, any.getAction());
        // With no package set, the system chooses the receiving app.
        assertNull(any.getPackage());
        assertEquals("Good morning, edited", any.getStringExtra(Intent.EXTRA_TEXT));

        find(share.getWindow().getDecorView(), "Status").performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // Status copies the text to the clipboard and then shows a dialog.
        assertEquals("Good morning, edited", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Whatsapp Status", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        shadowOf(share).clickMenuItem(R.id.hs);
        assertEquals(JHome.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
        assertTrue(share.isFinishing());
    }

    @Test
    public void aSendReturnsAtOnceAndTheAdIsAskedForElevenSecondsLater() throws Exception {
        JShareSMS share = shareScreen(0);
        long start = System.currentTimeMillis();
        find(share.getWindow().getDecorView(), "Share").performClick();
        // Measured in real time, which shows the Share click returns without waiting for the ad.
        assertTrue(System.currentTimeMillis() - start < 5000);
        assertNull(ReflectionHelpers.getField(share, "interstitialAd"));
        // Only the main looper's clock moves. After 11 seconds of it, the delayed request must
        // have set interstitialAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNotNull(ReflectionHelpers.getField(share, "interstitialAd"));
    }

    @Test
    public void newYearMenuOpensTwelveListsOfItsOwn() throws Exception {
        int[] sizes = { 56, 65, 28, 25, 31, 28, 32, 21, 22, 32, 37, 29 };
        Activity newYear = Robolectric.buildActivity(JNewYear.class).setup().get();
        AdapterView<?> grid = grid(newYear, R.id.pp);
        assertEquals(sizes.length, grid.getCount());
        Object previous = null;
        for (int i = 0; i < sizes.length; i++) {
            Activity messages = tap(newYear, grid, i);
            assertEquals("DW" + (i + 1), messages.getIntent().getStringExtra("sms"));
            assertEquals("HapPy NewYear", title(messages));
            assertEquals(sizes[i], list(messages).getCount());
            // previous starts null, so from the second cell on this shows that each cell opens a
            // list with a different first row.
            assertNotEquals(previous, list(messages).getItemAtPosition(0));
            previous = list(messages).getItemAtPosition(0);
        }
    }

    @Test
    public void christmasMenuOpensItsThreeListsAndGoesHome() throws Exception {
        String[] buttons = { "Advance Christmas", "Christmas SMS", "Christmas Wishes" };
        int[] sizes = { 56, 65, 28 };
        Activity christmas = Robolectric.buildActivity(JDiwaliMenu.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            Activity messages = click(christmas, buttons[i]);
            // The three buttons send the same "DW" extras as the first three New Year cells, and
            // the list counts must match them.
            assertEquals("DW" + (i + 1), messages.getIntent().getStringExtra("sms"));
            assertEquals(sizes[i], list(messages).getCount());
        }
        // Home must start JHome and finish the menu.
        assertTrue(click(christmas, "Home") instanceof JHome);
        assertTrue(christmas.isFinishing());
    }
}
