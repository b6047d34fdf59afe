/*
 * Styles the vegetables layout: after inflating it, onCreate loads the sirijonga and DEV fonts
 * from assets and walks 17 vegetable ids twice, first the "yak" views with sirijonga, then the
 * matching "lim" views with DEV. Each TextView is found by id and cast before its typeface is set,
 * and the reference is dropped right away, so the fonts persist only on the views. Both groups use
 * the same vegetable names in the same order, which keeps the two lists easy to compare.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class VegetablesName extends AppCompatActivity {
    /**
     * The Bundle is only passed on to super; this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        // Must come before the lookups so findViewById searches this layout; otherwise each lookup
        // returns null and the first setTypeface throws.
        setContentView(R.layout.vegetables);
        // Both fonts load from assets on the calling thread each time the activity is created; a
        // missing file throws a RuntimeException here, before any view is touched.
        Typeface yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // The cast assumes each id names a TextView or a subclass of it in the layout; any other
        // view type throws ClassCastException at this line.
        TextView yakbeans = (TextView)findViewById(R.id.yakbeans);
        yakbeans.setTypeface(yakthung);

        TextView yakbittergourd = (TextView)findViewById(R.id.yakbittergourd);
        yakbittergourd.setTypeface(yakthung);

        TextView yakbottlegourd = (TextView)findViewById(R.id.yakbottlegourd);
        yakbottlegourd.setTypeface(yakthung);

        TextView yakcabbage = (TextView)findViewById(R.id.yakcabbage);
        yakcabbage.setTypeface(yakthung);

        TextView yakcapsicum = (TextView)findViewById(R.id.yakcapsicum);
        yakcapsicum.setTypeface(yakthung);

        TextView yakcauliflower = (TextView)findViewById(R.id.yakcauliflower);
        yakcauliflower.setTypeface(yakthung);

        TextView yakchili = (TextView)findViewById(R.id.yakchili);
        yakchili.setTypeface(yakthung);

        TextView yakcoriander = (TextView)findViewById(R.id.yakcoriander);
        yakcoriander.setTypeface(yakthung);

        TextView yakcorn = (TextView)findViewById(R.id.yakcorn);
        yakcorn.setTypeface(yakthung);

        TextView yakcucumber = (TextView)findViewById(R.id.yakcucumber);
        yakcucumber.setTypeface(yakthung);

        TextView yakeggplant = (TextView)findViewById(R.id.yakeggplant);
        yakeggplant.setTypeface(yakthung);

        TextView yakmustardgreen = (TextView)findViewById(R.id.yakmustardgreen);
        yakmustardgreen.setTypeface(yakthung);

        TextView yakpotato = (TextView)findViewById(R.id.yakpotato);
        yakpotato.setTypeface(yakthung);

        TextView yakpumpkin = (TextView)findViewById(R.id.yakpumpkin);
        yakpumpkin.setTypeface(yakthung);

        TextView yakradish = (TextView)findViewById(R.id.yakradish);
        yakradish.setTypeface(yakthung);

        TextView yaksweetpotato = (TextView)findViewById(R.id.yaksweetpotato);
        yaksweetpotato.setTypeface(yakthung);

        TextView yaktomato = (TextView)findViewById(R.id.yaktomato);
        yaktomato.setTypeface(yakthung);

        /*melsaza language*/
        TextView limbeans = (TextView)findViewById(R.id.limbeans);
        // The same 17 names as above with "lim" ids; adding a vegetable means adding an id to the
        // layout and a lookup to both groups.
        limbeans.setTypeface(devanagari);

        TextView limbittergourd = (TextView)findViewById(R.id.limbittergourd);
        limbittergourd.setTypeface(devanagari);

        TextView limbottlegourd = (TextView)findViewById(R.id.limbottlegourd);
        limbottlegourd.setTypeface(devanagari);

        TextView limcabbage = (TextView)findViewById(R.id.limcabbage);
        limcabbage.setTypeface(devanagari);

        TextView limcapsicum = (TextView)findViewById(R.id.limcapsicum);
        limcapsicum.setTypeface(devanagari);

        TextView limcauliflower = (TextView)findViewById(R.id.limcauliflower);
        limcauliflower.setTypeface(devanagari);

        TextView limchili = (TextView)findViewById(R.id.limchili);
        limchili.setTypeface(devanagari);

        TextView limcoriander = (TextView)findViewById(R.id.limcoriander);
        limcoriander.setTypeface(devanagari);

        TextView limcorn = (TextView)findViewById(R.id.limcorn);
        limcorn.setTypeface(devanagari);

        TextView limcucumber = (TextView)findViewById(R.id.limcucumber);
        limcucumber.setTypeface(devanagari);

        TextView limeggplant = (TextView)findViewById(R.id.limeggplant);
        limeggplant.setTypeface(devanagari);

        TextView limmustardgreen = (TextView)findViewById(R.id.limmustardgreen);
        limmustardgreen.setTypeface(devanagari);

        TextView limpotato = (TextView)findViewById(R.id.limpotato);
        limpotato.setTypeface(devanagari);

        TextView limpumpkin = (TextView)findViewById(R.id.limpumpkin);
        limpumpkin.setTypeface(devanagari);

        TextView limradish = (TextView)findViewById(R.id.limradish);
        limradish.setTypeface(devanagari);

        TextView limsweetpotato = (TextView)findViewById(R.id.limsweetpotato);
        limsweetpotato.setTypeface(devanagari);

        TextView limtomato = (TextView)findViewById(R.id.limtomato);
        // Nothing follows the typeface calls, so a view left out of them keeps the typeface set in
        // the layout.
        limtomato.setTypeface(devanagari);

    }
    }
