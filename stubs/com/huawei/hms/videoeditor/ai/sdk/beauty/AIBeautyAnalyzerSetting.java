// Stand-in for the HVE AI SDK's beauty analyzer settings (the SDK is not served): the code sets none.
package com.huawei.hms.videoeditor.ai.sdk.beauty;

public class AIBeautyAnalyzerSetting {
    public static class Factory {
        public AIBeautyAnalyzerSetting create() {
            return new AIBeautyAnalyzerSetting();
        }
    }
}
