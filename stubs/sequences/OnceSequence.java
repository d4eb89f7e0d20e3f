package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Small replacement for Kotlin's constrained-once sequence: its iterator can be taken once.
 */
public final class OnceSequence implements Iterable {
   private final AtomicReference sequence;

   public OnceSequence(Iterable sequence) {
      this.sequence = new AtomicReference(sequence);
   }

   @Override
   public Iterator iterator() {
      Iterable sequence = (Iterable)this.sequence.getAndSet(null);
      if (sequence == null) {
         throw new IllegalStateException("This sequence can be consumed only once.");
      }
      return sequence.iterator();
   }
}
