// Stand-in for the HVE AI SDK's beauty analyzer factory (the SDK is not served): hands over a stand-in analyzer once
// the caller's thread is free again, as a loading engine answers later (PhotoActivity starts its GL surface after
// asking).
package com.huawei.hms.videoeditor.ai.sdk.beauty;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.ai.p.BeautyInitCallback;

public class AIBeautyAnalyzerFactory {
    private static final AIBeautyAnalyzerFactory INSTANCE = new AIBeautyAnalyzerFactory();

    public static AIBeautyAnalyzerFactory getInstance() {
        return INSTANCE;
    }

    public void getBeautyAnalyzer(AIBeautyAnalyzerSetting setting, BeautyInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new AIBeautyAnalyzer()));
    }
}
