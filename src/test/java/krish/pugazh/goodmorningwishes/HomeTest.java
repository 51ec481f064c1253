/*
 * Walks JHome's category grid. For each position it checks the caption the adapter returns, clicks
 * the cell, and checks that the started intent names the expected screen class.
 */
package krish.pugazh.goodmorningwishes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeGridShowsEightCategoriesAndEachTapOpensItsScreen() {
        String[] captions = { "Coffee", "Cute Morning", "Beautiful", "Birds", "Flowers", "Quotes", "Messages", "Friends" };
        Class<?>[] screens = { JCoffee.class, JValentinesDay.class, JBeautiful.class, JBirds.class, JFlowers.class,
                JQuotes.class, JSMSMenu.class, JFriends.class };
        JHome home = Robolectric.buildActivity(JHome.class).setup().get();
        GridView grid = (GridView) home.findViewById(R.id.gd);
        ListAdapter adapter = grid.getAdapter();

        assertEquals(captions.length, adapter.getCount());
        for (int i = 0; i < captions.length; i++) {
            assertEquals(captions[i], adapter.getItem(i));
            // A null view is enough for the click, which goes by position: i is the position and 0
            // is the id.
            grid.performItemClick(null, i, 0);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Builds the started screen with its own intent, so a screen that cannot be created
            // from that intent fails the test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
