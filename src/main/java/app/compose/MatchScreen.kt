@file:JvmName("MatchScreenKt")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.compose.ChatScreensKt
import app.chat.compose.ContentLambda3
import app.chat.compose.Person
import app.chat.compose.YouthModeState
import app.common.MatchInfo
import app.container.ServiceContainer
import app.login.LoginActionCallback
import app.net.CallbackLambda
import app.ui.AppDialog
import app.ui.ComposeLambda
import app.ui.GradientBackground
import app.ui.LocalAppTheme
import app.ui.TaskDispatcher
import app.widgets.rememberToast

/**
 * R5: the match/video and match/voice routes' screen (ErrorLogger.CallScreen hands on here). The
 * body is MatchScreenContent variant 0 on the night background, over RecommendViewModel (one per
 * mode in the route's ViewModelStore) and the signed-in user's info (its hideBalance). The search's
 * phases open the dialogs the code holds: a match -> MatchDialogContent 0 (换一个 searches again
 * (LoginActionCallback 14), 立即接通 closes it (15) and starts the call (onCall), the card opens
 * the profile, the close icon resets (13)); no match -> ContentLambda3 4; a used-up quota
 * (limitMessage) -> ComposeLambda 2 (dismissQuota, 11); a failure message is toasted, then
 * cleared (10). The pulse avatar (the recommended candidate) opens the profile.
 * INFERENCE (not shown): the dialog's subtitle is the person's price (ChatScreensKt.priceLabel for
 * video, the audio rate for voice), its tagline the candidate's city, and a video match is free
 * while YouthModeState is on (as chat2.ChatScreenKt's 本次免费 video button).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MatchScreen(
    container: ServiceContainer,
    mode: LoadMode,
    onBack: () -> Unit,
    onOpenProfile: (Any?) -> Any?,
    onCall: (Any?) -> Any?,
) {
    val palette = LocalAppTheme.current
    val factory = remember(container, mode) {
        val builder = InitializerViewModelFactoryBuilder()
        builder.addInitializer(RecommendViewModel::class) { RecommendViewModel(container, mode) }
        builder.build()
    }
    val viewModel = viewModel(RecommendViewModel::class, key = "match-" + mode.name, factory = factory)
    val matchState = remember(viewModel) { mutableStateOf(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { matchState.value = it } }
    val userFlow = container.rewardProvider().userInfo
    val userState = remember(userFlow) { mutableStateOf(userFlow.value) }
    LaunchedEffect(userFlow) { userFlow.collect { userState.value = it } }
    val toast = rememberToast()
    val videoMode = mode == LoadMode.VIDEO
    GradientBackground(null) {
        MatchScreenContent(videoMode, onBack, palette, viewModel, matchState as z0.t0_2<*>, onOpenProfile,
            userState as z0.t0_2<*>).invoke(this, currentComposer, 0)
    }
    val ui = matchState.value
    val status = ui.state
    if (status is MatchedState) {
        val person: Person = status.result.person
        val close = remember(viewModel) {
            LoginActionCallback(0, viewModel, RecommendViewModel::class.java, "reset", "reset()V", 0, 0, 13) as () -> Unit
        }
        val skip = remember(viewModel) {
            LoginActionCallback(0, viewModel, RecommendViewModel::class.java, "startPolling", "startPolling()V", 0, 0, 14) as () -> Unit
        }
        val connect = remember(viewModel, person, onCall) {
            TaskDispatcher(13, LoginActionCallback(0, viewModel, RecommendViewModel::class.java, "reset", "reset()V", 0, 0, 15),
                CallbackLambda(6, onCall, person)) as () -> Unit
        }
        val openProfile = remember(person, onOpenProfile) { CallbackLambda(6, onOpenProfile, person) as () -> Unit }
        val subtitle = if (videoMode) ChatScreensKt.priceLabel(person, userState.value?.hideBalance() == true, false)
            else person.audioRate?.let { "$it \u91d1\u5e01/\u5206\u949f" }
        val freeCall = videoMode && YouthModeState.isEnabled()
        val brush = if (videoMode) palette.roseCoralGradient() else palette.violetGradient()
        AppDialog(onDismissRequest = close) {
            MatchDialogContent(palette, openProfile, subtitle, skip, freeCall, connect, brush, close, person,
                MatchInfo(status.result.city)).invoke(this, currentComposer, 0)
        }
    } else if (status === EmptyContent) {
        val dismiss = remember(viewModel) {
            LoginActionCallback(0, viewModel, RecommendViewModel::class.java, "cancel", "cancel()V", 0, 0, 16) as () -> Unit
        }
        AppDialog(onDismissRequest = dismiss) {
            ContentLambda3(4, palette, viewModel).invoke(this, currentComposer, 0)
        }
    }
    val limit = ui.limitMessage
    if (limit != null) {
        val dismissQuota = remember(viewModel) {
            LoginActionCallback(0, viewModel, RecommendViewModel::class.java, "dismissQuota", "dismissQuota()V", 0, 0, 11) as () -> Unit
        }
        AppDialog(onDismissRequest = dismissQuota) {
            ComposeLambda(2, palette, viewModel, limit).invoke(this, currentComposer, 0)
        }
    }
    val message = ui.message
    LaunchedEffect(message) {
        if (message != null) {
            toast(message)
            LoginActionCallback(0, viewModel, RecommendViewModel::class.java, "clearMessage", "clearMessage()V", 0, 0, 10).invoke()
        }
    }
}
