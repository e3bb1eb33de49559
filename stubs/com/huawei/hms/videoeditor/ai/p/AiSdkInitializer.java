// Stand-in for the HVE AI SDK's start-up (the SDK is not served): the stand-in engines need no set-up, so a null
// context is fine.
package com.huawei.hms.videoeditor.ai.p;

import android.content.Context;

public class AiSdkInitializer {
    public static void initialize(Context context) {
    }
}
