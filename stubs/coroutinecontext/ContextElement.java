package coroutinecontext;

/**
 * Small replacement for the coroutine library's CoroutineContext.Element: one element under its
 * key, itself a context of one.
 */
public class ContextElement extends CoroutineContextSet {
   public final Object key;

   public ContextElement(Object key) {
      this.key = key;
      this.elements.put(key, this);
   }

   @Override
   public String toString() {
      return String.valueOf(this.key);
   }
}
