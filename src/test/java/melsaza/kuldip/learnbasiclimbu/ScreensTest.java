/*
 * Runs under Robolectric: it builds MainMenu, taps entries in its list and starts whichever
 * activity each tap requested, then checks fonts and text on that screen. One test walks every
 * menu entry and compares its label and started class name with a fixed table. The others each
 * open one screen through open and check a single view pair with assertPair; the About test
 * instead checks four views and the shown version. open relies on MainMenu starting an activity
 * for each tap and on getNextStartedActivity returning that intent.
 */
package melsaza.kuldip.learnbasiclimbu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, opened from the launcher's menu as a tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Asset paths of the two fonts the screens must use; assertFont builds a typeface from the
     * given path and compares it with the view's typeface.
     */
    private static final String YAK = "Fonts/sirijonga.ttf";
    private static final String DEV = "Fonts/DEV.TTF";

    @Test
    public void eachMenuEntryStartsItsScreen() {
        // Pairs of menu label and activity simple name, in menu order; row i must match both the
        // i-th string in R.array.screens and MainMenu.SCREENS[i].
        String[][] expected = {{"Alphabet", "AlphabetName"}, {"Colours", "ColorsName"},
                {"Days", "DaysName"}, {"Months", "MonthsName"}, {"Seasons", "SeasonsName"},
                {"Horoscope", "Horoscope"}, {"Pronouns", "pronounName"}, {"Body parts", "BodyParts"},
                {"Flowers", "FlowersName"}, {"Fruits", "FruitsName"}, {"Vegetables", "VegetablesName"},
                {"Relations", "RelationNames"}, {"About", "AboutLayout"}};
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        ListView list = menu.findViewById(R.id.menu);
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], list.getItemAtPosition(i));
            // The tap passes i as both position and id, and MainMenu reads only the position. Each
            // started intent is taken by getNextStartedActivity before the next tap, so each check
            // sees only the intent from its own tap.
            list.performItemClick(null, i, i);
            assertEquals(menu.getPackageName() + "." + expected[i][1],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void alphabet() {
        // Each screen test checks one view pair: the yak-prefixed view must use YAK and its
        // partner DEV, and both must show non-blank text.
        assertPair(open("Alphabet"), R.id.yakhaa, R.id.nepkhaa);
    }

    @Test
    public void colours() {
        assertPair(open("Colours"), R.id.yakred, R.id.limred);
    }

    @Test
    public void days() {
        assertPair(open("Days"), R.id.yaksun, R.id.limsun);
    }

    @Test
    public void months() {
        assertPair(open("Months"), R.id.yakdec, R.id.limdec);
    }

    @Test
    public void seasons() {
        assertPair(open("Seasons"), R.id.yakspring, R.id.limspring);
    }

    @Test
    public void horoscope() {
        assertPair(open("Horoscope"), R.id.yakvig, R.id.limvig);
    }

    @Test
    public void pronouns() {
        assertPair(open("Pronouns"), R.id.yaki, R.id.limi);
    }

    @Test
    public void bodyParts() {
        assertPair(open("Body parts"), R.id.yakbackbone, R.id.limbackbone);
    }

    @Test
    public void flowers() {
        assertPair(open("Flowers"), R.id.yakrose, R.id.limrose);
    }

    @Test
    public void fruits() {
        assertPair(open("Fruits"), R.id.yakLitchi, R.id.limLitchi);
    }

    @Test
    public void vegetables() {
        assertPair(open("Vegetables"), R.id.yaktomato, R.id.limtomato);
    }

    @Test
    public void relations() {
        assertPair(open("Relations"), R.id.yakcousinm, R.id.limcousinm);
    }

    @Test
    public void about() throws Exception {
        Activity about = open("About");
        for (int id : new int[] {R.id.aboutapp, R.id.appname, R.id.appversion, R.id.appcopyright}) {
            assertFont(about, id, YAK);
        }
        // The version view must show exactly the versionName that the package manager reports for
        // the app.
        assertEquals(about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName,
                ((TextView) about.findViewById(R.id.appversion)).getText().toString());
    }

    /** Taps the menu entry of that name and starts the activity that the tap asks for. */
    private static Activity open(String entry) {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        ListView list = menu.findViewById(R.id.menu);
        for (int i = 0; i < list.getCount(); i++) {
            // Only an entry whose label equals the name exactly is tapped. With no match nothing
            // is started, getNextStartedActivity returns null, and the lines below fail.
            if (entry.equals(list.getItemAtPosition(i))) list.performItemClick(null, i, i);
        }
        Intent intent = shadowOf(menu).getNextStartedActivity();
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A started class that cannot be loaded is turned into a test failure, so callers of
            // open need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static void assertPair(Activity screen, int yak, int twin) {
        assertFont(screen, yak, YAK);
        assertFont(screen, twin, DEV);
    }

    private static void assertFont(Activity screen, int id, String font) {
        TextView view = screen.findViewById(id);
        assertEquals(Typeface.createFromAsset(screen.getAssets(), font), view.getTypeface());
        // Besides the font, every checked view must show text that is not only whitespace.
        assertFalse(view.getText().toString().trim().isEmpty());
    }
}
