/*
 * Resolves the launcher activity from the app's own manifest by querying the package manager for
 * MAIN plus LAUNCHER, and takes the first match. It then builds that activity with the same
 * intent. get(0) throws if no activity matches. NATIVE graphics mode makes draw produce real
 * pixels for the screenshot.
 */
package krish.pugazh.goodmorningwishes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android's launcher does: `mvn -q test -Dtest=Launch`. Prints the action bar
 * title and the home grid's captions, and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
        // The resolved class name is set on the intent, so the activity receives the intent a
        // launcher would send.
        launcher.setClassName(info.packageName, info.name);
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher)
                .setup().get();

        System.out.println("Title: " + activity.getActionBar().getTitle());
        ListAdapter grid = ((GridView) activity.findViewById(R.id.gd)).getAdapter();
        for (int i = 0; i < grid.getCount(); i++) {
            System.out.println("  " + grid.getItem(i));
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target/ must already exist. PNG is
        // lossless, so the quality value 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
