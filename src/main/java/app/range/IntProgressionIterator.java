/*
 * Yields the ints of a progression from first toward last by step, as primitives through nextInt.
 * The constructor decides once whether any element exists: a positive step needs first <= last,
 * any other step needs first >= last. Iteration ends only when the current value equals
 * finalElement, so last must be reachable from first in whole steps, or hasNext stays true.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
   public final int finalElement;
   public boolean hasNext;
   public final int step;
   public int next;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean hasNext;
      if (step > 0) {
         if (first <= last) {
            hasNext = true;
         } else {
            hasNext = false;
         }
      } else if (first >= last) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      this.hasNext = hasNext;
      // an empty progression starts at its final element
      last = first;
      if (!hasNext) {
         last = this.finalElement;
      }

      this.next = last;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // Reaching finalElement clears hasNext instead of stepping; e.g. (1, 5, 2) yields 1, 3, 5,
      // and a further call throws, as does the first call on an empty progression.
      if (value == this.finalElement) {
         if (this.hasNext) {
            this.hasNext = false;
         } else {
            throw new NoSuchElementException();
         }
      } else {
         this.next += this.step;
      }

      return value;
   }
}
