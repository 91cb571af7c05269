/*
 * Packs several unrelated single-argument callbacks into one Function1. The constructor stores up
 * to five captured values and a case index, and invoke switches on that index, casts the captures
 * to the types that case needs and applies them to its argument. The cases slice a list of entries
 * for an owner, register a result callback, draw a thin vertical line at a text offset, fill a
 * lazy list, launch a coroutine on lifecycle resume, copy settings onto a target, declare the
 * navigation routes, fold drag values into an accumulator, and toggle a flag before a fetch. Cases
 * 1, 4 and 7 return values of their own, and the other cases return Unit. Several cases write into
 * the Ref holders or states they capture, and the creating code can read those changes.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.callbacks.ResultForwarder;

import app.chat.ui2.ChatItemLambda;
import app.chat.ui2.FriendFetcher;

import app.ui.NightPalette;

import app.common.ArgumentConfigurer;

import app.chat.compose.IndexedItemGetter;
import app.chat.compose.PagerContent;

import app.profile.ComposableDispatcher;
import app.profile.LifecycleEffectResult;
import app.profile.NavGraphDestination;
import app.profile.NavRouteContent;
import app.profile.PageTracker;
import app.profile.RouteNavigator;
import app.profile.UploadStatusChecker;

import app.container.ConfigBlock;
import app.container.RouteComposable;
import app.container.ScreenComposable;
import app.container.ServiceContainer;
import app.container.WebRouteComposable;

import app.support.CallbackBundle;

import app.verify.CallbackSet;

import b7.j;
import graphics.AndroidPaint;

import cd.s1_2;

import d0.r_2;

import kotlin.Unit;

import e3.q_2;
import e3.x_2;

import ec.u_2;

import app.sync.g1_2;
import i0.u1_2;
import i0.x0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o2.i0_2;

import p2.l1_2;
import p2.s2_2;

import kotlin.jvm.internal.Ref;

import coroutines.f1_2;
import coroutines.h1_2;
import coroutines.m2_2;

import u1.a0_2;
import u1.s0_2;

import ui.progress.t1_2;

import y6.w_2;
import y6.y_2;

import z0.f0_2;
import z0.t0_2;

import z2.p0_2;

/**
 * Which capture holds what depends on caseIndex. A capture of the wrong type for the chosen case
 * is only detected when invoke runs, as a ClassCastException.
 */
