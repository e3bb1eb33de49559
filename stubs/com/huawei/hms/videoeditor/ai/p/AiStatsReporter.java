// Stand-in for the HVE AI SDK's usage statistics (the SDK is not served): logs the event instead of sending it.
package com.huawei.hms.videoeditor.ai.p;

public class AiStatsReporter {
    public static void report(boolean success, String event, long startTime) {
        AiLogger.debug("AiStats", event + " success=" + success + " ms=" + (System.currentTimeMillis() - startTime));
    }
}
