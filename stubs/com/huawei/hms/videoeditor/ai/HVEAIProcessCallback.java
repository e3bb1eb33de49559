// Stand-in for the HVE AI SDK's result callback (the SDK is not served).
package com.huawei.hms.videoeditor.ai;

public interface HVEAIProcessCallback<T> {
    void onProgress(int progress);

    void onSuccess(T result);

    void onError(int errorCode, String errorMessage);
}
