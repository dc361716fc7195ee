/*
 * Runs AppUtils under Robolectric and checks what each call leaves behind: the newest log line
 * under a tag, the toasts Robolectric recorded, or the flags a callback collected. The stub's
 * static videoFinished flag decides whether a rewarded video counts as watched, so tests set it
 * false to reach the failure path.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import a.b.c.middleClass;
import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @After
    public void resetVideo() {
        // The flag is static, so a test that left it false would turn the next test's rewarded
        // video into a failure.
        middleClass.videoFinished = true;
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Gives null when nothing was logged under the tag, else the newest message.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void getCurrentActivityFollowsTheForegroundActivity() {
        assertNull(AppUtils.getCurrentActivity());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), AppUtils.getCurrentActivity());
        // After destroy, AppUtils no longer returns the activity.
        controller.pause().stop().destroy();
        assertNull(AppUtils.getCurrentActivity());
    }

    @Test
    public void showInterisitialAsksTheMiddlewareForAnInterstitial() {
        AppUtils.showInterisitial();
        assertEquals("InsertAD(false)", lastLog("middleClass"));
    }

    @Test
    public void showRewardedVideoLogsTheRewardResult() {
        AppUtils.showRewardedVideo();
        // The first message is logged when the stub reports a finished video, the second when it
        // does not.
        assertEquals("激励成功", lastLog("AppUtils"));
        middleClass.videoFinished = false;
        AppUtils.showRewardedVideo();
        assertEquals("激励失败", lastLog("AppUtils"));
    }

    @Test
    public void showRewardedVideoToastsAndHandsTheFlagToTheCallback() {
        final List<Boolean> got = new ArrayList<>();
        IRewardCallback callback = new IRewardCallback() {
            @Override
            public void callback(boolean rewarded) {
                got.add(rewarded);
            }
        };
        AppUtils.showRewardedVideo(callback);
        // No activity exists yet, so no toast appears, though the first true in got shows the
        // callback still ran.
        assertEquals(0, ShadowToast.shownToastCount());
        Robolectric.buildActivity(Activity.class).setup();
        AppUtils.showRewardedVideo(callback);
        assertEquals("激励成功", ShadowToast.getTextOfLatestToast());
        middleClass.videoFinished = false;
        AppUtils.showRewardedVideo(callback);
        assertEquals("激励失败", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        // One flag per call, in order, each matching videoFinished at the time of that call.
        assertEquals("[true, true, false]", got.toString());
    }
}
