/*
 * A ConstraintLayout with no behaviour of its own; inflation goes through the (Context,
 * AttributeSet) constructor, so constraints declared in XML apply as usual.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class FullScreenPlayControlView : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
