// Stand-in for the ad middleware: it shows no ad, only logs each request it gets.
package a.b.c;

import android.util.Log;

public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass instance = new middleClass();

    /** Whether the viewer watches the video to the end; a test or the example may set it false. */
    public static boolean videoFinished = true;

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean b) {
        Log.i(TAG, "InsertAD(" + b + ")");
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        Log.i(TAG, "Video(" + b + ")");
        callBack.ADreward(videoFinished);
    }
}
