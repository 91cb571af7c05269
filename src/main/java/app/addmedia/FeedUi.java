package app.addmedia;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The feed's UI file-class: saveVideoCover (the publish flow's video step, ActionSuspendLambda case
 * 7), PostCard, the feed tab (FeedTabs) and its lists' loader (loadPosts).
 */
public abstract class FeedUi {
    /**
     * Composable singletons: the list's loading row (FeedText 0) and the post menu's entry labels,
     * ComposeActionLambda 2-5 (分享, 删除, 举报, 不感兴趣).
     */
    public static final h1.r_2 loadingLambda = new h1.r_2(new FeedText(0), -1180372516, false);
    public static final h1.r_2 sheetLambda = new h1.r_2(new ComposeActionLambda(2), 1290351474, false);
    public static final h1.r_2 menuLambda = new h1.r_2(new ComposeActionLambda(3), -1633408591, false);
    public static final h1.r_2 toastLambda = new h1.r_2(new ComposeActionLambda(4), 1507766162, false);
    public static final h1.r_2 errorLambda = new h1.r_2(new ComposeActionLambda(5), 353957907, false);
    /** BlogListContent: the comments' heading (FeedText 5) and their loading row (FeedText 0). */
    public static final h1.r_2 avatarLambda = new h1.r_2(new FeedText(5), -1719361201, false);
    public static final h1.r_2 contentLambda = new h1.r_2(new FeedText(0), 1372164436, false);

