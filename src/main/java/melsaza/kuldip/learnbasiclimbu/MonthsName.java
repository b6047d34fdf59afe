/*
 * Prepares the months screen: onCreate inflates the months layout, loads two font files from
 * assets, then gives the yakthung typeface to twelve views whose ids start with yak and the
 * devanagari typeface to twelve views whose ids start with lim. Only setContentView and the font
 * loads have to come before the lookups. The lookups can run in any order, since each one touches
 * a different view.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MonthsName extends AppCompatActivity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the activity has no view tree, and every findViewById below would
        // return null.
        setContentView(R.layout.months);

        // createFromAsset throws if the path does not name a file under assets, so a renamed font
        // file stops this screen from opening.
        Typeface yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // Most ids use a three-letter month stem, but may, june and july are written out in full.
        // Ids added or renamed in the layout must follow whichever form is used here.
        TextView yakjanu = (TextView)findViewById(R.id.yakjan);
        yakjanu.setTypeface(yakthung);

        TextView yakfebu = (TextView)findViewById(R.id.yakfeb);
        yakfebu.setTypeface(yakthung);

        TextView yakmarc = (TextView)findViewById(R.id.yakmar);
        yakmarc.setTypeface(yakthung);

        TextView yakapri = (TextView)findViewById(R.id.yakapr);
        yakapri.setTypeface(yakthung);

        TextView yakmay = (TextView)findViewById(R.id.yakmay);
        yakmay.setTypeface(yakthung);

        TextView yakjune = (TextView)findViewById(R.id.yakjune);
        yakjune.setTypeface(yakthung);

        TextView yakjuly = (TextView)findViewById(R.id.yakjuly);
        yakjuly.setTypeface(yakthung);

        TextView yakaugu = (TextView)findViewById(R.id.yakaug);
        yakaugu.setTypeface(yakthung);

        TextView yaksept = (TextView)findViewById(R.id.yaksep);
        yaksept.setTypeface(yakthung);

        TextView yakocto = (TextView)findViewById(R.id.yakoct);
        yakocto.setTypeface(yakthung);

        TextView yaknove = (TextView)findViewById(R.id.yaknov);
        yaknove.setTypeface(yakthung);

        TextView yakdece = (TextView)findViewById(R.id.yakdec);
        yakdece.setTypeface(yakthung);



        // The lim group mirrors the yak ids one for one and differs only in the typeface applied.
        TextView limjanu = (TextView)findViewById(R.id.limjan);
        limjanu.setTypeface(devanagari);

        TextView limfebu = (TextView)findViewById(R.id.limfeb);
        limfebu.setTypeface(devanagari);

        TextView limmarc = (TextView)findViewById(R.id.limmar);
        limmarc.setTypeface(devanagari);

        TextView limapri = (TextView)findViewById(R.id.limapr);
        limapri.setTypeface(devanagari);

        TextView limmay = (TextView)findViewById(R.id.limmay);
        limmay.setTypeface(devanagari);

        TextView limjune = (TextView)findViewById(R.id.limjune);
        limjune.setTypeface(devanagari);

        TextView limjuly = (TextView)findViewById(R.id.limjuly);
        limjuly.setTypeface(devanagari);

        TextView limaugu = (TextView)findViewById(R.id.limaug);
        limaugu.setTypeface(devanagari);

        TextView limsep = (TextView)findViewById(R.id.limsep);
        limsep.setTypeface(devanagari);

        TextView limocto = (TextView)findViewById(R.id.limoct);
        limocto.setTypeface(devanagari);

        TextView limnove = (TextView)findViewById(R.id.limnov);
        limnove.setTypeface(devanagari);

        TextView limdece = (TextView)findViewById(R.id.limdec);
        limdece.setTypeface(devanagari);
    }
}
