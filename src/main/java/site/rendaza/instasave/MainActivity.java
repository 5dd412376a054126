/*
 * Starts the app in a theme picked from shared static settings before the activity is created.
 */
package site.rendaza.instasave;

import android.app.Activity;
import android.os.Bundle;

import site.rendaza.instasave.Utils.Constant;
import site.rendaza.instasave.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The theme is applied before super.onCreate so the window is built with it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
