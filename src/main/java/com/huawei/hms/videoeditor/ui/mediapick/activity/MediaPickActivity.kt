package com.huawei.hms.videoeditor.ui.mediapick.activity

import android.app.Activity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData

/** Picks images and videos from the device and hands the chosen ones on. */
class MediaPickActivity {
    companion object {
        fun start(activity: Activity, type: Int, single: Boolean, callback: (ArrayList<MediaData>) -> Unit) {
            // TODO(issue 6): the picker over MediaStore.
        }
    }
}
