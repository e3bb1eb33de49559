/*
 * Adds nothing to View beyond its three constructors, which hand context, attribute set and
 * default style attribute straight to the superclass.
 */
package com.huawei.hms.videoeditor.ui.common.view.audio

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioColumnView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
