/*
 * A NestedScrollView that scrolls exactly as NestedScrollView does, since its three constructors
 * add nothing and just call the matching super constructors.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class CustomNestedScrollView : NestedScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
