package callbacks;

/**
 * Small replacement for the result type that CompatUtils.onResult takes.
 */
public class CallbackResult {
}
