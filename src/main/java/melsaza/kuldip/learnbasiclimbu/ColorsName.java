/*
 * Styles a six-entry colour list. onCreate inflates the colors layout, loads two fonts from
 * assets, and gives the first font to six yak-prefixed views and the second to six lim-prefixed
 * views with matching suffixes, from black to red.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ColorsName extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById returns null.
        setContentView(R.layout.colors);
        Typeface yakthung = Typeface.createFromAsset(getAssets(),"Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(),"Fonts/DEV.TTF");

        // Every id used here must name a TextView in the colors layout; a missing one fails with a
        // NullPointerException at setTypeface.
        TextView yakblack=(TextView)findViewById(R.id.yakblack);
        yakblack.setTypeface(yakthung);
        TextView yakwhite=(TextView)findViewById(R.id.yakwhite);
        yakwhite.setTypeface(yakthung);
        TextView yakgreen=(TextView)findViewById(R.id.yakgreen);
        yakgreen.setTypeface(yakthung);
        TextView yakblue=(TextView)findViewById(R.id.yakblue);
        yakblue.setTypeface(yakthung);
        TextView yakyellow=(TextView)findViewById(R.id.yakyellow);
        yakyellow.setTypeface(yakthung);
        TextView yakred=(TextView)findViewById(R.id.yakred);
        yakred.setTypeface(yakthung);



        // The same six suffixes in the same order, styled with the second font.
        TextView limblack=(TextView)findViewById(R.id.limblack);
        limblack.setTypeface(devanagari);
        TextView limwhite=(TextView)findViewById(R.id.limwhite);
        limwhite.setTypeface(devanagari);
        TextView limgreen=(TextView)findViewById(R.id.limgreen);
        limgreen.setTypeface(devanagari);
        TextView limblue=(TextView)findViewById(R.id.limblue);
        limblue.setTypeface(devanagari);
        TextView limyellow=(TextView)findViewById(R.id.limyellow);
        limyellow.setTypeface(devanagari);
        TextView limred=(TextView)findViewById(R.id.limred);
        limred.setTypeface(devanagari);


    }
}
