package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Small replacement for the sequence that Kotlin's Iterator.asSequence() wraps (a class with no
 * public name): a sequence over the given iterator.
 */
public final class IteratorSequence implements Sequence {
   public final Iterator iterator;

   public IteratorSequence(Iterator iterator) {
      this.iterator = iterator;
   }

   @Override
   public Iterator iterator() {
      return this.iterator;
   }
}
