/*
 * Follows the image flow from JHome's grid into a category grid and then into the JComImageSh
 * viewer. Each grid is checked against the viewer in four ways: cell captions, the drawable shown,
 * arrow paging with its end-of-series toast, and the save, share and wallpaper actions. Saved
 * files are compared byte for byte with the raw resource. Grid lookups try three layout ids,
 * because the screens use different ones. The ShadowWallpaperManager registered in @Config
 * replaces the platform class, so wallpaper calls only record the resource id.
 */
package krish.pugazh.goodmorningwishes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The image jobs as the app joins them: JHome, then a category grid, then the viewer JComImageSh. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImageTest.ShadowWallpaperManager.class)
public class ImageTest {

    /** Robolectric's own WallpaperManager shadow cannot load on SDK 35; this one records the resource. */
    @Implements(WallpaperManager.class)
    public static class ShadowWallpaperManager {
        /**
         * Static, so it holds the last id from any test. The wallpaper test reads it straight
         * after its own call.
         */
        static int resource;

        @Implementation
        protected static WallpaperManager getInstance(Context context) {
            // Builds a WallpaperManager through reflection with no arguments, so getInstance never
            // reaches system services.
            return ReflectionHelpers.callConstructor(WallpaperManager.class);
        }

        @Implementation
        protected void setResource(int resid) {
            resource = resid;
        }
    }

    // JHome's grid positions of the image categories
    static final int COFFEE = 0, CUTE = 1, BEAUTIFUL = 2, BIRDS = 3, FLOWERS = 4, QUOTES = 5, FRIENDS = 7;

    /**
     * A new JHome for each test. Every category screen is reached by tapping its grid.
     */
    JHome home = Robolectric.buildActivity(JHome.class).setup().get();
    /**
     * The folder the viewer is expected to save images into. The tests read the saved files back
     * from here.
     */
    File folder = new File(Environment.getExternalStorageDirectory(), "Good Morning");

    /** Taps a cell of the activity's grid and starts the screen that the tap asks for. */
    static Activity tap(Activity from, int position) throws Exception {
        return MessageTest.tap(from, grid(from), position);
    }

    static AdapterView<?> grid(Activity activity) {
        // The first of these ids found on the activity wins. A screen with none of them fails with
        // an AssertionError that names it.
        for (int id : new int[] { R.id.gd, R.id.gd1, R.id.gd2 }) {
            if (activity.findViewById(id) != null) {
                return (AdapterView<?>) activity.findViewById(id);
            }
        }
        throw new AssertionError("no grid on " + activity);
    }

