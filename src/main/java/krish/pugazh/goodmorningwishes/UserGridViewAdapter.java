/*
 * Fills grid cells with a text string and an image resource, both taken from two parallel lists at
 * the same position. getCount sizes the grid from the text list alone. getView inflates a cell
 * only when no recycled view is offered, and caches its text and image views in a ViewHolder kept
 * as the view's tag. It then fills both views on every call.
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

public class UserGridViewAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Its size alone sets the item count, so poemsImg needs at least as many entries or getView
     * throws IndexOutOfBoundsException.
     */
    private ArrayList<String> poems;
    private ArrayList<Integer> poemsImg;
    private String[] captions;



    public UserGridViewAdapter(Activity activity, ArrayList<String> poems,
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

    public static class ViewHolder {
        public TextView txtViewTitle;
        public ImageView imgViewFlag;

    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder view;
        LayoutInflater inflator = activity.getLayoutInflater();

        if (convertView == null) {
            view = new ViewHolder();
            convertView = inflator.inflate(R.layout.crow, null);
            // The background is set only at inflation, so a recycled cell keeps the one it got
            // when first created.
            if(position==0) {
                convertView.setBackgroundResource(R.drawable.n1ref);
            }
            else if (position==1) {
                convertView.setBackgroundResource(R.drawable.n1ref);
            }
            else if (position==2) {
                convertView.setBackgroundResource(R.drawable.n1ref);
            }
            else if (position==3) {
                convertView.setBackgroundResource(R.drawable.n1ref);
            }
           else if (position==4) {
               convertView.setBackgroundResource(R.drawable.n1ref);
            }
            else  {
                convertView.setBackgroundResource(R.drawable.n1ref);
            }


            view.txtViewTitle = (TextView) convertView.findViewById(R.id.tb);

            view.imgViewFlag = (ImageView) convertView
                    .findViewById(R.id.iv);

            // The else branch casts this tag back to a ViewHolder, so every reused view must have
            // been built in this branch.
            convertView.setTag(view);
        } else {
            view = (ViewHolder) convertView.getTag();
        }

        view.txtViewTitle.setText(poems.get(position));

        view.imgViewFlag.setImageResource(poemsImg.get(position));


        return convertView;
    }

}
