package app.profile

import app.json.JsonUtils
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

    /** The home screen's last tab (app.actions2.ClaimStateContent mode 0, ordinal 4: the me/tasks page, given the me-screen callbacks and the open-messages action ResetStateAction 0): its body is not shown by the code. */
    @JvmStatic
    fun TaskPage(container: app.container.ServiceContainer, deps: TaskScreenDeps, onOpenMessages: Function0<*>, composer: z0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("ProgressIndicator.TaskPage: not shown by the code")

    /** A task row's progress button (ClaimStateContent mode 1, which nothing builds): its body is not shown by the code. */
    @JvmStatic
    fun ProgressButton(onClick: Function0<*>, composer: z0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("ProgressIndicator.ProgressButton: not shown by the code")
}
