/*
 * Extends ImageView with no overrides; its three constructors pass context, attributes and default
 * style to ImageView, which does all the work.
 */
package com.huawei.hms.videoeditor.ui.common.view.image.crop

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class ClipImageView : ImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
