/*
 * Fills a two-column character chart. onCreate inflates the alphabet layout and loads two fonts
 * from assets once. It applies the first font to 47 views whose ids start with yak and the second
 * to 47 views whose ids start with nep. Both lists run in the same order, so the n-th yak id and
 * the n-th nep id share a suffix in most rows (yakka and nepka, yakooo and nepooo). No view is
 * kept after the method returns; each TextView holds the typeface it was given.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AlphabetName extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; until the layout is inflated
        // every lookup returns null and the first setTypeface throws a NullPointerException.
        setContentView(R.layout.alphabet);
        // Each typeface is created once and shared by all of its views instead of loading the
        // asset per view. createFromAsset throws a RuntimeException if the path names no asset
        // file, which stops the activity from starting. onCreate reruns whenever the activity is
        // recreated, so the fonts load again each time.
        Typeface yakthung = Typeface.createFromAsset(getAssets(),"Fonts/sirijonga.ttf");
        // The second font is used only for the nep-prefixed views further down.
        Typeface devanagari = Typeface.createFromAsset(getAssets(),"Fonts/DEV.TTF");

        // Each pair of lines looks a view up by id, casts it to TextView and sets the font. A
        // missing id yields null, and a non-text view fails the cast with a ClassCastException, so
        // every id here must be a text view in the alphabet layout.
        TextView yakka=(TextView) findViewById(R.id.yakka);
        yakka.setTypeface(yakthung);
        // Names and ids cross here: yakkha holds R.id.yakhaa and, further down, yakhaa holds
        // R.id.yakha. Only the id decides which view is styled.
        TextView yakkha=(TextView) findViewById(R.id.yakhaa);
        yakkha.setTypeface(yakthung);
        TextView yakgaa=(TextView) findViewById(R.id.yakgaa);
        yakgaa.setTypeface(yakthung);
        TextView yakghaa=(TextView) findViewById(R.id.yakghaa);
        yakghaa.setTypeface(yakthung);
        TextView yakioio=(TextView) findViewById(R.id.yakioio);
        yakioio.setTypeface(yakthung);
        TextView yakcha=(TextView) findViewById(R.id.yakcha);
        yakcha.setTypeface(yakthung);
        TextView yakxa=(TextView) findViewById(R.id.yakxa);
        yakxa.setTypeface(yakthung);
        TextView yakjha=(TextView) findViewById(R.id.yakjha);
        yakjha.setTypeface(yakthung);
        // Ids follow no single spelling rule (yakta here, yakdaa next), so copy each id exactly
        // from the layout rather than from a neighbouring line.
        TextView yaktaa=(TextView) findViewById(R.id.yakta);
        yaktaa.setTypeface(yakthung);
        TextView yaktha=(TextView) findViewById(R.id.yakthaa);
        yaktha.setTypeface(yakthung);
        TextView yakdaa=(TextView) findViewById(R.id.yakdaa);
        yakdaa.setTypeface(yakthung);
        TextView yakdha=(TextView) findViewById(R.id.yakdhaa);
        yakdha.setTypeface(yakthung);
        TextView yaknaa=(TextView) findViewById(R.id.yaknaa);
        yaknaa.setTypeface(yakthung);
        TextView yakpaa=(TextView) findViewById(R.id.yakpa);
        yakpaa.setTypeface(yakthung);
        TextView yakphaa=(TextView) findViewById(R.id.yakfaa);
        yakphaa.setTypeface(yakthung);
        TextView yakbaa=(TextView) findViewById(R.id.yakbaa);
        yakbaa.setTypeface(yakthung);
        TextView yakbhaa=(TextView) findViewById(R.id.yakbhaa);
        yakbhaa.setTypeface(yakthung);
        TextView yakmaa=(TextView) findViewById(R.id.yakmaa);
        yakmaa.setTypeface(yakthung);
        TextView yakya=(TextView) findViewById(R.id.yakya);
        yakya.setTypeface(yakthung);
        TextView yakra=(TextView) findViewById(R.id.yakraa);
        yakra.setTypeface(yakthung);
        TextView yaklaa=(TextView) findViewById(R.id.yaklaa);
        yaklaa.setTypeface(yakthung);
        TextView yakwaa=(TextView) findViewById(R.id.yakwaa);
        yakwaa.setTypeface(yakthung);
        TextView yaksaa=(TextView) findViewById(R.id.yaksaa);
        yaksaa.setTypeface(yakthung);
        TextView yakhaa=(TextView) findViewById(R.id.yakha);
        yakhaa.setTypeface(yakthung);
        // From here the variables are numbered yak1 to yak23. The number is only the position in
        // this run, and the ids continue in the same order as the nep list.
        TextView yak1=(TextView) findViewById(R.id.yakaaaaa);
        yak1.setTypeface(yakthung);
        TextView yak2=(TextView) findViewById(R.id.yakaaaaaa);
        yak2.setTypeface(yakthung);
        TextView yak3=(TextView) findViewById(R.id.yakuuu);
        yak3.setTypeface(yakthung);
        TextView yak4=(TextView) findViewById(R.id.yakeuuu);
        yak4.setTypeface(yakthung);
        TextView yak5=(TextView) findViewById(R.id.yakeaaa);
        yak5.setTypeface(yakthung);
        TextView yak6=(TextView) findViewById(R.id.yakanother);
        yak6.setTypeface(yakthung);
        TextView yak7=(TextView) findViewById(R.id.yakaiii);
        yak7.setTypeface(yakthung);
        TextView yak8=(TextView) findViewById(R.id.yakaauu);
        yak8.setTypeface(yakthung);
        TextView yak9=(TextView) findViewById(R.id.yakaang);
        yak9.setTypeface(yakthung);
        TextView yak10=(TextView) findViewById(R.id.yaksaaa);
        yak10.setTypeface(yakthung);
        TextView yak11=(TextView) findViewById(R.id.yakanga);
        yak11.setTypeface(yakthung);
        TextView yak12=(TextView) findViewById(R.id.yakadhika);
        yak12.setTypeface(yakthung);
        TextView yak13=(TextView) findViewById(R.id.yakadhaghaa);
        yak13.setTypeface(yakthung);
        TextView yak14=(TextView) findViewById(R.id.yakadhataa);
        yak14.setTypeface(yakthung);
        TextView yak15=(TextView) findViewById(R.id.yakadhanaa);
        yak15.setTypeface(yakthung);
        TextView yak16=(TextView) findViewById(R.id.yakadhapaa);
        yak16.setTypeface(yakthung);
        TextView yak17=(TextView) findViewById(R.id.yakadhamaa);
        yak17.setTypeface(yakthung);
        TextView yak18=(TextView) findViewById(R.id.yakadhalaa);
        yak18.setTypeface(yakthung);
        TextView yak19=(TextView) findViewById(R.id.yakadharaa);
        yak19.setTypeface(yakthung);
        TextView yak20=(TextView) findViewById(R.id.yakkya);
        yak20.setTypeface(yakthung);
        TextView yak21=(TextView) findViewById(R.id.yakkra);
        yak21.setTypeface(yakthung);
        TextView yak22=(TextView) findViewById(R.id.yakkwa);
        yak22.setTypeface(yakthung);
        // yakooo is the last of the 47 yak views; a new row needs a yak line and a nep line at the
        // same position to keep both lists in step.
        TextView yak23=(TextView) findViewById(R.id.yakooo);
        yak23.setTypeface(yakthung);




        // This second pass does the same lookup with the second typeface for the nep-prefixed ids.
        // nep1 to nep47 mirror the yak list entry by entry, for example nep1 with yakka through
        // the shared suffix ka.
        TextView nep1=(TextView) findViewById(R.id.nepka);
        nep1.setTypeface(devanagari);
        TextView nep2=(TextView) findViewById(R.id.nepkhaa);
        nep2.setTypeface(devanagari);
        TextView nep3=(TextView) findViewById(R.id.nepgaa);
        nep3.setTypeface(devanagari);
        TextView nep4=(TextView) findViewById(R.id.nepghaa);
        nep4.setTypeface(devanagari);
        TextView nep5=(TextView) findViewById(R.id.nepioio);
        nep5.setTypeface(devanagari);
        TextView nep6=(TextView) findViewById(R.id.nepcha);
        nep6.setTypeface(devanagari);
        TextView nep7=(TextView) findViewById(R.id.nepxa);
        nep7.setTypeface(devanagari);
        TextView nep8=(TextView) findViewById(R.id.nepjha);
        nep8.setTypeface(devanagari);
        TextView nep9=(TextView) findViewById(R.id.nepta);
        nep9.setTypeface(devanagari);
        // Suffixes differ in places, such as nepathaa against yakthaa and nepaya against yakya, so
        // searching by suffix across both lists can miss the partner.
        TextView nep10=(TextView) findViewById(R.id.nepathaa);
        nep10.setTypeface(devanagari);
        TextView nep11=(TextView) findViewById(R.id.nepdaa);
        nep11.setTypeface(devanagari);
        TextView nep12=(TextView) findViewById(R.id.nepdhaa);
        nep12.setTypeface(devanagari);
        TextView nep13=(TextView) findViewById(R.id.nepnaa);
        nep13.setTypeface(devanagari);
        TextView nep14=(TextView) findViewById(R.id.neppa);
        nep14.setTypeface(devanagari);
        TextView nep15=(TextView) findViewById(R.id.nepfaa);
        nep15.setTypeface(devanagari);
        TextView nep16=(TextView) findViewById(R.id.nepbaa);
        nep16.setTypeface(devanagari);
        TextView nep17=(TextView) findViewById(R.id.nepbhaa);
        nep17.setTypeface(devanagari);
        TextView nep18=(TextView) findViewById(R.id.nepmaa);
        nep18.setTypeface(devanagari);
        TextView nep19=(TextView) findViewById(R.id.nepaya);
        nep19.setTypeface(devanagari);
        TextView nep20=(TextView) findViewById(R.id.nepraa);
        nep20.setTypeface(devanagari);
        TextView nep21=(TextView) findViewById(R.id.neplaa);
        nep21.setTypeface(devanagari);
        TextView nep22=(TextView) findViewById(R.id.nepwaa);
        nep22.setTypeface(devanagari);
        TextView nep23=(TextView) findViewById(R.id.nepsaa);
        nep23.setTypeface(devanagari);
        TextView nep24=(TextView) findViewById(R.id.nepha);
        nep24.setTypeface(devanagari);
        // From here nepN pairs with yak(N-24): nep25 and yak1 both end in aaaaa, and nep47 and
        // yak23 both end in ooo.
        TextView nep25=(TextView) findViewById(R.id.nepaaaaa);
        nep25.setTypeface(devanagari);
        TextView nep26=(TextView) findViewById(R.id.nepaaaaaa);
        nep26.setTypeface(devanagari);
        TextView nep27=(TextView) findViewById(R.id.nepuuu);
        nep27.setTypeface(devanagari);
        TextView nep28=(TextView) findViewById(R.id.nepeuuu);
        nep28.setTypeface(devanagari);
        TextView nep29=(TextView) findViewById(R.id.nepeaaa);
        nep29.setTypeface(devanagari);
        TextView nep30=(TextView) findViewById(R.id.nepanother);
        nep30.setTypeface(devanagari);
        TextView nep31=(TextView) findViewById(R.id.nepaiii);
        nep31.setTypeface(devanagari);
        TextView nep32=(TextView) findViewById(R.id.nepaauu);
        nep32.setTypeface(devanagari);
        TextView nep33=(TextView) findViewById(R.id.nepaang);
        nep33.setTypeface(devanagari);
        TextView nep34=(TextView) findViewById(R.id.nepsaaa);
        nep34.setTypeface(devanagari);
        TextView nep35=(TextView) findViewById(R.id.nepanga);
        nep35.setTypeface(devanagari);
        TextView nep36=(TextView) findViewById(R.id.nepadhika);
        nep36.setTypeface(devanagari);
        TextView nep37=(TextView) findViewById(R.id.nepadhaghaa);
        nep37.setTypeface(devanagari);
        TextView nep38=(TextView) findViewById(R.id.nepadhataa);
        nep38.setTypeface(devanagari);
        TextView nep39=(TextView) findViewById(R.id.nepadhanaa);
        nep39.setTypeface(devanagari);
        TextView nep40=(TextView) findViewById(R.id.nepadhapaa);
        nep40.setTypeface(devanagari);
        TextView nep41=(TextView) findViewById(R.id.nepadhamaa);
        nep41.setTypeface(devanagari);
        TextView nep42=(TextView) findViewById(R.id.nepadhalaa);
        nep42.setTypeface(devanagari);
        TextView nep43=(TextView) findViewById(R.id.nepadharaa);
        nep43.setTypeface(devanagari);
        TextView nep44=(TextView) findViewById(R.id.nepkya);
        nep44.setTypeface(devanagari);
        TextView nep45=(TextView) findViewById(R.id.nepkra);
        nep45.setTypeface(devanagari);
        TextView nep46=(TextView) findViewById(R.id.nepkwa);
        nep46.setTypeface(devanagari);
        // This is the last lookup. No view is stored, so other methods of this class cannot reach
        // these TextViews without looking them up again.
        TextView nep47=(TextView) findViewById(R.id.nepooo);
        nep47.setTypeface(devanagari);



    }
}
