/*
 * A View that keeps every View default, since its three constructors forward context, attribute
 * set and style attribute without change.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ReferenceLineView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
