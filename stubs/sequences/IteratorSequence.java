package sequences;

import java.util.Iterator;

/**
 * Small replacement for Kotlin's Iterator.asSequence(): a sequence over the given iterator.
 */
public final class IteratorSequence implements Iterable {
   public final Iterator iterator;

   public IteratorSequence(Iterator iterator) {
      this.iterator = iterator;
   }

   @Override
   public Iterator iterator() {
      return this.iterator;
   }
}
