package site.rendaza.instasave.Utils;

public class Constants {
    /**
     * Slashes at both ends let it join path segments directly.
     */
    public static final String FOLDER_NAME = "/InstaKeep/";
    public static String MyPREFERENCES = "PREFS";
}
