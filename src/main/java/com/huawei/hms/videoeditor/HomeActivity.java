package com.huawei.hms.videoeditor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.helper.ViewUtils;

import com.huawei.hms.videoeditor.ai.HVEAIBeauty;
import com.huawei.hms.videoeditor.ai.HVEAIBodySeg;
import com.huawei.hms.videoeditor.ai.HVEAIObjectSeg;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.ActivityHomeBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The video editor's home. Its drafts: a row opens the draft, whose cover goes through the head
 * segmentation and the object segmentation, each mask kept in the draft (DraftHeadSegInitCallback,
 * CoverHeadSegCallback, DraftObjectSegInitCallback, CoverObjectSegCallback); a row's bin deletes
 * the draft. The editor entry starts the AI engines that the editor uses: beauty, head and object
 * segmentation (EditorBeautyInitCallback, EditorHeadSegInitCallback, EditorObjectSegInitCallback).
 * Each step shows a progress dialog whose stop releases that step's engine and ends the task.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;
    HomeRecordAdapter adapter;
    final ExecutorService worker = Executors.newSingleThreadExecutor();
    List<HVEProject> drafts = new ArrayList<>();
    HVEProject project;
    CommonProgressDialog dialog;
    HVEAIBeauty beauty;
    HVEAIBodySeg headSeg;
    HVEAIObjectSeg objectSeg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new HomeRecordAdapter(this);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        binding.flVideoEditor.setOnClickListener(v -> prepareEngines());
        worker.execute(new HomeActivityRunnable(getApplicationContext(), 5));
    }

    @Override
    protected void onResume() {
        super.onResume();
        worker.execute(() -> {
            drafts = HVEProject.getDrafts(this);
            runOnUiThread(new HomeActivityRunnable(this, 6));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        worker.shutdown();
        finishTask(null);
        if (beauty != null) {
            beauty.releaseEngine();
        }
        if (headSeg != null) {
            headSeg.releaseEngine();
        }
        if (objectSeg != null) {
            objectSeg.releaseEngine();
        }
    }

    private void createEngines() {
        if (beauty == null) {
            beauty = new HVEAIBeauty();
        }
        if (headSeg == null) {
            headSeg = new HVEAIBodySeg();
        }
        if (objectSeg == null) {
            objectSeg = new HVEAIObjectSeg();
        }
    }

    void prepareEngines() {
        createEngines();
        start(R.string.home_ai_beauty, 2);
        beauty.initEngine(new EditorBeautyInitCallback(this));
    }

    void openProject(HVEProject project) {
        createEngines();
        this.project = project;
        start(R.string.home_ai_head_seg, 0);
        headSeg.initEngine(new DraftHeadSegInitCallback(this));
    }

    private void start(int name, int cancelMode) {
        dialog = new CommonProgressDialog(this, getString(name), new HomeActivityCancelListener(this, cancelMode));
        dialog.show();
    }

    /** Shows the next step's dialog; false once the task has been stopped or has ended. */
    boolean next(int name, int cancelMode) {
        if (dialog == null) {
            return false;
        }
        dialog.dismiss();
        start(name, cancelMode);
        return true;
    }

    void showProgress(int progress) {
        if (dialog != null) {
            dialog.setProgress(progress);
        }
    }

    void finishTask(String message) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            if (message != null) {
                ViewUtils.INSTANCE.showToast(this, message);
            }
        }
    }

    void fail(String message) {
        finishTask(getString(R.string.home_ai_failed, message));
    }

    /** Writes a mask into the opened draft; called on the engine's thread. */
    String saveMask(String name, byte[] mask) throws IOException {
        File file = new File(project.getPath(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(mask);
        }
        return file.getPath();
    }

    // The stops of the steps, by the cancel mode of HomeActivityCancelListener: 0 and 1 the head
    // segmentation of a draft, 2 the beauty start, 3 the head segmentation start, 4 and 5 the object
    // segmentation of a draft, others the object segmentation start.
    static void stopHeadSeg(HomeActivity activity) {
        activity.dialog = null;
        activity.headSeg.releaseEngine();
    }

    static void stopCoverHeadSeg(HomeActivity activity) {
        stopHeadSeg(activity);
    }

    static void stopBeauty(HomeActivity activity) {
        activity.dialog = null;
        activity.beauty.releaseEngine();
        // A released beauty engine does not start again.
        activity.beauty = null;
    }

    static void stopEditorHeadSeg(HomeActivity activity) {
        stopHeadSeg(activity);
    }

    static void stopObjectSeg(HomeActivity activity) {
        activity.dialog = null;
        activity.objectSeg.releaseEngine();
    }

    static void stopCoverObjectSeg(HomeActivity activity) {
        stopObjectSeg(activity);
    }

    static void stopEditorObjectSeg(HomeActivity activity) {
        stopObjectSeg(activity);
    }

    static void showDrafts(HomeActivity activity) {
        activity.adapter.setProjects(activity.drafts);
    }
}
