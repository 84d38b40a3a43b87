// Stand-in for the ad SDK's logging helper under its shrunk name; writes to android.util.Log.
package d.w;

import android.util.Log;

public final class z {
    private static final String TAG = "Ads";

    public static void v1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void t1(String message) {
        Log.i(TAG, message);
    }

    public static void C1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void F1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
