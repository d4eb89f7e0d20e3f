package future;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Small replacement for androidx concurrent's CallbackToFutureAdapter.SafeFuture: the future that
 * createFuture returns, its result in delegate. Cancelling it completes the completer's
 * cancellationFuture.
 */
public final class CompleterFuture implements Future {
   public final SettableFuture delegate = SettableFuture.create();
   /**
    * A strong reference; androidx's SafeFuture holds its completer weakly.
    */
   public final FutureCompleter completer;

   public CompleterFuture(FutureCompleter completer) {
      this.completer = completer;
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
      if (cancelled) {
         this.completer.cancellationFuture.set(null);
      }
      return cancelled;
   }

   @Override
   public boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }
}
