// Stand-in for the HVE AI SDK's beauty start result (the SDK is not served): state and buffer size.
package com.huawei.hms.videoeditor.ai.sdk.beauty;

public class AIBeautyInit {
    public int length;
    public int state;
}
