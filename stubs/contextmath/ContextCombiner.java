package contextmath;

import coroutinecontext.ContextElement;
import coroutinecontext.CoroutineContextSet;

/**
 * Small replacement for the coroutine library's context plus: the element and all of the
 * context's elements, the context's element replacing one of the same key.
 */
public final class ContextCombiner {
   public static CoroutineContextSet combine(ContextElement element, CoroutineContextSet context) {
      CoroutineContextSet combined = new CoroutineContextSet();
      combined.elements.putAll(element.elements);
      combined.elements.putAll(context.elements);
      return combined;
   }
}
