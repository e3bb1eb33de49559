// Stand-in for the HVE AI SDK's object segmentation start callback (the SDK is not served): tells the caller.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditor.ai.HVEAIObjectSeg;

public class ObjectSegInitListener {
    private final HVEAIInitialCallback callback;

    public ObjectSegInitListener(HVEAIObjectSeg seg, HVEAIInitialCallback callback) {
        this.callback = callback;
    }

    public void onSuccess() {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
