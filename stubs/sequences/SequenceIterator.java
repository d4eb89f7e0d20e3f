package sequences;

import java.util.Iterator;

/**
 * Small replacement for the Kotlin sequence builder's iterator: it yields what its step yields.
 */
public final class SequenceIterator implements Iterator {
   public Iterator nextStep;

   @Override
   public boolean hasNext() {
      return this.nextStep.hasNext();
   }

   @Override
   public Object next() {
      return this.nextStep.next();
   }
}
