package melsaza.kuldip.learnbasiclimbu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen whose four text views all use the sirijonga font; no second font is loaded here.
 */
public class AboutLayout extends AppCompatActivity {
    TextView text0;
    TextView text1;
    TextView text2;
    TextView text3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and setTypeface throws
        // NullPointerException.
        setContentView(R.layout.aboutlayout);
        Typeface yakthung = Typeface.createFromAsset(getAssets(),"Fonts/sirijonga.ttf");

        text0 = (TextView) findViewById(R.id.aboutapp);
        text0.setTypeface(yakthung);
        text1 = (TextView) findViewById(R.id.appname);
        text1.setTypeface(yakthung);
        text2 = (TextView) findViewById(R.id.appversion);
        text2.setTypeface(yakthung);
        text3 = (TextView) findViewById(R.id.appcopyright);
        text3.setTypeface(yakthung);
    }

}
