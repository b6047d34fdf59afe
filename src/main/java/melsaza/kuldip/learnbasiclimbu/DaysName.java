/*
 * Styles a weekday list. onCreate inflates the days layout, loads two fonts from assets, and
 * applies the first to seven yak-prefixed views and the second to seven lim-prefixed views, Sunday
 * first in both. The ids use three-letter day suffixes (yaksun, limsun), while the variables spell
 * out the full day name.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DaysName extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every lookup below.
        setContentView(R.layout.days);
        // A missing font asset makes createFromAsset throw, so onCreate stops before any view is
        // styled.
        Typeface yakthung = Typeface.createFromAsset(getAssets(),"Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(),"Fonts/DEV.TTF");
        TextView yaksunday=(TextView) findViewById(R.id.yaksun);
        yaksunday.setTypeface(yakthung);
        TextView yakmonday=(TextView) findViewById(R.id.yakmon);
        yakmonday.setTypeface(yakthung);
        TextView yaktuesday=(TextView) findViewById(R.id.yaktue);
        yaktuesday.setTypeface(yakthung);
        TextView yakwednesday=(TextView) findViewById(R.id.yakwed);
        yakwednesday.setTypeface(yakthung);
        TextView yakthursday=(TextView) findViewById(R.id.yakthu);
        yakthursday.setTypeface(yakthung);
        TextView yakfriday=(TextView) findViewById(R.id.yakfri);
        yakfriday.setTypeface(yakthung);
        TextView yaksaturday=(TextView) findViewById(R.id.yaksat);
        yaksaturday.setTypeface(yakthung);



        // The lim list repeats the yak order from sun to sat, and each lookup needs a TextView
        // with that id in the days layout.
        TextView limsunday=(TextView) findViewById(R.id.limsun);
        limsunday.setTypeface(devanagari);
        TextView limmonday=(TextView) findViewById(R.id.limmon);
        limmonday.setTypeface(devanagari);
        TextView limtuesday=(TextView) findViewById(R.id.limtue);
        limtuesday.setTypeface(devanagari);
        TextView limwednesday=(TextView) findViewById(R.id.limwed);
        limwednesday.setTypeface(devanagari);
        TextView limthursday=(TextView) findViewById(R.id.limthu);
        limthursday.setTypeface(devanagari);
        TextView limfriday=(TextView) findViewById(R.id.limfri);
        limfriday.setTypeface(devanagari);
        TextView limsaturday=(TextView) findViewById(R.id.limsat);
        limsaturday.setTypeface(devanagari);


    }
}
