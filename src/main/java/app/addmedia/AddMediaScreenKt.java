/*
 * Builds the composable screens of an add-media flow, plus one image helper. AddMediaScreen keeps
 * the draft text, picked image URIs, picked video and several dialog flags in state holders. It
 * passes those holders into its content lambdas and overlays an image preview, video preview,
 * confirm, done or message dialog whenever the matching state is set. submitMedia hands the same
 * holders to a SubmitTask. AddVideoScreen and ReportScreen follow the same remember-then-render
 * pattern with their own states, and VideoPlayerScreen builds one ExoPlayerImpl for a single URL.
 * compressImage reads a content Uri and returns downsampled, EXIF-rotated JPEG bytes.
 */
package app.addmedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.chat.compose.PagerContent;
import app.chat.compose.ProviderGetter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import app.profile.PublishPageContent;
import app.profile.WalletContentLambda;
import app.profile.FeedDialogContent;
import app.profile.SettingsContentLambda;
import app.profile.StateResetter;
import app.profile.VideoPickCallback;
import collect.ImmutableArrayList;
import collect.ImmutableLists;
import collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.home.SysConfig;
import app.coroutines.LazyGridLambda;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import app.actions2.DefaultValueProvider;
import app.sync.CallEffect;
import effects.DisposeLambdas;
import errors.IllegalSeekPositionException;
import androidx.exifinterface.media.ExifInterface;
import exoplayer.ExoPlayerBuilder;
import exoplayer.ExoPlayerImpl;
import exoplayer.PlaybackState;
import exoplayer.PlayerMessage;
import exoplayer.PlaylistEntry;
import exoplayer.PlaylistEntrySnapshot;
import exoplayer.PlaylistTimeline;
import foundation.ClickableModifiers;
import graphics.Color;
import io.CloseableKt;
import kotlinbase.Pair;
import kotlin.Result;
import kotlinbase.UnitHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.FillElement;
import layout.RowColumnLayout;
import layout.SizeModifiers;
import app.coil.load.LoadRequestJob;
import measure.MeasurePolicy;
import media.MediaItem;
import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeFactory;

import p2.k2;

import app.login.ParamsInvoker;
import publish.ConfirmDialogContent;
import ranges.Ranges;
import app.effects.ActivityLauncher;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import saveable.RememberSaveableKt;
import saver.Saver;
import app.container.ServiceContainer;
import source.MediaSourceInfo;
import source.ShuffleOrder;
import text.StringChecks;
import app.ui.UiComponents;
import app.ui.ChatComponentsKt;
import app.chat.ui.DeferredAction;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.ComposeLambda2;
import app.ui.UiSizes;

import ui.progress.AppText;
import ui.progress.IconButtonHolder;
import material.ProgressIndicator;

import util.Assertions;
import util.TimeUtil;
import viewinterop.AndroidViewKt;

import runtime.MutableState;

/**
 * Static-only holder for the screen functions; being abstract and having no instance members, it
 * is never instantiated by the shown code.
 */
public abstract class AddMediaScreenKt {

    /**
     * Assigned exactly once, in the static initializer at the bottom of the class, from a fixed
     * custom-scheme string.
     */
    public static final Uri addVideoUri;

