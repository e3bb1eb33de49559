// Stand-in for the HVE AI SDK's beauty strengths (the SDK is not served): five values from 0 to 1.
package com.huawei.hms.videoeditor.ai;

public class HVEAIBeautyOptions {
    public float bigEye;
    public float blurDegree;
    public float brightEye;
    public float thinFace;
    public float whiteDegree;

    public static class Builder {
        private final HVEAIBeautyOptions options = new HVEAIBeautyOptions();

        public Builder setBigEye(float value) {
            options.bigEye = value;
            return this;
        }

        public Builder setBlurDegree(float value) {
            options.blurDegree = value;
            return this;
        }

        public Builder setBrightEye(float value) {
            options.brightEye = value;
            return this;
        }

        public Builder setThinFace(float value) {
            options.thinFace = value;
            return this;
        }

        public Builder setWhiteDegree(float value) {
            options.whiteDegree = value;
            return this;
        }

        public HVEAIBeautyOptions build() {
            return options;
        }
    }
}
