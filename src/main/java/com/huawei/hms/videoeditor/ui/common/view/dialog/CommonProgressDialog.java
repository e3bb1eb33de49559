package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.huawei.hms.videoeditorkit.sdkdemo.databinding.DialogDownloadingProgressBinding;

/**
 * A task's name, its progress in percent and a stop button. Stop closes the dialog and tells the
 * listener; the dialog does not close otherwise until the task's owner dismisses it.
 */
public class CommonProgressDialog extends Dialog {
    public interface OnClickListener {
        void onCancel();
    }

    private final DialogDownloadingProgressBinding binding;

    public CommonProgressDialog(Context context, String name, OnClickListener listener) {
        super(context);
        binding = DialogDownloadingProgressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        binding.tvName.setText(name);
        binding.ivStop.setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
        setProgress(0);
    }

    public void setProgress(int progress) {
        binding.progress.setProgress(progress);
        binding.tvProgress.setText(progress + "%");
    }
}
