package app.util.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * The field starts at UNDECIDED and is switched to a single decision at most once.
 */
public abstract class AtomicLazy {
   public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class,
         "_consensus$volatile");
   private volatile Object _consensus$volatile = Markers.UNDECIDED;

   public abstract Symbol propose(Object input);

   public abstract void onDecided(Object input, Object decision);

   // Only the first proposal stored by compareAndSet wins; every caller sees that same decision
   public final Object decide(Object input) {
      AtomicReferenceFieldUpdater updater = UPDATER;
      Object decision = updater.get(this);
      Symbol undecided = Markers.UNDECIDED;
      if (decision == undecided) {
         // propose can run on several threads at once. Only one result is stored, and the others
         // are discarded.
         Symbol proposal = this.propose(input);
         decision = updater.get(this);
         if (decision == undecided) {
            do {
               if (updater.compareAndSet(this, undecided, proposal)) {
                  decision = proposal;
                  this.onDecided(input, decision);
                  return decision;
               }
            } while (updater.get(this) == undecided);
            decision = updater.get(this);
         }
      }

      // onDecided runs on every call with the winning decision, not only for the thread that
      // stored it.
      this.onDecided(input, decision);
      return decision;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this);
   }
}
