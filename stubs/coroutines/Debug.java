package coroutines;

/**
 * Small replacement for the coroutine library's debug helper.
 */
public final class Debug {
   public static String hexAddress(Object object) {
      return Integer.toHexString(System.identityHashCode(object));
   }
}
