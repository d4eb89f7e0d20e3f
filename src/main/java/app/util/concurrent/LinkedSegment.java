/*
 * Abstract list node that only hands its backward link to LockFreeNode.
 */
package app.util.concurrent;

/**
 * A node of the lock-free list; the caller supplies the subclass.
 */
public abstract class LinkedSegment extends LockFreeNode {
   public LinkedSegment(LinkedSegment prev) {
      super(prev);
   }
}
