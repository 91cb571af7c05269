/*
 * Coroutine body whose switchIndex picks one of six actions, and target, receiver and source have
 * a different type in each case. Kind 0 replays a pending scroll value from a state holder. Kinds
 * 1 to 3 unblock or block a user, taken from a string, a blog or a person, through
 * BlacklistManager. Kind 4 scrolls after a delay and records the value, and any other index may
 * animate a shake. The class is a suspend function of CoroutineScope, so instances can be launched
 * directly.
 */
package app.sync

import app.addmedia.Blog
import app.addmedia.ResetStateAction
import app.chat.compose.Person
import app.chat.ui.StateValueLambda
import app.chat.ui2.BlacklistManager
import app.container.ServiceContainer
import app.countdown.CountState
import z0.t0_2 as MutableState2
import app.data.ChangeListener
import app.layout.ScrollOwner
import app.layout.TimingDefaults
import app.profile2.StateLambda
import app.scroll.ScrollDisabled
import app.scroll.ScrollEnabled
import app.scroll.ScrollState
import app.scroll.ScrollValue
import call.internal.Animator
import call.internal.KeyframeBuilder
import call.internal.KeyframeSpec
import app.youth.YouthModeScreens as TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ValueSyncAction(
    @JvmField val switchIndex: Int,
    @JvmField val enabled: Boolean,
    @JvmField val target: Any?,
    @JvmField val receiver: Any?,
    @JvmField val source: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch (ClickHandler: kinds 1-3); the continuation is unused. */
    constructor(enabled: Boolean, receiver: Any?, source: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, switchIndex: Int) :
        this(switchIndex, enabled, target, receiver, source)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (switchIndex) {
            0 -> {
                val channel = receiver as MutableState2<Any?>
                val scrollState = source as ScrollState?
                val value = channel.value as ScrollValue? ?: return
                val command = if (enabled) ScrollEnabled(value) else ScrollDisabled(value)
                scrollState?.scrollTo(command)
                // Clearing the holder after scrolling keeps the same value from being applied
                // twice.
                channel.value = null
            }
            1 -> {
                val userBlacklist = source as String
                val manager = receiver as ServiceContainer
                // enabled means unblock; otherwise the user is blocked and the lambda over target
                // is passed as the notify callback.
                if (enabled) BlacklistManager.removeFromBlacklist(manager, userBlacklist)
                else BlacklistManager.blockAndNotify(
                    manager,
                    userBlacklist,
                    StateValueLambda(target as z0.MutableState2<*>, 23) as () -> Unit
                )
            }
            2 -> {
                val blog = source as Blog
                val service = receiver as ServiceContainer
                if (enabled) BlacklistManager.removeFromBlacklist(service, blog.userId)
                else BlacklistManager.blockAndNotify(
                    service,
                    blog.userId,
                    ResetStateAction(target as MutableState2<*>, 10) as () -> Unit
                )
            }
            3 -> {
                val person = source as Person
                val broadcaster = receiver as ServiceContainer
                if (enabled) BlacklistManager.removeFromBlacklist(broadcaster, person.userId)
                else BlacklistManager.blockAndNotify(
                    broadcaster,
                    person.userId,
                    StateLambda(target as MutableState2<*>, 1) as () -> Unit
                )
            }
            4 -> {
                val scrollOwner = receiver as ScrollOwner
                val value = target as ScrollValue
                // Waits first, so the scroll happens TimingDefaults.delayMillis after launch;
                // enabled then picks whether the value is stored as forward or backward.
                delay(TimingDefaults.delayMillis)
                (source as ScrollState).scrollTo(value)
                if (enabled) scrollOwner.forward = value else scrollOwner.backward = value
            }
            else -> {
                val sync = target as ChangeListener
                val typedHandler = receiver as Animator
                val animationDefaults = TextStyle.backgroundBrush
                // Only a positive count triggers anything: the listener is reset to 0, and the
                // shake plays only when not enabled.
                if ((source as CountState).count > 0) {
                    sync.onChange(0)
                    if (!enabled) {
                        // Shake between -6 and 6 over 300 ms, settling at 0.
                        val keyframes = KeyframeBuilder().apply {
                            this.duration = 300
                            // Peaks are 75 ms apart, at 37, 112, 187 and 262 ms, before reaching
                            // the target 0 at 300 ms.
                            keyframe(-6.0f, 37)
                            keyframe(6.0f, 112)
                            keyframe(-6.0f, 187)
                            keyframe(6.0f, 262)
                        }
                        typedHandler.animate(0.0f, KeyframeSpec(keyframes))
                    }
                }
            }
        }
    }
}