    /** The drawable that the grid shows in a cell. */
    static int cellImage(Activity gridScreen, int position) {
        GridView grid = (GridView) grid(gridScreen);
        // Passing a null convertView makes the adapter build a fresh cell for the position. The
        // image inside it is then read by the resource id it was created from.
        ImageView iv = (ImageView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.iv);
        return shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    static int shown(JComImageSh viewer) {
        // The viewer shows its image as the background of iw, so the background's source resource
        // id identifies the image.
        return shadowOf(viewer.findViewById(R.id.iw).getBackground()).getCreatedFromResId();
    }

    /** Presses an arrow until a toast comes; returns the images shown on the way, the first included. */
    static List<Integer> walk(JComImageSh viewer, boolean next, int most) {
        List<Integer> images = new ArrayList<>(List.of(shown(viewer)));
        // The toast count is taken once, at the start. The add sits in the loop's update part, so
        // a press that raises a toast breaks before adding. With three images starting at the
        // first, the result is [a, b, c] after two steps, and the third press toasts. The bound of
        // most + 1 entries stops a viewer that never toasts from looping forever.
        for (int toasts = ShadowToast.shownToastCount(); images.size() <= most; images.add(shown(viewer))) {
            if (next) {
                viewer.nextarrow(null);
            } else {
                viewer.backarrow(null);
            }
            if (ShadowToast.shownToastCount() > toasts) {
                break;
            }
        }
        return images;
    }

    JComImageSh viewer(int category, int position) throws Exception {
        // Two taps: the category cell on JHome, then the given cell on that category's grid.
        return (JComImageSh) tap(tap(home, category), position);
    }

    byte[] raw(int id) throws Exception {
        // Reads the drawable's raw bytes so a saved file can be compared with them byte for byte.
        try (InputStream in = home.getResources().openRawResource(id)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void eachGridShowsItsNumberedImagesAndACellOpensTheViewerOnIt() throws Exception {
        // Each row gives the home position, the cell count, the caption prefix and the viewer
        // title. A null position means JRepublicDay is built directly. Captions are numbered from
        // 1, so the last Coffee cell (position 13) must read "14. CM14".
        Object[][] grids = {
                { COFFEE, 14, "CM", "Good Morning" }, { FRIENDS, 6, "FM", "Good Morning" },
                { BIRDS, 8, "BM", "Good Morning" }, { FLOWERS, 9, "PM", "Good Morning" },
                { QUOTES, 8, "QM", "Good Morning" }, { CUTE, 34, "RM", "Happy Morning" },
                { BEAUTIFUL, 34, "RM", "Happy Morning" }, { null, 34, "RM", "Happy Morning" } };
        for (Object[] g : grids) {
            Activity screen = g[0] == null ? Robolectric.buildActivity(JRepublicDay.class).setup().get()
                    : tap(home, (Integer) g[0]);
            int count = (Integer) g[1];
            assertEquals(count, grid(screen).getCount());
            // Only the first and last cells are checked, which covers both ends of each numbering.
            for (int position : new int[] { 0, count - 1 }) {
                int n = position + 1;
                assertEquals(n + ". " + g[2] + n, grid(screen).getItemAtPosition(position));
                int image = cellImage(screen, position);
                JComImageSh viewer = (JComImageSh) tap(screen, position);
                // The viewer must open on exactly the drawable its cell showed.
                assertEquals(screen + " cell " + n, image, shown(viewer));
                assertEquals(g[3], viewer.getActionBar().getTitle().toString().trim());
            }
        }
    }

    @Test
    public void arrowsStepThroughTheSeriesOfTheImageAndStopAtBothEnds() throws Exception {
        for (int category : new int[] { COFFEE, FRIENDS, BIRDS, FLOWERS, QUOTES, CUTE, BEAUTIFUL }) {
            Activity screen = tap(home, category);
            List<Integer> series = new ArrayList<>();
            for (int i = 0; i < grid(screen).getCount(); i++) {
                // The grid's own cell images, in order, make up the series the arrows must follow.
                series.add(cellImage(screen, i));
            }
            JComImageSh viewer = (JComImageSh) tap(screen, 0);

            int toasts = ShadowToast.shownToastCount();
            // At the first image, back must raise the toast without moving.
            viewer.backarrow(null);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("Image Unavailable", ShadowToast.getTextOfLatestToast());

            // Forward from the first image must pass through the whole series in grid order and
            // stop at the end with the same toast.
            assertEquals("next on " + screen, series, walk(viewer, true, series.size()));
            assertEquals("Image Unavailable", ShadowToast.getTextOfLatestToast());

            // The forward walk leaves the viewer on the last image, so the reversed backward walk
            // must match the series again.
            List<Integer> backward = walk(viewer, false, series.size());
            Collections.reverse(backward);
            assertEquals("back on " + screen, series, backward);
        }
    }

    @Test
    public void shareSavesTheImageAndOffersItWithItsCaption() throws Exception {
        // Each case gives the category, the cell, the expected file name, the drawable whose bytes
        // it must hold, and the caption prefix of the shared text.
        Object[][] cases = { { COFFEE, 0, "Good Morning1.jpg", R.drawable.g1, "Good Morning" },
                { BEAUTIFUL, 33, "beautifulmorning34.jpg", R.drawable.m34, "Happy Morning" } };
        for (Object[] c : cases) {
            JComImageSh viewer = viewer((Integer) c[0], (Integer) c[1]);
            viewer.share(null);

            File file = new File(folder, (String) c[2]);
            assertArrayEquals(raw((Integer) c[3]), Files.readAllBytes(file.toPath()));
            Intent chooser = shadowOf(viewer).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
            // The shared text is the viewer title, a space, and the escaped two-character suffix.
            assertEquals(c[4] + " \uD83D\uDE0A\uD83D\uDE0A", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void whatsappShareGoesToWhatsappOrSaysItIsMissing() throws Exception {
        JComImageSh viewer = viewer(COFFEE, 13);
        viewer.whats(null);
        // Without the target package installed, nothing is started, and a dialog reports that the
        // app is missing.
        assertNull(shadowOf(viewer).getNextStartedActivity());
        assertEquals("No Whatsapp", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Registers the package with the shadow package manager so that the viewer's check finds
        // it. A new viewer is then opened for the positive case.
        shadowOf(home.getPackageManager()).installPackage(whatsapp);
        viewer = viewer(CUTE, 0);
        viewer.whats(null);
        File file = new File(folder, "cutemorning1.jpg");
        assertArrayEquals(raw(R.drawable.n1), Files.readAllBytes(file.toPath()));
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aShareReturnsAtOnceAndTheAdIsAskedForAfterItsDelay() throws Exception {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(home.getPackageManager()).installPackage(whatsapp);
        // One pass for each share path: 9500 ms of looper time for share and 8500 ms for whats.
        // Each pass opens a new viewer, so "ins" starts out null.
        for (int delay : new int[] { 9500, 8500 }) {
            JComImageSh viewer = viewer(BIRDS, 2);
            long start = System.currentTimeMillis();
            if (delay == 9500) {
                viewer.share(null);
            } else {
                viewer.whats(null);
            }
            // Measured in real time, which shows the share call does not block while it waits for
            // the ad.
            assertTrue(System.currentTimeMillis() - start < 5000);
            assertNull(ReflectionHelpers.getField(viewer, "ins"));
            // Advances only the main looper's clock, which runs the delayed ad request that is
            // expected to set "ins".
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
            assertNotNull(ReflectionHelpers.getField(viewer, "ins"));
        }
    }

    @Test
    public void menuSaveWritesTheImageAndHomeGoesBackToTheStart() throws Exception {
        // Each case gives the category, the cell, the expected file name and its source drawable.
        Object[][] cases = { { BIRDS, 0, "Good Morning21.jpg", R.drawable.b1 },
                { QUOTES, 7, "Good Morning48.jpg", R.drawable.q8 } };
        for (Object[] c : cases) {
            JComImageSh viewer = viewer((Integer) c[0], (Integer) c[1]);
            shadowOf(viewer).clickMenuItem(R.id.m2);

            File file = new File(folder, (String) c[2]);
            assertArrayEquals(raw((Integer) c[3]), Files.readAllBytes(file.toPath()));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("SUCCESS", shadowOf(dialog).getTitle().toString());
            // The success dialog must end with the full path of the file that was written.
            assertTrue(shadowOf(dialog).getMessage().toString().endsWith(file.getAbsolutePath()));

            shadowOf(viewer).clickMenuItem(R.id.m1);
            assertEquals(JHome.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
            // Menu item m1 must both start JHome and finish the viewer.
            assertTrue(viewer.isFinishing());
        }
    }

    @Test
    public void wallpaperIsTheImageShown() throws Exception {
        Object[][] cases = { { CUTE, 0, R.drawable.n1 }, { FLOWERS, 8, R.drawable.fw9 }, { BEAUTIFUL, 33, R.drawable.m34 } };
        for (Object[] c : cases) {
            JComImageSh viewer = viewer((Integer) c[0], (Integer) c[1]);
            viewer.wall(null);
            // The shadow records the id passed to setResource, so this check shows which drawable
            // became the wallpaper.
            assertEquals(c[2], ShadowWallpaperManager.resource);
            assertEquals("Wallpaper is set successfully", ShadowToast.getTextOfLatestToast());
        }
    }
}
