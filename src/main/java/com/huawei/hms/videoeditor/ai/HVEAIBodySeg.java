/*
 * Runs head segmentation on bitmaps through a HeadSegEngine. initEngine starts asynchronous
 * initialization. process checks its input, then hands the bitmap to the engine with a result
 * callback that carries the start time. releaseEngine frees the engine. Failures found here go to
 * the caller's callback with an error code and are reported through reportSegmentation.
 */
package com.huawei.hms.videoeditor.ai;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.p.HeadSegDotting;
import com.huawei.hms.videoeditor.ai.p.AiStatsReporter;
import com.huawei.hms.videoeditor.ai.p.AiSdkInitializer;
import com.huawei.hms.videoeditor.ai.p.HeadSegEngine;
import com.huawei.hms.videoeditor.ai.p.HeadSegInitCallback;
import com.huawei.hms.videoeditor.ai.p.HeadSegResultCallback;
import com.huawei.hms.videoeditor.ai.p.SegmentationTracker;
import com.huawei.hms.videoeditor.ai.p.AiLogger;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

public class HVEAIBodySeg {
    public HeadSegEngine engine;

    public HVEAIBodySeg() {
        this.engine = new HeadSegEngine();
        AiSdkInitializer.initialize(HVEAIApplication.appContext);
    }

    @KeepOriginal
    public void initEngine(HVEAIInitialCallback callback) {
        // Recreates the engine after releaseEngine, so the object can be initialized again.
        if (engine == null) {
            engine = new HeadSegEngine();
        }
        engine.initialize(new HeadSegInitCallback(this, callback));
    }

    @KeepOriginal
    public void process(Bitmap bitmap, HVEAIProcessCallback<byte[]> callback) {
        long startTime = System.currentTimeMillis();
        // The bitmap is checked before the engine, so a null bitmap on a released engine gets
        // 20105 and code 05.
        if (bitmap == null) {
            AiLogger.error("HVEAIHeadSeg", "filePath is null.");
            if (null != callback) {
                callback.onError(20105, "filePath is null.");
            }
            reportSegmentation(startTime, "05");
            return;
        }
        if (this.engine == null) {
            AiLogger.error("HVEAIHeadSeg", "HeadSegEngine not initialized.");
            if (null != callback) {
                callback.onError(20101, "HeadSegEngine not initialized.");
            }
            reportSegmentation(startTime, "01");
            return;
        }
        this.engine.process(bitmap, new HeadSegResultCallback(this, callback, startTime));
    }

    @KeepOriginal
    public void releaseEngine() {
        AiLogger.info("HVEAIHeadSeg", "enter releaseEngine");
        if (engine == null) {
            AiLogger.error("HVEAIHeadSeg", "head seg engine is null!");
            return;
        }
        engine.release();
        engine = null;
    }

    public final void reportSegmentation(long startTime, String code) {
        // A two-digit code gets a fixed prefix, e.g. "05" becomes "22105", and the same result
        // code goes to both dotting and the tracker.
        String resultCode = "221" + code;
        HeadSegDotting.report(false, "AiHeadSeg_Segmentation", 0, resultCode, 1, "", 0);
        SegmentationTracker.track(resultCode);
        AiStatsReporter.report(false, "AiHeadSeg_Segmentation", startTime);
    }
}
