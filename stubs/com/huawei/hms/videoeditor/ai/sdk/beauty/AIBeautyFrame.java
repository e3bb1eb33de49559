// Stand-in for the HVE AI SDK's beauty frame (the SDK is not served): a texture with its size and the strengths.
package com.huawei.hms.videoeditor.ai.sdk.beauty;

public class AIBeautyFrame {
    public int imgWidth;
    public int imgHeight;

    public AIBeautyFrame() {
    }

    public AIBeautyFrame(int texture, int width, int height, float bigEyeLeft, float bigEyeRight, float blurDegree,
            float brightEyeLeft, float brightEyeRight, float thinFace, float whiteDegree, float scale, int frameOption,
            byte[] buffer, int rotation, int mirror) {
        this.imgWidth = width;
        this.imgHeight = height;
    }
}
