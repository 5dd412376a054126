/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package site.rendaza.instasave;

public final class Manifest
{
    public
    static final class permission
    {
        public static final String C2D_MESSAGE="site.rendaza.instasave.permission.C2D_MESSAGE";
    }
}
