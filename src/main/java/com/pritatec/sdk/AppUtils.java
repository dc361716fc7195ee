/*
 * Helpers that pass ad display requests to the middleClass singleton and report the reward
 * outcome. getCurrentActivity finds the foreground activity by reading ActivityThread's non-public
 * activity map through reflection, and showToast uses that activity as its context. The reward
 * overload that takes a callback shows a toast, logs, and then hands the result to the caller.
 */
package com.pritatec.sdk;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class AppUtils {
    private static final String TAG = "AppUtils";
    private static final boolean DEBUG = false;

    /**
     * Returns null when no record is unpaused or when a reflective lookup or call fails; those
     * checked failures are printed, not rethrown.
     */
    public static Activity getCurrentActivity() {
        try {
            @SuppressLint("PrivateApi")
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method activityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            // currentActivityThread is static, so invoke is given a null target.
            Object activityThread = activityThreadMethod.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            // mActivities is not public, so it must be made accessible before it can be read.
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            // The first activity record that is not paused holds the foreground activity
            for (Object activityRecord : activities.values()) {
                // The paused and activity fields are looked up on each record's runtime class,
                // once per loop pass.
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void showInterisitial() {
        Log.e(TAG, "调用展示插屏接口...");
        middleClass.getInstance().InsertAD(false);

    }

    public static void showRewardedVideo() {
        Log.e(TAG, "调用播放激励视频接口...");
        // This callback only logs the outcome, so a caller learns nothing about whether the reward
        // was granted.
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                String msg = rewarded ? "激励成功" : "激励失败";
                Log.e(TAG, msg);
            }
        });

    }

    /**
     * iRewardCallback is used without a null check, so it must be non-null once the reward outcome
     * arrives.
     */
    public static void showRewardedVideo(final IRewardCallback iRewardCallback) {
        Log.e(TAG, "调用播放激励视频接口...");
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                String msg = rewarded ? "激励成功" : "激励失败";
                // The toast is shown before the caller's callback runs, and it is skipped when no
                // foreground activity is found.
                showToast(msg);
                Log.e(TAG, msg);
                iRewardCallback.callback(rewarded);
            }
        });
    }

    /**
     * The toast context is the foreground activity found by reflection; with none, no toast is shown.
     */
    public static void showToast(String msg) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Accepts any arguments and does nothing, so calls to it have no effect.
     */
    public static void Log(Object... objs) {
    }
}
