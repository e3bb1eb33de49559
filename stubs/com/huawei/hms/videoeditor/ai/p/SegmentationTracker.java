// Stand-in for the HVE AI SDK's segmentation statistics (the SDK is not served): logs the result code.
package com.huawei.hms.videoeditor.ai.p;

public class SegmentationTracker {
    public static void track(String resultCode) {
        AiLogger.debug("SegmentationTracker", resultCode);
    }
}
