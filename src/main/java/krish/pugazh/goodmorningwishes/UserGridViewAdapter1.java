/*
 * Builds grid cells from the crow_dup layout, each pairing a text string and an image resource
 * read from two parallel lists at the same position. getCount takes the grid size from the text
 * list only. getView inflates a cell only when no recycled view is passed in, and caches its text
 * and image views in a ViewHolder stored as the view's tag. It then sets both views on every call.
 */
package krish.pugazh.goodmorningwishes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class UserGridViewAdapter1 extends BaseAdapter {
    private Activity activity;
    /**
     * Held by reference, not copied, and its size sets getCount; poemsImg must have an entry for
     * every position it covers or getView throws IndexOutOfBoundsException.
     */
    private ArrayList<String> poems;
    private ArrayList<Integer> poemsImg;
    private String[] captions;



    public UserGridViewAdapter1(Activity activity, ArrayList<String> poems,
                               ArrayList<Integer> poemsImg,String[] Captions) {
        super();
        this.poems = poems;
        this.poemsImg = poemsImg;
        this.activity = activity;
        this.captions=Captions;
    }

    public int getCount() {
        return poems.size();
    }

    @Override
    public String getItem(int position) {
        return poems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Caches a cell's two child views so a recycled cell is refilled without searching its
     * hierarchy again.
     */
    public static class ViewHolder {
        public TextView txtViewTitle;
        public ImageView imgViewFlag;

    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder view;
        LayoutInflater inflator = activity.getLayoutInflater();

        // Null means no cell is free for reuse, so a new one is inflated and its background and
        // child lookups happen just this once.
        if (convertView == null) {
            view = new ViewHolder();
            convertView = inflator.inflate(R.layout.crow_dup, null);
            if(position==0) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==1) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==2) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==3) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==4) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==5) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==6) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==7) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else if (position==8) {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }
            else  {
                convertView.setBackgroundResource(R.drawable.n2ref);
            }


            view.txtViewTitle = (TextView) convertView.findViewById(R.id.tb2);

            view.imgViewFlag = (ImageView) convertView
                    .findViewById(R.id.iv2);

            convertView.setTag(view);
        } else {
            view = (ViewHolder) convertView.getTag();
        }

        // Both views are set for new and recycled cells alike, so a reused cell never shows data
        // from the position it last held.
        view.txtViewTitle.setText(poems.get(position));

        view.imgViewFlag.setImageResource(poemsImg.get(position));


        return convertView;
    }

}
