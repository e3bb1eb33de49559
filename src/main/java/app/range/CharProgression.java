/*
 * Abstract iterable over chars that fixes its first element and a step of 1 in the constructor and
 * passes both to a new CharProgressionIterator on each iterator call.
 */
package app.range;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public abstract class CharProgression implements Iterable {
   public final char first;
   public final int step;

   public CharProgression() {
      this.first = (char)ProgressionUtilKt.getProgressionLastElement(1, 0, 1);
      this.step = 1;
   }

   @Override
   public final Iterator iterator() {
      return new CharProgressionIterator(this.first, this.step);
   }
}
