/*
 * Applies fonts to the pronoun screen: onCreate inflates the pronoun layout, loads the sirijonga
 * and DEV fonts from assets, and sets sirijonga on 13 "yak" pronoun views and DEV on the 13 "lim"
 * views with the same suffixes. The layout is inflated before the lookups and the fonts are loaded
 * before any is applied, which is the only ordering the method relies on.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class pronounName extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacks any id used below, that lookup returns null and the activity fails
        // inside onCreate.
        setContentView(R.layout.pronoun);
        Typeface yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // Each local holds its view only long enough to set the font; the view keeps the typeface
        // after the reference goes out of scope.
        TextView yaki = (TextView)findViewById(R.id.yaki);
        yaki.setTypeface(yakthung);

        TextView yakmy = (TextView)findViewById(R.id.yakmy);
        yakmy.setTypeface(yakthung);

        TextView yakwe = (TextView)findViewById(R.id.yakwe);
        yakwe.setTypeface(yakthung);

        TextView yakyou = (TextView)findViewById(R.id.yakyou);
        yakyou.setTypeface(yakthung);

        TextView yakyour = (TextView)findViewById(R.id.yakyour);
        yakyour.setTypeface(yakthung);

        TextView yakhe = (TextView)findViewById(R.id.yakhe);
        yakhe.setTypeface(yakthung);

        TextView yakhis = (TextView)findViewById(R.id.yakhis);
        yakhis.setTypeface(yakthung);

        TextView yakthey = (TextView)findViewById(R.id.yakthey);
        yakthey.setTypeface(yakthung);

        TextView yakthis = (TextView)findViewById(R.id.yakthis);
        yakthis.setTypeface(yakthung);

        TextView yakthat = (TextView)findViewById(R.id.yakthat);
        yakthat.setTypeface(yakthung);

        TextView yakthese = (TextView)findViewById(R.id.yakthese);
        yakthese.setTypeface(yakthung);

        TextView yakthose = (TextView)findViewById(R.id.yakthose);
        yakthose.setTypeface(yakthung);

        TextView yaktheir = (TextView)findViewById(R.id.yaktheir);
        yaktheir.setTypeface(yakthung);

        /* Melsaza pronouns*/
        TextView limi = (TextView)findViewById(R.id.limi);
        // Second group, with the same 13 pronoun suffixes in the same order as the "yak" group,
        // each taking DEV instead of sirijonga.
        limi.setTypeface(devanagari);

        TextView limmy = (TextView)findViewById(R.id.limmy);
        limmy.setTypeface(devanagari);

        TextView limwe = (TextView)findViewById(R.id.limwe);
        limwe.setTypeface(devanagari);

        TextView limyou = (TextView)findViewById(R.id.limyou);
        limyou.setTypeface(devanagari);

        TextView limyour = (TextView)findViewById(R.id.limyour);
        limyour.setTypeface(devanagari);

        TextView limhe = (TextView)findViewById(R.id.limhe);
        limhe.setTypeface(devanagari);

        TextView limhis = (TextView)findViewById(R.id.limhis);
        limhis.setTypeface(devanagari);

        TextView limthey = (TextView)findViewById(R.id.limthey);
        limthey.setTypeface(devanagari);

        TextView limthis = (TextView)findViewById(R.id.limthis);
        limthis.setTypeface(devanagari);

        TextView limthat = (TextView)findViewById(R.id.limthat);
        limthat.setTypeface(devanagari);

        TextView limthese = (TextView)findViewById(R.id.limthese);
        limthese.setTypeface(devanagari);

        TextView limthose = (TextView)findViewById(R.id.limthose);
        limthose.setTypeface(devanagari);

        TextView limtheir = (TextView)findViewById(R.id.limtheir);
        // Final view; no listeners or text changes follow, so the screen shows only what the
        // layout supplies.
        limtheir.setTypeface(devanagari);

    }
}
