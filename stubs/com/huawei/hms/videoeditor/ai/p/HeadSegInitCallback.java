// Stand-in for the HVE AI SDK's head segmentation start callback (the SDK is not served): tells the caller.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.HVEAIBodySeg;
import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;

public class HeadSegInitCallback {
    private final HVEAIInitialCallback callback;

    public HeadSegInitCallback(HVEAIBodySeg seg, HVEAIInitialCallback callback) {
        this.callback = callback;
    }

    public void onSuccess() {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
