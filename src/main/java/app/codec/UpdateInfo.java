/*
 * Carries a version name and a download URL. isForced returns false unconditionally, and the
 * static enabled flag starts false.
 */
package app.codec;

public class UpdateInfo {
    public String versionName;
    public String downloadUrl;
    public static boolean enabled;

    public static boolean isForced() {
        return false;
    }
}
