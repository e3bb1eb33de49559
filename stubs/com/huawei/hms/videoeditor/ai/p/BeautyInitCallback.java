// Stand-in for the HVE AI SDK's beauty start callback (the SDK is not served): keeps the analyzer in the engine and
// tells the caller.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyAnalyzer;

public class BeautyInitCallback {
    private final BeautyEngine engine;
    private final long startTime;
    private final HVEAIInitialCallback callback;

    public BeautyInitCallback(BeautyEngine engine, long startTime, HVEAIInitialCallback callback) {
        this.engine = engine;
        this.startTime = startTime;
        this.callback = callback;
    }

    public void onSuccess(AIBeautyAnalyzer analyzer) {
        engine.analyzer = analyzer;
        AiStatsReporter.report(true, "AiBeauty_Init", startTime);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void onError(int errorCode, String errorMessage) {
        AiStatsReporter.report(false, "AiBeauty_Init", startTime);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
