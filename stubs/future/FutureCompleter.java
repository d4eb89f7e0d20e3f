package future;

/**
 * Small replacement for androidx concurrent's CallbackToFutureAdapter.Completer: the resolver
 * completes the future through it.
 */
public final class FutureCompleter {
   public CancellationFuture cancellationFuture;
   public CompleterFuture future;
   public Object tag;

   public boolean set(Object value) {
      // androidx's Completer null-checks future and clears its fields; this stub does neither.
      return this.future.delegate.set(value);
   }

   public boolean setException(Throwable throwable) {
      return this.future.delegate.setException(throwable);
   }
}
