// Stand-in for the HVE AI SDK's beauty engine state (the SDK is not served): the analyzer and its buffer size.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyAnalyzer;

public class BeautyEngine {
    public AIBeautyAnalyzer analyzer;
    public int bufferLength;
    public long frameOption;
}
