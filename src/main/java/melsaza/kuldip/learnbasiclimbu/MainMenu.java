/*
 * Builds the app's start screen: a list whose entries come from a string resource, where a tap
 * starts one activity chosen by the tapped position.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the screens by the names in R.array.screens, and picking one starts the activity
 * at the same position in SCREENS.
 */
public class MainMenu extends AppCompatActivity {
    /**
     * The tap handler indexes this array by list position, so its order and length must match
     * R.array.screens entry for entry; ScreensTest checks this pairing against a fixed table.
     */
    static final Class<?>[] SCREENS = {AlphabetName.class, ColorsName.class, DaysName.class,
            MonthsName.class, SeasonsName.class, Horoscope.class, pronounName.class, BodyParts.class,
            FlowersName.class, FruitsName.class, VegetablesName.class, RelationNames.class,
            AboutLayout.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);

        ListView menu = (ListView) findViewById(R.id.menu);
        menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        menu.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
