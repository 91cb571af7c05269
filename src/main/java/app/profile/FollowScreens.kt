/*
 * Compose screens for editing the signed-in user's profile, browsing followed users or fans, and
 * listing the user's own posts, plus the network fetch behind the follow lists. Each screen keeps
 * its UI state in remembered state holders. A LaunchedEffect keyed on a reload counter or the
 * selected tab starts the load. The holders go to a content lambda that draws and changes them,
 * and dialogs are drawn after that content whenever their state is set. Follow lists flow from
 * FollowListScreen through refreshFollowList to fetchFollowList, which parses the response into
 * FollowUser items stored per tab.
 */
@file:JvmName("FollowScreens")

package app.profile

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.compose.FollowStateStore
import app.chat.compose.StringCache
import app.container.ServiceContainer
import app.state.FollowListHolders
import app.task.ApiRequest
import app.addmedia.Blog as UserPost
import app.task.HttpClient
import app.task.HttpMethod
import app.json.JsonUtils
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import app.ui.AppDialog
import app.ui.GradientBackground
import app.ui.LocalAppTheme
import app.surface.GlassCard
import app.widgets.rememberToast
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The nickname, birthday and signature states stay null until the user edits them, so null means
 * unchanged and the loaded profile value is shown instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(container: ServiceContainer, onBack: () -> Unit) {
    val theme = LocalAppTheme.current
    val repository = remember { UserApi { container.contentSource() } }
    // With no credentials, the screen composes nothing past this point.
    val credentials = container.loaderSecondary.credentials ?: return
    val uid = credentials.uid
    val context = LocalContext.current
    val toast = rememberToast()
    val scope = rememberCoroutineScope()

    val profile = remember { mutableStateOf<UserProfile?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val photos = remember { mutableStateOf<List<String>>(emptyList()) }
    val nickname = remember { mutableStateOf<String?>(null) }
    val birthday = remember { mutableStateOf<String?>(null) }
    val signature = remember { mutableStateOf<String?>(null) }
    val avatarUri = remember { mutableStateOf<Uri?>(null) }
    val editingField = remember { mutableStateOf<String?>(null) }
    val showDatePicker = remember { mutableStateOf(false) }
    val showDiscardDialog = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val showSavedDialog = remember { mutableStateOf(false) }
    // Changing reloadKey restarts the LaunchedEffect below, so the load runs again; the content
    // lambda receives this holder.
    val reloadKey = remember { mutableStateOf(0) }

    // Runs once on entry and again on each reloadKey change, filling profile and photos or setting
    // loadError.
    LaunchedEffect(reloadKey.value) {
        loadEditableProfile(container, uid, loadError, profile, photos)
    }

    val loadedProfile = profile.value
    // Unsaved edits: a new avatar, or any edited field that differs from the loaded profile.
    val changed = avatarUri.value != null ||
        (nickname.value != null && nickname.value != loadedProfile?.nickname) ||
        (birthday.value != null && birthday.value != loadedProfile?.birthday) ||
        (signature.value != null && signature.value != loadedProfile?.signature)

    // A cancelled pick delivers null, which keeps any avatar chosen earlier.
    val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) avatarUri.value = uri
    }

    // Back is intercepted only while unsaved changes exist and no save is running, and then it
    // opens the discard dialog instead of leaving.
    BackHandler(enabled = changed && !saving.value) {
        showDiscardDialog.value = true
    }

    if (showSavedDialog.value) {
        ProfileSavedDialog(onBack)
    }

    GradientBackground(null) {
        PublishPageContent(
            changed,
            onBack,
            loadedProfile,
            showDiscardDialog,
            scope,
            context,
            toast,
            saving,
            repository,
            avatarUri,
            nickname,
            birthday,
            signature,
            showSavedDialog,
            loadError,
            reloadKey,
            pickAvatar,
            theme,
            editingField,
            showDatePicker,
            photos
        ).invoke(this, currentComposer, 0)
    }

    // "nickname" edits the nickname, and any other field name edits the signature.
    val field = editingField.value
    if (field != null) {
        // Keyed on the field, so opening a different field reseeds the text from the pending edit,
        // then the loaded value, then an empty string.
        val fieldText = remember(field) {
            mutableStateOf(
                if (field == "nickname") {
                    nickname.value ?: loadedProfile?.nickname ?: ""
                } else {
                    signature.value ?: loadedProfile?.signature ?: ""
                }
            )
        }
        AppDialog(onDismissRequest = { editingField.value = null }) {
            app.ui.DialogContent(field, fieldText, toast, editingField, nickname, signature, 6).invoke(this, currentComposer, 0)
        }
    }

    if (showDatePicker.value) {
        // The latest selectable birthday is 18 years before today: if today falls in year Y, it is
        // the same day in Y-18, and the default selection is that day in Y-20.
        val latest = LocalDate.now().minusYears(18)
        val birthdayText = birthday.value ?: loadedProfile?.birthday
        val selectedDate = if (birthdayText != null) {
            // take(10) keeps a leading yyyy-MM-dd so text with a trailing time still parses; text
            // that fails to parse falls back to two years before latest.
            runCatching { LocalDate.parse(birthdayText.take(10)) }.getOrNull() ?: latest.minusYears(2)
        } else {
            latest.minusYears(2)
        }
        // Material3 DatePicker state works in UTC milliseconds, so the date is converted at UTC
        // midnight to avoid a shift of one day.
        val selectedMillis = selectedDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = selectedMillis,
            yearRange = 1940..latest.year,
            selectableDates = BeforeDateFilter(latest)
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = { BirthdayConfirmButton(pickerState, birthday, showDatePicker) },
            dismissButton = { DatePickerCancelButton(showDatePicker) }
        ) {
            DatePicker(state = pickerState)
        }
    }

    if (showDiscardDialog.value) {
        AppDialog(onDismissRequest = { showDiscardDialog.value = false }) {
            FeedDialogContent(theme, onBack, showDiscardDialog, 1).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Slot 0 of the lists array holds followed users and slot 1 holds fans; a slot stays null until
 * its first successful load.
 */
@Composable
fun FollowListScreen(
    container: ServiceContainer,
    onBack: () -> Unit,
    onOpenProfile: (String) -> Unit,
    initialTab: Int
) {
    val theme = LocalAppTheme.current
    val toast = rememberToast()
    val scope = rememberCoroutineScope()
    val selectedTab = FollowListHolders.rememberStateValue("follows.tab") { initialTab }
    val lists = FollowListHolders.rememberStateValue("follows.lists") {
        arrayOfNulls<List<FollowUser>>(2)
    }
    val refreshing = remember { mutableStateOf(false) }
    val loadFailed = remember { mutableStateOf(false) }
    val pendingUnfollow = remember { mutableStateOf<FollowUser?>(null) }

    // Each tab switch refetches that tab, and a switch back to a loaded tab refreshes it too.
    LaunchedEffect(selectedTab.value) {
        refreshFollowList(container, lists, toast, loadFailed, selectedTab.value)
    }

    GradientBackground(null) {
        FriendInviteContent(
            onBack,
            lists,
            scope,
            container,
            toast,
            selectedTab,
            theme,
            refreshing,
            loadFailed,
            onOpenProfile,
            pendingUnfollow
        ).invoke(this, currentComposer, 0)
    }

    // A non-null pendingUnfollow shows the confirmation; confirming hands that user to
    // confirmUnfollow, and dismissing clears it.
    val user = pendingUnfollow.value
    if (user != null) {
        ConfirmDialog(
            onDismiss = { pendingUnfollow.value = null },
            onConfirm = { confirmUnfollow(scope, pendingUnfollow, user, toast, lists, container) }
        )
    }
}

@Composable
fun PostCard(
    text: String,
    images: List<String>,
    timeText: String?,
    status: String?,
    onClick: () -> Unit,
    onImageClick: (Int) -> Unit,
    onMore: () -> Unit,
    likeCount: Int?,
    commentCount: Int?
) {
    val theme = LocalAppTheme.current
    // Only the status string "1" marks the card as highlighted; null or any other value does not.
    val highlighted = status == "1"
    GlassCard(Modifier.clickable(onClick = onClick)) {
        app.profile2.ContentLambda(text, images, highlighted, theme, timeText, onMore, onImageClick, likeCount, commentCount).invoke(this, currentComposer, 0)
    }
}

@Composable
fun PostDetailScreen(
    container: ServiceContainer,
    onBack: () -> Unit,
    onOpenDetail: (String) -> Unit,
    onOpenImages: (List<String>, Int) -> Unit,
    onAction: (() -> Unit)?
) {
    val theme = LocalAppTheme.current
    val credentials = container.loaderSecondary.credentials ?: return
    val uid = credentials.uid
    val toast = rememberToast()
    val scope = rememberCoroutineScope()
    // Pending posts are read from storage at first composition, so they show before the network
    // load finishes.
    val pendingStore = remember { PendingPostStore(container.storage) }
    val posts = remember { mutableStateOf<List<UserPost>?>(null) }
    val pending = remember { mutableStateOf(pendingStore.loadPendingPosts(uid)) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val reloadKey = remember { mutableStateOf(0) }
    // Pairs a post id with a flag for DeletePostDialog; null hides the dialog.
    val confirmAction = remember { mutableStateOf<Pair<String, Boolean>?>(null) }

    LaunchedEffect(reloadKey.value) {
        loadUserPosts(pendingStore, uid, loadError, container, posts, pending)
    }

    GradientBackground(null) {
        PostScreenContent(
            onBack,
            onAction,
            toast,
            onOpenImages,
            onOpenDetail,
            posts,
            pending,
            loadError,
            reloadKey,
            confirmAction
        ).invoke(this, currentComposer, 0)
    }

    val action = confirmAction.value
    if (action != null) {
        val postId = action.first
        val flag = action.second
        AppDialog(onDismissRequest = { confirmAction.value = null }) {
            DeletePostDialog(flag, theme, toast, scope, container, postId, confirmAction, posts).invoke(this, currentComposer, 0)
        }
    }
}

/** A back button of another version that only chat.ui.ComposableLambda2 kind 5 (a restart built by nothing) names; its body is not known. */
fun BackButton(onClick: () -> Unit, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("BackButton: not shown by the code")

/**
 * The dialog is not dismissible, and both its dismiss request and its content action call onDone.
 */
@Composable
private fun ProfileSavedDialog(onDone: () -> Unit) {
    AppDialog(onDismissRequest = onDone, dismissible = false) {
        DialogContentLambda(0, onDone).invoke(this, currentComposer, 0)
    }
}

@Composable
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val theme = LocalAppTheme.current
    AppDialog(onDismissRequest = onDismiss) {
        DialogContent(theme, onDismiss, onConfirm, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * Loads one tab into its slot of the shared array. On failure, a tab that already has data keeps
 * it and shows a toast, while a tab never loaded sets loadFailed so the content can show an error
 * state.
 */
suspend fun refreshFollowList(
    container: ServiceContainer,
    lists: MutableState<Array<List<FollowUser>?>>,
    toast: (String) -> Unit,
    loadFailed: MutableState<Boolean>,
    tab: Int
) {
    // Tab 1 lists fans, tab 0 lists followed users.
    val items = fetchFollowList(container.contentSource(), tab == 1)
    if (items == null) {
        if (lists.value[tab] != null) {
            toast("刷新失败，请稍后再试")
        } else {
            loadFailed.value = true
        }
        return
    }
    // Only the followed list updates FollowStateStore; the flag is true when fewer than 50 came
    // back, meaning the whole list fit within the request limit of 50.
    if (tab == 0) {
        val uids = items.map { it.uid }
        FollowStateStore.deleteRelations(uids, items.size < 50, System.currentTimeMillis())
    }
    // Success clears any earlier failure flag, even one set by the other tab.
    loadFailed.value = false
    // Users that getGoneUsers returns for the current uid are dropped from the stored list.
    val goneUsers = container.requestBuilder().getGoneUsers(container.loaderSecondary.credentials?.uid)
    // The array is copied and written back rather than changed in place, so the state gets a new
    // value and the other tab's slot is kept.
    val next = lists.value.copyOf()
    next[tab] = items.filter { it.uid !in goneUsers }
    lists.value = next
}

/**
 * Requests one page (offset 0, limit 50). Returns null for any result that is not an OkResult,
 * otherwise a list that may be empty.
 */
suspend fun fetchFollowList(client: HttpClient, fans: Boolean): List<FollowUser>? {
    val path = if (fans) "/nearby/funslist" else "/nearby/followlist"
    val params = SignedParams(0)
    params.putEncrypted("offset", "0")
    params.putEncrypted("limit", "50")
    val result = client.send(ApiRequest(HttpMethod.GET, path, params))
    val ok = result as? OkResult ?: return null

    val data = JsonUtils.getArray("data", ok.body)
    val users = ArrayList<FollowUser>()
    for (o in data) {
        // Usernames are cached under fromuid for fans and userid for follows, even for entries
        // later skipped.
        val cachedUid = if (fans) JsonUtils.getString("fromuid", o) else JsonUtils.getString("userid", o)
        if (cachedUid != null) {
            StringCache.put(cachedUid, JsonUtils.getString("username", o))
        }
        // For fans, userid is used when fromuid is missing; entries with neither id are left out.
        val uid = (if (fans) JsonUtils.getString("fromuid", o) else null) ?: JsonUtils.getString("userid", o)
        val user = if (uid == null) {
            null
        } else {
            val nickname = JsonUtils.getString("nickname", o)
            val avatarRaw = JsonUtils.getString("avatar_l", o) ?: JsonUtils.getString("avatar", o)
            val avatarUrl = UrlHelper.normalizeImageUrl(avatarRaw)
            val avatar = if (avatarUrl != null && avatarUrl.startsWith("https://")) avatarUrl else null
            val gender = JsonUtils.getString("gender", o)?.trim()
            // Ages outside 18..99 are treated as unknown.
            val age = JsonUtils.getInt("age", o)?.takeIf { it in 18..99 }
            val sign = JsonUtils.getString("signtext", o)
            // The user counts as mutual only when isfollowed, trimmed, equals "3".
            val mutual = JsonUtils.getString("isfollowed", o)?.trim() == "3"
            FollowUser(uid, nickname, avatar, gender, age, sign, mutual)
        }
        if (user != null) {
            users.add(user)
        }
    }
    return users
}
