// Stand-in for androidx.compose.foundation.pager's merged gesture block (renamed e0.f_2) that ChatSuspendLambda kind 2 (nothing builds it) hands to awaitEachGesture (coroutines.w2_2.d, which never runs a gesture here): holds its pager state only.
package e0

class f_2(@JvmField val state: e0_2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)
