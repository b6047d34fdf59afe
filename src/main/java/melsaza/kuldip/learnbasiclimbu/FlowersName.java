/*
 * Inflates the flowers layout when the screen is created, loads two font files from the app's
 * assets, and gives one font to each of eight views whose ids begin with yak and the other to each
 * of eight views whose ids begin with lim. All of this runs inside onCreate and nothing is kept
 * after it returns; setTypeface changes only how each view's existing text is drawn, not the text
 * itself.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class FlowersName extends AppCompatActivity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null and the first setTypeface throws.
        setContentView(R.layout.flowers);

        // Both fonts are read from the assets folder on every onCreate, so a rotation or other
        // recreation loads them again; a missing file makes createFromAsset throw and the screen
        // never opens.
        Typeface  yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface  devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        TextView yakrhododendron = (TextView)findViewById(R.id.yakrhododendron);
        yakrhododendron.setTypeface(yakthung);

        TextView yakrose = (TextView)findViewById(R.id.yakrose);
        yakrose.setTypeface(yakthung);

        TextView yakmarigold = (TextView)findViewById(R.id.yakmarigold);
        yakmarigold.setTypeface(yakthung);

        TextView yaklotus = (TextView)findViewById(R.id.yaklotus);
        yaklotus.setTypeface(yakthung);

        TextView yakmakhamali = (TextView)findViewById(R.id.yakmakhamali);
        yakmakhamali.setTypeface(yakthung);

        TextView yaksunflower = (TextView)findViewById(R.id.yaksunflower);
        yaksunflower.setTypeface(yakthung);

        TextView yakchrysanthemum = (TextView)findViewById(R.id.yakchrysanthemum);
        yakchrysanthemum.setTypeface(yakthung);

        TextView yakjasmine = (TextView)findViewById(R.id.yakjasmine);
        yakjasmine.setTypeface(yakthung);

        TextView limrhododendron = (TextView)findViewById(R.id.limrhododendron);
        limrhododendron.setTypeface(devanagari);

        TextView limrose = (TextView)findViewById(R.id.limrose);
        limrose.setTypeface(devanagari);

        TextView limmarigold = (TextView)findViewById(R.id.limmarigold);
        limmarigold.setTypeface(devanagari);

        TextView limlotus = (TextView)findViewById(R.id.limlotus);
        limlotus.setTypeface(devanagari);

        TextView limmakhamali = (TextView)findViewById(R.id.limmakhamali);
        limmakhamali.setTypeface(devanagari);

        TextView limsunflower = (TextView)findViewById(R.id.limsunflower);
        limsunflower.setTypeface(devanagari);

        TextView limchrysanthemum = (TextView)findViewById(R.id.limchrysanthemum);
        limchrysanthemum.setTypeface(devanagari);

        TextView limjasmine = (TextView)findViewById(R.id.limjasmine);
        limjasmine.setTypeface(devanagari);
    }
}
