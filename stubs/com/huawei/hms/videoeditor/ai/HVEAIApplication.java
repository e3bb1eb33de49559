// Stand-in for the HVE AI SDK's application holder (the SDK is not served): the context its engines read.
package com.huawei.hms.videoeditor.ai;

import android.content.Context;

public class HVEAIApplication {
    public static Context appContext;
}
