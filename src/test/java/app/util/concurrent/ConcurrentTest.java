/*
 * Tests for the concurrency helpers: a lazy value decided once, a linked list that splices past
 * removed nodes and treats a CLOSED link as its end, the registered service list and a scope
 * holder's context.
 */
package app.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.Symbol;

import org.junit.Test;

public class ConcurrentTest {
   /**
    * Proposes a symbol named after each input and records every decision reported to it.
    */
   static final class Decision extends AtomicLazy {
      final List<Object> decided = new ArrayList<>();

      @Override
      public Symbol propose(Object input) {
         return new Symbol(String.valueOf(input));
      }

      @Override
      public void onDecided(Object input, Object decision) {
         this.decided.add(decision);
      }
   }

   static final class Segment extends LinkedSegment {
      boolean removed;

      Segment(Segment prev) {
         super(prev);
         if (prev != null) {
            // Links the previous node forward to this one, so a chain built head first is linked
            // both ways.
            NEXT_UPDATER.set(prev, this);
         }
      }

      @Override
      public boolean isRemoved() {
         return this.removed;
      }
   }

   @Test
   public void atomicLazyKeepsTheFirstDecision() {
      Decision lazy = new Decision();
      // The first proposal wins, and Symbol prints its name in angle brackets.
      Object first = lazy.decide("first");
      assertEquals("<first>", first.toString());
      // A later decide returns the stored decision and drops its own proposal, yet onDecided still
      // runs with the first decision.
      assertSame(first, lazy.decide("second"));
      assertEquals(List.of(first, first), lazy.decided);
      assertTrue(lazy.toString().startsWith("Decision@"));
   }

   @Test
   public void removeSplicesPastRemovedNeighbours() {
      Segment head = new Segment(null);
      Segment removedBefore = new Segment(head);
      Segment node = new Segment(removedBefore);
      Segment removedAfter = new Segment(node);
      // Chain: head, removedBefore, node, removedAfter, tail, where both neighbours of node are
      // already marked removed.
      Segment tail = new Segment(removedAfter);
      removedBefore.removed = true;
      removedAfter.removed = true;
      node.removed = true;
      node.remove();
      // Removing node skips all three removed nodes: head now points to tail and tail back to
      // head.
      assertSame(tail, head.getNext());
      assertSame(head, LockFreeNode.PREV_UPDATER.get(tail));

      tail.removed = true;
      tail.remove();
      // tail has no next, so removing it leaves head's link alone; clearPrev then drops its
      // backward link.
      assertSame(tail, head.getNext());
      tail.clearPrev();
      assertNull(LockFreeNode.PREV_UPDATER.get(tail));
   }

   @Test
   public void closedNextReadsAsTheEndAndStaysLinked() {
      Segment head = new Segment(null);
      Segment node = new Segment(head);
      LockFreeNode.NEXT_UPDATER.set(node, Markers.CLOSED);
      assertNull(node.getNext());
      node.removed = true;
      // A node whose next is CLOSED stays linked after remove.
      node.remove();
      assertSame(node, head.getNext());
   }

   @Test
   public void serviceRegistryListsOneAndroidDispatcherFactory() {
      assertEquals(1, ServiceRegistry.SERVICES.size());
      assertTrue(ServiceRegistry.SERVICES.get(0) instanceof AndroidDispatcherFactory);
   }

   @Test
   public void coroutineScopeHolderHandsBackAndPrintsItsContext() {
      CoroutineName context = new CoroutineName("Main");
      CoroutineScopeHolder scope = new CoroutineScopeHolder(context);
      assertSame(context, scope.getCoroutineContext());
      assertEquals("CoroutineScope(coroutineContext=CoroutineName(Main))", scope.toString());
   }
}
