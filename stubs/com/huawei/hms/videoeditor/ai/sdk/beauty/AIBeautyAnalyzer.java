// Stand-in for the HVE AI SDK's beauty analyzer (the SDK and its face model are not served): it accepts every frame and
// leaves the texture as it is, so the picture is drawn without the face retouching.
package com.huawei.hms.videoeditor.ai.sdk.beauty;

public class AIBeautyAnalyzer {

    /** State 0 is ready; the stand-in writes no pixels back, so it needs no buffer. */
    public AIBeautyInit init(AIBeautyFrame frame) {
        return new AIBeautyInit();
    }

    public void analyseFrame(AIBeautyFrame frame) {
    }

    public int resize(AIBeautyFrame frame) {
        return 0;
    }

    public void stop() {
    }
}
