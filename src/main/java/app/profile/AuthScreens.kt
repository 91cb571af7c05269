@file:JvmName("AuthScreens")

package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import app.dispatch.AuthActions
import app.task.HttpClient
import app.ui.AppDialog
import app.ui.ComposeLambda
import app.ui.GradientBackground
import app.ui.LocalAppTheme
import app.widgets.rememberToast
import app.actions.ImCallbackAdapter
import cd.asI2
import chat.message.ConversationRepo
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.suspendCancellableCoroutine
import verify.VerifyViewModel

/*
 * The account pages NavRouteContent opens (Java: AuthScreens.*). Their bodies are the merged
 * content lambdas written elsewhere; these hold the states and loads the bodies read.
 */

/**
 * me/settings: SettingsContentLambda 0 on the night background (account and security rows, the
 * notification and privacy switches, teen mode and the agreements, the logout button). The app
 * config (agreement links) and the teen-mode flag follow their flows; the message settings load
 * once from UserApi.getMessageSettings (as PageFilterCoroutine loads them); the logout button opens
 * the logout dialog (ComposeLambda 8).
 */
@Composable
fun AccountScreen(container: ServiceContainer, actions: AuthActions, onBack: () -> Unit) {
    val palette = LocalAppTheme.current
    val config = container.analyticsTracker()
    val appState = remember { mutableStateOf(config.state.value) }
    LaunchedEffect(config) { config.state.collect { appState.value = it } }
    val youth = container.telemetry()
    val teenMode = remember { mutableStateOf(youth.youthFlow.value) }
    LaunchedEffect(youth) { youth.youthFlow.collect { teenMode.value = it } }
    val settings = remember { mutableStateOf<ChatSettings?>(null) }
    val scope = rememberCoroutineScope()
    val toast = rememberToast()
    @Suppress("UNCHECKED_CAST")
    val api = remember(container) { UserApi(ProviderGetter(container, 16) as () -> HttpClient) }
    val logoutDialog = remember { mutableStateOf(false) }
    LaunchedEffect(api) { settings.value = api.getMessageSettings() }
    GradientBackground(null) {
        SettingsContentLambda(onBack, actions, appState, settings, scope, toast, api, teenMode, logoutDialog)
            .invoke(this, currentComposer, 0)
    }
    if (logoutDialog.value) {
        AppDialog(onDismissRequest = { logoutDialog.value = false }) {
            ComposeLambda(8, palette, container, logoutDialog).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * me/invite: FriendInviteContent 0 on the night background (the invite card whose button opens the
 * config's invite link in the web page, the own-code card, the bind-inviter card). INFERENCE (not
 * shown): the own invite code is the signed-in uid; none while signed out, which hides that card.
 */
@Composable
fun PasswordScreen(container: ServiceContainer, onBack: () -> Unit, openWeb: (String, String) -> Unit) {
    val palette = LocalAppTheme.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val toast = rememberToast()
    val config = container.analyticsTracker()
    val appState = remember { mutableStateOf(config.state.value) }
    LaunchedEffect(config) { config.state.collect { appState.value = it } }
    val inviterCode = remember { mutableStateOf("") }
    val binding = remember { mutableStateOf(false) }
    val ownCode = container.loaderSecondary.credentials?.uid
    GradientBackground(null) {
        FriendInviteContent(onBack, palette, ownCode, appState, openWeb, toast, context, scope, container, inviterCode, binding)
            .invoke(this, currentComposer, 0)
    }
}

/*
 * The two account routes below have no body in the code (no content lambda, no load shown):
 * not written, like ErrorLogger's screens. Each throws when the route opens.
 */

/** me/tasks (the task centre, given verify.VerifyViewModel's callbacks; ScreenCallback restarts it). */
@Composable
fun VerifyScreen(container: ServiceContainer, callbacks: VerifyViewModel): Unit =
    throw UnsupportedOperationException("AuthScreens.VerifyScreen (me/tasks): not shown by the code")

/**
 * me/blacklist: SettingsContentLambda 1 on the night background. The IM blacklist is loaded on entry
 * and again on each retry (the reload counter its error button bumps) as (uid, name, avatar) rows,
 * the way SyncTask 4 asks the IM SDK for it; while the IM is not connected, or when the call fails,
 * the page shows its 消息服务未连接 error. A row's 移出 starts the IM removal (RemoveMemberAction) and
 * hands the uid here: INFERENCE, the row then leaves the list.
 */
@Composable
fun AboutScreen(container: ServiceContainer, onBack: () -> Unit) {
    val palette = LocalAppTheme.current
    val scope = rememberCoroutineScope()
    val repo = remember(container) { ConversationRepo(container.contentRepository()) }
    val blocked = remember { mutableStateOf<List<dc.o_2>?>(null) }
    val failed = remember { mutableStateOf(false) }
    val reloadKey = remember { mutableStateOf(0) }
    val onUnblock: (Any?) -> Unit = { uid -> blocked.value = blocked.value?.filterNot { it.a == uid } }
    LaunchedEffect(reloadKey.value) {
        failed.value = false
        if (!container.contentRepository().isConnected()) {
            failed.value = true
            return@LaunchedEffect
        }
        val rows = suspendCancellableCoroutine<List<dc.o_2>?> { continuation ->
            V2TIMManager.getFriendshipManager().getBlackList(ImCallbackAdapter(continuation.asI2(), 5))
        }
        if (rows == null) failed.value = true else blocked.value = rows
    }
    GradientBackground(null) {
        SettingsContentLambda(onBack, palette, scope, onUnblock, repo, container, blocked, failed, reloadKey)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * me/boss (back, the VIP page, a chat with a Person), called in the restart-lambda argument order
 * (changed first, composer last) as chat2.ChatScreenKt.chatScreen is.
 */
fun PhoneScreen(changed: Int, onBack: () -> Unit, onOpenVip: () -> Unit, onOpenChat: (Any?) -> Unit, container: ServiceContainer, composer: z0.n_2): Unit =
    throw UnsupportedOperationException("AuthScreens.PhoneScreen (me/boss): not shown by the code")
