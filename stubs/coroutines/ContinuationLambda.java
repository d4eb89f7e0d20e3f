package coroutines;

import java.util.Iterator;

/**
 * Small replacement for a suspending lambda of the coroutine library. create gives its first
 * step; here a step is a plain iterator over what the lambda yields.
 */
public abstract class ContinuationLambda {
   public abstract Iterator create(Object receiver, Object completion);
}
