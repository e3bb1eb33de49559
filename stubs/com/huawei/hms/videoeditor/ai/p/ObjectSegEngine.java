// Stand-in for the HVE AI SDK's object segmentation engine (the SDK and its model are not served): it starts, and
// answers each image with an error saying that no model is here.
package com.huawei.hms.videoeditor.ai.p;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.HVEPosition2D;

import java.util.List;

public class ObjectSegEngine {
    public void initialize(ObjectSegInitListener listener) {
        listener.onSuccess();
    }

    public void process(Bitmap bitmap, List<HVEPosition2D> points, ObjectSegResultCallback callback) {
        callback.onError(-1, "no object segmentation model in this build");
    }

    public void release() {
    }
}
