// Stand-in for the HVE AI SDK's event statistics (the SDK is not served): logs the event.
package com.huawei.hms.videoeditor.ai.engine.dotting;

import com.huawei.hms.videoeditor.ai.p.AiLogger;

public class AIDottingUtil {
    public static void omDotting(String path, String event, String resultCode, long durationMs) {
        AiLogger.debug("AIDottingUtil", event + " " + resultCode + " ms=" + durationMs);
    }
}
