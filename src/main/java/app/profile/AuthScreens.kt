@file:JvmName("AuthScreens")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions2.ClaimStateContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import app.chat.compose.ChatScreensKt
import app.image.RemoteImage
import app.json.JsonUtils
import app.params.signedParamsOf
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.text.BadgeText
import app.ui.ActionButton
import app.ui.ButtonStyle
import app.ui.TitleBar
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

/**
 * me/tasks (the task centre, given verify.VerifyViewModel's callbacks; ScreenCallback restarts it).
 * Written from its callers (its own layout is not shown): the title bar (callbacks.onBack), the
 * daily sign-in card (UserApi.signIn through submitNearbyComment, its record kept per account under
 * task.sign_in; a quota refusal opens the recharge/VIP dialog whose button is DeferredAction 11), and
 * the task list PageFilterCoroutine 2 loads (UserApi.getTaskList, tags filtered by UserApi.KNOWN_KEYS)
 * as app.profile.TaskItem rows: the icon of SwitchLambda 8, the name, explain and progress, and the
 * button of ClaimStateContent mode 1. A sign-in reloads the list, and so does a task's 领取 given
 * (ClaimClickAction, handed the list, its error and the reload count).
 */
@Composable
fun VerifyScreen(container: ServiceContainer, callbacks: VerifyViewModel) {
    val palette = LocalAppTheme.current
    val scope = rememberCoroutineScope()
    val toast = rememberToast()
    val api = remember(container) { UserApi { container.contentSource() } }
    val uid = container.loaderSecondary.current()?.userId ?: ""
    val recordKey = a1.PrefsStore.userKey(uid, "task.sign_in")
    val prefs = container.storage.preferences as android.content.SharedPreferences
    val record = remember { mutableStateOf(prefs.getString(recordKey, null)?.split('|')?.let { Record(it[0], it.getOrElse(1) { "" }, it.getOrNull(2)?.toIntOrNull()) }) }
    val signing = remember { mutableStateOf(false) }
    val watching = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val prompt = remember { mutableStateOf<Triple<String, String, VipKind>?>(null) }
    val tasks = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val reload = remember { mutableStateOf(0) }
    val claimingId = remember { mutableStateOf<String?>(null) }
    val rewards = remember { CallStatus() }
    LaunchedEffect(reload.value) { PageFilterCoroutine(2, api, tasks, error).run() }
    val today = java.time.LocalDate.now().toString()
    val signedToday = record.value?.date == today
    GradientBackground(null) {
        Column(Modifier.fillMaxWidth()) {
            app.ui.TitleBar("任务中心", { callbacks.onBack.invoke() }, Modifier.fillMaxWidth()) {}
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("每日签到", color = palette.textPrimary, fontSize = 16.sp)
                record.value?.takeIf { signedToday }?.let { Text(it.text.ifEmpty { "今日已签到" }, color = palette.textSecondary, fontSize = 13.sp) }
                app.ui.ActionButton(if (signedToday) "已签到" else if (signing.value) "签到中…" else "签到", {
                    if (!signing.value) {
                        signing.value = true
                        scope.launch {
                            submitNearbyComment(api, today, container, recordKey, { message: String -> toast(message) }, signing, record, prompt)
                            reload.value++
                        }
                    }
                }, Modifier.padding(top = 8.dp))
            }
            // The task screen's watch-ad entry (PageActionFunction's TaskScreen.watchAd: a rewarded ad, its reply as a message)
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                Column(Modifier.weight(1f)) { Text("看视频领金币", color = palette.textPrimary, fontSize = 15.sp) }
                app.ui.ActionButton(if (watching.value) "加载中…" else "去观看",
                    app.recharge.PageActionFunction(context, scope, { message: Any? -> toast(message.toString()); reload.value++ } as Function1<Any?, Any?>,
                        container, watching as z0.t0_2<Any?>) as () -> Unit, Modifier)
            }
            error.value?.let { Text(it.toString(), Modifier.padding(16.dp).clickable { reload.value++ }, color = palette.textSecondary, fontSize = 13.sp) }
            @Suppress("UNCHECKED_CAST")
            for (item in (tasks.value as? List<UserApi.TaskItem>).orEmpty()) {
                val task = TaskItem(item.taskId, item.name, item.title, item.explain, item.speed, item.aim, item.status, item.tag, item.imgUrl)
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                    app.chat.compose.SwitchLambda(8, task).invoke(currentComposer, 0)
                    Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                        Text(task.name, color = palette.textPrimary, fontSize = 15.sp)
                        task.explain?.let { Text(it, color = palette.textSecondary, fontSize = 12.sp) }
                        Text("${task.speed}/${task.aim}", color = palette.textSoft, fontSize = 12.sp)
                    }
                    ClaimStateContent(task, scope, { message: Any? -> toast(message.toString()) } as Function1<Any?, Any?>, container,
                        callbacks, claimingId as z0.t0_2<Any?>, tasks as z0.t0_2<Any?>, error as z0.t0_2<Any?>, rewards,
                        reload as z0.t0_2<Any?>).invoke(currentComposer, 0)
                }
            }
        }
    }
    prompt.value?.let { (title, message, kind) ->
        AppDialog(onDismissRequest = { prompt.value = null }) {
            Text(title, color = palette.textPrimary, fontSize = 16.sp)
            Text(message, Modifier.padding(vertical = 12.dp), color = palette.textSecondary, fontSize = 13.sp)
            app.ui.ActionButton(if (kind == VipKind.VIP) "开通会员" else "去充值",
                app.chat.ui.DeferredAction(11, if (kind == VipKind.VIP) app.recharge.OrderType.VIP else app.recharge.OrderType.COIN, callbacks, prompt)
                    as () -> Unit, Modifier.fillMaxWidth())
        }
    }
}

