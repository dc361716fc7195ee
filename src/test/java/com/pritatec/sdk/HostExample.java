/*
 * Makes the AppUtils calls a game would make against a Robolectric activity, and prints the
 * activity, the log lines, and the latest toast with each reward flag. It asserts nothing.
 */
package com.pritatec.sdk;

import a.b.c.middleClass;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the game's part: a plain activity as its screen, then each AppUtils call as the game makes it.
 * Run it with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Sends Robolectric's captured log calls to standard output, so the stub's log lines show
        // in the run.
        ShadowLog.stream = System.out;
        // Without this activity, getCurrentActivity gives null and no reward toast appears, as
        // AppUtilsTest shows.
        Robolectric.buildActivity(Activity.class).setup();
        System.out.println("foreground activity: " + AppUtils.getCurrentActivity());

        AppUtils.showInterisitial();
        AppUtils.showRewardedVideo();

        IRewardCallback callback = new IRewardCallback() {
            @Override
            public void callback(boolean rewarded) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + ", callback got: " + rewarded);
            }
        };
        AppUtils.showRewardedVideo(callback);
        middleClass.videoFinished = false;
        AppUtils.showRewardedVideo(callback);
        // Restores the static flag so later tests in the same run see a finished video.
        middleClass.videoFinished = true;

        AppUtils.showToast("游戏结束");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
