/*
 * Builds the about screen: onCreate inflates one layout, loads one font from the asset folder and
 * applies it to four text views found by id, keeping each view in a field.
 */
package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AboutLayout extends AppCompatActivity {
    /**
     * Package-private view fields stay null until onCreate runs and are reassigned each time the
     * activity is created.
     */
    TextView aboutapp;
    TextView appname;
    TextView appversion;
    TextView appcopyright;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutlayout);
        Typeface yakthung = Typeface.createFromAsset(getAssets(),"Fonts/sirijonga.ttf");

        aboutapp = (TextView) findViewById(R.id.aboutapp);
        aboutapp.setTypeface(yakthung);
        appname = (TextView) findViewById(R.id.appname);
        appname.setTypeface(yakthung);
        appversion = (TextView) findViewById(R.id.appversion);
        appversion.setTypeface(yakthung);
        appcopyright = (TextView) findViewById(R.id.appcopyright);
        appcopyright.setTypeface(yakthung);
    }

}
