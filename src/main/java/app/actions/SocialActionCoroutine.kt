package app.actions

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import app.call.CallState
import app.call.CallStatus
import app.call.CallType
import app.call.ScreenshotConfig
import app.container.ServiceContainer
import app.task.HttpClient
import app.task.SignedParams
import app.youth.YouthModeController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; kind picks the body (a..e are the captured values).
 * 11 (VerifyScreenKt, keyed on the uid): loads the signed-in user's profile into the form's state
 *    (UserGenderSync.fetchUserInfo, then its profile), with the loading flag up meanwhile.
 * 17 (the youth-mode PIN confirmation): the second entry must match the first; then youth mode is
 *    turned on with it and onDone runs; a mismatch clears the first entry, errors are toasted.
 * 19 (ActionRunner 4, the call manager's start): while a video call is connected, a snapshot of
 *    the local camera goes to the server's screenshot address every interval seconds (the
 *    config's "pron" settings); no config, no shots.
 * Kinds 10, 12 and 13 are built by files of another version only and are not written.
 */
class SocialActionCoroutine(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, d, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            11 -> {
                val uid = a as String? ?: return Unit
                val container = b as ServiceContainer
                val loading = d as z0.t0_2<Any?>
                loading.value = true
                try {
                    container.rewardProvider().fetchUserInfo(uid)
                    (c as z0.t0_2<Any?>).value = container.rewardProvider().profile.value
                } finally {
                    loading.value = false
                }
            }
            17 -> {
                val pin = arg as String
                val firstEntry = b as z0.t0_2<Any?>
                val context = c as Context
                if (pin != firstEntry.value) {
                    firstEntry.value = null
                    Toast.makeText(context, "两次输入的密码不一致，请重新设置", Toast.LENGTH_SHORT).show()
                    return null
                }
                val error = (a as YouthModeController).enableYouthMode(pin)
                if (error != null) {
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                } else {
                    (d as () -> Any?).invoke()
                }
                return null
            }
            19 -> {
                val shotConfig = b as () -> Any?
                val snapshotLocal = c as suspend () -> Any?
                val client = d as () -> Any?
                (a as StateFlow<Any?>).collectLatest { state ->
                    if (state !is CallState || state.type != CallType.VIDEO || state.phase != CallStatus.CONNECTED) return@collectLatest
                    while (true) {
                        val config = shotConfig() as? ScreenshotConfig ?: return@collectLatest
                        delay(config.interval.coerceAtLeast(1) * 1000L)
                        val shot = snapshotLocal() as? Bitmap ?: continue
                        val jpeg = ByteArrayOutputStream().also { shot.compress(Bitmap.CompressFormat.JPEG, 80, it) }.toByteArray()
                        runCatching { (client() as HttpClient).upload(config.url, SignedParams(0), jpeg, "shot.jpg", "image/jpeg") }
                    }
                }
            }
            else -> throw IllegalStateException("SocialActionCoroutine kind $kind is not written")
        }
        return Unit
    }
}