/**
 * me/blacklist: SettingsContentLambda 1 on the night background. The IM blacklist is loaded on entry
 * and again on each retry (the reload counter its error button bumps) as (uid, name, avatar) rows,
 * the way SyncTask 4 asks the IM SDK for it; while the IM is not connected, or when the call fails,
 * the page shows its 消息服务未连接 error. A row's 移出 starts the IM removal (RemoveMemberAction) and
 * hands the uid here: the row leaves the list once the IM has removed it.
 */
@Composable
fun AboutScreen(container: ServiceContainer, onBack: () -> Unit) {
    val palette = LocalAppTheme.current
    val scope = rememberCoroutineScope()
    val repo = remember(container) { ConversationRepo(container.contentRepository()) }
    val blocked = remember { mutableStateOf<List<dc.o_2>?>(null) }
    val failed = remember { mutableStateOf(false) }
    val reloadKey = remember { mutableStateOf(0) }
    // The row leaves once the IM has taken the user off (the removal drops it from the blocked set); a failed
    // removal keeps it.
    val onUnblock: (Any?) -> Unit = { uid ->
        scope.launch {
            container.responseMapper().blocked.first { uid !in it }
            blocked.value = blocked.value?.filterNot { it.a == uid }
        }
    }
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
 * (changed first, composer last) as chat2.ChatScreenKt.chatScreen is: the page BossPicksPage composes.
 */
fun PhoneScreen(changed: Int, onBack: () -> Unit, onOpenVip: () -> Unit, onOpenChat: (Any?) -> Unit, container: ServiceContainer, composer: z0.n_2) {
    (BossPicksPage as androidx.compose.runtime.internal.ComposableLambda).invoke(container, onBack, onOpenVip, onOpenChat, composer as androidx.compose.runtime.Composer, changed)
}

/**
 * The boss picks (老板), written from BossPick(person, verified, job), its rows (ItemContentLambda 0 with
 * NearbyResult.bossPickRow) and its tap (StateUpdateAction 0: the chat while allowed, else the VIP
 * sheet). The list is NearbyResult's source, the nearby recommend list (/nearby/search tab=recommend,
 * as NearbyRepository.searchNearby asks it; verified from a row's videoverify, job from its job);
 * chatting is allowed to a VIP (the signed-in profile's isVip); the sheet's button opens the VIP page.
 */
private val BossPicksPage: @Composable (ServiceContainer, () -> Unit, () -> Unit, (Any?) -> Unit) -> Unit = { container, onBack, onOpenVip, onOpenChat ->
    val picks = remember { mutableStateOf<List<BossPick>?>(null) }
    val failed = remember { mutableStateOf<String?>(null) }
    val allowed = remember { mutableStateOf(false) }
    val showSheet = remember { mutableStateOf(false) }
    val me = container.rewardProvider().profile.collectAsState()
    allowed.value = me.value?.isVip == true
    LaunchedEffect(container) {
        val params = signedParamsOf("tab", "recommend")
        params.putEncrypted("offset", "0")
        params.putEncrypted("limit", "20")
        val result = container.contentSource().send(ApiRequest(HttpMethod.GET, "/nearby/search", params))
        if (result is OkResult) {
            picks.value = JsonUtils.getArray("data", result.body).mapNotNull { row ->
                ChatScreensKt.parseProfile(row)?.let { BossPick(it, JsonUtils.getRawString("videoverify", row)?.trim() == "1", JsonUtils.getString("job", row)) }
            }
        } else {
            failed.value = BadgeText.errorText(result)
        }
    }
    GradientBackground(null) {
        Column(Modifier.fillMaxSize()) {
            TitleBar("老板", onBack, Modifier, actions = {})
            val list = picks.value
            when {
                list == null -> Text(failed.value ?: "载入中...", Modifier.padding(24.dp))
                list.isEmpty() -> Text("暂时没有推荐", Modifier.padding(24.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    val row = ItemContentLambda(list, onOpenChat, allowed as z0.t0_2<*>, showSheet as z0.t0_2<*>)
                    items(list.size) { i -> (row as (Any?, Any?, Any?, Any?) -> Any?).invoke(this, i, currentComposer, 0) }
                }
            }
        }
    }
    if (showSheet.value) {
        AppDialog(onDismissRequest = { showSheet.value = false }) {
            Text("开通 VIP 后可与老板直接私信", Modifier.padding(16.dp))
            ActionButton("开通 VIP", { showSheet.value = false; onOpenVip() }, Modifier.fillMaxWidth(), ButtonStyle.MONEY)
        }
    }
}

/** A boss pick's row (NearbyResult.bossPickRow): avatar, name, the 真人认证 mark when verified, the job; a tap (the row, its name or 私信) runs onClick. */
@Composable
fun BossPickRow(pick: BossPick, onClick: () -> Unit) {
    val person = pick.person
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        RemoteImage(person.avatar, Modifier.size(48.dp).clip(CircleShape), {}, m2.h_2.b)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(person.nickname ?: person.displayId, Modifier.clickable(onClick = onClick))
            if (pick.verified) Text("真人认证", color = LocalAppTheme.current.verified, fontSize = 11.sp)
            pick.job?.let { Text(it, color = LocalAppTheme.current.textSecondary, fontSize = 12.sp) }
        }
        Text("私信", Modifier.clickable(onClick = onClick), color = LocalAppTheme.current.rose)
    }
}
