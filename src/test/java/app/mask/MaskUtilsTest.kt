/*
 * Checks MaskUtils.mask. With the flag on, "ab-12" keeps its hyphen and hides b and 2, and a lone
 * "x" is hidden whole. Off returns the input unchanged, and null gives "".
 */
package app.mask

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaskUtilsTest {

  @Test
  fun everySecondAcceptedCharacterIsHidden() {
    assertEquals("a*-1*", MaskUtils.mask("ab-12", true))
    assertEquals("张*丰", MaskUtils.mask("张三丰", true))
    assertEquals("*", MaskUtils.mask("x", true))
    assertEquals("ab-12", MaskUtils.mask("ab-12", false))
    assertEquals("", MaskUtils.mask(null, true))
  }
}
