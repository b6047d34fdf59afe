/*
 * Builds a screen of kinship terms where each term appears in two TextViews from the relations
 * layout, one with an id beginning "yak" and one with an id beginning "lim". onCreate inflates
 * that layout, loads two fonts from the app's assets once, then looks up each view by id and gives
 * the "yak" views the sirijonga font and the "lim" views the DEV font. No state outlives onCreate:
 * the view references are locals, and each font lives on only through the TextViews it was applied
 * to. The text itself comes from the layout, since this code never sets any.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Activity with no fields and no other overrides, so all of its work happens once per creation, in
 * onCreate.
 */
public class RelationNames extends AppCompatActivity {
    /**
     * A new pair of Typeface objects is built each time the activity is created, including when a
     * configuration change recreates it, because nothing keeps them between instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this has to come before every
        // lookup below; if it came later, each lookup would return null and the first setTypeface
        // would throw NullPointerException.
        setContentView(R.layout.relations);
        // createFromAsset throws a RuntimeException when no asset exists at this path, so a
        // renamed or absent font file stops the activity during creation.
        Typeface yakthung = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        // This one Typeface object is shared by all the "lim" views below; sharing works because a
        // Typeface is immutable and setTypeface only stores a reference to it.
        Typeface devanagari = Typeface.createFromAsset(getAssets(), "Fonts/DEV.TTF");

        // Each lookup pairs an id with a cast: an id missing from the relations layout gives null
        // and setTypeface then throws, and a view that is not a TextView makes the cast throw
        // ClassCastException.
        TextView yakgrandmother = (TextView) findViewById(R.id.yakgrandm);
        yakgrandmother.setTypeface(yakthung);

        TextView yakgrandfather = (TextView) findViewById(R.id.yakgrandf);
        yakgrandfather.setTypeface(yakthung);

        TextView yakmother = (TextView) findViewById(R.id.yakmother);
        yakmother.setTypeface(yakthung);

        TextView yakfather = (TextView) findViewById(R.id.yakfather);
        yakfather.setTypeface(yakthung);

        // Local names are shortened separately from their ids, for example yakdaught holds
        // R.id.yakdaughter; the id is what ties a line to the layout, so edits should follow the
        // id.
        TextView yakdaught = (TextView) findViewById(R.id.yakdaughter);
        yakdaught.setTypeface(yakthung);

        TextView yakso = (TextView) findViewById(R.id.yakson);
        yakso.setTypeface(yakthung);

        TextView yakbrother = (TextView) findViewById(R.id.yakbrother);
        yakbrother.setTypeface(yakthung);

        TextView yaksister = (TextView) findViewById(R.id.yaksister);
        yaksister.setTypeface(yakthung);

        TextView yakbrotherinl = (TextView) findViewById(R.id.yakbroinl);
        yakbrotherinl.setTypeface(yakthung);

        TextView yaksisterinl = (TextView) findViewById(R.id.yaksisinl);
        yaksisterinl.setTypeface(yakthung);

        TextView yakbrotherinlde = (TextView) findViewById(R.id.yakbroinld);
        yakbrotherinlde.setTypeface(yakthung);

        TextView yaksisterinlsaa = (TextView) findViewById(R.id.yaksisinls);
        yaksisterinlsaa.setTypeface(yakthung);

        TextView yakaun = (TextView) findViewById(R.id.yakaunt);
        yakaun.setTypeface(yakthung);

        TextView yakuncl = (TextView) findViewById(R.id.yakuncle);
        yakuncl.setTypeface(yakthung);

        TextView yakmateraun = (TextView) findViewById(R.id.yakmaterau);
        yakmateraun.setTypeface(yakthung);

        TextView yakmaterun = (TextView) findViewById(R.id.yakmaterun);
        yakmaterun.setTypeface(yakthung);

        TextView yakgrandso = (TextView) findViewById(R.id.yakgrandson);
        yakgrandso.setTypeface(yakthung);

        TextView yakgranddaug = (TextView) findViewById(R.id.yakgranddaughter);
        yakgranddaug.setTypeface(yakthung);

        TextView yaksoninl = (TextView) findViewById(R.id.yaksoninl);
        yaksoninl.setTypeface(yakthung);

        TextView yakdaughinl = (TextView) findViewById(R.id.yakdaughterinl);
        yakdaughinl.setTypeface(yakthung);

        TextView yakauntfupu = (TextView) findViewById(R.id.yakauntfupu);
        yakauntfupu.setTypeface(yakthung);

        TextView yakunclefupa = (TextView) findViewById(R.id.yakunclefupa);
        yakunclefupa.setTypeface(yakthung);

        TextView yakauntxema = (TextView) findViewById(R.id.yakauntxema);
        yakauntxema.setTypeface(yakthung);

        TextView yakunclesanobaw = (TextView) findViewById(R.id.yakunclesanobaw);
        yakunclesanobaw.setTypeface(yakthung);

        TextView yakauntbadi = (TextView) findViewById(R.id.yakauntbadi);
        yakauntbadi.setTypeface(yakthung);

        TextView yakunclebada = (TextView) findViewById(R.id.yakunclebada);
        yakunclebada.setTypeface(yakthung);

        // yakvanja and yakvanji are bound to yakcousinm and yakcousinf; the local name plays no
        // part in the lookup.
        TextView yakvanja = (TextView) findViewById(R.id.yakcousinm);
        yakvanja.setTypeface(yakthung);

        TextView yakvanji = (TextView) findViewById(R.id.yakcousinf);
        yakvanji.setTypeface(yakthung);

        TextView yakniece = (TextView) findViewById(R.id.yakniece);
        yakniece.setTypeface(yakthung);

        TextView yaknephew = (TextView) findViewById(R.id.yaknephew);
        yaknephew.setTypeface(yakthung);

        TextView yakbrotheryoung = (TextView) findViewById(R.id.yakbrotheryoung);
        yakbrotheryoung.setTypeface(yakthung);

        TextView yaksisteryoung = (TextView) findViewById(R.id.yaksisteryoung);
        yaksisteryoung.setTypeface(yakthung);

        //Melsaza Name
        TextView limgrandfather = (TextView) findViewById(R.id.limgrandf);
        // The "lim" group takes the DEV font and has 32 ids, one for each "yak" id above, listed
        // in a different order; order does not matter because each call touches only its own view.
        limgrandfather.setTypeface(devanagari);

        TextView limgrandmother = (TextView) findViewById(R.id.limgrandm);
        limgrandmother.setTypeface(devanagari);

        TextView limfather = (TextView) findViewById(R.id.limfather);
        limfather.setTypeface(devanagari);

        TextView limmother = (TextView) findViewById(R.id.limmother);
        limmother.setTypeface(devanagari);

        TextView limson = (TextView) findViewById(R.id.limson);
        limson.setTypeface(devanagari);

        TextView limdaugh = (TextView) findViewById(R.id.limdaughter);
        limdaugh.setTypeface(devanagari);

        TextView limsoninl = (TextView) findViewById(R.id.limsoninl);
        limsoninl.setTypeface(devanagari);

        TextView limdaughinl = (TextView) findViewById(R.id.limdaughterinl);
        limdaughinl.setTypeface(devanagari);

        TextView limbrother = (TextView) findViewById(R.id.limbrother);
        limbrother.setTypeface(devanagari);

        TextView limsister = (TextView) findViewById(R.id.limsister);
        limsister.setTypeface(devanagari);

        TextView limbroinl = (TextView) findViewById(R.id.limbroinl);
        limbroinl.setTypeface(devanagari);

        TextView limsisinl = (TextView) findViewById(R.id.limsisinl);
        limsisinl.setTypeface(devanagari);

        TextView limbroinld = (TextView) findViewById(R.id.limbroinld);
        limbroinld.setTypeface(devanagari);

        TextView limsisinlaws = (TextView) findViewById(R.id.limsisinls);
        limsisinlaws.setTypeface(devanagari);

        TextView limaunt = (TextView) findViewById(R.id.limaunt);
        limaunt.setTypeface(devanagari);

        TextView limuncle = (TextView) findViewById(R.id.limuncle);
        limuncle.setTypeface(devanagari);

        TextView limgrandson = (TextView) findViewById(R.id.limgrandson);
        limgrandson.setTypeface(devanagari);

        TextView limgranddaug = (TextView) findViewById(R.id.limgranddaughter);
        limgranddaug.setTypeface(devanagari);

        TextView limmateraun = (TextView) findViewById(R.id.limmaterau);
        limmateraun.setTypeface(devanagari);

        TextView limmaterunc = (TextView) findViewById(R.id.limmaterun);
        limmaterunc.setTypeface(devanagari);

        TextView limauntfupu = (TextView) findViewById(R.id.limauntfupu);
        limauntfupu.setTypeface(devanagari);

        TextView limunclefupa = (TextView) findViewById(R.id.limunclefupa);
        limunclefupa.setTypeface(devanagari);

        TextView limauntxema = (TextView) findViewById(R.id.limauntxema);
        limauntxema.setTypeface(devanagari);

        TextView limunclesanobaw = (TextView) findViewById(R.id.limunclesanobaw);
        limunclesanobaw.setTypeface(devanagari);

        TextView limauntbadi = (TextView) findViewById(R.id.limauntbadi);
        limauntbadi.setTypeface(devanagari);

        TextView limunclebada = (TextView) findViewById(R.id.limunclebada);
        limunclebada.setTypeface(devanagari);

        TextView limvanja = (TextView) findViewById(R.id.limcousinm);
        limvanja.setTypeface(devanagari);

        TextView limvanji = (TextView) findViewById(R.id.limcousinf);
        limvanji.setTypeface(devanagari);

        // limvatij gets the nephew id and limvatiji the niece id, the reverse of the "yak" group's
        // niece-then-nephew order.
        TextView limvatij = (TextView) findViewById(R.id.limnephew);
        limvatij.setTypeface(devanagari);

        TextView limvatiji = (TextView) findViewById(R.id.limniece);
        limvatiji.setTypeface(devanagari);

        TextView limbrotheryoung = (TextView) findViewById(R.id.limbrotheryoung);
        limbrotheryoung.setTypeface(devanagari);

        // Last view styled; a new kinship row in the layout needs a lookup in each group, or its
        // views keep whatever typeface the layout gives them.
        TextView limsisteryoung = (TextView) findViewById(R.id.limsisteryoung);
        limsisteryoung.setTypeface(devanagari);

    }
}
