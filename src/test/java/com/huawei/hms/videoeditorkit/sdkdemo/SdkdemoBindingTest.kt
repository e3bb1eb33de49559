/*
 * A Robolectric test that inflates the animation panel's view binding under the app theme and
 * checks that it is fully bound. assertBound walks every public field of a binding by reflection
 * and asserts that each one holds an instance of its declared type, which fails on null. It also
 * recurses into included bindings. The test then checks the included layout's id and that sbItems
 * sits directly under the root.
 */
package com.huawei.hms.videoeditorkit.sdkdemo

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.FragmentPanelAnimationBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkdemoBindingTest {

    private fun assertBound(binding: ViewBinding) {
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            assertTrue(field.name, field.type.isInstance(value))
            if (value is ViewBinding) assertBound(value)
        }
    }

    @Test
    fun panelBindingInflatesFromItsLayout() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val binding = FragmentPanelAnimationBinding.inflate(LayoutInflater.from(context))
        assertBound(binding)
        assertEquals(R.id.include_animation, binding.includeAnimation.root.id)
        assertEquals(binding.root, binding.sbItems.parent)
    }
}
