/*
 * Runs interactive object segmentation on an image file using click coordinates.
 * objectSegImageDetect checks the path, then the engine, then the decoded bitmap, reporting each
 * failure to the callback and to reportDotting. Only after all three pass does it give the engine
 * the bitmap, the coordinates and a result callback holding the start time and path. initEngine
 * recreates an engine dropped by releaseEngine.
 */
package com.huawei.hms.videoeditor.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.huawei.hms.videoeditor.ai.engine.dotting.AIDottingUtil;
import com.huawei.hms.videoeditor.ai.p.ObjectSegEngine;
import com.huawei.hms.videoeditor.ai.p.AiSdkInitializer;
import com.huawei.hms.videoeditor.ai.p.ObjectSegInitListener;
import com.huawei.hms.videoeditor.ai.p.ObjectSegResultCallback;
import com.huawei.hms.videoeditor.ai.p.AiLogger;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.util.List;

public class HVEAIObjectSeg {
    public ObjectSegEngine engine;

    public HVEAIObjectSeg() {
        engine = new ObjectSegEngine();
        AiSdkInitializer.initialize(HVEAIApplication.appContext);
    }

    @KeepOriginal
    public void initEngine(HVEAIInitialCallback callback) {
        if (engine == null) {
            engine = new ObjectSegEngine();
        }
        engine.initialize(new ObjectSegInitListener(this, callback));
    }

    @KeepOriginal
    public void objectSegImageDetect(String filePath, List<HVEPosition2D> mClickCoordinatesArray, HVEAIProcessCallback<byte[]> callback) {
        long startTime = System.currentTimeMillis();
        // A null or zero-length path gives error 20105 and code 05.
        if (TextUtils.isEmpty(filePath)) {
            AiLogger.error("HVEAIObjectSeg", "filePath is null.");
            if (null != callback) {
                callback.onError(20105, "filePath is null.");
            }
            reportDotting(filePath, startTime, "05");
            return;
        }
        if (this.engine == null) {
            AiLogger.error("HVEAIObjectSeg", "ObjectSegEngine not initialized.");
            if (null != callback) {
                callback.onError(20101, "ObjectSegEngine not initialized.");
            }
            reportDotting(filePath, startTime, "01");
            return;
        }
        // Decoding happens only after the engine check, so a missing engine never costs a file
        // read; a file BitmapFactory cannot decode, such as a missing or non-image file, yields
        // null and is reported with the same 20105 code as a bad path.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        if (null == bitmap) {
            AiLogger.error("HVEAIObjectSeg", "bitmap is null.");
            if (null != callback) {
                callback.onError(20105, "bitmap is null.");
            }
            reportDotting(filePath, startTime, "05");
            return;
        }
        this.engine.process(bitmap, mClickCoordinatesArray, new ObjectSegResultCallback(this, callback, startTime, filePath));
    }

    @KeepOriginal
    public void releaseEngine() {
        AiLogger.info("HVEAIObjectSeg", "enter releaseEngine");
        if (engine == null) {
            AiLogger.error("HVEAIObjectSeg", "object seg engine is null!");
            return;
        }
        engine.release();
        engine = null;
    }

    public final void reportDotting(String path, long startTime, String code) {
        // Duration is measured here, e.g. start 1000 and now 1250 give 250 ms, and is sent with
        // the path and the code.
        long dottingDurationTime = System.currentTimeMillis() - startTime;
        AIDottingUtil.omDotting(path, "AiInteractiveSeg_Segmentation", code, dottingDurationTime);
    }
}
