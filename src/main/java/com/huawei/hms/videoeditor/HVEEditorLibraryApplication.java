package com.huawei.hms.videoeditor;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.HVEAIApplication;

/** The video editor library's start-up: its AI engines work with the application's context. */
public final class HVEEditorLibraryApplication {
    private HVEEditorLibraryApplication() {
    }

    static void init(Context context) {
        HVEAIApplication.appContext = context.getApplicationContext();
    }
}
