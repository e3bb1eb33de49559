/*
 * Logs one fixed warning under the tag "Platform": no socket adapter supports this SSL socket.
 */
package util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Platform";

    private Logger() {
    }

    public static void warn() {
        Log.w(TAG, "No socket adapter supports this SSL socket");
    }
}
