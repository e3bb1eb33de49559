// Stand-in for the HVE AI SDK's head segmentation statistics (the SDK is not served): logs the event.
package com.huawei.hms.videoeditor.ai.p;

public class HeadSegDotting {
    public static void report(boolean success, String event, int count, String resultCode, int kind, String extra,
            int size) {
        AiLogger.debug("HeadSegDotting", event + " " + resultCode);
    }
}
