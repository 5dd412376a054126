/*
 * Static app-wide values; color and theme are mutable ints that Methods.setColorTheme reads and
 * writes.
 */
package site.rendaza.instasave.Utils;

public class Constant {
    public static final String FOLDER_NAME = "/InstaKeep/";
    public static String MyPREFERENCES = "PREFS";
    public static int color;
    public static int theme;
}
