package app.profile

import androidx.compose.runtime.MutableState
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import app.task.HttpClient
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that looks up the status for a ticket; the kind picks
 * which states are updated with the result.
 */
class UploadStatusChecker : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val ticket: String?
    private val statusRepository: ServiceContainer
    private val validState: MutableState<Any?>?
    private val resultState: MutableState<Any?>

    /**
     * This constructor always selects kind 2 and leaves validState null. Kinds 0 and 1
     * force-unwrap validState, so they must come from the second constructor.
     */
    constructor(
        ticket: String?,
        statusRepository: ServiceContainer,
        resultState: MutableState<Any?>
    ) {
        kind = 2
        this.ticket = ticket
        this.statusRepository = statusRepository
        this.resultState = resultState
        validState = null
    }

    constructor(
        ticket: String?,
        statusRepository: ServiceContainer,
        validState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        kind: Int
    ) {
        this.kind = kind
        this.ticket = ticket
        this.statusRepository = statusRepository
        this.validState = validState
        this.resultState = resultState
    }

    /** The form RouteLambda builds: the second constructor with the merged lambda's continuation slot (null). */
    constructor(
        ticket: String?,
        statusRepository: ServiceContainer,
        validState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int
    ) : this(ticket, statusRepository, validState, resultState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> checkVip()
            1 -> checkValid()
            else -> fetchResult()
        }
    }

    /**
     * A null ticket skips the lookup and writes null to validState. resultState becomes true only
     * when isVip is known to be false; null or true leaves it as it was.
     */
    private suspend fun checkVip() {
        var isVip: Boolean? = null
        if (ticket != null) {
            val (task, _) = UserApi(ProviderGetter(statusRepository, 10) as () -> HttpClient).getUserInfo(ticket)
            isVip = (task as UserProfile?)?.isVip
        }
        validState!!.value = isVip
        if (isVip == false) {
            resultState.value = true
        }
    }

    /**
     * The ticket must be non-null here. resultState (the hub's loading flag) is true while the
     * profile loads; a parsed task goes into validState and into currentTask, a failed load leaves
     * the profile shown as it was.
     */
    private suspend fun checkValid() {
        resultState.value = true
        val (task, _) = UserApi(ProviderGetter(statusRepository, 18) as () -> HttpClient).getUserInfo(ticket!!)
        val parsed = task as UserProfile?
        if (parsed != null) {
            validState!!.value = parsed
            statusRepository.rewardProvider().currentTask.value = parsed
        }
        resultState.value = false
    }

    private suspend fun fetchResult() {
        val (task, _) = UserApi(ProviderGetter(statusRepository, 26) as () -> HttpClient).getUserInfo(ticket!!)
        // This gets the task, or null if there is none. The second value of the pair is ignored.
        resultState.value = task as UserProfile?
    }
}
