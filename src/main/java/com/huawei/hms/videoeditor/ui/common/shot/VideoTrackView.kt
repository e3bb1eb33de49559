/*
 * A RecyclerView subclass with no added behavior: each constructor forwards its arguments
 * unchanged to RecyclerView, so it acts exactly like one.
 */
package com.huawei.hms.videoeditor.ui.common.shot

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class VideoTrackView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
