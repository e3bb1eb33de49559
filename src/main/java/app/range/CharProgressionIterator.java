package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

/**
 * The chars from first onward by step, for as long as they stay within the char range.
 */
public final class CharProgressionIterator extends CharIterator {
   private final int step;
   private int next;

   public CharProgressionIterator(char first, int step) {
      this.step = step;
      this.next = first;
   }

   @Override
   public boolean hasNext() {
      return this.next >= Character.MIN_VALUE && this.next <= Character.MAX_VALUE;
   }

   @Override
   public char nextChar() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      char value = (char) this.next;
      this.next += this.step;
      return value;
   }
}
