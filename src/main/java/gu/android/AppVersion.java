package gu.android;

import com.pritatec.matchmanRun.BuildConfig;

/**
 * Mirrors the BuildConfig version name and code.
 */
public final class AppVersion {
    public static String versionName = BuildConfig.VERSION_NAME;
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String vid = "104";
    public static long time = 1786090004998L;
}
