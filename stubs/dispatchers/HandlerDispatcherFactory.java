package dispatchers;

/**
 * Stand-in for the coroutine library's Android main-dispatcher factory, the one service that
 * ServiceRegistry lists.
 */
public final class HandlerDispatcherFactory {
}
