/*
 * Shows a body-parts word list in two columns. onCreate inflates the bodyparts layout and loads
 * two fonts from assets. It styles 21 views with yak-prefixed ids using the first font and 21
 * views with lim-prefixed ids using the second. Each yak id has a lim partner with the same suffix
 * in the same order, from yakear and limear to yakknee and limknee. Views are looked up once,
 * styled and dropped, so only the layout keeps them.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class BodyParts extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every lookup below, or each findViewById returns null.
        setContentView(R.layout.bodyparts);
        // The fonts are built once per creation and shared by all 42 views. A wrong asset path
        // makes createFromAsset throw, so onCreate fails before any view is styled.
        Typeface yakthung = Typeface.createFromAsset(getAssets(),"Fonts/sirijonga.ttf");
        Typeface devanagari = Typeface.createFromAsset(getAssets(),"Fonts/DEV.TTF");

        // Each lookup needs an id that exists in the bodyparts layout and is backed by a TextView.
        // A missing id gives null and a NullPointerException at setTypeface; another view type
        // gives a ClassCastException.
        TextView yakear=(TextView) findViewById(R.id.yakear);
        yakear.setTypeface(yakthung);
        TextView yaknose=(TextView) findViewById(R.id.yaknose);
        yaknose.setTypeface(yakthung);
        TextView yakmouth=(TextView) findViewById(R.id.yakmouth);
        yakmouth.setTypeface(yakthung);
        TextView yaktongue=(TextView) findViewById(R.id.yaktongue);
        yaktongue.setTypeface(yakthung);
        TextView yakskin=(TextView) findViewById(R.id.yakskin);
        yakskin.setTypeface(yakthung);
        TextView yakeye=(TextView) findViewById(R.id.yakeye);
        yakeye.setTypeface(yakthung);
        TextView yakhand=(TextView) findViewById(R.id.yakhand);
        yakhand.setTypeface(yakthung);
        TextView yakleg=(TextView) findViewById(R.id.yakleg);
        yakleg.setTypeface(yakthung);
        TextView yakfinger=(TextView) findViewById(R.id.yakfinger);
        yakfinger.setTypeface(yakthung);
        TextView yakbackbone=(TextView) findViewById(R.id.yakbackbone);
        yakbackbone.setTypeface(yakthung);
        TextView yakhead=(TextView) findViewById(R.id.yakhead);
        yakhead.setTypeface(yakthung);
        TextView yakhair=(TextView) findViewById(R.id.yakhair);
        yakhair.setTypeface(yakthung);
        TextView yaknail=(TextView) findViewById(R.id.yaknail);
        yaknail.setTypeface(yakthung);
        TextView yakheart=(TextView) findViewById(R.id.yakheart);
        yakheart.setTypeface(yakthung);
        TextView yakshoulder=(TextView) findViewById(R.id.yakshoulder);
        yakshoulder.setTypeface(yakthung);
        TextView yakbuttock=(TextView) findViewById(R.id.yakbuttock);
        yakbuttock.setTypeface(yakthung);
        TextView yaknavel=(TextView) findViewById(R.id.yaknavel);
        yaknavel.setTypeface(yakthung);
        TextView yaklips=(TextView) findViewById(R.id.yaklips);
        yaklips.setTypeface(yakthung);
        TextView yakneck=(TextView) findViewById(R.id.yakneck);
        yakneck.setTypeface(yakthung);
        TextView yakfeet=(TextView) findViewById(R.id.yakfeet);
        yakfeet.setTypeface(yakthung);
        TextView yakknee=(TextView) findViewById(R.id.yakknee);
        // yakknee ends the first column of 21; a new body part needs an id here and a lim twin at
        // the same position below.
        yakknee.setTypeface(yakthung);



        // The second column uses the lim prefix, not the nep prefix of the alphabet screen, so ids
        // cannot be carried between these activities by swapping the prefix alone.
        TextView limear=(TextView) findViewById(R.id.limear);
        limear.setTypeface(devanagari);
        TextView limnose=(TextView) findViewById(R.id.limnose);
        limnose.setTypeface(devanagari);
        TextView limmouth=(TextView) findViewById(R.id.limmouth);
        limmouth.setTypeface(devanagari);
        TextView limtongue=(TextView) findViewById(R.id.limtongue);
        limtongue.setTypeface(devanagari);
        TextView limskin=(TextView) findViewById(R.id.limskin);
        limskin.setTypeface(devanagari);
        TextView limeye=(TextView) findViewById(R.id.limeye);
        limeye.setTypeface(devanagari);
        TextView limhand=(TextView) findViewById(R.id.limhand);
        limhand.setTypeface(devanagari);
        TextView limleg=(TextView) findViewById(R.id.limleg);
        limleg.setTypeface(devanagari);
        TextView limfinger=(TextView) findViewById(R.id.limfinger);
        limfinger.setTypeface(devanagari);
        TextView limbackbone=(TextView) findViewById(R.id.limbackbone);
        limbackbone.setTypeface(devanagari);
        TextView limhead=(TextView) findViewById(R.id.limhead);
        limhead.setTypeface(devanagari);
        TextView limhair=(TextView) findViewById(R.id.limhair);
        limhair.setTypeface(devanagari);
        TextView limnail=(TextView) findViewById(R.id.limnail);
        limnail.setTypeface(devanagari);
        TextView limheart=(TextView) findViewById(R.id.limheart);
        limheart.setTypeface(devanagari);
        TextView limshoulder=(TextView) findViewById(R.id.limshoulder);
        limshoulder.setTypeface(devanagari);
        TextView limbuttock=(TextView) findViewById(R.id.limbuttock);
        limbuttock.setTypeface(devanagari);
        TextView limnavel=(TextView) findViewById(R.id.limnavel);
        limnavel.setTypeface(devanagari);
        TextView limlips=(TextView) findViewById(R.id.limlips);
        limlips.setTypeface(devanagari);
        TextView limneck=(TextView) findViewById(R.id.limneck);
        limneck.setTypeface(devanagari);
        TextView limfeet=(TextView) findViewById(R.id.limfeet);
        limfeet.setTypeface(devanagari);
        TextView limknee=(TextView) findViewById(R.id.limknee);
        // This is the last lookup. Nothing is stored, so the only lasting effect of the method is
        // the typeface set on each view.
        limknee.setTypeface(devanagari);





    }
}
