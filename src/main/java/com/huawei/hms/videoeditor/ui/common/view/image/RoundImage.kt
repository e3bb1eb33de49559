/*
 * An ImageView subclass with only forwarding constructors, so it shows images and scales them
 * exactly as ImageView does.
 */
package com.huawei.hms.videoeditor.ui.common.view.image

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class RoundImage : ImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
