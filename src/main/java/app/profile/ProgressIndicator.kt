package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions2.SuspendActionLambda
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import app.json.JsonUtils
import app.task.HttpClient
import app.ui.LocalAppTheme
import kotlinx.coroutines.CoroutineScope
import app.task.UrlHelper
import rd.JsonObject

/**
 * Reads the signed-in user's profile out of a GET /user/viewinfo reply (UserGenderSync keeps it as
 * its profile state). The fields are read under the keys the other readers of this reply use
 * (ChatScreensKt.parseProfile, ProfileScreenKt): username (falling back to the uid) is the shown
 * id, signtext the signature, avatar_l before avatar, the city before its middle dot, videoverify
 * as sent. The code shows no key for avatarPending, isVip, realnameVerified or everPaid in this
 * reply: they are read under avatar_pending ("1"), is_vip (as the VIP shop reads it), realname (the
 * hub's values, as videoverify) and is_pay ("1"), absent meaning false / null.
 */
object ProgressIndicator {
    /** Composables of another version that only unbuilt restart kinds name (chat.compose.ScreenContent 1, ListContent 1, ScreenLambda2 2, ComposeCallWrapper 2); their bodies are not known. */
    @JvmStatic
    fun ProgressBar(modifier: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("ProgressBar: not shown by the code")

    @JvmStatic
    fun OptionList(items: List<*>, itemContent: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("OptionList: not shown by the code")

    @JvmStatic
    fun show(changed: Int, defaults: Int, number: Int?, text: String?, composer: Any?, flag: Boolean): Unit =
        throw UnsupportedOperationException("show: not shown by the code")

    @JvmStatic
    fun gradientInfoCard(icon: Any?, background: Any?, title: String?, subtitle: String?, label: String?, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("gradientInfoCard: not shown by the code")

    @JvmStatic
    fun toUserProfile(uid: String, body: JsonObject): UserProfile {
        // As in UserGenderSync: the fields sit under "data" when there is one, else at the root.
        val data = JsonUtils.getObject("data", body) ?: body
        // As parseProfile: only an https avatar is kept.
        val avatar = UrlHelper.normalizeImageUrl(
            JsonUtils.getString("avatar_l", data) ?: JsonUtils.getString("avatar", data)
        )?.takeIf { it.startsWith("https://") }
        val city = JsonUtils.getString("city", data)?.substringBefore('\u00b7')?.trim()?.ifEmpty { null }
        return UserProfile(
            uid,
            JsonUtils.getString("username", data) ?: uid,
            JsonUtils.getString("nickname", data),
            JsonUtils.getRawString("gender", data)?.trim(),
            JsonUtils.getInt("age", data),
            JsonUtils.getString("birthday", data),
            JsonUtils.getString("signtext", data),
            avatar,
            JsonUtils.getRawString("avatar_pending", data)?.trim() == "1",
            city,
            // As the VIP shop reads userinfo.is_vip: set unless missing, "0" or empty
            JsonUtils.getRawString("is_vip", data)?.trim().let { it != null && it != "0" && it != "" },
            JsonUtils.getRawString("videoverify", data)?.trim(),
            JsonUtils.getRawString("realname", data)?.trim(),
            JsonUtils.getRawString("is_pay", data)?.trim()?.let { it == "1" },
        )
    }

    /** Restart-only (coroutines.LazyGridLambda 6, which nothing builds): another version's entry row; its body is not shown by the code. */
    @JvmStatic
    fun Content(entry: ProfileEntry, onClick: Function0<*>, composer: z0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("ProgressIndicator.Content: not shown by the code")

    /** Restart-only (app.ui.ActionLambda 1, which nothing builds): a container of another version; its body is not shown by the code. */
    @JvmStatic
    fun render(modifier: androidx.compose.ui.Modifier?, content: Any?, composer: z0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("ProgressIndicator.render: not shown by the code")

    /** Restart-only (app.login.ContentLambda mode 3, which nothing builds): another version's screen; its body is not shown by the code. */
    @JvmStatic
    fun ProgressScreen(container: app.container.ServiceContainer, onBack: Function0<*>, composer: z0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("ProgressIndicator.ProgressScreen: not shown by the code")

    /**
     * The home screen's last tab, the me page (app.actions2.ClaimStateContent mode 0, ordinal 4), given
     * the me-screen callbacks and the open-messages action ResetStateAction 0: the signed-in user's
     * header from the rewardProvider().profile flow (loaded by SuspendActionLambda mode 2 through
     * UserApi.getUserInfo), the coin balance (UserApi.getAccountInfo), the row of MinePrefs.tabs (the me tab's 关注, 粉丝, 动态;
     * 访客 has no callback), then one entry per other callback; the web callback opens the config's
     * me-menu links. INFERENCE (the page's look is not shown): the other entries' words.
     */
    @JvmStatic
    @Composable
    fun TaskPage(container: ServiceContainer, deps: TaskScreenDeps, onOpenMessages: () -> Unit) {
        val palette = LocalAppTheme.current
        val uid = container.loaderSecondary.credentials?.uid
        val profile = container.rewardProvider().profile.collectAsState().value
        val config = container.analyticsTracker().state.collectAsState().value.config
        @Suppress("UNCHECKED_CAST")
        val api = remember(container) { UserApi(ProviderGetter(container, 16) as () -> HttpClient) }
        val loaded = remember { mutableStateOf<UserProfile?>(null) }
        val loadFailed = remember { mutableStateOf(false) }
        val wallet = remember { mutableStateOf<UserApi.Wallet?>(null) }
        if (uid != null) {
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(uid, block = SuspendActionLambda(api, container, uid, loaded, loadFailed, MinePrefs(container.storage)) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(uid, api) { wallet.value = api.getAccountInfo().first }
        }
        val shown = profile ?: loaded.value
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(shown?.nickname ?: shown?.displayId ?: "", color = palette.textPrimary, fontSize = 20.sp,
                modifier = Modifier.clickable { deps.openEdit.invoke() })
            if (shown != null) Text("ID: " + shown.displayId, color = palette.textSecondary, fontSize = 13.sp)
            if (loadFailed.value && shown == null) Text("资料加载失败", color = palette.textSecondary, fontSize = 13.sp)
            Row(Modifier.padding(vertical = 12.dp).clickable { deps.openCoins.invoke() }) {
                Text("金币 " + (wallet.value?.gold ?: 0), color = palette.textPrimary, fontSize = 15.sp)
                Spacer(Modifier.width(16.dp))
                Text("积分 " + (wallet.value?.jifen ?: 0), color = palette.textPrimary, fontSize = 15.sp)
            }
            // The me tab's row (MinePrefs.tabs: 关注, 粉丝, 动态, 访客, their counts not given); 访客 has no callback here.
            val rowPages = mapOf<String, () -> Unit>("关注" to { deps.openFollows.invoke() }, "粉丝" to { deps.openFans.invoke() },
                "动态" to { deps.openBlogs.invoke() })
            Row(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                for (tab in MinePrefs.tabs) {
                    val label = (tab as Pair<*, *>).first as String
                    val open = rowPages[label] ?: continue
                    Text(label, color = palette.textPrimary, fontSize = 15.sp,
                        modifier = Modifier.padding(end = 24.dp).clickable(onClick = open))
                }
            }
            val entries = mutableListOf<Pair<String, () -> Unit>>(
                "编辑资料" to { deps.openEdit.invoke() },
                "消息" to onOpenMessages,
                "我的金币" to { deps.openCoins.invoke() },
                "会员中心" to { deps.openVip.invoke() },
                "实名认证" to { deps.openVerify.invoke() },
                "邀请好友" to { deps.openInvite.invoke() },
                "任务中心" to { deps.openTasks.invoke() },
                "老板" to { deps.openBoss.invoke() },
                "联系客服" to { deps.openService.invoke() },
            )
            config?.links?.coinHistory?.let { url -> entries += "金币明细" to { deps.dependencies.invoke(url, "金币明细") } }
            config?.links?.income?.let { url -> entries += "我的收益" to { deps.dependencies.invoke(url, "我的收益") } }
            entries += "设置" to { deps.openSettings.invoke() }
            for ((label, onClick) in entries) {
                Text(label, color = palette.textPrimary, fontSize = 15.sp,
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
            }
        }
    }

    /**
     * A task row's progress button (ClaimStateContent mode 1, for a task neither claimable nor
     * claimed): INFERENCE, its look is not shown: the app's outlined pill 去完成 running [onClick]
     * (DeferredAction 10: the task's page, or the 完成后回来领取 hint).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ProgressButton(onClick: Function0<*>) {
        app.ui.ActionButton("去完成", { onClick.invoke() }, androidx.compose.ui.Modifier, app.ui.ButtonStyle.GHOST)
    }
}
