// Stand-in for the HVE AI SDK's object segmentation result callback (the SDK is not served): reports the outcome and
// tells the caller.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.HVEAIObjectSeg;
import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public class ObjectSegResultCallback {
    private final HVEAIObjectSeg seg;
    private final HVEAIProcessCallback<byte[]> callback;
    private final long startTime;
    private final String path;

    public ObjectSegResultCallback(HVEAIObjectSeg seg, HVEAIProcessCallback<byte[]> callback, long startTime,
            String path) {
        this.seg = seg;
        this.callback = callback;
        this.startTime = startTime;
        this.path = path;
    }

    public void onError(int errorCode, String errorMessage) {
        seg.reportDotting(path, startTime, String.valueOf(errorCode));
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
