/*
 * Builds the user profile page in Compose: ProfileScreen fetches a profile by user id and, on
 * success, hands it to ProfileContent. ProfileContent lays out a scrolling list, a bottom message
 * and call bar, a title bar and dialogs. AlbumPreview shows a capped photo preview and
 * PhotoGalleryScreen shows the full grid, and both report taps as indices into the full photo
 * list. The posts on tab 1 are paged by loadBlogs, which two effects in ProfileContent drive; they
 * share its loading, end, offset, list and error state objects. Retrying a failed profile fetch
 * works by bumping a counter that re-keys the fetch effect.
 */
@file:JvmName("ProfileScreenKt")

package app.profile2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.align
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.addmedia.Blog
import app.addmedia.ScreenParams as BlogActions
import app.addmedia.NearbyApi as FeedLoader
import app.addmedia.Failed as FeedFailed
import app.addmedia.Ok as FeedOk
import app.addmedia.appendBlogs
import app.addmedia.mergeProfileBlogs
import app.chat.compose.Cover
import app.chat.compose.FollowStateStore
import app.chat.compose.Person
import app.chat.compose.YouthModeState.isEnabled as isFreeCallAvailable
import app.profile.ConfirmDialog as UnfollowDialog
import app.container.ServiceContainer
import app.image.RemoteImage
import app.text.BadgeText.errorText as errorMessage
import app.chat.ui2.ChatScreensKt.BlockDialog
import app.state.rememberKeyedListState
import app.state.rememberKeyedState
import app.ui.ActionButton
import app.ui.ButtonStyle
import app.ui.GradientBackground
import app.ui.LocalAppTheme
import app.ui.UiSizes.spacingMedium as PillShape
import app.ui.TitleBar

import cn.yiye.coolchat.R

import kotlinx.coroutines.launch

