/*
 * Sets up the horoscope screen: onCreate inflates the horoscope layout, loads two fonts from
 * assets, and applies the yakthung typeface to twelve yak-prefixed views and the devanagari
 * typeface to twelve lim-prefixed views. All the work happens in this one call and no state is
 * kept. The only required order is that the layout is inflated and the fonts are loaded before any
 * lookup.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Horoscope extends AppCompatActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horoscope);

        // Each font is loaded once per onCreate and then shared by all twelve views of its group,
        // rather than a Typeface being created for each view.
        Typeface yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // The ids in this file use three-letter stems such as yakari and yaktau, while the local
        // variable names differ from them. Only the id has to match the layout; the variable name
        // has no effect.
        TextView yakarie = (TextView)findViewById(R.id.yakari);
        yakarie.setTypeface(yakthung);

        TextView yaktaur = (TextView)findViewById(R.id.yaktau);
        yaktaur.setTypeface(yakthung);

        TextView yakgemi = (TextView)findViewById(R.id.yakgem);
        yakgemi.setTypeface(yakthung);

        TextView yakcanc = (TextView)findViewById(R.id.yakcan);
        yakcanc.setTypeface(yakthung);

        TextView yakleoa = (TextView)findViewById(R.id.yakleo);
        yakleoa.setTypeface(yakthung);

        TextView yakvigr = (TextView)findViewById(R.id.yakvig);
        yakvigr.setTypeface(yakthung);

        TextView yaklibr = (TextView)findViewById(R.id.yaklib);
        yaklibr.setTypeface(yakthung);

        TextView yakscor = (TextView)findViewById(R.id.yaksco);
        yakscor.setTypeface(yakthung);

        TextView yaksagg = (TextView)findViewById(R.id.yaksag);
        yaksagg.setTypeface(yakthung);

        TextView yakcapr = (TextView)findViewById(R.id.yakcap);
        yakcapr.setTypeface(yakthung);

        TextView yakaqua = (TextView)findViewById(R.id.yakaqu);
        yakaqua.setTypeface(yakthung);

        TextView yakpisc = (TextView)findViewById(R.id.yakpis);
        yakpisc.setTypeface(yakthung);

        // A lim id absent from the horoscope layout makes findViewById return null, so setTypeface
        // throws and the activity fails to start.
        TextView limarie = (TextView)findViewById(R.id.limari);
        limarie.setTypeface(devanagari);

        TextView limtaur = (TextView)findViewById(R.id.limtau);
        limtaur.setTypeface(devanagari);

        TextView limgemi = (TextView)findViewById(R.id.limgem);
        limgemi.setTypeface(devanagari);

        TextView limcanc = (TextView)findViewById(R.id.limcan);
        limcanc.setTypeface(devanagari);

        TextView limleoa = (TextView)findViewById(R.id.limleo);
        limleoa.setTypeface(devanagari);

        TextView limvigr = (TextView)findViewById(R.id.limvig);
        limvigr.setTypeface(devanagari);

        TextView limlibr = (TextView)findViewById(R.id.limlib);
        limlibr.setTypeface(devanagari);

        TextView limscor = (TextView)findViewById(R.id.limsco);
        limscor.setTypeface(devanagari);

        TextView limsagg = (TextView)findViewById(R.id.limsag);
        limsagg.setTypeface(devanagari);

        TextView limcapr = (TextView)findViewById(R.id.limcap);
        limcapr.setTypeface(devanagari);

        TextView limaqua = (TextView)findViewById(R.id.limaqu);
        limaqua.setTypeface(devanagari);

        TextView limpisc = (TextView)findViewById(R.id.limpis);
        limpisc.setTypeface(devanagari);
    }
}
