package coroutinecontext;

import execution.ExecutionContext;

import java.util.LinkedHashMap;

/**
 * Small replacement for the coroutine library's CoroutineContext: its elements by key.
 */
public class CoroutineContextSet implements ExecutionContext {
   public final LinkedHashMap elements = new LinkedHashMap();

   public ContextElement get(Object key) {
      return (ContextElement)this.elements.get(key);
   }

   @Override
   public String toString() {
      return this.elements.values().toString();
   }
}
