package com.dalneno.misbaha;

import android.os.Process;

/**
 * Ends the app's process.
 */
public final class AppExit {

    public static void exit() {
        // Ends the process at once; no further lifecycle callbacks run.
        Process.killProcess(Process.myPid());
    }
}
