package melsaza.kuldip.learnbasiclimbu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start that the README names, not a test: Robolectric stands in for the device and does the
 * host's part. It starts the manifest's launcher activity and prints the menu entries. Given
 * -Dscreen=NAME it taps that entry, opens the screen that the launcher starts, prints each text view
 * as "id: text" and saves the screen as target/NAME.png. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity launcher = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AdapterView<?> menu = null;
        for (View view : views(launcher.findViewById(android.R.id.content))) {
            if (view instanceof AdapterView) menu = (AdapterView<?>) view;
        }
        int picked = -1;
        String screen = System.getProperty("screen");
        for (int i = 0; i < menu.getCount(); i++) {
            System.out.println(menu.getItemAtPosition(i));
            if (menu.getItemAtPosition(i).toString().equalsIgnoreCase(screen)) picked = i;
        }
        if (screen == null) return;
        if (picked < 0) throw new IllegalArgumentException("No menu entry named " + screen);

        menu.performItemClick(null, picked, menu.getItemIdAtPosition(picked));
        Activity shown = open(shadowOf(launcher).getNextStartedActivity());
        System.out.println("== " + shown.getClass().getSimpleName());
        View content = ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        for (View view : views(content)) {
            if (view instanceof TextView && view.getId() != View.NO_ID) {
                System.out.println(shown.getResources().getResourceEntryName(view.getId()) + ": "
                        + ((TextView) view).getText());
            }
        }
        // A scrolling screen is drawn whole, not only the part that fits the display.
        if (content instanceof ScrollView) content = ((ScrollView) content).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);
        String png = "target/" + screen.replace(' ', '_') + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }
}
