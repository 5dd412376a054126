/*
 * Checks, under Robolectric, that MainActivity's theme follows Constant.color: the started
 * activity's colorPrimary should equal the chosen colour, and an unmatched colour is expected to
 * leave Constant.theme at AppTheme.
 */
package site.rendaza.instasave;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import site.rendaza.instasave.Utils.Constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int primaryColourFor(int color) {
        // Constant.color is static and shared, so it is set before each build; setup() runs
        // onCreate, which reads it.
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startOpensInTheThemeOfTheChosenColour() {
        assertEquals(0xFF3F51B5, primaryColourFor(0xFF3F51B5));
        assertEquals(0xFFFF5722, primaryColourFor(0xFFFF5722));
        // Its resolved colour is ignored; only the resulting Constant.theme is asserted.
        primaryColourFor(0xFF123456);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
