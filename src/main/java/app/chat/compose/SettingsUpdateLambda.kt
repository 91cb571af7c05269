/*
 * Holds a guess flag plus an optional state and an untyped target whose expected type depends on
 * the method: runSwap casts it to an Animatable and spins it, runUpdate casts it to a UserApi and
 * posts chat settings. Calling a method with the other kind of target fails with
 * ClassCastException.
 */
package app.chat.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.profile.ChatSettings
import app.profile.UserApi
import app.task.HttpMethod
import app.task.SignedParams
import app.task.ApiRequest

class SettingsUpdateLambda(
    private val isGuess: Boolean,
    private val state: SwapState? = null,
    private val target: Any? = null,
) {
    suspend fun runSwap() {
        @Suppress("UNCHECKED_CAST")
        val animatable = target as Animatable<Float, AnimationVector1D>

        // state must be non-null here; when not busy, or in guess mode, the rotation is reset to 0
        // instead of spinning.
        if (!state!!.busy || this.isGuess) {
            animatable.snapTo(0.0f)
            return
        }
        // Rotate by a further 360 degrees on every pass.
        while (true) {
            // The loop never exits on its own and ends only when the coroutine is cancelled; e.g.
            // value 360 animates to 720 over 800 ms.
            val f = animatable.value + 360f
            val spec = tween<Float>(800, easing = q.w_2.b)

            animatable.animateTo(f, spec)
        }
    }

    suspend fun runUpdate(settings: ChatSettings): Any? {
        val api = target as UserApi
        // guess_set is sent as 1 in guess mode and 2 otherwise.
        val params = SignedParams(0)
        params.putEncrypted(
            "guess_set", if (this.isGuess) {
                "1"
            } else {
                "2"
            }
        )

        // Null settings are left out of the request entirely.
        val msgAccept = settings.msgAccept
        if (msgAccept != null) {
            params.putEncrypted("msgaccept", msgAccept)
        }

        val callAccept = settings.callAccept
        if (callAccept != null) {
            params.putEncrypted("callaccept", callAccept)
        }

        val msgCharge = settings.msgCharge
        if (msgCharge != null) {
            params.putEncrypted("msgcharge", msgCharge)
        }

        // The client is fetched fresh from clientProvider and the result of send is returned
        // unchanged.
        return (api.clientProvider.invoke())
            .send(
                ApiRequest(
                    HttpMethod.POST,
                    "/setting/set.php",
                    params,
                    true,
                )
            )
    }
}
