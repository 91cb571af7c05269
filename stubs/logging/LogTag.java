// Stand-in for the context kotlinx.coroutines' handleCoroutineException gets from LimitedDispatcher's Worker (renamed logging.LogTag; EmptyCoroutineContext there).
package logging;

public enum LogTag {
    DEFAULT
}
