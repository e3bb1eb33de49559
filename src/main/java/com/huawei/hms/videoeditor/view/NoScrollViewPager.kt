/*
 * A ViewPager subclass that adds nothing; both constructors pass straight through to ViewPager's.
 */
package com.huawei.hms.videoeditor.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
