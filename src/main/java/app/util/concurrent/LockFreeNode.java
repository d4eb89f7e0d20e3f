/*
 * Base for nodes of a doubly linked list that is changed without locks. next and prev are swapped
 * through field-updater compare-and-set, getNext reports a CLOSED next as null, and subclasses
 * define isRemoved. remove splices a removed node out by linking its nearest live neighbours, and
 * it retries if either neighbour becomes removed meanwhile.
 */
package app.util.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeNode {
   public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class,
         "_next$volatile");
   public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class,
         "_prev$volatile");
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   public LockFreeNode(LinkedSegment prev) {
      this._prev$volatile = prev;
   }

   public final void clearPrev() {
      PREV_UPDATER.set(this, null);
   }

   public final LockFreeNode getNext() {
      Object next = NEXT_UPDATER.get(this);
      if (next == Markers.CLOSED) {
         return null;
      }
      return (LockFreeNode)next;
   }

   // Unlinks this node by connecting its nearest alive neighbours to each other
   public final void remove() {
      // A node with no next, the last one, is never unlinked.
      if (this.getNext() == null) {
         return;
      }

      outer:
      while(true) {
         LockFreeNode prev;
         // Walks back past removed nodes to the nearest live predecessor, or to null.
         for (prev = (LockFreeNode)PREV_UPDATER.get(this); prev != null && prev.isRemoved(); prev = (LockFreeNode)PREV_UPDATER.get(prev)) {
         }

         LockFreeNode next = this.getNext();
         LockFreeNode afterNext;
         // Walks forward past removed nodes but stops at the last node even if that node is
         // removed, since it has no next to move on to.
         for (; next.isRemoved(); next = afterNext) {
            afterNext = next.getNext();
            if (afterNext == null) {
               break;
            }
         }

         while(true) {
            Object oldPrev = PREV_UPDATER.get(next);
            // If next's prev was already cleared it stays null, so a cleared back link is not
            // restored.
            LockFreeNode newPrev = oldPrev == null ? null : prev;
            // A failed CAS retries with the same oldPrev only while the field still holds it;
            // otherwise oldPrev is read again.
            do {
               if (PREV_UPDATER.compareAndSet(next, oldPrev, newPrev)) {
                  if (prev != null) {
                     NEXT_UPDATER.set(prev, next);
                  }

                  // If a neighbour was removed during the splice, both neighbours are searched
                  // again from the start.
                  if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                     continue outer;
                  }
                  return;
               }
            } while (PREV_UPDATER.get(next) == oldPrev);
         }
      }
   }

   public abstract boolean isRemoved();
}
