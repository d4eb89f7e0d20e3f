package future;

/**
 * Small replacement for androidx concurrent's CallbackToFutureAdapter.Resolver: it is handed the
 * completer and returns a tag, or null.
 */
public interface FutureResolver {
   Object attachCompleter(FutureCompleter completer) throws Exception;
}
