// Stand-in for the HVE AI SDK's keep-name marker (the SDK is not served).
package com.huawei.hms.videoeditor.ai.util;

public @interface KeepOriginal {
}
