/*
 * Maps the colour held in Constant.color to a theme style resource and stores it in
 * Constant.theme, so these two static fields are the input and output of a single call. Colours
 * that match no case fall back to the plain AppTheme style.
 */
package site.rendaza.instasave.Utils;

import android.graphics.Color;

import site.rendaza.instasave.R;

public class Methods {

    /**
     * Returns nothing and uses no instance state; read Constant.theme only after calling this,
     * since a later change to Constant.color is not reflected until it runs again.
     */
    public void setColorTheme() {

        // Constant.color holds an ARGB colour int; map it to the matching theme style.
        switch (Constant.color) {

            // Listed first but taken only when no case matches: Constant.color is 0 until
            // assigned, and no case equals 0, so that gives AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
            // Color.BLACK is opaque black, so a fully transparent black (0) misses this case and
            // falls to the default.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Each case ends with break, so exactly one style is assigned per call; case values
            // must stay distinct or the switch won't compile.
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;


        }

    }
}
