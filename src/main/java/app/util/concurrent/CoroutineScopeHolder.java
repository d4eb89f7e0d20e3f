package app.util.concurrent;

import coroutines.Scope;
import execution.ExecutionContext;

/**
 * getContext always returns the context given to the constructor.
 */
public final class CoroutineScopeHolder implements Scope {
   public final ExecutionContext coroutineContext;

   public CoroutineScopeHolder(ExecutionContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final ExecutionContext getContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
   }
}
