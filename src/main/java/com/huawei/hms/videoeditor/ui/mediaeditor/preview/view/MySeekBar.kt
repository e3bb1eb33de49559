/*
 * A SeekBar with no overrides or state of its own; each constructor hands its arguments unchanged
 * to the matching SeekBar constructor.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

class MySeekBar : SeekBar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
