/*
 * Closed int range built on IntProgression's first and last, exposing them as the ClosedRange
 * start and end.
 */
package app.range;

public final class IntRange extends IntProgression implements ClosedRange {
   /**
    * first 1 is greater than last 0, so isEmpty is true.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public IntRange(int first, int last, int step) {
      super(first, last, step);
   }

   @Override
   public boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof IntRange) {
         // Any two empty ranges are equal whatever their bounds; otherwise only first and last are
         // compared, never step.
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            IntRange range = (IntRange)other;
            if (this.first != range.first) {
               return false;
            }

            if (this.last != range.last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public Comparable getEndInclusive() {
      return this.last;
   }

   @Override
   public Comparable getStart() {
      return this.first;
   }

   @Override
   public int hashCode() {
      // Every empty range hashes to -1 to match equals; e.g. 2..5 gives 2 * 31 + 5 = 67.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public String toString() {
      return this.first + ".." + this.last;
   }
}
