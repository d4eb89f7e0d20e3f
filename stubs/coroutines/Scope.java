package coroutines;

import execution.ExecutionContext;

/**
 * Small replacement for the coroutine library's CoroutineScope: a scope with its context.
 */
public interface Scope {
   ExecutionContext getContext();
}