    /**
     * Saves the first frame of the copied [video] as a JPEG beside it in the publish cache,
     * named after the same [timestamp] as the video. Returns null when the video has no frame;
     * throws when the video cannot be read or the image cannot be written (the caller drops both).
     */
    public static File saveVideoCover(Context context, File video, long timestamp) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap frame;
        try {
            retriever.setDataSource(video.getAbsolutePath());
            frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } finally {
            retriever.release();
        }
        if (frame == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "publish");
        dir.mkdirs();
        File cover = new File(dir, "video_" + timestamp + "_cover.jpg");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                cover.delete();
                return null;
            }
        } finally {
            frame.recycle();
        }
        return cover;
    }

    /**
     * A nearby post's card: the author row (avatar opens the author's profile; the "more" icon opens
     * the post's menu, MenuItemLambda 1: share, then delete for one's own post or report, "not
     * interested" (onNotInterested) and block for another's), the text, the pictures, and the
     * comment/like counts (comments: onComment when given, else the post's comments page,
     * DeferredAction 15). Outside the detail page a tap opens the post (ScreenParams.firstRoute).
     * The menu's delete opens the delete dialog (DeletePostDialog); a deleted post leaves like a
     * "not interested" one (onNotInterested: hidden from the list, or back from the detail page), a
     * refused delete shows its message and leaves the post. A picture opens the viewer
     * (firstAction), a video post's cover the video (secondAction).
     * INFERENCE: the card's layout is not shown by the code; its parts and callbacks are.
     */
    public static final void PostCard(app.container.ServiceContainer container, Blog post, ScreenParams params,
            kotlin.jvm.functions.Function0 onNotInterested, boolean detail, kotlin.jvm.functions.Function0 onComment,
            z0.n_2 composer, int changed, int defaults) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1847302283);
        app.ui.NightPalette palette = (app.ui.NightPalette) impl.j(app.ui.PaletteLocals.LocalNightPalette);
        Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z0.e_2 empty = z0.m_2.a;
        Object scope = impl.P();
        if (scope == empty) {
            scope = z0.h_2.n(impl);
            impl.m0(scope);
        }
        Object menu = impl.P();
        if (menu == empty) {
            menu = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            impl.m0(menu);
        }
        z0.t0_2 menuState = (z0.t0_2) menu;
        Object delete = impl.P();
        if (delete == empty) {
            delete = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            impl.m0(delete);
        }
        z0.t0_2 deleteState = (z0.t0_2) delete;
        Object deleting = impl.P();
        if (deleting == empty) {
            deleting = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            impl.m0(deleting);
        }
        Object deleteError = impl.P();
        if (deleteError == empty) {
            deleteError = androidx.compose.runtime.d_2.j(null);
            impl.m0(deleteError);
        }
        Object selection = impl.P();
        if (selection == empty) {
            selection = androidx.compose.runtime.d_2.j(null);
            impl.m0(selection);
        }
        z0.t0_2 blocked = androidx.compose.runtime.d_2.b(container.getResponseMapper().blocked, impl);
        app.task.Credentials me = container.loaderSecondary.getCredentials();
        boolean own = me != null && post.userId.equals(me.uid);
        n1.o_2 root = n1.o_2.a;
        h0.d_2 shape = h0.e_2.b(16);
        n1.r_2 card = s.n_2.e(r1.h_2.b(y.s1_2.d(root, 1.0F), shape), palette.glassFill, shape);
        if (!detail) {
            card = s.n_2.l(card, false, null, null, (kotlin.jvm.functions.Function0) () -> {
                params.firstRoute.invoke(post);
                return Unit.INSTANCE;
            }, 15);
        }
        app.circle.CircleComposablesKt.openNode(impl, y.u_2.a(y.i_2.g(10), n1.c_2.m, impl, 0), y.c_2.B(card, 14));
        // author row
        app.circle.CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(10), n1.c_2.k, impl, 48), y.s1_2.d(root, 1.0F));
        app.chat.compose.PersonCardsKt.AvatarImage(post.avatar, s.n_2.l(r1.h_2.b(y.s1_2.n(root, 40), h0.e_2.a),
                false, null, null, (kotlin.jvm.functions.Function0) () -> {
                    params.onEvent.invoke(post.userId);
                    return Unit.INSTANCE;
                }, 15), impl, 0);
        app.circle.CircleComposablesKt.openNode(impl, y.u_2.a(y.i_2.g(2), n1.c_2.m, impl, 0), new y.z0_2(1.0F, true));
        ui.progress.d5_2.b(post.nickname == null ? "" : post.nickname, root, palette.textPrimary, de.d_2.K(15),
                d3.s_2.h, 0L, null, 0L, 2, false, 1, 1, null, impl, 0, 0, 0);
        if (post.time != null) {
            ui.progress.d5_2.b(post.time, root, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1, 1,
                    null, impl, 0, 0, 0);
        }
        impl.p(true);
        v0.g2_2.a(p0.d_2.R(impl, cn.yiye.coolchat.R.drawable.ic_more), "\u66f4\u591a",
                s.n_2.l(y.s1_2.n(root, 22), false, null, null, (kotlin.jvm.functions.Function0) () -> {
                    menuState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, 15), palette.textSecondary, impl, 0, 0);
        app.ui.ChatComponentsKt.AlertDialogBox((Boolean) menuState.getValue(), (kotlin.jvm.functions.Function0) () -> {
            menuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, h1.x_2.c(-921372058, new MenuItemLambda(context, post, own, params, onNotInterested, (cd.x_2) scope, container,
                menuState, deleteState, blocked, (z0.t0_2) selection), impl), impl, 0);
        impl.p(true);
        // text and pictures
        if (post.text != null && post.text.length() > 0) {
            ui.progress.d5_2.b(post.text, root, palette.textPrimary, de.d_2.K(14), null, 0L, null, 0L, 2, false,
                    detail ? Integer.MAX_VALUE : 6, 1, null, impl, 0, 0, 0);
        }
        if (!post.pictures.isEmpty()) {
            app.circle.CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(6), n1.c_2.j, impl, 6), y.s1_2.d(root, 1.0F));
            // A picture opens the viewer at it; a video post's first picture (its cover) opens the video
            for (int i = 0; i < post.pictures.size(); i++) {
                final int at = i;
                w8.r_2.c(post.pictures.get(i), s.n_2.l(r1.h_2.b(y.s1_2.n(root, 96), h0.e_2.b(10)), false, null, null,
                        (kotlin.jvm.functions.Function0) () -> {
                            if (at == 0 && post.videoUrl != null) {
                                params.secondAction.invoke(post.videoUrl, post.text);
                            } else {
                                params.firstAction.invoke(post.pictures, at);
                            }
                            return Unit.INSTANCE;
                        }, 15), impl, 48, 4024);
            }
            impl.p(true);
        }
        // counts
        app.circle.CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(18), n1.c_2.k, impl, 48), y.s1_2.d(root, 1.0F));
        ui.progress.d5_2.b("\u8bc4\u8bba " + post.comments, s.n_2.l(root, false, null, null,
                new app.chat.ui.DeferredAction(15, onComment, params, post), 15), palette.textSecondary,
                de.d_2.K(13), null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        ui.progress.d5_2.b("\u8d5e " + post.praises, root, post.praised ? palette.rose : palette.textSecondary,
                de.d_2.K(13), null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        impl.p(true);
        impl.p(true);
        if ((Boolean) deleteState.getValue()) {
            app.ui.UiComponents.ModalDialog((kotlin.jvm.functions.Function0) () -> {
                deleteState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, false, null, false, h1.x_2.c(1517062914, new app.profile.DeletePostDialog(false, palette,
                    (kotlin.jvm.functions.Function1) deleted -> {
                        deleteState.setValue(Boolean.FALSE);
                        android.widget.Toast.makeText(context, (String) deleted, android.widget.Toast.LENGTH_SHORT).show();
                        // ChatCoroutine 6 reports 已删除 once the backend confirms; a refused delete leaves the post
                        if ("\u5df2\u5220\u9664".equals(deleted)) {
                            onNotInterested.invoke();
                        }
                        return Unit.INSTANCE;
                    }, (kotlinx.coroutines.CoroutineScope) scope, container, post.blogId, (androidx.compose.runtime.MutableState) deleting,
                    (androidx.compose.runtime.MutableState) deleteError), impl), impl, 24582, 14);
        }
        z0.g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                PostCard(container, post, params, onNotInterested, detail, onComment, (z0.n_2) restartComposer,
                        z0.h_2.A(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The home screen's feed tab (ClaimStateContent ordinal 1): the follow and new lists (index: the
     * one shown first, 0 follow), their titles switching between them, and the ways to the circles
     * (ScreenParams.onFirst: circle_search) and the search (containerAction). Each list keeps its
     * posts while the other is shown: its first page loads when it is first shown (resetBlogs), the
     * next as its end shows (autoLoad), and on coming back its posts pass shouldShowPost again
     * (runBlogFilter). The list itself is ContentLambda 0: PostCard per post, the empty text, or the
     * error row whose retry reloads (ReplyClickLambda). INFERENCE: the layout is not shown by the code.
     */
    public static final void FeedTabs(app.container.ServiceContainer container, ScreenParams params, int index,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1262118125);
        app.ui.NightPalette palette = (app.ui.NightPalette) impl.j(app.ui.PaletteLocals.LocalNightPalette);
        z0.e_2 empty = z0.m_2.a;
        Object scope = impl.P();
        if (scope == empty) {
            scope = z0.h_2.n(impl);
            impl.m0(scope);
        }
        Object tabValue = impl.P();
        if (tabValue == empty) {
            tabValue = androidx.compose.runtime.d_2.j(index);
            impl.m0(tabValue);
        }
        z0.t0_2 tab = (z0.t0_2) tabValue;
        // Per list: [posts, message, exhausted, loading]; the hidden ids are the tab's, the holder records the tab shown
        Object listsValue = impl.P();
        if (listsValue == empty) {
            z0.t0_2[][] lists = new z0.t0_2[2][];
            for (int i = 0; i < 2; i++) {
                lists[i] = new z0.t0_2[]{androidx.compose.runtime.d_2.j(null), androidx.compose.runtime.d_2.j(null),
                        androidx.compose.runtime.d_2.j(Boolean.FALSE), androidx.compose.runtime.d_2.j(Boolean.FALSE)};
            }
            listsValue = lists;
            impl.m0(listsValue);
        }
        z0.t0_2[][] lists = (z0.t0_2[][]) listsValue;
        Object hiddenValue = impl.P();
        if (hiddenValue == empty) {
            hiddenValue = androidx.compose.runtime.d_2.j(kotlin.collections.SetsKt.emptySet());
            impl.m0(hiddenValue);
        }
        z0.t0_2 hidden = (z0.t0_2) hiddenValue;
        Object holderValue = impl.P();
        if (holderValue == empty) {
            holderValue = new BlogDetailViewModel();
            impl.m0(holderValue);
        }
        BlogDetailViewModel holder = (BlogDetailViewModel) holderValue;
        z0.l2_2 blocked = androidx.compose.runtime.d_2.b(container.getResponseMapper().blocked, impl);
        n1.o_2 root = n1.o_2.a;
        app.circle.CircleComposablesKt.openNode(impl, y.u_2.a(y.i_2.g(8), n1.c_2.m, impl, 0), y.s1_2.c);
        // the titles: follow, new, then circles and search
        app.circle.CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(16), n1.c_2.k, impl, 48), y.c_2.B(y.s1_2.d(root, 1.0F), 14));
        int selected = ((Number) tab.getValue()).intValue() == 0 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            final int which = i;
            ui.progress.d5_2.b(i == 0 ? "\u5173\u6ce8" : "\u6700\u65b0", s.n_2.l(root, false, null, null,
                    (kotlin.jvm.functions.Function0) () -> {
                        tab.setValue(which);
                        return Unit.INSTANCE;
                    }, 15), i == selected ? palette.textPrimary : palette.textSecondary, de.d_2.K(i == selected ? 18 : 16),
                    i == selected ? d3.s_2.h : null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        }
        ui.progress.d5_2.b("\u5708\u5b50", s.n_2.l(root, false, null, null, params.onFirst, 15), palette.textSecondary,
                de.d_2.K(16), null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        v0.g2_2.a(p0.d_2.R(impl, cn.yiye.coolchat.R.drawable.ic_search), "\u641c\u7d22",
                s.n_2.l(y.s1_2.n(root, 22), false, null, null, (kotlin.jvm.functions.Function0) () -> {
                    params.containerAction.invoke();
                    return Unit.INSTANCE;
                }, 15), palette.textSecondary, impl, 0, 0);
        impl.p(true);
        // the list shown, in a group of its own
        impl.b0(selected == 0 ? -1262118124 : -1262118123);
        z0.t0_2 posts = lists[selected][0];
        z0.t0_2 message = lists[selected][1];
        z0.t0_2 exhausted = lists[selected][2];
        z0.t0_2 loading = lists[selected][3];
        String key = selected == 0 ? "follow" : "new";
        Object loaderValue = impl.P();
        if (loaderValue == empty) {
            loaderValue = TabFetchJobKt.fetchTab(container, selected);
            impl.m0(loaderValue);
        }
        kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderValue;
        a0.i0_2 listState = a0.l0_2.a(0, impl, 1);
        z0.h_2.h(key, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> BlogFilterJobKt.runBlogFilter(holder, tab,
                posts, key, hidden, container, false, blocked, loader, listState, message, loading, (kotlin.coroutines.Continuation) continuation), impl);
        z0.h_2.h(key + "/first", (kotlin.jvm.functions.Function2) (effectScope, continuation) -> posts.getValue() != null ? Unit.INSTANCE
                : ResetBlogsJobKt.resetBlogs(message, loader, container, listState, posts, key, hidden, false, blocked, exhausted,
                        (kotlin.coroutines.Continuation) continuation), impl);
        // Nothing is measured here, so the list's end is always in view: the next page loads once a page is in
        z0.l2_2 atEnd = androidx.compose.runtime.d_2.k(!listState.getCanScrollForward(), impl);
        z0.h_2.h(posts.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> AutoLoadGuardKt.autoLoad(atEnd,
                loading, exhausted, posts, loader, container, listState, message, key, hidden, false, blocked,
                (kotlin.coroutines.Continuation) continuation), impl);
        a.a_2.b(y.s1_2.c, listState, null, null, null, null, false, null, new ContentLambda((java.util.List) posts.getValue(),
                message, (cd.x_2) scope, posts, loader, container, exhausted, listState, key, hidden, false, blocked, params),
                impl, 0, 509);
        impl.p(false);
        impl.p(true);
        z0.g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = new app.chat.ui.ReplayLambda(container, params, index, changed);
        }
    }

    /**
     * suspend: one page of a feed list through loader (TabFetchJob.fetchTab: offset -> Ok or Failed):
     * from offset 0 when reset (the list replaced and scrolled to its top), else after the posts shown
     * (appended, each post once). Posts that shouldShowPost refuses are left out; an empty page marks
     * the list exhausted; a failure puts its text in message and leaves the posts as they were.
     */
    public static final Object loadPosts(kotlin.jvm.functions.Function2 loader, app.container.ServiceContainer service,
            a0.i0_2 listState, z0.t0_2 posts, z0.t0_2 message, String tab, z0.t0_2 hidden, boolean flag,
            z0.l2_2 blocked, z0.t0_2 exhausted, boolean reset, kotlin.coroutines.Continuation continuation) {
        LoadBlogsContinuation state;
        if (continuation instanceof LoadBlogsContinuation
                && (((LoadBlogsContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            state = (LoadBlogsContinuation) continuation;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new LoadBlogsContinuation(continuation);
        }
        Object result = state.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.stateBits) {
            case 0: {
                sc.a_2.N(result);
                java.util.List shown = (java.util.List) posts.getValue();
                int offset = reset || shown == null ? 0 : shown.size();
                state.service = service;
                state.listState = listState;
                state.firstState = posts;
                state.secondState = message;
                state.text = tab;
                state.thirdState = hidden;
                state.observedState = blocked;
                state.fourthState = exhausted;
                state.firstFlag = flag;
                state.secondFlag = reset;
                state.index = offset;
                state.stateBits = 1;
                result = loader.invoke(offset, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                service = state.service;
                listState = state.listState;
                posts = state.firstState;
                message = state.secondState;
                tab = state.text;
                hidden = state.thirdState;
                blocked = state.observedState;
                exhausted = state.fourthState;
                flag = state.firstFlag;
                reset = state.secondFlag;
                sc.a_2.N(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(result instanceof Ok)) {
            message.setValue(app.text.BadgeText.errorText(((Failed) result).reply));
            return Unit.INSTANCE;
        }
        java.util.ArrayList page = ((Ok) result).blogs;
        java.util.ArrayList kept = new java.util.ArrayList();
        java.util.HashSet ids = new java.util.HashSet();
        java.util.List shown = (java.util.List) posts.getValue();
        if (!reset && shown != null) {
            for (Object item : shown) {
                kept.add(item);
                ids.add(((Blog) item).blogId);
            }
        }
        for (Object item : page) {
            Blog blog = (Blog) item;
            if (ids.add(blog.blogId) && FeedPostsKt.shouldShowPost(tab, hidden, service, flag, blocked, blog)) {
                kept.add(blog);
            }
        }
        posts.setValue(kept);
        message.setValue(null);
        exhausted.setValue(page.isEmpty());
        if (reset && listState != null) {
            a0.i0_2.f(listState, 0);
        }
        return Unit.INSTANCE;
    }
}
