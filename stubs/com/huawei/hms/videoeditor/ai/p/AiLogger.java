// Stand-in for the HVE AI SDK's logger (the SDK is not served): writes to the Android log.
package com.huawei.hms.videoeditor.ai.p;

import android.util.Log;

public class AiLogger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
