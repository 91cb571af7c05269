// Stand-in for coil.RealImageLoader's execute block (the suspend lambda that runs one request) under the name SuspendTaskLambda case 19 uses; nothing in the program builds that case.
package loader

import kotlinx.coroutines.CoroutineScope

class ExecuteBlock(@JvmField val fetcher: DefaultImageFetcher, @JvmField val request: request.Request, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException("image loading is not part of this stand-in")
}
