// Stand-in for the HVE AI SDK's engine start callback (the SDK is not served).
package com.huawei.hms.videoeditor.ai;

public interface HVEAIInitialCallback {
    void onProgress(int progress);

    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
