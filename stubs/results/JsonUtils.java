// Stand-in for kotlin.ResultKt (renamed results.JsonUtils): the Result failure helpers that compiled coroutines call.
package results;

import kotlin.ResultKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    // createFailure(exception): the value a continuation is resumed with on failure
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // throwOnFailure(result)
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
