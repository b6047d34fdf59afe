/*
 * Inflates the seasons layout and gives four "yak" TextViews the sirijonga font and four "lim"
 * TextViews the DEV font, each font loaded once from assets and shared by its group; nothing is
 * kept after onCreate.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class SeasonsName extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seasons);
        Typeface yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        TextView yaksumm = (TextView) findViewById(R.id.yaksummer);
        yaksumm.setTypeface(yakthung);

        TextView yakautu = (TextView) findViewById(R.id.yakautumn);
        yakautu.setTypeface(yakthung);

        TextView yakwint = (TextView) findViewById(R.id.yakwinter);
        yakwint.setTypeface(yakthung);

        TextView yakspri = (TextView) findViewById(R.id.yakspring);
        yakspri.setTypeface(yakthung);

        // The "lim" views mirror the four season ids above and need the same ids in the seasons
        // layout, or setTypeface throws NullPointerException.
        TextView limsumm = (TextView) findViewById(R.id.limsummer);
        limsumm.setTypeface(devanagari);

        TextView limautu = (TextView) findViewById(R.id.limautumn);
        limautu.setTypeface(devanagari);

        TextView limwint = (TextView) findViewById(R.id.limwinter);
        limwint.setTypeface(devanagari);

        TextView limspri = (TextView) findViewById(R.id.limspring);
        limspri.setTypeface(devanagari);
    }
}
