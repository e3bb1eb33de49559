/*
 * Applies beauty adjustments to GPU textures through a BeautyEngine that holds an analyzer. The
 * expected order is initEngine, which requests the analyzer asynchronously, then prepare, which
 * sets the engine's buffer length from a 720x1280 init, then resize for the texture size, then
 * process for each frame. Without an engine or analyzer, prepare and resize return -1 and process
 * returns its input texture. After releaseEngine drops the engine, no method here rebuilds it.
 */
package com.huawei.hms.videoeditor.ai;

import com.huawei.hms.videoeditor.ai.p.AiStatsReporter;
import com.huawei.hms.videoeditor.ai.p.AiSdkInitializer;
import com.huawei.hms.videoeditor.ai.p.AiLogger;
import com.huawei.hms.videoeditor.ai.p.BeautyInitCallback;
import com.huawei.hms.videoeditor.ai.p.BeautyEngine;
import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyAnalyzer;
import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyAnalyzerSetting;
import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyFrame;
import com.huawei.hms.videoeditor.ai.sdk.beauty.AIBeautyInit;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

public class HVEAIBeauty {

    /**
     * Texture size recorded by resize and used for every processed frame; both stay 0 until resize
     * is called.
     */
    public int textureWidth;

    public int textureHeight;

    public BeautyEngine engine;

    public HVEAIBeautyOptions options;

    @KeepOriginal
    public HVEAIBeauty() {
        AiSdkInitializer.initialize(HVEAIApplication.appContext);
        engine = new BeautyEngine();
        options = new HVEAIBeautyOptions.Builder().setBigEye(0).setBlurDegree(0).setBrightEye(0)
                .setThinFace(0).setWhiteDegree(0).build();
    }

    @KeepOriginal
    public void initEngine(HVEAIInitialCallback callback) {
        AiLogger.info("HVEAIBeauty", "enter initEngine.");
        BeautyEngine engine = this.engine;
        if (engine != null) {
            // Success is reported at once only when an analyzer exists and a callback was given;
            // otherwise a new analyzer is requested, and BeautyInitCallback receives the engine,
            // the start time and the caller's callback.
            if (engine.analyzer != null && callback != null) {
                callback.onSuccess();
            } else {
                long startTime = System.currentTimeMillis();
                AIBeautyAnalyzerSetting setting = new AIBeautyAnalyzerSetting.Factory().create();
                AIBeautyAnalyzerFactory.getInstance()
                        .getBeautyAnalyzer(setting, new BeautyInitCallback(engine, startTime, callback));
            }
        }
    }

    @KeepOriginal
    public int prepare() {
        AiLogger.info("HVEAIBeauty", "enter prepare");
        BeautyEngine engine = this.engine;
        int result = -1;
        if (engine != null && engine.analyzer != null) {
            AiLogger.info("BeautyEngine", "init  imgWidth: 720 imgHeight 1280");
            long startTime = System.currentTimeMillis();
            AIBeautyFrame frame = new AIBeautyFrame();
            frame.imgWidth = 720;
            frame.imgHeight = 1280;
            AIBeautyInit init = engine.analyzer.init(frame);
            // The buffer length from this init sizes the byte array that process allocates on each
            // call, so prepare should run before process.
            engine.bufferLength = init.length;
            AiLogger.info("BeautyEngine", "init duration : " + (System.currentTimeMillis() - startTime));
            result = init.state;
        }
        return result;
    }

    @KeepOriginal
    public int process(int textureId) {
        AiLogger.debug("HVEAIBeauty", "enter process");
        long startTime = System.currentTimeMillis();
        BeautyEngine engine = this.engine;
        if (engine != null) {
            int width = this.textureWidth;
            int height = this.textureHeight;
            HVEAIBeautyOptions options = this.options;
            float bigEye = options.bigEye;
            float blurDegree = options.blurDegree;
            float brightEye = options.brightEye;
            float thinFace = options.thinFace;
            float whiteDegree = options.whiteDegree;
            byte[] buffer = new byte[engine.bufferLength];
            int frameOption = (int) engine.frameOption;
            if (engine.analyzer != null) {
                // bigEye and brightEye are each passed twice, filling two parameters of the frame
                // with the same value.
                AIBeautyFrame frame = new AIBeautyFrame(textureId, width, height, bigEye, bigEye, blurDegree,
                        brightEye, brightEye, thinFace, whiteDegree, 1.0F, frameOption, buffer, 0, 0);
                engine.analyzer.analyseFrame(frame);
                // Only a frame actually sent to the analyzer is reported as a success; an engine
                // without an analyzer reports nothing.
                AiStatsReporter.report(true, "AiColor_Color", startTime);
            }
            return textureId;
        }
        AiStatsReporter.report(false, "AiColor_Color", startTime);
        return textureId;
    }

    @KeepOriginal
    public void releaseEngine() {
        AiLogger.info("HVEAIBeauty", "enter releaseEngine");
        BeautyEngine engine = this.engine;
        if (engine != null) {
            AIBeautyAnalyzer analyzer = engine.analyzer;
            if (analyzer != null) {
                analyzer.stop();
                engine.analyzer = null;
            }
            this.engine = null;
        }
    }

    @KeepOriginal
    public int resize(int width, int height) {
        AiLogger.info("HVEAIBeauty", "enter resize textureWidth " + width + " imgHeight " + height);
        // The size is stored before the analyzer check, so process uses it even when the analyzer
        // resize is skipped and -1 is returned.
        this.textureWidth = width;
        this.textureHeight = height;
        BeautyEngine engine = this.engine;
        int result = -1;
        if (engine != null && engine.analyzer != null) {
            AiLogger.info("BeautyEngine", "resize  imgWidth: " + width + " imgHeight " + height);
            AIBeautyFrame frame = new AIBeautyFrame();
            frame.imgWidth = width;
            frame.imgHeight = height;
            result = engine.analyzer.resize(frame);
        }
        return result;
    }

    @KeepOriginal
    public void updateOptions(HVEAIBeautyOptions options) {
        AiLogger.info("HVEAIBeauty", "enter updateOptions");
        // Replaces the whole options object; process reads its fields on its next call.
        this.options = options;
    }
}
