package app.compose

import app.chat.compose.Person
import app.profile2.Candidate

/** Which call the match screen looks for (NavRouteContent: VIDEO, VOICE); its ordinal picks the candidate's open flag. */
enum class LoadMode { VIDEO, VOICE }

/** The match search's phase in [RecommendUiState.state]. */
sealed interface MatchStatus

/** No search running. */
object IdleState : MatchStatus

/** A search is running; [elapsed] is the time since it started, in whole seconds (the match screen shows it as "…s"). */
class MatchingState(@JvmField val elapsed: Long) : MatchStatus

/** The search found [result]. */
class MatchedState(@JvmField val result: Candidate) : MatchStatus

/** The search ended without a match. */
object EmptyContent : MatchStatus

/**
 * RecommendViewModel's state: the search phase, the candidate shown on the card, the coin
 * balance (quota), the limit notice of a used-up quota and a failure message.
 */
data class RecommendUiState(
    @JvmField val state: MatchStatus,
    @JvmField val candidate: Person?,
    @JvmField val quota: Int?,
    @JvmField val limitMessage: String?,
    @JvmField val message: String?,
) {
    companion object {
        /** The copy with a default mask as the Java callers use it: a set bit keeps that field. */
        @JvmStatic
        fun copy(s: RecommendUiState, state: Any?, candidate: Any?, quota: Any?, limitMessage: Any?, message: Any?, mask: Int) = RecommendUiState(
            if (mask and 1 != 0) s.state else state as MatchStatus,
            if (mask and 2 != 0) s.candidate else candidate as Person?,
            if (mask and 4 != 0) s.quota else quota as Int?,
            if (mask and 8 != 0) s.limitMessage else limitMessage as String?,
            if (mask and 16 != 0) s.message else message as String?,
        )
    }
}
