/*
 * Holds the state of a recommend-and-match screen as one RecommendUiState flow that every writer
 * updates with compare-and-set retry loops. Construction starts two coroutines: one fills in the
 * quota, the other fills in the first filtered recommendation. startPolling runs a timed matching
 * session. It draws random users until one qualifies, a draw fails, or the attempt or time limit
 * runs out, while a child timer keeps posting the elapsed seconds. reset cancels that session and
 * returns the state to idle.
 */
package app.compose

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.compose.NearbyRepository
import app.chat.compose.OkPeopleResult
import app.chat.compose.Person
import app.chat.compose.ChatScreensKt
import app.container.ServiceContainer
import app.text.BadgeText
import app.profile2.Candidate
import app.task.ApiResult
import app.task.OkResult
import app.task.RejectedResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RecommendViewModel(
    private val dependencies: ServiceContainer,
    private val mode: LoadMode
) : ViewModel() {
    /**
     * Writers build the new value with copy() on the snapshot they read and retry compareAndSet
     * until no concurrent update sits between the read and the write.
     */
    @JvmField val uiState = MutableStateFlow(RecommendUiState(IdleState, null, null, null, null))
    val uiStateView = uiState.asStateFlow()
    /**
     * Each of the two repositories wraps the same content-source lambda, so quota fetches and
     * random draws use one instance and the recommendation search uses the other.
     */
    private val quotaLoader = NearbyRepository { dependencies.contentSource() }
    private val recommendLoader = NearbyRepository { dependencies.contentSource() }
    /**
     * Holds the user id of the last successful match, so the next session skips that person.
     */
    private var lastQuery: String? = null
    /**
     * Holds the running matching session, so startPolling and reset can cancel it.
     */
    private var recommendJob: Job? = null
    @JvmField var recommendResults: List<Person> = emptyList()
    @JvmField var retryCount: Int = 0

    init {
        viewModelScope.launch { refreshQuota() }
        viewModelScope.launch { loadRecommendations() }
    }

    private suspend fun refreshQuota() {
        while (true) {
            val current = uiState.value
            val quota = quotaLoader.fetchGold()
            // A failed compareAndSet fetches the quota again before retrying, not just re-reading
            // the state.
            if (uiState.compareAndSet(current, current.copy(quota = quota))) break
        }
    }

    private suspend fun loadRecommendations() {
        var current: RecommendUiState
        val self = dependencies.rewardProvider().userInfo.value
        val currentUserId = dependencies.loaderSecondary.current()?.userId
        // Asks for the first page of 20 people. Only an OkPeopleResult changes anything, so the
        // candidate stays null on other results.
        val result = recommendLoader.searchNearby("recommend", 0, 20)
        if (result is OkPeopleResult) {
            // A person is kept only if isMatchCandidate accepts them, they have an avatar and they
            // are online. The list order is kept, so the first survivor becomes the candidate.
            recommendResults = (result.people as List<Person>).filter {
                ChatScreensKt.isMatchCandidate(it, currentUserId, self?.gender, dependencies.requestBuilder().getGoneUsers(currentUserId))
                    && it.hasAvatar && it.isOnline()
            }
            do {
                current = uiState.value
            } while (!uiState.compareAndSet(current, current.copy(candidate = recommendResults.firstOrNull())))
        }
    }

    /**
     * Cancelling the job also cancels its child timer, so no later tick can move the state back to
     * matching.
     */
    fun reset() {
        recommendJob?.cancel()
        var current: RecommendUiState
        do {
            current = uiState.value
        } while (!uiState.compareAndSet(current, current.copy(state = IdleState)))
    }

    fun startPolling() {
        // Ignores calls while a session is showing the matching state. Otherwise any earlier
        // session is cancelled before a new one starts.
        if (uiState.value.state is MatchingState) return
        recommendJob?.cancel()
        recommendJob = viewModelScope.launch {
            val start = SystemClock.elapsedRealtime()
            // Keeps the state in the matching phase with the elapsed time while the search runs
            val timer = launch {
                while (true) {
                    // Integer division shows whole seconds: 2500 ms elapsed is posted as 2.
                    val elapsed = SystemClock.elapsedRealtime() - start
                    var current: RecommendUiState
                    do {
                        current = uiState.value
                    } while (!uiState.compareAndSet(current, current.copy(state = MatchingState(elapsed / 1000))))
                    delay(1000L)
                }
            }
            val self = dependencies.rewardProvider().userInfo.value
            val currentUserId = dependencies.loaderSecondary.current()?.userId
            var matched: Candidate? = null
            var failure: ApiResult? = null
            var attempt = 1
            // At most five draws within fifteen seconds
            while (attempt < 6 && SystemClock.elapsedRealtime() - start <= 15000L) {
                // A draw that returns no candidate still uses up one attempt.
                val (candidate, result) = quotaLoader.fetchRandomUser()
                if (result is RejectedResult) {
                    val message = result.message
                    // A rejection whose message has the first keyword and either of the other two
                    // ends the session at once. The state goes to idle with the message as
                    // limitMessage, and the three-second minimum is skipped.
                    if (message != null && message.contains("次数") && (message.contains("用完") || message.contains("上限"))) {
                        timer.cancel()
                        var current: RecommendUiState
                        do {
                            current = uiState.value
                        } while (!uiState.compareAndSet(current, current.copy(state = IdleState, limitMessage = result.message)))
                        return@launch
                    }
                }
                // Any other non-OK result is kept as the failure and stops drawing, so no more
                // attempts are made.
                if (result !is OkResult) {
                    failure = result
                    break
                }
                if (candidate != null) {
                    val selfGender = self?.gender
                    val previous = lastQuery
                    val person = candidate.person
                    // A candidate qualifies only if it is not the current user, not the last match
                    // and not blocked, has the wanted gender and is online (online == 1).
                    val matchesEligibility = if (person.userId != currentUserId && person.userId != previous && !candidate.blocked) {
                        // Only the opposite gender is matched
                        val wantedGender = if (selfGender == "2") "1" else "2"
                        if (person.gender == wantedGender) {
                            if (person.online == 1) {
                                // The first LoadMode constant requires the video flag and the
                                // second requires the voice flag.
                                when (mode.ordinal) {
                                    0 -> candidate.videoOpenFlag
                                    1 -> candidate.voiceOpen
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    if (matchesEligibility) {
                        matched = candidate
                        break
                    }
                }
                attempt++
            }

            // The matching phase is shown for at least three seconds
            val elapsed = SystemClock.elapsedRealtime() - start
            if (elapsed < 3000L) {
                // For example, a match found after 1200 ms waits another 1800 ms before the result
                // is shown.
                delay(3000L - elapsed)
            }
            // The timer is stopped before the final state is written, so a late tick cannot
            // overwrite it with MatchingState.
            timer.cancel()
            val found = matched
            val error = failure
            if (found != null) {
                lastQuery = found.person.userId
                var current: RecommendUiState
                do {
                    current = uiState.value
                } while (!uiState.compareAndSet(current, current.copy(state = MatchedState(found))))
            } else if (error != null) {
                var current: RecommendUiState
                var message: String
                do {
                    current = uiState.value
                    // Falls back to a fixed message when BadgeText gives an empty text for the
                    // error.
                    message = BadgeText.errorText(error)
                    if (message.isEmpty()) {
                        message = "匹配失败，请稍后重试"
                    }
                } while (!uiState.compareAndSet(current, current.copy(state = IdleState, message = message)))
            } else {
                // Reached when all five attempts or the 15 seconds passed with no qualifying
                // candidate and no failed draw.
                var current: RecommendUiState
                do {
                    current = uiState.value
                } while (!uiState.compareAndSet(current, current.copy(state = EmptyContent)))
            }
        }
    }
}
