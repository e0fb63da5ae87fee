/*
 * Turns each WordItem into a row of the listviewitem layout, reusing recycled row views when the
 * ListView supplies them. Each row gets the background color given at construction, three text
 * views filled from the word, and an image that is shown or hidden depending on whether the word
 * has one.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.devstudios.learntamilfrommalayalam.R;

import java.util.ArrayList;

public class VerbListAdapter extends ArrayAdapter<WordItem> {

    /**
     * Same color for every row, fixed for the adapter's lifetime and applied to the
     * itemlinearLayout2 container on each getView call.
     */
    private int backgroundColor;

    public VerbListAdapter(Activity context, ArrayList<WordItem> wordlist, int backgroundColor) {
        // Layout resource 0 is passed because getView inflates and binds its own row layout rather
        // than relying on ArrayAdapter's default text view.
        super(context, 0, wordlist);
        this.backgroundColor = backgroundColor;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WordItem currentword = getItem(position);
        View listitemView = convertView;
        if (listitemView == null) {
            // Inflated only when there is no recycled view; attachToRoot is false because the
            // ListView adds the returned row to itself.
            listitemView = LayoutInflater.from(getContext()).inflate(R.layout.listviewitem, parent, false);
        }
        listitemView.findViewById(R.id.itemlinearLayout2).setBackgroundColor(backgroundColor);
        //Id of imageview from file listviewitem.xml
        ImageView itemimageview = listitemView.findViewById(R.id.itemimageView);

        //Id of textview from file listviewitem.xml
        TextView transliterationTextView = listitemView.findViewById(R.id.hinditv);
        transliterationTextView.setText(currentword.getTransliteration());

        TextView tamilTextView = listitemView.findViewById(R.id.hinditv2);
        tamilTextView.setText(currentword.getTamilText());


        TextView meaningTextView = listitemView.findViewById(R.id.englishtv);
        meaningTextView.setText(currentword.getMeaning());

        // Both branches set visibility because rows are recycled: a row last used for a word with
        // an image would otherwise keep showing that image. GONE also frees the image's space in
        // the row.
        if (currentword.hasImage()) {
            //Set the image and show the image view
            itemimageview.setImageResource(currentword.getImageResourceId());
            itemimageview.setVisibility(View.VISIBLE);
        } else
            itemimageview.setVisibility(View.GONE);

        return listitemView;
    }
}