    /**
     * Remembers a coroutine scope, a NearbyApi, image, busy, load-result, text, selection, dialog,
     * count and flag states, then renders PostDetailContent over a gradient background with all of
     * them. Two effects drive it. One gets the current count together with a CallEffect. The other
     * gets str together with a LoadRequestJob that writes into the image, busy and result states.
     */
    public static final void AddVideoScreen(
            ServiceContainer serviceContainer, Blog imageItem, String str, ScreenParams payMode,
            Function0 onBack, boolean initialFlag, Composer composer, int i) {
        // onBack is the only argument checked for null here; serviceContainer, imageItem, str and
        // payMode may reach the body as null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-784819267);
        // Each parameter gets its own bit pair in the mask, with the higher value when its check
        // returns true: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. For example,
        // if every check returns false and i is 0, changed is 2|16|128|1024|8192|65536 = 74898.
        int changed = i
                | (composerImpl.h(serviceContainer) ? 4 : 2)
                | (composerImpl.h(imageItem) ? 32 : 16)
                | (composerImpl.f(str) ? 256 : 128)
                | (composerImpl.f(payMode) ? 2048 : 1024)
                | (composerImpl.h(onBack) ? 16384 : 8192)
                | (composerImpl.g(initialFlag) ? 131072 : 65536);
        // 0x12493 covers bit 1 plus the lower bit of every pair, and 74898 is that value without
        // bit 1. The second argument is therefore false only when every check returned false and
        // bit 1 is clear, as in the example above.
        if (composerImpl.S(changed & 1, (0x12493 & changed) != 74898)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // This is the pattern for every holder below: a new object is built only when the read
            // returns the EmptyMarker, and that object is then handed to m0. Otherwise the object
            // read back is cast and used as is.
            Object scopeValue = composerImpl.P();
            EmptyMarker empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object resultValue = composerImpl.P();
            if (resultValue == empty) {
                // Built only on the empty-marker path, so a later serviceContainer is never
                // wrapped into a fresh NearbyApi here. The same instance is passed to both the
                // LoadRequestJob and PostDetailContent.
                resultValue = new NearbyApi(new ProviderGetter(serviceContainer, 19));
                composerImpl.m0(resultValue);
            }
            NearbyApi errorResult = (NearbyApi) resultValue;
            Object imageValue = composerImpl.P();
            if (imageValue == empty) {
                // Seeded from imageItem only when the holder is first created, so a different
                // imageItem passed on a later call does not replace the stored value.
                imageValue = androidx.compose.runtime.d_2.j(imageItem);
                composerImpl.m0(imageValue);
            }
            MutableState2 imageState = (MutableState2) imageValue;
            Object busyValue = composerImpl.P();
            if (busyValue == empty) {
                busyValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(busyValue);
            }
            MutableState2 busyState = (MutableState2) busyValue;
            Object loadResultValue = composerImpl.P();
            if (loadResultValue == empty) {
                loadResultValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(loadResultValue);
            }
            MutableState2 resultState = (MutableState2) loadResultValue;
            // No keys are given, so the saveable text holder is tied only to its position and its
            // DefaultValueProvider initializer.
            Object[] textKeys = new Object[0];
            Object textInit = composerImpl.P();
            if (textInit == empty) {
                textInit = new DefaultValueProvider(18);
                composerImpl.m0(textInit);
            }
            MutableState2 textState = (MutableState2) RememberSaveableKt.e(textKeys, (Function0) textInit, composerImpl, 48);
            Object selectionValue = composerImpl.P();
            if (selectionValue == empty) {
                selectionValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(selectionValue);
            }
            MutableState2 selectionState = (MutableState2) selectionValue;
            Object dialogValue = composerImpl.P();
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(dialogValue);
            }
            MutableState2 dialogState = (MutableState2) dialogValue;
            Object listStateValue = composerImpl.P();
            if (listStateValue == empty) {
                listStateValue = new s1.u_2();
                composerImpl.m0(listStateValue);
            }
            s1.u_2 listState = (s1.u_2) listStateValue;
            k2 density = (k2) composerImpl.j(p2.l1_2.p);
            s1.l_2 listStateLocal = (s1.l_2) composerImpl.j(p2.l1_2.i);
            Object countValue = composerImpl.P();
            if (countValue == empty) {
                countValue = androidx.compose.runtime.d_2.j(0);
                composerImpl.m0(countValue);
            }
            MutableState2 countState = (MutableState2) countValue;
            Object[] flagKeys = new Object[0];
            // 0x70000 masks the bit pair for initialFlag plus the bit above it. The result equals
            // 131072 only when g(initialFlag) returned true and i carries no bit in that range,
            // and only then is a fresh NegateAction built in place of the stored one.
            boolean flagChanged = (0x70000 & changed) == 131072;
            Object flagInit = composerImpl.P();
            if (flagChanged || flagInit == empty) {
                flagInit = new NegateAction(initialFlag);
                composerImpl.m0(flagInit);
            }
            MutableState2 flagState = (MutableState2) RememberSaveableKt.e(flagKeys, (Function0) flagInit, composerImpl, 0);
            // The count is read here and passed as the first argument to EffectsKt.h along with
            // the CallEffect, which receives the same countState and listState it reads from.
            Integer count = ((Number) countState.getValue()).intValue();
            boolean densityChanged = composerImpl.f(density);
            Object countEffect = composerImpl.P();
            // Rebuilt when the check on density returns true, because the CallEffect captures that
            // density object.
            if (densityChanged || countEffect == empty) {
                countEffect = new CallEffect(density, countState, listState, null, 2);
                composerImpl.m0(countEffect);
            }
            EffectsKt.h(count, (Function2) countEffect, composerImpl);
            // 0x380 isolates the str bit pair plus its upper neighbour, so the first test is true
            // when f(str) returned true. It is ORed with the container check, so either input
            // rebuilds the LoadRequestJob.
            boolean loadChanged = (changed & 0x380) == 256 | composerImpl.h(serviceContainer);
            Object loadEffect = composerImpl.P();
            if (loadChanged || loadEffect == empty) {
                // The job receives the three holders it fills: imageState, busyState and
                // resultState. The coroutine scope is not passed; it goes only to
                // PostDetailContent.
                loadEffect = new LoadRequestJob(errorResult, str, serviceContainer, imageState, busyState, resultState, null, 6);
                composerImpl.m0(loadEffect);
            }
            EffectsKt.h(str, (Function2) loadEffect, composerImpl);
            // PostDetailContent receives every holder built above, so the visible content and both
            // effects share the same state objects.
            ChatComponentsKt.GradientBackground(null,
                    ComposableLambdaFactory.c(1799739808,
                    new PostDetailContent(onBack, serviceContainer, payMode, nightPalette, flagState, imageState, busyState,
                    countState, resultState, selectionState, textState, listState, (cd.x_2) coroutineScope, density,
                    listStateLocal, context, dialogState, errorResult), composerImpl), (z0.n_2) composerImpl, 48);
        } else {
            // Reached when the condition at the top is false; no holder is read or created on this
            // path.
            composerImpl.V();
        }
        // The lambda set here captures the same six arguments and the caller's original flag word
        // i, not the merged changed mask.
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WalletContentLambda(serviceContainer, imageItem, str, payMode, onBack, initialFlag, i);
        }
    }

    /**
     * Wraps SelectableContent in a call to od.b_2.a, with onClose as its first argument and a
     * p3.s_2 built from four false flags and 39. AddMediaScreen passes the image URIs as strings
     * and the tapped index.
     */
    public static final void UrlPreviewDialog(List urls, int index, Function0 onClose, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1534896001);
        // Only urls and index contribute bits here (4/2 and 32/16); onClose adds none, so the 128
        // bit that the 0x93 test looks for must come from changedFlags. AddMediaScreen passes 384,
        // which includes 128.
        int changed = (composerImpl.h(urls) ? 4 : 2) | changedFlags | (composerImpl.d(index) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            od.b_2.a(onClose, new p3.s_2(false, false, false, false, 39),
                    ComposableLambdaFactory.c(1994178902, new SelectableContent(urls, index, onClose), composerImpl),
                    (z0.n_2) composerImpl, 438);
        } else {
            composerImpl.V();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectableContent(urls, index, onClose, changedFlags, 2);
        }
    }

    /**
     * Draws a full-size black box with a pager over urls, a back button and, for more than one
     * URL, a page counter. The page count comes from an e0.b_2 built on urls and is rebuilt when
     * the urls check returns true.
     */
    public static final void UrlPager(List urls, int index, Function0 onBack, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(122662167);
        int changed = changedFlags | (composerImpl.h(urls) ? 4 : 2) | (composerImpl.d(index) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128);
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            // For an empty list lastIndex is -1, so the upper bound passed on is forced to 0. For
            // example, urls of size 3 with index 7 pass the bounds 0 and 2.
            int lastIndex = urls.size() - 1;
            int initialPage = Ranges.p(index, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean urlsChanged = composerImpl.h(urls);
            Object pageCountValue = composerImpl.P();
            if (urlsChanged || pageCountValue == ComposerCompanion.a) {
                pageCountValue = new e0.b_2(3, urls);
                composerImpl.m0(pageCountValue);
            }
            // The initial page only feeds pager-state construction; later changes to index do not
            // move the pager, which keeps the page it reached.
            e0.c_2 pagerState = e0.i0_2.b(initialPage, (Function0) pageCountValue, (z0.n_2) composerImpl, 0, 2);
            FillElement fillMaxSize = SizeModifiers.c;
            long black = Color.b;
            u1.m0_2 rectangle = u1.a0_2.b;
            // Black fill over the whole size with a rectangle shape, reused as the backdrop of the
            // counter label below at half alpha.
            Modifier background = ClickableModifiers.e(fillMaxSize, black, rectangle);
            MeasurePolicy measurePolicy = BoxKt.d(Alignments.a, false);
            // The node setup runs in a fixed order: key hash and locals are read, the modifier is
            // materialized, then f0 and either k(nodeFactory) or p0 depending on composerImpl.S.
            // After that the measure policy, locals, key hash and modifier are applied. The
            // closing p(true) at the end of the block pairs with this setup.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(background, composerImpl);
            ComposeUiNode.l0.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            EffectsKt.y(measurePolicy, ComposeNodeKt.f, composerImpl);
            EffectsKt.y(localMap, ComposeNodeKt.e, composerImpl);
            EffectsKt.s(composerImpl, keyHash, ComposeNodeKt.g);
            EffectsKt.v(composerImpl, ComposeNodeKt.h);
            EffectsKt.y(materialized, ComposeNodeKt.d, composerImpl);
            // The pager content is a PagerContent built from urls and onBack, and it fills the
            // same max-size element as the box.
            de.m_2.f(0.0F, 0, 48, 16380, null, pagerState,
                    ComposableLambdaFactory.c(-2123263056, new PagerContent(urls, onBack, 1), composerImpl), null,
                    null, fillMaxSize, null, null, null, null, (z0.n_2) composerImpl, false);
            ModifierCompanion companion = ModifierCompanion.a;
            // The back button sits at the box's default alignment with 8 units of padding. Its
            // flag argument takes the onBack bit pair, shifted down from position 256/128 to 4/2.
            IconButtonHolder.iconButton(onBack, RowColumnLayout.B(RowColumnLayout.H(companion), 8), false, null, null,
                    ComposableLambdaFactory.c(-1402830581, new ComposeActionLambda(0), composerImpl), composerImpl, changed >> 6 & 0xe | 0x180000, 60);
            // With zero or one URL the counter is skipped entirely, so a single image never shows
            // "1 / 1".
            if (urls.size() > 1) {
                composerImpl.b0(1229647090);
                // Page indicator, e.g. "2 / 5"
                String pageText = pagerState.d.g() + 1 + " / " + urls.size();
                long white = Color.c;
                long fontSize = de.d_2.K(13);
                AlignmentValue topCenter = Alignments.b;
                // The label is aligned to the top centre, offset 14 from the top, and placed on a
                // half-transparent black rectangle with 12 by 4 inner padding, in white at font
                // size 13.
                AppText.b(pageText,
                        RowColumnLayout.C(ClickableModifiers.e(r1.h_2.b(RowColumnLayout.F(
                        RowColumnLayout.H(y.s_2.a.a(companion, topCenter)), 0.0F, 14, 0.0F, 0.0F, 13),
                        UiSizes.spacingMedium), Color.c(black, 0.5F), rectangle), 12, 4), white, fontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
            } else {
                composerImpl.b0(1217369137);
            }
            // The p(false) closes whichever b0 branch ran above, and p(true) closes the node setup
            // opened before the pager.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectableContent(urls, index, onBack, changedFlags, 0);
        }
    }

    /**
     * Holds the draft post: saveable text, saveable picked image URIs, a picked video with its
     * cover and info, and flags for submitting, exit, done, message and preview dialogs. Images
     * come from one launcher and videos from another. The main content and the dialogs below all
     * share these holders, and the dialogs are drawn after the main content so they appear over
     * it.
     */
    public static final void AddMediaScreen(ServiceContainer serviceContainer, Function0 onBack, Function0 onDone,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(38042253);
        // Three parameters, so the bit pairs are 4/2, 32/16 and 256/128, and 0x93 tests bit 1 with
        // their three lower bits.
        int changed = i | (composerImpl.h(serviceContainer) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onDone) ? 256 : 128);
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerImpl.P();
            EmptyMarker empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] textKeys = new Object[0];
            Object textInit = composerImpl.P();
            if (textInit == empty) {
                textInit = new DefaultValueProvider(19);
                composerImpl.m0(textInit);
            }
            // The text holder is saveable with no keys, like the image list below, so both follow
            // the screen's saved state rather than any input.
            MutableState2 textState = (MutableState2) RememberSaveableKt.e(textKeys, (Function0) textInit, composerImpl, 48);
            Object[] imagesKeys = new Object[0];
            androidx.compose.runtime.saveable.Saver uriListSaver = PickedImageUtil.pickedImagesSaver;
            Object imagesInit = composerImpl.P();
            if (imagesInit == empty) {
                imagesInit = new DefaultValueProvider(17);
                composerImpl.m0(imagesInit);
            }
            // Picked image URIs go through PickedImageUtil.pickedImagesSaver so the list survives
            // saved-state restore. The other dialog and video states below are plain and are lost
            // on restore.
            MutableState2 imagesState = RememberSaveableKt.f(imagesKeys, uriListSaver, (Function0) imagesInit, composerImpl);
            Object submittingValue = composerImpl.P();
            if (submittingValue == empty) {
                submittingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(submittingValue);
            }
            MutableState2 submittingState = (MutableState2) submittingValue;
            Object messageValue = composerImpl.P();
            if (messageValue == empty) {
                messageValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(messageValue);
            }
            MutableState2 messageDialogState = (MutableState2) messageValue;
            Object doneValue = composerImpl.P();
            if (doneValue == empty) {
                doneValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(doneValue);
            }
            MutableState2 doneDialogState = (MutableState2) doneValue;
            Object previewIndexValue = composerImpl.P();
            if (previewIndexValue == empty) {
                previewIndexValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(previewIndexValue);
            }
            MutableState2 previewIndexState = (MutableState2) previewIndexValue;
            // The image contract and UriListAdder are paired here: picked URIs are passed to
            // UriListAdder with the context and imagesState. The adder is rebuilt when either
            // check on imagesState or context returns true.
            g.c_2 imageContract = new g.c_2(7);
            boolean imagesChanged = composerImpl.f(imagesState) | composerImpl.h(context);
            Object imageCallback = composerImpl.P();
            if (imagesChanged || imageCallback == empty) {
                imageCallback = new UriListAdder(context, imagesState, 0);
                composerImpl.m0(imageCallback);
            }
            c.n_2 imageLauncher = de.m_2.N(imageContract, (Function1) imageCallback, (z0.n_2) composerImpl, 0);
            Object videoValue = composerImpl.P();
            if (videoValue == empty) {
                videoValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(videoValue);
            }
            // Video state is filled by VideoPickCallback together with coverState and
            // videoInfoState. videoLoadingState is handed to the same callback and to the page
            // content.
            MutableState2 videoState = (MutableState2) videoValue;
            Object videoLoadingValue = composerImpl.P();
            if (videoLoadingValue == empty) {
                videoLoadingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(videoLoadingValue);
            }
            MutableState2 videoLoadingState = (MutableState2) videoLoadingValue;
            Object videoPreviewValue = composerImpl.P();
            if (videoPreviewValue == empty) {
                videoPreviewValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(videoPreviewValue);
            }
            MutableState2 videoPreviewState = (MutableState2) videoPreviewValue;
            Object coverValue = composerImpl.P();
            if (coverValue == empty) {
                coverValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(coverValue);
            }
            MutableState2 coverState = (MutableState2) coverValue;
            Object videoInfoValue = composerImpl.P();
            if (videoInfoValue == empty) {
                videoInfoValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(videoInfoValue);
            }
            MutableState2 videoInfoState = (MutableState2) videoInfoValue;
            Object confirmValue = composerImpl.P();
            if (confirmValue == empty) {
                confirmValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(confirmValue);
            }
            MutableState2 confirmState = (MutableState2) confirmValue;
            g.c_2 videoContract = new g.c_2(1);
            boolean videoChanged = composerImpl.h(coroutineScope) | composerImpl.h(context);
            Object videoCallback = composerImpl.P();
            if (videoChanged || videoCallback == empty) {
                // The callback captures the coroutine scope, so it is rebuilt when the check on
                // coroutineScope or context returns true.
                videoCallback = new VideoPickCallback(coroutineScope, videoLoadingState, context, videoState, coverState,
                        videoInfoState);
                composerImpl.m0(videoCallback);
            }
            c.n_2 videoLauncher = de.m_2.N(videoContract, (Function1) videoCallback, (z0.n_2) composerImpl, 0);
            Object disposeValue = composerImpl.P();
            if (disposeValue == empty) {
                disposeValue = new DisposeLambdas(videoState, 27);
                composerImpl.m0(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            // The DisposeLambdas passed here captures videoState, so it reaches whatever video is
            // held at that point rather than the one picked at creation.
            EffectsKt.d(UnitHolder.a, onDispose, composerImpl);
            Object exitDialogValue = composerImpl.P();
            if (exitDialogValue == empty) {
                exitDialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(exitDialogValue);
            }
            MutableState2 exitDialogState = (MutableState2) exitDialogValue;
            boolean hasContent;
            // Content counts as absent only when the text check on textState passes, the image
            // list is empty and no video is picked; any one of them present makes hasContent true.
            if (StringChecks.p0((String) textState.getValue()) && ((Collection) (List) imagesState.getValue()).isEmpty()
                    && (FilePair) videoState.getValue() == null) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            // Intercept back while there is unsaved content and no submission is running
            boolean interceptBack = hasContent && !(Boolean) submittingState.getValue();
            // The StateResetter passed along with interceptBack wraps exitDialogState, the same
            // holder that gates the exit dialog just below.
            Object backValue = composerImpl.P();
            if (backValue == empty) {
                backValue = new StateResetter(exitDialogState, 26);
                composerImpl.m0(backValue);
            }
            sc.a_2.a(interceptBack, (Function0) backValue, (z0.n_2) composerImpl, 48, 0);
            // Every conditional block in this method calls b0 with a distinct key on each branch
            // and is matched by exactly one p(false). Keep that pairing when adding or moving a
            // branch.
            if ((Boolean) exitDialogState.getValue()) {
                composerImpl.b0(-2095933790);
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(exitDialogState, 27);
                    composerImpl.m0(dismissValue);
                }
                // The exit dialog content receives onBack and exitDialogState; its dismiss lambda
                // is a separate StateResetter over the same holder.
                UiComponents.ModalDialog((Function0) dismissValue, false, null, false,
                        ComposableLambdaFactory.c(478466067, new FeedDialogContent(nightPalette, onBack, exitDialogState, 3),
                        composerImpl), (z0.n_2) composerImpl, 24582, 14);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-570530603);
                composerImpl.p(false);
            }
            // PublishPageContent gets hasContent plus both launchers and every holder, so picking,
            // previewing and confirming all start from the page and act through the shared states.
            h1.r_2 content = ComposableLambdaFactory.c(-1199004022,
                    new PublishPageContent(hasContent, onBack, submittingState, exitDialogState, nightPalette, imagesState,
                    context, (cd.x_2) coroutineScope, serviceContainer, textState, videoState, videoPreviewState, coverState,
                    videoInfoState, videoLauncher, imageLauncher, videoLoadingState, previewIndexState, confirmState,
                    doneDialogState, messageDialogState), composerImpl);
            FilePair previewVideo = null;
            ChatComponentsKt.GradientBackground(null, content, (z0.n_2) composerImpl, 48);
            // A non-null index opens the image preview. The index is passed unchanged; UrlPager
            // bounds the starting page against the list size.
            Integer previewIndex = (Integer) previewIndexState.getValue();
            if (previewIndex == null) {
                composerImpl.b0(-543847788);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-543847787);
                int index = previewIndex.intValue();
                // The URI list is copied into strings each time this branch runs, because
                // UrlPreviewDialog takes a list of strings, not Uris.
                Iterable uris = (Iterable) (List) imagesState.getValue();
                ArrayList urls = new ArrayList<>(CollectionsKt.X(uris, 10));
                for (Uri uri : (Iterable<Uri>) uris) {
                    String url = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                    urls.add(url);
                }
                Object closeValue = composerImpl.P();
                if (closeValue == empty) {
                    closeValue = new StateResetter(previewIndexState, 28);
                    composerImpl.m0(closeValue);
                }
                // 384 sets the 256 and 128 bits, which covers the missing bit pair for onClose in
                // UrlPreviewDialog's mask.
                UrlPreviewDialog(urls, index, (Function0) closeValue, composerImpl, 384);
                composerImpl.p(false);
            }
            // The video preview opens only when a video is picked and videoPreviewState is true;
            // clearing either one hides it.
            FilePair pickedVideo = (FilePair) videoState.getValue();
            if (pickedVideo != null && (Boolean) videoPreviewState.getValue()) {
                previewVideo = pickedVideo;
            }
            if (previewVideo == null) {
                composerImpl.b0(-543707761);
            } else {
                composerImpl.b0(-543707760);
                Object closeValue = composerImpl.P();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(videoPreviewState, 4);
                    composerImpl.m0(closeValue);
                }
                // The video preview dialog's close action is a ResetStateAction over
                // videoPreviewState, and its content gets the picked video with the same holder.
                od.b_2.a((Function0) closeValue, new p3.s_2(false, false, false, false, 39),
                        ComposableLambdaFactory.c(192940972, new LazyGridLambda(10, previewVideo, videoPreviewState),
                        composerImpl), (z0.n_2) composerImpl, 438);
            }
            composerImpl.p(false);
            String confirmText = (String) confirmState.getValue();
            // A non-null confirmText opens the confirm dialog. Dismissing it resets confirmState
            // through StateResetter.
            if (confirmText == null) {
                composerImpl.b0(-543333622);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-543333621);
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(confirmState, 24);
                    composerImpl.m0(dismissValue);
                }
                Function0 onDismissConfirm = (Function0) dismissValue;
                // ConfirmDialogContent receives every holder that submitMedia accepts, so
                // confirming can start a submission with the same text, images, video, cover and
                // info.
                ConfirmDialogContent confirmContent = new ConfirmDialogContent(nightPalette, confirmText, imagesState,
                        context, coroutineScope, serviceContainer, textState, confirmState, videoState, submittingState,
                        coverState, videoInfoState, doneDialogState, messageDialogState);
                UiComponents.ModalDialog(onDismissConfirm, false, null, false,
                        ComposableLambdaFactory.c(205696178, confirmContent, composerImpl), (z0.n_2) composerImpl, 24582, 14);
                composerImpl.p(false);
            }
            if ((Boolean) doneDialogState.getValue()) {
                composerImpl.b0(-2095721543);
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    dismissValue = new DefaultValueProvider(16);
                    composerImpl.m0(dismissValue);
                }
                // The done dialog content gets onDone and doneDialogState; this is the only place
                // onDone is passed on in this method.
                UiComponents.ModalDialog((Function0) dismissValue, false, null, false,
                        ComposableLambdaFactory.c(642002300, new FeedDialogContent(nightPalette, onDone, doneDialogState, 2),
                        composerImpl), (z0.n_2) composerImpl, 24630, 12);
            } else {
                composerImpl.b0(-570530603);
            }
            composerImpl.p(false);
            // messageDialogState holds a Pair whose first element is used as the title and whose
            // second element is used as the body; null means no message dialog.
            Pair message = (Pair) messageDialogState.getValue();
            if (message == null) {
                composerImpl.b0(-542483974);
            } else {
                composerImpl.b0(-542483973);
                String title = (String) message.a;
                String body = (String) message.b;
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(messageDialogState, 25);
                    composerImpl.m0(dismissValue);
                }
                UiComponents.ModalDialog((Function0) dismissValue, false, null, false,
                        ComposableLambdaFactory.c(-118188760,
                        new DialogContent(title, nightPalette, body, messageDialogState, 0), composerImpl),
                        (z0.n_2) composerImpl, 24582, 14);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        // The restart lambda captures the container, both callbacks and the original flag word i.
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ParamsInvoker(serviceContainer, onBack, onDone, i, 1);
        }
    }

    /**
     * Writes a plain boolean into the given holder; submitMedia uses it to raise the submitting
     * flag.
     */
    public static final void setFlag(MutableState2 mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    /**
     * Starts a submission from the current draft state. No text is required, but at least one
     * image or a picked video is.
     */
    public static final void submitMedia(Context context, CoroutineScope coroutineScope, ServiceContainer serviceContainer,
            MutableState2 imagesState, MutableState2 videoState, MutableState2 submittingState,
            MutableState2 coverState, MutableState2 videoInfoState, MutableState2 textState,
            MutableState2 confirmState, MutableState2 doneDialogState, MutableState2 messageDialogState) {
        // With no image and no video, a short toast (duration 0) is shown and the method returns
        // before submittingState is touched, so nothing is launched.
        if (((List) imagesState.getValue()).isEmpty() && (FilePair) videoState.getValue() == null) {
            Toast.makeText(context,
                    "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u5f20\u56fe\u7247\u6216\u4e00\u4e2a\u89c6\u9891", 0).show();
            return;
        }
        // The flag is raised before the task is started, so the page already sees submitting as
        // true while the task is queued. Per the shown code, hasContent then no longer intercepts
        // back.
        setFlag(submittingState, true);
        // SubmitTask receives every holder, including confirmState, doneDialogState and
        // messageDialogState, so it can close the confirm dialog and open the done or message
        // dialog itself.
        BuildersKt.s(coroutineScope, null,
                new SubmitTask(context, serviceContainer, videoState, coverState, submittingState, videoInfoState,
                textState, imagesState, confirmState, doneDialogState, messageDialogState, null), 3);
    }

    /**
     * Lets the user pick a report reason, type details and submit for the target given by str.
     * Reasons come from the system config when it has any, otherwise from a fixed list.
     * SettingsContentLambda gets the reasons, scope, container, str and the selected, detail and
     * submitting holders.
     */
    public static final void ReportScreen(ServiceContainer serviceContainer, String str, Function0 onBack,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1185616369);
        int changed = i | (composerImpl.h(serviceContainer) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128);
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerImpl.P();
            EmptyMarker empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The config is read through a state derived from the analytics tracker's state on
            // each pass, so a config arriving later switches the reason list on the next pass.
            SysConfig sysConfig = ((app.home.State) androidx.compose.runtime.d_2.b(
                    serviceContainer.getAnalyticsTracker().getState(), composerImpl).getValue()).config;
            List reasons;
            // The labelled block leaves early only when the config exists and its reason list is
            // non-empty; a null config or an empty list falls through to the defaults.
            configured: {
                if (sysConfig != null) {
                    reasons = sysConfig.reportReasons;
                    if (reasons.isEmpty()) {
                        reasons = null;
                    }
                    if (reasons != null) {
                        break configured;
                    }
                }
                // Fallback report reasons when the config provides none
                Pair[] defaultReasons = new Pair[6];
                defaultReasons[0] = new Pair("1", "\u9a9a\u6270\u4fe1\u606f");
                defaultReasons[1] = new Pair("2", "\u8272\u60c5\u4f4e\u4fd7");
                defaultReasons[2] = new Pair("3", "\u6027\u522b\u4e0d\u7b26");
                defaultReasons[3] = new Pair("4", "\u5783\u573e\u5e7f\u544a");
                // The default codes are 1, 2, 3, 4, 6 and 8, so the codes are not consecutive and
                // each one is paired with its fixed label string.
                Pair fraudReason = new Pair("6", "\u8bc8\u9a97");
                Pair minorReason = new Pair("8", "\u672a\u6210\u5e74\u4eba");
                defaultReasons[4] = fraudReason;
                defaultReasons[5] = minorReason;
                reasons = de.m_2.G(defaultReasons);
            }
            Object selectedValue = composerImpl.P();
            if (selectedValue == empty) {
                selectedValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(selectedValue);
            }
            MutableState2 selectedReasonState = (MutableState2) selectedValue;
            Object[] detailKeys = new Object[0];
            Object detailInit = composerImpl.P();
            if (detailInit == empty) {
                detailInit = new DefaultValueProvider(15);
                composerImpl.m0(detailInit);
            }
            // The selected reason is a plain holder while the detail text is saveable, so after
            // state restore the typed text is kept but the selection starts as null again.
            MutableState2 detailState = (MutableState2) RememberSaveableKt.e(detailKeys, (Function0) detailInit, composerImpl, 48);
            Object submittingValue = composerImpl.P();
            if (submittingValue == empty) {
                submittingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(submittingValue);
            }
            MutableState2 submittingState = (MutableState2) submittingValue;
            ChatComponentsKt.GradientBackground(null,
                    ComposableLambdaFactory.c(-639590260, new SettingsContentLambda(onBack, reasons, nightPalette,
                    detailState, (cd.x_2) coroutineScope, serviceContainer, str, selectedReasonState, submittingState),
                    composerImpl), (z0.n_2) composerImpl, 48);
        } else {
            composerImpl.V();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionContent(serviceContainer, str, onBack, i, 0);
        }
    }

    /**
     * Plays one video URL full screen in a black box. Tapping the box runs PlayerTapAction, a
     * failure overlay offers a retry, a spinner shows while loading and a back button sits at the
     * top start. The player is built once and then reused, and PlayerStateListener writes the
     * playing, loading and error states that drive the overlays.
     */
    public static final void VideoPlayerScreen(String str, String title, Function0 onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(136269591);
        // Unlike the other screens, title and onBack are checked only when their bit pairs in i
        // are zero (i & 0x30 and i & 0x180); otherwise the caller's bits are kept as passed.
        int changed = (composerImpl.f(str) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composerImpl.f(title) ? 32 : 16;
        }
        int changedAll = (i & 0x180) == 0 ? changed | (composerImpl.h(onBack) ? 256 : 128) : changed;
        if (composerImpl.S(changedAll & 1, (changedAll & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object playingValue = composerImpl.P();
            EmptyMarker empty = ComposerCompanion.a;
            if (playingValue == empty) {
                playingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(playingValue);
            }
            MutableState2 playingState = (MutableState2) playingValue;
            Object loadingValue = composerImpl.P();
            if (loadingValue == empty) {
                // Loading starts as true, so the spinner is visible from the first frame until the
                // listener reports otherwise.
                loadingValue = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composerImpl.m0(loadingValue);
            }
            MutableState2 loadingState = (MutableState2) loadingValue;
            Object errorValue = composerImpl.P();
            if (errorValue == empty) {
                errorValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(errorValue);
            }
            MutableState2 errorState = (MutableState2) errorValue;
            Object playerValue = composerImpl.P();
            if (playerValue == empty) {
                // Build the player and set its single media item, then prepare and start playback
                ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                Assertions.i(!builder.u);
                builder.u = true;
                ExoPlayerImpl playerImpl = new ExoPlayerImpl(builder);
                playerImpl.T(1);
                ImmutableArrayList mediaItems = ImmutableLists.n(MediaItem.a(str));
                playerImpl.a0();
                ArrayList mediaSources = new ArrayList<>();
                for (int index = 0; index < mediaItems.d; index++) {
                    MediaItem mediaItem = (MediaItem) mediaItems.get(index);
                    mediaSources.add(playerImpl.r.b(mediaItem));
                }
                playerImpl.a0();
                playerImpl.E(playerImpl.j0);
                playerImpl.A();
                playerImpl.I++;
                // Existing playlist holders are removed from the last index down to 0, so each
                // removal leaves the remaining indices unchanged.
                ArrayList holders = playerImpl.p;
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int index = size - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    ShuffleOrder oldOrder = playerImpl.P;
                    int[] shuffled = oldOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    // The shuffle order is rebuilt without the removed indices: values below size
                    // are dropped and other non-negative values move down by size. For example,
                    // [2, 0, 3, 1] with size 2 becomes [0, 1]; negative values are copied
                    // unchanged.
                    for (int index = 0; index < shuffled.length; index++) {
                        int value = shuffled[index];
                        if (value >= 0 && value < size) {
                            removed++;
                        } else {
                            int target = index - removed;
                            if (value >= 0) {
                                value -= size;
                            }
                            remaining[target] = value;
                        }
                    }
                    // The new order's Random is seeded from the old one's next long, so the
                    // shuffle sequence continues from the previous order.
                    playerImpl.P = new ShuffleOrder(remaining, new Random(oldOrder.a.nextLong()));
                }
                ArrayList entries = new ArrayList<>();
                for (int index = 0; index < mediaSources.size(); index++) {
                    // Each entry is created from its media source with playerImpl.q, and a
                    // snapshot of it is inserted into holders at the same index.
                    PlaylistEntry entry = new PlaylistEntry((MediaSourceInfo) mediaSources.get(index), playerImpl.q);
                    entries.add(entry);
                    holders.add(index, new PlaylistEntrySnapshot(entry.b, entry.a));
                }
                playerImpl.P = playerImpl.P.a(entries.size());
                PlaylistTimeline timeline = new PlaylistTimeline(holders, playerImpl.P);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new IllegalSeekPositionException();
                }
                // The starting playback state depends on firstIndex. If firstIndex is -1, or the
                // state is already 1, the state is kept. Otherwise it is 2 when the timeline is
                // non-empty and firstIndex is inside the window count, and 4 if not.
                int firstIndex = timeline.a(playerImpl.H);
                PlaybackState playbackState = playerImpl.L(playerImpl.j0, timeline,
                        playerImpl.M(timeline, firstIndex, -9223372036854775807L));
                int state = playbackState.e;
                if (firstIndex != -1 && state != 1) {
                    if (!timeline.p() && firstIndex < windowCount) {
                        state = 2;
                    } else {
                        state = 4;
                    }
                }
                PlaybackState newPlaybackState = ExoPlayerImpl.K(playbackState, state);
                // -9223372036854775807L is Long.MIN_VALUE + 1; the same constant is given to M
                // above and converted by TimeUtil.F here.
                long startPosition = TimeUtil.F(-9223372036854775807L);
                ShuffleOrder shuffleOrder = playerImpl.P;
                // Message 17 carries the new entries, the shuffle order, the first index and the
                // start position.
                playerImpl.l.h.a(17, new PlayerMessage(entries, shuffleOrder, firstIndex, startPosition)).b();
                playerImpl.Y(newPlaybackState, 0,
                        !playerImpl.j0.b.a.equals(newPlaybackState.b.a) && !playerImpl.j0.a.p(), 4,
                        playerImpl.B(newPlaybackState), -1, false);
                playerValue = playerImpl;
                // The listener is the only writer of playingState, loadingState and errorState
                // shown here; the tap and retry actions also receive errorState.
                PlayerStateListener listener = new PlayerStateListener(playingState, loadingState, errorState);
                playerImpl.m.a(listener);
                playerImpl.O();
                playerImpl.a0();
                playerImpl.X(1, true);
                composerImpl.m0(playerValue);
            }
            // The cast player is captured by the dispose factory, the tap action, the view factory
            // and the retry action, and each of them is rebuilt when the check on player returns
            // true.
            ExoPlayer player = (ExoPlayer) playerValue;
            Intrinsics.checkNotNull(player);
            boolean playerChanged = composerImpl.h(player);
            Object releaseValue = composerImpl.P();
            if (playerChanged || releaseValue == empty) {
                releaseValue = new PlayerViewFactory(player, 0);
                composerImpl.m0(releaseValue);
            }
            Function1 onDispose = (Function1) releaseValue;
            EffectsKt.d(UnitHolder.a, onDispose, composerImpl);
            FillElement fillMaxSize = SizeModifiers.c;
            long black = Color.b;
            u1.m0_2 rectangle = u1.a0_2.b;
            Modifier background = ClickableModifiers.e(fillMaxSize, black, rectangle);
            boolean playerChangedForClick = composerImpl.h(player);
            Object clickValue = composerImpl.P();
            if (playerChangedForClick || clickValue == empty) {
                clickValue = new PlayerTapAction(player, errorState);
                composerImpl.m0(clickValue);
            }
            // The whole black box is clickable with PlayerTapAction, so a tap anywhere not covered
            // by the back button or retry label reaches it.
            Modifier clickable = ClickableModifiers.l(background, false, null, null, (Function0) clickValue, 15);
            MeasurePolicy measurePolicy = BoxKt.d(Alignments.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(clickable, composerImpl);
            ComposeUiNode.l0.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            EffectsKt.y(measurePolicy, ComposeNodeKt.f, composerImpl);
            EffectsKt.y(localMap, ComposeNodeKt.e, composerImpl);
            EffectsKt.s(composerImpl, keyHash, ComposeNodeKt.g);
            EffectsKt.v(composerImpl, ComposeNodeKt.h);
            EffectsKt.y(materialized, ComposeNodeKt.d, composerImpl);
            boolean playerChangedForView = composerImpl.h(player);
            Object viewValue = composerImpl.P();
            if (playerChangedForView || viewValue == empty) {
                viewValue = new PlayerViewFactory(player, 1);
                composerImpl.m0(viewValue);
            }
            AndroidViewKt.b((Function1) viewValue, fillMaxSize, null, composerImpl, 48);
            // The title fades in only while the player is not playing and a title exists; a null
            // title never shows.
            boolean showTitle = !(Boolean) playingState.getValue() && title != null;
            EnterTransition fadeIn = EnterExitTransitionKt.b(null, 3);
            ComposableLambda titleContent = ComposableLambdaFactory.c(1252667765, new EmptyStateContent(title, 0), composerImpl);
            MutableState failedState = errorState;
            MutableState bufferingState = loadingState;
            AnimatedVisibilityKt.b(showTitle, null, null, fadeIn, null, titleContent, composerImpl, 199680, 22);
            // The failure overlay takes priority over the spinner; while errorState is true,
            // loading is not shown even if loadingState is true.
            boolean failed = (Boolean) failedState.getValue();
            ModifierCompanion companion = ModifierCompanion.a;
            if (failed) {
                composerImpl.b0(1082263073);
                long white = Color.c;
                Modifier overlay = ClickableModifiers.e(r1.h_2.b(companion, UiSizes.spacingMedium),
                        Color.c(black, 0.6F), rectangle);
                boolean playerChangedForRetry = composerImpl.h(player);
                Object retryValue = composerImpl.P();
                if (playerChangedForRetry || retryValue == empty) {
                    // The retry action is built with player and both failedState and
                    // bufferingState, so it can reset both flags around a new attempt.
                    retryValue = new DeferredAction(12, player, failedState, bufferingState);
                    composerImpl.m0(retryValue);
                }
                AppText.b("\u89c6\u9891\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5",
                        RowColumnLayout.C(ClickableModifiers.l(overlay, false, null, null, (Function0) retryValue, 15), 16, 8),
                        white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
                composerImpl.p(false);
            } else {
                if ((Boolean) bufferingState.getValue()) {
                    composerImpl.b0(1143300304);
                    ProgressIndicator.spinner(null, ((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).rose, 0.0F,
                            0L, 0, 0.0F, composerImpl, 0, 61);
                } else {
                    composerImpl.b0(1067083365);
                }
                composerImpl.p(false);
            }
            AlignmentValue topStart = Alignments.a;
            // The back button uses the palette read from the composition at this point, and its
            // flag argument takes the onBack bit pair shifted down from 256/128.
            IconButtonHolder.iconButton(onBack, RowColumnLayout.B(RowColumnLayout.H(y.s_2.a.a(companion, topStart)), 8), false,
                    null, null, ComposableLambdaFactory.c(-1939361862, new app.ui.ToolbarLambda((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette), 0), composerImpl), composerImpl, changedAll >> 6 & 0xe | 0x180000, 60);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // Captures the original i, so title and onBack are checked again on the next call
            // whenever their bit pairs in i are zero.
            scopeUpdateScope.d = new ComposeLambda2(str, title, onBack, i, 16);
        }
    }

    /**
     * Reads the whole image into memory, then decodes it with a power-of-two sample size so the
     * longest side stays at or above 1600 px. It applies the EXIF rotation, scales the longest
     * side down to 1600 px if needed, and encodes the result as JPEG at quality 82.
     */
    public static final byte[] compressImage(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        // openInputStream may return null; this check throws at that point instead of failing
        // later.
        Intrinsics.checkNotNull(inputStream);
        byte[] bytes;
        // Any error while reading rethrows the original throwable inside a finally that passes the
        // stream and that error to CloseableKt.p. The success path closes the stream explicitly on
        // its own line after the try.
        try {
            bytes = kotlin.io.ByteStreamsKt.readBytes(inputStream);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.p(inputStream, error);
            }
        }
        inputStream.close();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // A bounds-only decode fills outWidth and outHeight without building a bitmap. If the
        // bytes cannot be read as an image the sizes are -1, the loop below stops at once, and the
        // full decode then fails.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // Double the sample size while the longest side would stay at or above 1600 px
        while (true) {
            // For example, 4000 x 3000: 4000 / 2 = 2000 is not below 1600, so the sample size
            // becomes 2; 4000 / 4 = 1000 is below 1600, so the loop stops at 2. An image whose
            // longest side is under 3200 stays at sample size 1.
            int longestSide = Math.max(options.outWidth, options.outHeight);
            int nextSampleSize = sampleSize * 2;
            if (longestSide / nextSampleSize < 1600) {
                break;
            }
            sampleSize = nextSampleSize;
        }
        int length = bytes.length;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
        // A null bitmap from the real decode is the only case reported as IOException from here; a
        // null stream fails earlier.
        if (decoded == null) {
            throw new IOException("Unable to decode image");
        }
        Object rotationResult;
        // Any exception while reading EXIF is turned into a value that is treated as a
        // Result.Failure below, so a bad or missing EXIF block means no rotation rather than an
        // error.
        try {
            rotationResult = new ExifInterface(new ByteArrayInputStream(bytes)).getRotationDegrees();
        } catch (Throwable error) {
            rotationResult = sc.a_2.j(error);
        }
        Integer noRotation = 0;
        int rotation = ((Number) (rotationResult instanceof Result.Failure ? noRotation : rotationResult)).intValue();
        // Uses the decoded size before rotation; a 90 or 270 degree turn swaps width and height
        // but not the longer side. Continuing the example, 2000 x 1500 gives 1600 / 2000 = 0.8, so
        // the output is 1600 x 1200.
        float scale = 1600.0F / Math.max(decoded.getWidth(), decoded.getHeight());
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        // Scales only down: an image already at or below 1600 px on its longest side gives a scale
        // of 1.0 or more, and no scale is applied.
        if (scale < 1.0F) {
            matrix.postScale(scale, scale);
        }
        // A new bitmap is created only when rotation or scaling applies; otherwise the decoded
        // bitmap itself is encoded.
        Bitmap result = rotation != 0 || scale < 1.0F
                ? Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true) : decoded;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // JPEG has no alpha, so any transparency in the source is lost in the returned bytes.
        result.compress(Bitmap.CompressFormat.JPEG, 82, outputStream);
        byte[] byteArray = outputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    static {
        // Uri.parse does not validate its input, so this runs once at class load; the null check
        // that follows throws if parse returns null.
        Uri uri = Uri.parse("xjm://add-video");
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        addVideoUri = uri;
    }
}
