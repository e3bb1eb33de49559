// Stand-in for the HVE AI SDK's head segmentation engine (the SDK and its model are not served): it starts, and
// answers each image with an error saying that no model is here.
package com.huawei.hms.videoeditor.ai.p;

import android.graphics.Bitmap;

public class HeadSegEngine {
    public void initialize(HeadSegInitCallback callback) {
        callback.onSuccess();
    }

    public void process(Bitmap bitmap, HeadSegResultCallback callback) {
        callback.onError(-1, "no head segmentation model in this build");
    }

    public void release() {
    }
}
