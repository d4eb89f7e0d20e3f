package execution;

/**
 * Small replacement for the coroutine library's CoroutineContext, under the name that
 * CoroutineScopeHolder uses; CoroutineContextSet is its implementation.
 */
public interface ExecutionContext {
}
