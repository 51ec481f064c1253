package krish.pugazh.goodmorningwishes;

import android.app.Activity;

import java.util.ArrayList;

/**
 * UserGridViewAdapter for screens that pass no colours: each title in poems shows with the image
 * at the same index in poemsImg.
 */
public class GridViewAdapter extends UserGridViewAdapter {

    public GridViewAdapter(Activity activity, ArrayList<String> poems, ArrayList<Integer> poemsImg) {
        // The fourth argument is null because these screens pass no colours.
        super(activity, poems, poemsImg, null);
    }
}
