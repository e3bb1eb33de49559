package com.huawei.hms.videoeditor.ui.common.bean

/** An image or video picked from the device: its MIME type, file path, name, size in bytes, duration and size. */
class MediaData(
    var mimeType: String = "",
    var path: String = "",
    var name: String = "",
    var size: Long = 0L,
    var duration: Long = 0L,
    var width: Int = 0,
    var height: Int = 0
)
