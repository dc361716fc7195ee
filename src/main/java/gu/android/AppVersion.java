package gu.android;

/**
 * Mirrors the BuildConfig version name and code, so keep both in step.
 */
public final class AppVersion {
    public static String versionName = "1.0.24";
    public static int versionCode = 10024;
    public static String vid = "104";
    public static long time = 1786090004998L;
}