public final class RouteLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * capture5 comes first and caseIndex comes last, so the argument order differs from the field
     * order. Callers must put each value in the slot that its case reads.
     */
    public RouteLambda(final Object capture5, final Object capture1, final Object capture2, final Object capture3, final Object capture4, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture5 = capture5;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Fixed to case 7: drag source, accumulated-value holder, consumed-amount holder, scroll logic
     * and flag holder.
     */
    public RouteLambda(final r_2 capture1, final Ref.ObjectRef capture2, final Ref.FloatRef capture3, final m2_2 capture4, final Ref.BooleanRef capture5) {
        this.caseIndex = 7;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Sets the flag, then hands owner the entries from nextIndex up to and including this
            // entry, and moves nextIndex past it. Example: with 5 entries, nextIndex 1 and the
            // entry found at index 3, subList(1, 4) yields elements 1 to 3 and nextIndex becomes
            // 4.
            case 0: {
                final Ref.BooleanRef handledFlag = (Ref.BooleanRef) this.capture5;
                final ArrayList entries = (ArrayList) this.capture1;
                final Ref.IntRef nextIndex = (Ref.IntRef) this.capture2;
                final j owner = (j) this.capture3;
                final Bundle bundle = (Bundle) this.capture4;
                final y6.j entry = (y6.j) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                handledFlag.element = true;
                // indexOf compares with equals and finds the first match.
                final int indexOf = entries.indexOf(entry);
                List restored;
                // Entries must arrive in list order: an entry found before nextIndex makes from
                // greater than to, and subList then throws. The slice is a view backed by entries,
                // not a copy.
                if (indexOf != -1) {
                    final int from = nextIndex.element;
                    final int to = indexOf + 1;
                    restored = entries.subList(from, to);
                    nextIndex.element = to;
                } else {
                    // An entry that is not in the list leaves nextIndex unchanged, and owner gets
                    // the list held in u_2.a instead.
                    restored = u_2.a;
                }
                owner.a(entry.b, bundle, entry, restored);
                return unit;
            }
            // Registers contract under key with registrar, wrapping callbackState in a
            // ResultForwarder. It keeps the handle that comes back in holder.a and returns a c.b_2
            // built around holder.
            case 1: {
                final c.a_2 holder = (c.a_2) this.capture5;
                final f.h_2 registrar = (f.h_2) this.capture1;
                final String key = (String) this.capture2;
                final g.b_2 contract = (g.b_2) this.capture3;
                final t0_2 callbackState = (t0_2) this.capture4;
                final f0_2 effectScope = (f0_2) o;
                holder.a = registrar.d(key, contract, new ResultForwarder(6, callbackState));
                return new c.b_2(0, holder);
            }
            case 2: {
                final r0.g_2 alphaSource = (r0.g_2) this.capture5;
                final q_2 mapping = (q_2) this.capture1;
                final x_2 textValue = (x_2) this.capture2;
                final x0_2 layoutHolder = (x0_2) this.capture3;
                final s0_2 brush = (s0_2) this.capture4;
                final i0_2 drawScope = (i0_2) o;
                drawScope.a();
                final w1.b_2 canvasScope = drawScope.a_5;
                // When alpha is zero nothing is drawn, and the paint is neither created nor
                // touched.
                final float alpha = alphaSource.c.h();
                if (alpha != 0.0f) {
                    final long packedRange = textValue.b;
                    final int rangeConstant = p0_2.c;
                    // The upper 32 bits of the packed range go through mapping to give an offset
                    // in the laid-out text.
                    final int offset = mapping.w((int) (packedRange >> 32));
                    final u1_2 layout = layoutHolder.d();
                    t1.c_2 rect;
                    // With no layout, an all-zero rectangle is used, so the line has no height and
                    // sits half a stroke from the left edge.
                    if (layout != null) {
                        rect = layout.a.c(offset);
                    } else {
                        rect = new t1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width rounds down to whole pixels and is never below 1.
                    float strokeWidth = (float) Math.floor(drawScope.p0(g1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    final float left = rect.a;
                    // These steps keep the line's centre at least half a stroke from the left edge
                    // and half a stroke from the right edge. The canvas width is read as a float
                    // from the upper 32 bits of canvasScope.d(). Example: with width 3 and left 0
                    // the centre is 1.5; on a 100-wide canvas with left 99 it is 98.5.
                    float x = strokeWidth / 2;
                    float shifted = left + x;
                    final float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - x;
                    if (shifted > maxX) {
                        shifted = maxX;
                    }
                    if (!(shifted < x)) {
                        x = shifted;
                    }
                    // Snap to the pixel grid so odd widths land on pixel centres.
                    float snappedX;
                    // Example: width 3 with x 10.2 gives 10.5; width 2 with x 10.6 gives 11.0.
                    if ((int) strokeWidth % 2 == 1) {
                        snappedX = (float) Math.floor(x) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(x);
                    }
                    final float top = rect.b;
                    // The raw float bits of x go in the upper 32 bits and y in the lower 32. Start
                    // and end share x, so the line runs vertically from rect.b to rect.d.
                    final long start = (long) Float.floatToRawIntBits(snappedX) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                    final float bottom = rect.d;
                    final long end = (long) Float.floatToRawIntBits(snappedX) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                    final u1.r_2 canvas = canvasScope.a.c;
                    AndroidPaint paint = canvasScope.d;
                    // The paint is created once, set up with N(1) and cached on canvasScope, so
                    // later draws reuse it.
                    if (paint == null) {
                        paint = a0_2.g();
                        paint.N(1);
                        canvasScope.d = paint;
                    }
                    final Paint nativePaint = (Paint) paint.c;
                    // brush applies alpha and the canvas size first. The checks below then reset
                    // each remaining property only when its current value differs, so a reused
                    // paint ends up with the same settings on every draw without redundant setter
                    // calls.
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!Intrinsics.areEqual((u1.l_2) paint.e, null)) {
                        paint.G(null);
                    }
                    if (paint.b != 3) {
                        paint.E(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.M(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.w() != 0) {
                        paint.K(0);
                    }
                    if (paint.x() != 0) {
                        paint.L(0);
                    }
                    if (!Intrinsics.areEqual((u1.i_2) paint.f_3, null)) {
                        paint.I(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.H(1);
                    }
                    canvas.o(start, end, paint);
                }
                return unit;
            }
            // Adds one lazy-list item per element of list, using the size read once when this
            // runs. IndexedItemGetter and ChatItemLambda both receive the same list, and the item
            // content is wrapped in h1.r_2 with a fixed integer.
            case 3: {
                final List list = (List) this.capture5;
                final Function1 function1 = (Function1) this.capture1;
                final Function0 function2 = (Function0) this.capture2;
                final t0_2 itemState = (t0_2) this.capture3;
                final NightPalette listHost = (NightPalette) this.capture4;
                final a0.l_2 lazyListScope = (a0.l_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final int size = list.size();
                final IndexedItemGetter indexedItemGetter = new IndexedItemGetter(8, list);
                final ChatItemLambda chatItemLambda = new ChatItemLambda(list, function1, function2, itemState, listHost, 0);
                lazyListScope.e(size, null, indexedItemGetter, new h1.r_2(chatItemLambda, 802480018, true));
                return unit;
            }
            // Each time the resume effect runs, it launches UploadStatusChecker on coroutineScope
            // through cd.a0_2.s. It returns a LifecycleEffectResult that holds the scope and the
            // launched job.
            case 4: {
                final cd.x_2 coroutineScope = (cd.x_2) this.capture5;
                final String s = (String) this.capture1;
                final ServiceContainer serviceContainer = (ServiceContainer) this.capture2;
                final t0_2 firstState = (t0_2) this.capture3;
                final t0_2 secondState = (t0_2) this.capture4;
                final LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) o;
                Intrinsics.checkNotNullParameter(lifecycleResumePauseEffectScope, "$this$LifecycleResumeEffect");
                final s1_2 job = cd.a0_2.s(coroutineScope, null, new UploadStatusChecker(s, serviceContainer, firstState, secondState, null, 1), 3);
                return new LifecycleEffectResult(lifecycleResumePauseEffectScope, job, 3);
            }
            // Copies four captured values onto target, plus three values read from source.a. When
            // source.a is null, those three fields are set to null rather than left as they were.
            case 5: {
                final x_2 textValue = (x_2) this.capture5;
                final r0.b_2 source = (r0.b_2) this.capture1;
                final e3.k_2 config = (e3.k_2) this.capture2;
                final androidx.lifecycle.i_2 lifecycleValue = (androidx.lifecycle.i_2) this.capture3;
                final Function1 function = (Function1) this.capture4;
                final r0.r_2 target = (r0.r_2) o;
                final r0.m_2 node = source.a;
                target.h = textValue;
                target.i = config;
                target.c = lifecycleValue;
                target.d = function;
                target.e = node != null ? node.p : null;
                target.f = node != null ? node.q : null;
                target.g = node != null ? (s2_2) o2.l_2.h(node, l1_2.s) : null;
                return unit;
            }
            // Declares each navigation route on builder through oc.c_2.u. Routes with placeholders
            // pass an argument list whose names match every {placeholder} and use 252 as the last
            // argument. Routes without arguments pass null and 254. A new route should keep that
            // pairing and wrap its content in h1.r_2 like the others.
            case 6: {
                final ServiceContainer serviceContainer = (ServiceContainer) this.capture5;
                final y_2 nav = (y_2) this.capture1;
                final Function0 function = (Function0) this.capture2;
                final t0_2 firstState = (t0_2) this.capture3;
                final t0_2 secondState = (t0_2) this.capture4;
                final w_2 builder = (w_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                oc.c_2.u(builder, "gate", null, new h1.r_2(new ScreenComposable(nav, serviceContainer, function), -136546274, true), 254);
                oc.c_2.u(builder, "login", null, new h1.r_2(new NavRouteContent(8, serviceContainer, nav), 1387061063, true), 254);
                oc.c_2.u(builder, "login/phone", null, new h1.r_2(new NavRouteContent(14, serviceContainer, nav), 1531470758, true), 254);
                oc.c_2.u(builder, "login/forgot", null, new h1.r_2(new NavRouteContent(23, serviceContainer, nav), 1675880453, true), 254);
                oc.c_2.u(builder, "main", null, new h1.r_2(new NavRouteContent(nav, serviceContainer), 1820290148, true), 254);
                // Declares only the uid argument, matching profile/{uid}.
                final List profileArguments = de.m_2.F(od.m_2.X("uid", new ArgumentConfigurer(28)));
                oc.c_2.u(builder, "profile/{uid}", profileArguments, new h1.r_2(new NavRouteContent(27, serviceContainer, nav), 1964699843, true), 252);
                // Four arguments: one for the path segment and three for the query parameters.
                // Each name must match the pattern text exactly.
                final List chatArguments = de.m_2.G(new y6.f_2[] { od.m_2.X("peer", new ArgumentConfigurer(29)), od.m_2.X("name", new ConfigBlock(0)), od.m_2.X("avatar", new ConfigBlock(2)), od.m_2.X("greet", new ConfigBlock(1)) });
                oc.c_2.u(builder, "chat/{peer}?name={name}&avatar={avatar}&greet={greet}", chatArguments, new h1.r_2(new NavRouteContent(28, serviceContainer, nav), 2109109538, true), 252);
                oc.c_2.u(builder, "blog/{id}?comment={comment}", de.m_2.G(new y6.f_2[] { od.m_2.X("id", new ConfigBlock(3)), od.m_2.X("comment", new ConfigBlock(4)) }), new h1.r_2(new NavRouteContent(29, serviceContainer, nav), -2041448063, true), 252);
                oc.c_2.u(builder, "circle/{id}", de.m_2.F(od.m_2.X("id", new ConfigBlock(5))), new h1.r_2(new NavRouteContent(4, serviceContainer, nav), -1897038368, true), 252);
                oc.c_2.u(builder, "circle_search", null, new h1.r_2(new NavRouteContent(5, serviceContainer, nav), -1752628673, true), 254);
                oc.c_2.u(builder, "circle_post", null, new h1.r_2(new NavRouteContent(6, serviceContainer, nav), 1179126483, true), 254);
                oc.c_2.u(builder, "circle_publish", null, new h1.r_2(new NavRouteContent(7, serviceContainer, nav), 1323536178, true), 254);
                oc.c_2.u(builder, "circle_edit", null, new h1.r_2(new NavRouteContent(9, serviceContainer, nav), 1467945873, true), 254);
                oc.c_2.u(builder, "viewer", null, new h1.r_2(new RouteComposable(nav, 0), 1612355568, true), 254);
                oc.c_2.u(builder, "video?url={url}", de.m_2.F(od.m_2.X("url", new ArgumentConfigurer(21))), new h1.r_2(new RouteComposable(nav, 1), 1756765263, true), 252);
                oc.c_2.u(builder, "publish", null, new h1.r_2(new NavRouteContent(10, serviceContainer, nav), 1901174958, true), 254);
                oc.c_2.u(builder, "report/{uid}", de.m_2.F(od.m_2.X("uid", new ArgumentConfigurer(22))), new h1.r_2(new NavRouteContent(11, serviceContainer, nav), 2045584653, true), 252);
                oc.c_2.u(builder, "notice/system", null, new h1.r_2(new NavRouteContent(12, serviceContainer, nav), -2104972948, true), 254);
                oc.c_2.u(builder, "notice/interactions", null, new h1.r_2(new NavRouteContent(13, serviceContainer, nav), -1960563253, true), 254);
                oc.c_2.u(builder, "album", null, new h1.r_2(new RouteComposable(nav, 2), -1816153558, true), 254);
                oc.c_2.u(builder, "search", null, new h1.r_2(new NavRouteContent(15, serviceContainer, nav), 1360859732, true), 254);
                oc.c_2.u(builder, "match/video", null, new h1.r_2(new NavRouteContent(16, serviceContainer, nav), 1505269427, true), 254);
                oc.c_2.u(builder, "match/voice", null, new h1.r_2(new NavRouteContent(17, serviceContainer, nav), 1649679122, true), 254);
                oc.c_2.u(builder, "me/edit", null, new h1.r_2(new NavRouteContent(18, serviceContainer, nav), 1794088817, true), 254);
                oc.c_2.u(builder, "me/settings", null, new h1.r_2(new NavRouteContent(19, serviceContainer, nav), 1938498512, true), 254);
                oc.c_2.u(builder, "me/password", null, new h1.r_2(new NavRouteContent(20, serviceContainer, nav), 2082908207, true), 254);
                oc.c_2.u(builder, "me/blacklist", null, new h1.r_2(new NavRouteContent(21, serviceContainer, nav), -2067649394, true), 254);
                oc.c_2.u(builder, "me/follows?tab={tab}", de.m_2.F(od.m_2.X("tab", new ArgumentConfigurer(24))), new h1.r_2(new NavRouteContent(22, serviceContainer, nav), -1923239699, true), 252);
                oc.c_2.u(builder, "pending?title={title}", de.m_2.F(od.m_2.X("title", new ArgumentConfigurer(25))), new h1.r_2(new RouteComposable(nav, 3), -1778830004, true), 252);
                oc.c_2.u(builder, "me/blogs", null, new h1.r_2(new NavRouteContent(24, serviceContainer, nav), -1634420309, true), 254);
                Intrinsics.checkNotNullParameter(nav, "nav");
                // One CallbackBundle is shared by me/coins and me/vip, which differ only in the
                // last argument to NavGraphDestination.
                final CallbackBundle callbacks = new CallbackBundle(19, new PageTracker(nav, 0), new RouteNavigator(nav, 2), new PageTracker(nav, 10));
                oc.c_2.u(builder, "me/coins", null, new h1.r_2(new NavGraphDestination(serviceContainer, callbacks, 1), 303956521, true), 254);
                // One CallbackSet serves all three verify routes; each picks its screen with the
                // last argument to ComposableDispatcher.
                final CallbackSet verifyCallbacks = new CallbackSet(new PageTracker(nav, 1), new PageTracker(nav, 2), new RouteNavigator(nav, 0), new PageTracker(nav, 3), 5);
                oc.c_2.u(builder, "me/verify", null, new h1.r_2(new ComposableDispatcher(serviceContainer, verifyCallbacks, 0), 1605776672, true), 254);
                oc.c_2.u(builder, "me/verify/person", null, new h1.r_2(new ComposableDispatcher(serviceContainer, verifyCallbacks, 1), 1086484385, true), 254);
                oc.c_2.u(builder, "me/verify/name", null, new h1.r_2(new ComposableDispatcher(serviceContainer, verifyCallbacks, 2), 567192098, true), 254);
                oc.c_2.u(builder, "me/tasks", null, new h1.r_2(new NavRouteContent(0, serviceContainer, nav), 47899811, true), 254);
                oc.c_2.u(builder, "me/boss", null, new h1.r_2(new NavRouteContent(1, serviceContainer, nav), -471392476, true), 254);
                oc.c_2.u(builder, "me/invite", null, new h1.r_2(new NavRouteContent(2, serviceContainer, nav), -990684763, true), 254);
                oc.c_2.u(builder, "me/vip", null, new h1.r_2(new NavGraphDestination(serviceContainer, callbacks, 0), -1509977050, true), 254);
                oc.c_2.u(builder, "pay/result", null, new h1.r_2(new NavRouteContent(3, serviceContainer, nav), -2029269337, true), 254);
                oc.c_2.u(builder, "youth/intro", null, new h1.r_2(new RouteComposable(nav, 4), 1542592981, true), 254);
                oc.c_2.u(builder, "youth/password", null, new h1.r_2(new NavRouteContent(25, serviceContainer, nav), 1687002676, true), 254);
                oc.c_2.u(builder, "youth/locked", null, new h1.r_2(new PagerContent(serviceContainer, function, 2), 1831412371, true), 254);
                // The only route that receives firstState and secondState.
                oc.c_2.u(builder, "web?url={url}&title={title}", de.m_2.G(new y6.f_2[] { od.m_2.X("url", new ArgumentConfigurer(26)), od.m_2.X("title", new ArgumentConfigurer(27)) }), new h1.r_2(new WebRouteComposable(serviceContainer, nav, firstState, secondState), 1975822066, true), 252);
                return unit;
            }
            // Takes a float and pulls the next value from dragSource.f through r_2.g. If there is
            // one, it hands the value back to dragSource.h, adds it to the accumulated value, and
            // stores in consumedRef what scrollLogic derives from the combined value. It returns
            // true while a value was available, and false once r_2.g gives null, in which case no
            // holder changes.
            case 7: {
                final r_2 dragSource = (r_2) this.capture1;
                final Ref.ObjectRef accumulatedRef = (Ref.ObjectRef) this.capture2;
                final Ref.FloatRef consumedRef = (Ref.FloatRef) this.capture3;
                final m2_2 scrollLogic = (m2_2) this.capture4;
                final Ref.BooleanRef flagRef = (Ref.BooleanRef) this.capture5;
                final float floatValue = (Float) o;
                final h1_2 delta = r_2.g((ed.c_2) dragSource.f);
                if (delta != null) {
                    dragSource.h(delta);
                    final h1_2 combined = ((h1_2) accumulatedRef.element).a(delta);
                    accumulatedRef.element = combined;
                    // consumedRef is assigned before the subtraction. flagRef gets the negation of
                    // f1_2.a applied to the new consumed value minus the argument.
                    flagRef.element = !f1_2.a((consumedRef.element = scrollLogic.i(scrollLogic.e(combined.a))) - floatValue);
                }
                return delta != null;
            }
            // Runs for caseIndex 8 and any other value not listed above. It first flips the
            // Boolean in toggleState, then launches FriendFetcher on coroutineScope with
            // listState, the Integer argument, options and controller.
            default: {
                final cd.x_2 coroutineScope = (cd.x_2) this.capture5;
                final t0_2 toggleState = (t0_2) this.capture1;
                final a0.i0_2 listState = (a0.i0_2) this.capture2;
                final wc.d_2 options = (wc.d_2) this.capture3;
                final w0.a0_2 controller = (w0.a0_2) this.capture4;
                final int intValue = (Integer) o;
                final float baseValue = t1_2.a;
                toggleState.setValue(!(Boolean) toggleState.getValue());
                cd.a0_2.s(coroutineScope, null, new FriendFetcher(listState, intValue, options, controller, null), 3);
                return unit;
            }
        }
    }
}
