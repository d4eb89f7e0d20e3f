package future;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Small replacement for androidx concurrent's ResolvableFuture: completed when the future that it
 * belongs to is cancelled.
 */
public final class CancellationFuture extends AbstractFuture {
   @Override
   public boolean set(Object value) {
      return super.set(value);
   }
}
