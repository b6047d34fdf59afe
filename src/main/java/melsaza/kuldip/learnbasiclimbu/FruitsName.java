/*
 * Builds the fruits screen: onCreate inflates the fruits layout, loads two font files from assets,
 * then gives the typeface in yakthung to each of eighteen yak-prefixed views and the typeface in
 * devanagari to each of eighteen lim-prefixed views. No fields are kept, because the views and
 * typefaces are needed only during this call. A view added to the layout keeps its default font
 * unless a lookup for it is also added here.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class FruitsName extends AppCompatActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because findViewById searches only the view tree this
        // call inflates.
        setContentView(R.layout.fruits);

        // Font paths are relative to the assets folder and are matched case-sensitively inside the
        // APK, so "Fonts/DEV.TTF" must match the packaged file name exactly; a mismatch makes
        // createFromAsset throw instead of falling back to a default font.
        Typeface  yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        Typeface  devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // Each cast assumes the id names a TextView in the fruits layout. An id missing from that
        // layout gives null and a NullPointerException at setTypeface, and a view of another type
        // gives a ClassCastException.
        TextView yakapple = (TextView)findViewById(R.id.yakapple);
        yakapple.setTypeface(yakthung);

        TextView yakbanana = (TextView)findViewById(R.id.yakbanana);
        yakbanana.setTypeface(yakthung);

        TextView yakcoconut = (TextView)findViewById(R.id.yakcoconut);
        yakcoconut.setTypeface(yakthung);

        TextView yakgrapes = (TextView)findViewById(R.id.yakgrapes);
        yakgrapes.setTypeface(yakthung);

        TextView yakguava = (TextView)findViewById(R.id.yakguava);
        yakguava.setTypeface(yakthung);

        TextView yaklemon = (TextView)findViewById(R.id.yaklemon);
        yaklemon.setTypeface(yakthung);

        // The id here is R.id.yakLitchi with a capital L, the only mixed-case id in this group, so
        // the name in the layout must use the same case.
        TextView yaklitchi = (TextView)findViewById(R.id.yakLitchi);
        yaklitchi.setTypeface(yakthung);

        TextView yakmango = (TextView)findViewById(R.id.yakmango);
        yakmango.setTypeface(yakthung);

        TextView yakmulberry = (TextView)findViewById(R.id.yakmulberry);
        yakmulberry.setTypeface(yakthung);

        TextView yakorange = (TextView)findViewById(R.id.yakorange);
        yakorange.setTypeface(yakthung);

        TextView yakpapaya = (TextView)findViewById(R.id.yakpapaya);
        yakpapaya.setTypeface(yakthung);

        TextView yakpeach = (TextView)findViewById(R.id.yakpeach);
        yakpeach.setTypeface(yakthung);

        TextView yakpear = (TextView)findViewById(R.id.yakpear);
        yakpear.setTypeface(yakthung);

        TextView yakplum = (TextView)findViewById(R.id.yakplum);
        yakplum.setTypeface(yakthung);

        TextView yakpomegranate = (TextView)findViewById(R.id.yakpomegranate);
        yakpomegranate.setTypeface(yakthung);

        TextView yakrapsberry = (TextView)findViewById(R.id.yakrapsberry);
        yakrapsberry.setTypeface(yakthung);

        TextView yakpineapple = (TextView)findViewById(R.id.yakpineapple);
        yakpineapple.setTypeface(yakthung);

        TextView yakwatermelon = (TextView)findViewById(R.id.yakwatermelon);
        yakwatermelon.setTypeface(yakthung);

        // The second group repeats the fruit stems with a lim prefix and applies the other
        // typeface, one lookup per view.
        TextView limapple = (TextView)findViewById(R.id.limapple);
        limapple.setTypeface(devanagari);

        TextView limbanana = (TextView)findViewById(R.id.limbanana);
        limbanana.setTypeface(devanagari);

        TextView limcoconut = (TextView)findViewById(R.id.limcoconut);
        limcoconut.setTypeface(devanagari);

        TextView limgrapes = (TextView)findViewById(R.id.limgrapes);
        limgrapes.setTypeface(devanagari);

        TextView limguava = (TextView)findViewById(R.id.limguava);
        limguava.setTypeface(devanagari);

        TextView limlemon = (TextView)findViewById(R.id.limlemon);
        limlemon.setTypeface(devanagari);

        TextView limlitchi = (TextView)findViewById(R.id.limLitchi);
        limlitchi.setTypeface(devanagari);

        TextView limmango = (TextView)findViewById(R.id.limmango);
        limmango.setTypeface(devanagari);

        TextView limmulberry = (TextView)findViewById(R.id.limmulberry);
        limmulberry.setTypeface(devanagari);

        TextView limorange = (TextView)findViewById(R.id.limorange);
        limorange.setTypeface(devanagari);

        TextView limpapaya = (TextView)findViewById(R.id.limpapaya);
        limpapaya.setTypeface(devanagari);

        TextView limpeach = (TextView)findViewById(R.id.limpeach);
        limpeach.setTypeface(devanagari);

        TextView limpear = (TextView)findViewById(R.id.limpear);
        limpear.setTypeface(devanagari);

        TextView limplum = (TextView)findViewById(R.id.limplum);
        limplum.setTypeface(devanagari);

        TextView limpomegranate = (TextView)findViewById(R.id.limpomegranate);
        limpomegranate.setTypeface(devanagari);

        TextView limraspberry = (TextView)findViewById(R.id.limrapsberry);
        limraspberry.setTypeface(devanagari);

        TextView limpineapple = (TextView)findViewById(R.id.limpineapple);
        limpineapple.setTypeface(devanagari);

        TextView limwatermelon = (TextView)findViewById(R.id.limwatermelon);
        limwatermelon.setTypeface(devanagari);
    }
}
