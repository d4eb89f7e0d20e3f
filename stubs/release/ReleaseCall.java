package release;

/**
 * Stand-in for the release callback of pooled views' listeners (the toolkit that registers them
 * is not in this project): it counts the releases that it is asked for.
 */
public final class ReleaseCall {
   public static int releases;

   public static void invoke() {
      releases++;
   }
}
