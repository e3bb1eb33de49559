// Stand-in for the HVE AI SDK's head segmentation result callback (the SDK is not served): reports the outcome and
// tells the caller.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.HVEAIBodySeg;
import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public class HeadSegResultCallback {
    private final HVEAIProcessCallback<byte[]> callback;
    private final long startTime;

    public HeadSegResultCallback(HVEAIBodySeg seg, HVEAIProcessCallback<byte[]> callback, long startTime) {
        this.callback = callback;
        this.startTime = startTime;
    }

    public void onError(int errorCode, String errorMessage) {
        AiStatsReporter.report(false, "AiHeadSeg_Segmentation", startTime);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
