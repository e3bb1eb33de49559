/*
 * Tests app.range's int and char progressions under Robolectric. It covers stepping and exhaustion
 * of the iterator, equality, hashing and string form of empty and non-empty ranges, and the
 * default start of the char progression.
 */
package app.range

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RangeTest {

  @Test
  fun progressionIteratesFromFirstToLastByStep() {
    val it = IntProgressionIterator(1, 5, 2)
    // 1 to 5 by 2 yields 1, 3, 5 and leaves the iterator exhausted, which the nextInt call below
    // relies on to throw.
    assertEquals(listOf(1, 3, 5), generateSequence { if (it.hasNext()) it.nextInt() else null }.toList())
    assertEquals(listOf(5, 4), IntProgression(5, 4, -1).toList())
    assertFalse(IntProgressionIterator(3, 1, 1).hasNext())
    try {
      it.nextInt()
      throw AssertionError("an exhausted iterator must throw")
    } catch (expected: NoSuchElementException) {
    }
  }

  @Test
  fun emptyRangesAreEqualWhateverTheirBounds() {
    assertTrue(IntRange.EMPTY.isEmpty)
    // 9 to 2 with a positive step holds no elements, so it equals EMPTY.
    assertEquals(IntRange.EMPTY, IntRange(9, 2, 1))
    assertEquals(-1, IntRange(9, 2, 1).hashCode())
    // Equal although the third argument differs, so that argument takes no part in equality here.
    assertEquals(IntRange(2, 5, 1), IntRange(2, 5, 3))
    // 67 is 31 * 2 + 5, from the first and last bounds.
    assertEquals(67, IntRange(2, 5, 1).hashCode())
    assertNotEquals(IntRange(2, 5, 1), IntRange(2, 6, 1))
    assertEquals("2..5", IntRange(2, 5, 1).toString())
    assertEquals(listOf(2, 3, 4, 5), IntRange(2, 5, 1).toList())
  }

  @Test
  fun charProgressionStartsAtTheEmptyRangesLastElement() {
    val chars = object : CharProgression() {}
    assertEquals(listOf('\u0000', '\u0001', '\u0002'), chars.take(3))
  }
}