/** 照片墙预览 — 最多 6 张 */
@Composable
fun AlbumPreview(profile: Profile, onAlbum: (String, List<String>) -> Unit, onPhoto: (Int) -> Unit) {
    val P = LocalAppTheme.current
    // The album is cast unchecked to a list of strings, and every branch below passes these
    // entries as image sources.
    @Suppress("UNCHECKED_CAST")
    val photos = profile.album as List<String>

    // The layout is chosen by count: none shows a placeholder text, one a full-width image, two a
    // side-by-side pair, and three or more a grid of up to six.
    when {
        photos.isEmpty() -> {
            Text(
                "TA \u8fd8\u6ca1\u6709\u4e0a\u4f20\u7167\u7247",
                Modifier.fillMaxWidth().padding(40.dp),
                color = P.textSecondary,
                textAlign = TextAlign.Center,
            )
        }
        photos.size == 1 -> {
            // Starts at 0.75 (width over height) and is keyed on the first photo, so a different
            // single photo starts again from 0.75; the lambda passed to RemoteImage overwrites it,
            // and aspectRatio then resizes the frame to the new value.
            var ratio by remember(photos[0]) { mutableStateOf(0.75f) }
            RemoteImage(
                photos[0],
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .aspectRatio(ratio)
                    .clip(RoundedCornerShape(14))
                    .clickable { onPhoto(0) },
                { ratio = it },
                m2.h_2.b,
            )
        }
        // Two photos share the row equally by weight, each in a 0.75 width-to-height portrait
        // frame.
        photos.size == 2 -> {
            Row(
                Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                photos.forEachIndexed { i, u ->
                    Cover(
                        u,
                        Modifier
                            .weight(1f)
                            .aspectRatio(0.75f)
                            .clip(RoundedCornerShape(14))
                            .clickable { onPhoto(i) },
                    )
                }
            }
        }
        else -> {
            Column(Modifier.padding(horizontal = 16.dp)) {
                // take(6) keeps the original order, so rowI * 3 + j is the photo's index in the
                // full list; for example, the second row's third cell is 1 * 3 + 2 = 5.
                photos.take(6).chunked(3).forEachIndexed { rowI, row ->
                    Row(
                        Modifier.padding(bottom = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        row.forEachIndexed { j, u ->
                            Cover(
                                u,
                                Modifier
                                    .weight(1f)
                                    .aspectRatio(1f)
                                    .clip(RoundedCornerShape(14))
                                    .clickable { onPhoto(rowI * 3 + j) },
                            )
                        }
                        // 填满行
                        repeat(3 - row.size) {
                            // With four photos the second row holds one cover and gets two
                            // spacers, so that cover keeps a third of the width instead of
                            // stretching across the row.
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
                // The grid shows at most 6 photos. The link appears only when some are hidden, and
                // it opens the album page (RouteNavigator 11: its title and all the photos).
                if (photos.size > 6) {
                    // The callback receives the nickname, or displayId when the nickname is null,
                    // together with the whole list, not only the six shown.
                    Text(
                        "\u67e5\u770b\u66f4\u591a >",
                        Modifier
                            .align(Alignment.CenterHorizontally)
                            .clickable { onAlbum(profile.person.nickname ?: profile.person.displayId, photos) }
                            .padding(8.dp),
                        color = P.link,
                        fontSize = 13.sp,
                    )
                }
            }
        }
    }
}

/** 照片墙 — 全部照片网格 */
@Composable
fun PhotoGalleryScreen(nickname: String, photos: List<String>, onBack: () -> Unit, onPhoto: (Int) -> Unit) {
    val P = LocalAppTheme.current
    GradientBackground(null) {
        Column(Modifier.fillMaxSize()) {
            TitleBar(nickname, onBack, Modifier, actions = {})
            // Three fixed columns over the whole list; the index given to onPhoto is the position
            // in photos, matching the indices AlbumPreview reports.
            LazyVerticalGrid(
                GridCells.Fixed(3),
                Modifier.fillMaxSize().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(photos.size) { i ->
                    Cover(
                        photos[i],
                        Modifier
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(14))
                            .background(P.glassFill)
                            .clickable { onPhoto(i) },
                    )
                }
            }
        }
    }
}

/** 底部联系操作条: 私信 / 视频通话 / 语音通话 */
@Composable
fun ContactActions(svc: ServiceContainer, person: Person, modifier: Modifier, onMessage: () -> Unit) {
    val P = LocalAppTheme.current
    // Both flows are collected as state, so a change in the viewer's own profile or in the flag
    // recomposes the bar.
    val me by svc.rewardProvider().profile.collectAsState()
    val youth by svc.telemetry().youthFlow.collectAsState()
    // A missing profile or a null flag counts as not VIP.
    val vip = me?.isVip == true

    Row(
        y.c_2.w(modifier.fillMaxWidth().background(u1.t_2.c(P.night, 0.96f)) as n1.r_2)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When the call buttons are hidden, this button alone fills the row.
        ActionButton("\u79c1\u4fe1", onMessage, Modifier.weight(1f), ButtonStyle.WHITE, verticalPadding = 12.dp)
        // 青少年模式下不显示通话入口
        if (!youth) {
            val label = if (isFreeCallAvailable()) "\u672c\u6b21\u514d\u8d39" else "\u89c6\u9891\u901a\u8bdd"
            val free = isFreeCallAvailable()
            // A price subtitle appears only for a non-VIP viewer when isFreeCallAvailable() is
            // false and the video rate is above zero; a null or zero rate gives no subtitle, while
            // a rate of 30 yields 30 followed by the fixed suffix.
            val priceText = if (!vip && !free) {
                person.videoRate?.takeIf { it > 0 }?.let { "$it \u91d1\u5e01/\u5206\u949f" }
            } else {
                null
            }
            // Weights 1, 1.5 and 1 give this button 1.5 / 3.5 of the shared width; it starts a
            // video call with videoRate.
            ActionButton(
                label,
                { svc.timeoutPolicy.startCall(app.call.CallPeer(person.userId, person.nickname, person.avatar), app.call.CallType.VIDEO, person.videoRate) },
                Modifier.weight(1.5f),
                subtitle = priceText,
                verticalPadding = 12.dp,
                icon = painterResource(R.drawable.ic_video),
            )
            // The voice button passes audioRate instead of videoRate.
            ActionButton(
                "\u8bed\u97f3\u901a\u8bdd",
                { svc.timeoutPolicy.startCall(app.call.CallPeer(person.userId, person.nickname, person.avatar), app.call.CallType.AUDIO, person.audioRate) },
                Modifier.weight(1f),
                ButtonStyle.VOICE,
                verticalPadding = 12.dp,
            )
        }
    }
}

/** 资料页主体 — 列表 + 底部操作条 + 标题栏 + 弹窗 */
@Composable
fun ProfileContent(
    svc: ServiceContainer,
    profile: Profile,
    isSelf: Boolean,
    onBack: () -> Unit,
    onChat: (Person) -> Unit,
    onAlbum: (String, List<String>) -> Unit,
    onReport: (Person) -> Unit,
    blogActions: BlogActions,
) {
    val P = LocalAppTheme.current
    val person = profile.person
    val uid = person.userId
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This key and the blog state keys below embed the user id, so two profiles never use the same
    // key.
    val listState = rememberKeyedListState("profile.$uid")
    // Tab index 0 or 1; index 1 is the tab whose posts the effects below load.
    val tab = rememberSaveable { mutableStateOf(0) }
    val following = FollowStateStore.isFollowed(uid)
    val followedBy = FollowStateStore.followedBy[uid] == true
    val showUnfollow = remember { mutableStateOf(false) }
    // Runs again whenever uid changes and skips the sync on one's own profile; the store gets the
    // current time and a lambda that fetches followed user ids.
    LaunchedEffect(uid) {
        if (!isSelf) FollowStateStore.syncIfDue(System.currentTimeMillis()) { app.chat.compose.NearbyRepository { svc.contentSource() }.fetchFollowUserIds() }
    }
    val menuOpen = remember { mutableStateOf(false) }
    val showSheet = remember { mutableStateOf(false) }
    val blocked = svc.responseMapper().blocked.collectAsState()
    // Refreshes the blocked state once when this content enters composition; the collected value
    // goes to the title bar menu.
    LaunchedEffect(Unit) {
        svc.responseMapper().refresh()
    }
    val loader = remember { FeedLoader { svc.contentSource() } }
    val blogs = rememberKeyedState<List<Blog>?>("profile.$uid.blogs") { null }
    val blogsError = rememberKeyedState<String?>("profile.$uid.blogsError") { null }
    val blogsOffset = rememberKeyedState("profile.$uid.blogsOffset") { 0 }
    val blogsEnd = rememberKeyedState("profile.$uid.blogsEnd") { false }
    // Unlike the keyed values above, the busy flag is a plain remember, and loadBlogs uses it to
    // drop calls made while a fetch is pending.
    val blogsLoading = remember { mutableStateOf(false) }

    // 切到动态页时首次加载
    LaunchedEffect(tab.value) {
        // Fetches only when tab 1 is active and nothing has been loaded yet; a null list means not
        // loaded, while an empty list is a loaded result.
        if (tab.value == 1 && blogs.value == null) {
            loadBlogs(loader, person, profile, svc, blogsLoading, blogsEnd, blogs, blogsOffset, blogsError)
        }
    }
    // True whenever the list cannot scroll further, which includes a list shorter than the screen,
    // so a short first page can start the next fetch at once.
    val nearEnd = remember { derivedStateOf { !listState.canScrollForward } }
    // 滚到底部时加载下一页
    LaunchedEffect(nearEnd.value, tab.value) {
        // If tab 1 is selected while the list is already at its end, this effect and the
        // first-load effect both start; loadBlogs' loading and end checks let only one fetch run
        // at a time.
        if (nearEnd.value && tab.value == 1) {
            loadBlogs(loader, person, profile, svc, blogsLoading, blogsEnd, blogs, blogsOffset, blogsError)
        }
    }
    // 他人主页的动态不提供作者跳转和编辑类操作
    val profileActions = remember(blogActions) {
        // Copies blogActions with its first, ninth and tenth callbacks replaced by no-ops;
        // remember is keyed on blogActions, so a new instance is copied again. Both the original
        // and this copy go to the list content.
        BlogActions(
            {},
            blogActions.firstRoute,
            blogActions.secondRoute,
            blogActions.firstAction,
            blogActions.secondAction,
            blogActions.containerAction,
            blogActions.thirdRoute,
            blogActions.fourthRoute,
            {},
            {},
        )
    }
    // Drives the title bar: once the list has scrolled away from the top, the title shows the
    // nickname and gets an opaque background; at the top it is empty and transparent.
    val scrolled = remember { derivedStateOf { listState.canScrollBackward } }

    Box(Modifier.fillMaxSize().background(P.night)) {
        // Box children draw in order, so the bottom bar and then the title bar sit over the list;
        // the 120dp bottom padding leaves room after the last item under that bar.
        LazyColumn(
            Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = 120.dp),
        ) {
            app.chat.compose.ContentLambda2(
                person, listState, P, profile, isSelf, following, scope, svc, context, followedBy,
                showUnfollow, tab, onAlbum, blogActions, blogs, blogsError, profileActions,
            ).invoke(this)
        }
        val me by svc.rewardProvider().profile.collectAsState()
        if (!isSelf) {
            val myGender = me?.gender
            // The bar is hidden only when the viewer's gender is "1" or "2" and equals the
            // profile's gender: viewer "1" with person "1" hides it, viewer "1" with person "2"
            // shows it, and a null viewer gender always shows it.
            if (myGender != "1" && myGender != "2" || myGender != person.gender) {
                ContactActions(svc, person, Modifier.align(Alignment.BottomCenter), onMessage = { onChat(person) })
            }
        }
        TitleBar(
            if (scrolled.value) person.nickname ?: "" else "",
            onBack,
            Modifier.background(if (scrolled.value) P.night else Color.Transparent),
            actions = {
                ContentLambda(menuOpen, context, person, isSelf, onReport, scope, svc, blocked as z0.t0_2<*>, showSheet).invoke(this, currentComposer, 0)
            },
        )
    }
    // Dialogs are composed after the Box, outside it. Confirming hides the dialog first, then runs
    // the follow toggle in the composition's scope.
    if (showUnfollow.value) {
        UnfollowDialog(
            { showUnfollow.value = false },
            {
                showUnfollow.value = false
                scope.launch { FollowToggleAction(1, person, svc, context).run() }
            },
        )
    }
    // Dismissing only clears the flag; onBack is handed to the dialog as well.
    if (showSheet.value) {
        BlockDialog(svc, uid, { showSheet.value = false }, onBack, currentComposer as z0.n_2, 0)
    }
}

/** 主 ProfileScreen — 拉数据 + 渲染完整页面 */
@Composable
fun ProfileScreen(
    svc: ServiceContainer,
    userId: String,
    onBack: () -> Unit,
    onChat: (Person) -> Unit,
    onAlbum: (String, List<String>) -> Unit,
    onReport: (Person) -> Unit,
    blogActions: BlogActions,
) {
    val P = LocalAppTheme.current
    val ctx = LocalContext.current
    // Remembered once, so recompositions reuse the same loader.
    val loader = remember { UserLookup { svc.contentSource() } }

    // Null until the first fetch returns; because state is replaced only when getUserInfo returns,
    // a retry keeps showing the previous failure until the new result arrives.
    var state by remember { mutableStateOf<ContentModel?>(null) }
    var followN by remember { mutableStateOf(0) } // 变更时重新加载资料

    // Also keyed on userId, so opening another user refetches.
    LaunchedEffect(userId, followN) {
        state = loader.getUserInfo(userId)
    }

    // 当前登录用户即为本人
    val isSelf = svc.loaderSecondary.credentials?.uid == userId

    when (val s = state) {
        // Blank background while the first fetch is pending.
        null -> GradientBackground(null) {}
        // Shown only when getUserInfo itself returns Loading.
        Loading.INSTANCE -> {
            GradientBackground(null) {
                Text(
                    "载入中...",
                    Modifier
                        .fillMaxSize()
                        .padding(60.dp),
                    color = P.textSecondary,
                )
            }
        }
        is Failed -> {
            // Tapping the error text increments followN, which re-keys the fetch effect above and
            // retries.
            GradientBackground(null) {
                Text(
                    errorMessage(s.reply),
                    Modifier
                        .fillMaxSize()
                        .padding(60.dp)
                        .clickable { followN++ },
                    color = P.textSecondary,
                )
            }
        }
        is Ok -> {
            ProfileContent(svc, s.value, isSelf, onBack, onChat, onAlbum, onReport, blogActions)
        }
    }
}

/** 相册 / 动态 切换条 */
@Composable
fun ProfileTabs(selected: Int, onSelect: (Int) -> Unit) {
    val P = LocalAppTheme.current
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(PillShape)
            .background(P.glassFill)
            .border(1.dp, P.glassStroke, PillShape)
            .padding(4.dp),
    ) {
        // Indices 0 and 1 map to the two labels, and the tapped index is reported through
        // onSelect; unselected tabs get a fully transparent gradient so both branches of the
        // background are a Brush.
        listOf("\u76f8\u518c", "\u52a8\u6001").forEachIndexed { i, label ->
            Box(
                Modifier
                    .weight(1f)
                    .height(36.dp)
                    .clip(PillShape)
                    .background(
                        if (i == selected) P.roseVioletGradient()
                        else Brush.horizontalGradient(listOf(Color.Transparent, Color.Transparent)),
                    )
                    .clickable { onSelect(i) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    label,
                    color = if (i == selected) Color.White else P.textSecondary,
                    fontWeight = d3.s_2.h,
                )
            }
        }
    }
}

/** 分页加载 TA 的动态; 首次加载失败时回退到资料里自带的动态 */
suspend fun loadBlogs(
    loader: FeedLoader,
    person: Person,
    profile: Profile,
    svc: ServiceContainer,
    loading: MutableState<Boolean>,
    end: MutableState<Boolean>,
    blogs: MutableState<List<Blog>?>,
    offset: MutableState<Int>,
    error: MutableState<String?>,
) {
    // Returns at once while a fetch is running or after the last page, so repeated triggers from
    // the scroll and tab effects cause no extra requests.
    if (loading.value || end.value) return
    loading.value = true
    try {
        // Whether this is the first page is decided by the list still being null before the fetch.
        val first = blogs.value == null
        // The offset counts items received from the server so far, not items shown after merging.
        when (val result = loader.fetchBlogs(offset.value, "otherblog", person.userId)) {
            is FeedFailed -> {
                // On failure the profile's own blogs are merged in as a fallback, and they are
                // used only when no page has loaded yet.
                val fallback = mergeProfileBlogs(blogs.value, profile.blogs, person.userId)
                if (first && !fallback.isNullOrEmpty()) {
                    // The fallback list is shown the same way as a fetched page. (This version keeps no
                    // list cache: the open action caches the one blog it opens, CachedState.cachedProfile.)
                    blogs.value = fallback
                    // Marking the end stops paging, so later fetches never extend the fallback
                    // list.
                    end.value = true
                    error.value = null
                } else if (first) {
                    error.value = errorMessage(result.reply)
                }
            }
            is FeedOk -> {
                val merged = appendBlogs(blogs.value, result.blogs, person.userId)
                // Only the first page is merged with the profile's own blogs; an empty merge
                // becomes an empty list, so the tab no longer counts as unloaded.
                val next = if (first) mergeProfileBlogs(merged, profile.blogs, person.userId) ?: emptyList() else merged
                blogs.value = next
                offset.value = offset.value + result.blogs.size
                // A page shorter than 20 ends paging, as does an empty first result. For example,
                // 20 items give offset 20 with paging open, then 7 more give offset 27 and end.
                end.value = result.blogs.size < 20 || first && merged.isEmpty()
                error.value = null
            }
        }
    } finally {
        // Cleared in finally, so an exception or cancellation does not leave loading stuck at
        // true.
        loading.value = false
    }
}
