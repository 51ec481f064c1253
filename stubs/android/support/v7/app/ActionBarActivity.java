package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the support library's ActionBarActivity, which no registry here serves: a plain
 * Activity whose support action bar is the platform's own action bar.
 */
public class ActionBarActivity extends Activity {

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
