/*
 * Settles a single decision shared by all threads: the first proposal stored by compare-and-set
 * into the volatile consensus field stays fixed. Subclasses supply propose to compute a candidate
 * and onDecided to react to the outcome. propose can run in several threads at once, and the
 * losing proposals are discarded.
 */
package app.util.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.Symbol;

public abstract class AtomicLazy {
   public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class,
         "_consensus$volatile");
   private volatile Object _consensus$volatile = Markers.UNDECIDED;

   public abstract Symbol propose(Object input);

   public abstract void onDecided(Object input, Object decision);

   // Only the first proposal stored by compareAndSet wins; every caller sees that same decision
   public final Object decide(Object input) {
      Object decision = UPDATER.get(this);
      if (decision == Markers.UNDECIDED) {
         Symbol proposal = this.propose(input);
         // Re-read after propose because another thread may have decided in the meantime; if so,
         // this thread's proposal is dropped.
         decision = UPDATER.get(this);
         if (decision == Markers.UNDECIDED) {
            do {
               if (UPDATER.compareAndSet(this, Markers.UNDECIDED, proposal)) {
                  decision = proposal;
                  this.onDecided(input, decision);
                  return decision;
               }
            } while (UPDATER.get(this) == Markers.UNDECIDED);
            decision = UPDATER.get(this);
         }
      }

      // Reached by each caller that did not win, with the stored decision rather than its own
      // proposal.
      this.onDecided(input, decision);
      return decision;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this);
   }
}
