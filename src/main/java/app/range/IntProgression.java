/*
 * Keeps first, last and step exactly as given and passes them to a new IntProgressionIterator on
 * each iterator() call, so every loop gets its own iterator.
 */
package app.range;

import java.util.Iterator;

/**
 * The ints from first to last, stepping by step.
 */
public class IntProgression implements Iterable {
   public final int first;
   public final int last;
   public final int step;

   public IntProgression(int first, int last, int step) {
      this.first = first;
      this.last = last;
      this.step = step;
   }

   @Override
   public Iterator iterator() {
      return new IntProgressionIterator(this.first, this.last, this.step);
   }
}
