/*
 * Renders an endlessly scrolling card pager with an auto-advance job and a dot indicator
 * underneath. renderPager remembers a start page in the middle of a very large index range, a
 * touch flag, a restart tick, an interval and a scale holder. It shares these between the
 * RefreshJob effect, the GestureHandler pointer input, the ScaleGraphicsLambda modifier and the
 * PagerPageContent pages. The current page is reduced modulo the list size before it goes to
 * renderIndicator. Both methods end by storing a restart object built from their own arguments.
 */
package app.chat.compose;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.MultiSiteSuspendLambda;
import app.ui.ChatComponentsKt;
import app.ui.DefaultFactory;
import app.ui.ScaleGraphicsLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p2.v2_2;

public abstract class PagerComponents {
    /**
     * Draws one dot per page inside a styled row. The dot whose index equals currentPage gets 14
     * instead of 5 as its target width, plus a gradient brush.
     */
    public static final void renderIndicator(int pageCount, int currentPage, n1.r_2 modifier, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-776796985);
        // Each argument adds one of two bits: pageCount adds 4 or 2, currentPage 32 or 16, and
        // modifier 256 or 128, all merged with the caller's changed bits.
        int dirty = (composerImpl.d(pageCount) ? 4 : 2) | changed | (composerImpl.d(currentPage) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        // When S returns false only V runs, but the restart scope below is still updated in both
        // branches.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            h0.d_2 shape = h0.e_2.b(11);
            n1.r_2 containerModifier = y.c_2.D(s.n_2.g(s.n_2.e(r1.h_2.b(y.s1_2.f(modifier, 22), shape),
                    u1.t_2.c(u1.t_2.b, 0.32F), u1.a0_2.b), 1, u1.t_2.c(u1.t_2.c, 0.14F), shape), 9, 0.0F, 2);
            float dotSize = 5;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.g(dotSize), n1.c_2.k, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(containerModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
            composerImpl.b0(-1335952743);
            // With pageCount 0 no dots are drawn, and a currentPage outside 0 to pageCount - 1
            // leaves every dot unselected.
            for (int index = 0; index < pageCount; index++) {
                boolean selected = index == currentPage;
                float dotWidth = ((l3.f_2) q.e_2.a(selected ? 14 : dotSize, q.d_2.q(200, 6, null), composerImpl, 432, 8)
                        .getValue()).a;
                n1.r_2 dotModifier = r1.h_2.b(y.s1_2.f(y.s1_2.r(n1.o_2.a, dotWidth), dotSize), h0.e_2.b(3));
                u1.e0_2 brush;
                // The selected dot gets a gradient, the others a flat translucent fill.
                if (selected) {
                    u1.t_2[] colors = new u1.t_2[2];
                    colors[0] = new u1.t_2(u1.a0_2.d(0xFFFF2E93L));
                    colors[1] = new u1.t_2(u1.a0_2.d(0xFFFF7A59L));
                    brush = u1.k0_2.b(de.m_2.G(colors), 0.0F, 0.0F, 14);
                } else {
                    u1.t_2[] colors = new u1.t_2[2];
                    long base = u1.t_2.c;
                    colors[0] = new u1.t_2(u1.t_2.c(base, 0.5F));
                    colors[1] = new u1.t_2(u1.t_2.c(base, 0.5F));
                    List colorList = de.m_2.G(colors);
                    // Both stops come from u1.t_2.c(base, 0.5F) and are equal, so the brush is
                    // built directly rather than through u1.k0_2.b.
                    brush = new u1.e0_2(colorList, null, 0L, 9187343241974906880L);
                }
                y.o_2.a(s.n_2.d(dotModifier, brush, null, 6), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // Stores a ScreenContent holding the same four arguments in scope.d, so the indicator can
        // be run again with them.
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContent(pageCount, currentPage, modifier, changed);
        }
    }

    /**
     * Lays out the pager box, its pages and the indicator, and connects auto-advance, preloading
     * and touch handling to values remembered in the composer slots. list must not be empty,
     * because its size is used as a divisor.
     */
    public static final void renderPager(List list, int key, boolean visible, boolean autoScroll, boolean paused,
            boolean slowInterval, h1.r_2 content, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-1296790614);
        // Six arguments each add one of two bits, from 4 or 2 for list up to 131072 or 65536 for
        // slowInterval.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.d(key) ? 32 : 16)
                | (composerImpl.g(visible) ? 256 : 128) | (composerImpl.g(autoScroll) ? 2048 : 1024)
                | (composerImpl.g(paused) ? 16384 : 8192) | (composerImpl.g(slowInterval) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            int size = list.size();
            Integer keyValue = key;
            Integer sizeValue = size;
            z0.t1_2 reader = composerImpl.G;
            int group = reader.g;
            // The group key combines key and size, and falls back to a new z0.n0_2 pair when
            // z0.h_2.q returns null.
            Object groupKey = z0.h_2.q(group < reader.h ? reader.p(group, reader.b) : null, keyValue, sizeValue);
            composerImpl.Z(-675249391, groupKey == null ? new z0.n0_2(keyValue, sizeValue) : groupKey);
            Object startValue = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // This only runs while the slot is empty. 1073741823 - 1073741823 % size rounds down
            // to a multiple of size: size 4 gives 1073741820 and size 3 keeps 1073741823, while
            // size 0 throws ArithmeticException.
            if (startValue == empty) {
                // Start in the middle of a large page range, aligned to the first item, so both directions scroll.
                startValue = 1073741823 - 1073741823 % size;
                composerImpl.m0(startValue);
            }
            int startPage = ((Number) startValue).intValue();
            // The page count comes from a DefaultFactory(15) that is remembered on first
            // composition.
            Object pageCountFactory = composerImpl.P();
            if (pageCountFactory == empty) {
                pageCountFactory = new DefaultFactory(15);
                composerImpl.m0(pageCountFactory);
            }
            e0.c_2 pagerState = e0.i0_2.b(startPage, (Function0) pageCountFactory, composerImpl, 390, 2);
            e0.y_2 currentPageState = pagerState.d;
            boolean animationDisabled = ChatComponentsKt.isAnimationDisabled(composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            z0.l2_2 lifecycleState = androidx.compose.runtime.d_2.b(androidx.lifecycle.LifecycleStateFlow.currentStateFlow(((LifecycleOwner) composerImpl
                    .j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle()), composerImpl);
            boolean windowFocused = ((p2.x1_2) (v2_2) composerImpl.j(p2.l1_2.t)).a();
            // touching starts as false and is shared with the GestureHandler below, which receives
            // it together with interval.
            Object touchingValue = composerImpl.P();
            if (touchingValue == empty) {
                touchingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(touchingValue);
            }
            z0.l2_2 touching = (z0.t0_2) touchingValue;
            // restartTick starts at 0. Its value is passed with stoppedKey to the auto-scroll
            // effect call, and the state object itself goes to PagerPageContent.
            Object tickValue = composerImpl.P();
            if (tickValue == empty) {
                tickValue = androidx.compose.runtime.d_2.g(0);
                composerImpl.m0(tickValue);
            }
            z0.b2_2 restartTick = (z0.b2_2) tickValue;
            Object intervalValue = composerImpl.P();
            // Computed only while the slot is empty, as 6000 with slowInterval and 4000 otherwise,
            // so later changes to slowInterval do not update it.
            if (intervalValue == empty) {
                intervalValue = androidx.compose.runtime.d_2.h((slowInterval ? 2000L : 0L) + 4000L);
                composerImpl.m0(intervalValue);
            }
            z0.d2_2 interval = (z0.d2_2) intervalValue;
            Object scaleValue = composerImpl.P();
            float full = 1.0F;
            if (scaleValue == empty) {
                scaleValue = q.d_2.a(1.0F);
                composerImpl.m0(scaleValue);
            }
            q.c_2 scale = (q.c_2) scaleValue;
            boolean resumed = ((Lifecycle.State) lifecycleState.getValue()).isAtLeast(Lifecycle.State.RESUMED);
            // visibility is only ever 0 or 1, so the check against 0.5 below reduces to testing
            // visible.
            float visibility = !visible ? 0.0F : full;
            boolean isTouching = (Boolean) touching.getValue();
            boolean stopped;
            // Auto-scroll runs only with several pages while resumed, focused, visible and not touched.
            if (size > 1 && autoScroll && resumed && windowFocused && !(visibility < 0.5F) && !paused && !isTouching) {
                stopped = false;
            } else {
                stopped = true;
            }
            Boolean stoppedKey = stopped;
            Integer tick = restartTick.h();
            // The RefreshJob is rebuilt when stopped, pagerState, animationDisabled or scale
            // changes. It also gets interval, and is passed to z0.h_2.g along with stoppedKey and
            // the current tick.
            boolean scrollChanged = composerImpl.g(stopped) | composerImpl.f(pagerState) | composerImpl.g(animationDisabled)
                    | composerImpl.h(scale);
            Object scrollEffect = composerImpl.P();
            if (scrollChanged || scrollEffect == empty) {
                RefreshJob job = new RefreshJob(stopped, pagerState, animationDisabled, scale, interval, null);
                composerImpl.m0(job);
                scrollEffect = job;
            }
            z0.h_2.g(stoppedKey, tick, (Function2) scrollEffect, composerImpl);
            Integer page = currentPageState.g();
            // PagerPreloadEffect is rebuilt when list, pagerState, size or context changes, and is
            // passed to z0.h_2.h with the current page.
            boolean pageChanged = composerImpl.h(list) | composerImpl.f(pagerState) | composerImpl.d(size)
                    | composerImpl.h(context);
            Object pageEffect = composerImpl.P();
            if (pageChanged || pageEffect == empty) {
                PagerPreloadEffect task = new PagerPreloadEffect(list, pagerState, size, context, null);
                composerImpl.m0(task);
                pageEffect = task;
            }
            z0.h_2.h(page, (Function2) pageEffect, composerImpl);
            n1.r_2 cardModifier = PersonCardsKt.cardModifier(composerImpl);
            Object handlerValue = composerImpl.P();
            // The handler is created only once, so it keeps the original touching and interval
            // objects, which are themselves remembered.
            if (handlerValue == empty) {
                handlerValue = new GestureHandler(0, touching, interval);
                composerImpl.m0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            n1.r_2 boxModifier = i2.l0_2.a(cardModifier, Unit.INSTANCE, handler);
            n1.j alignment = n1.c_2.a;
            m2.s0_2 boxPolicy = y.o_2.d(alignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(boxPolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
            v.f_2 flingBehavior = de.d_2.F(pagerState, composerImpl, 24576, 14);
            y.a0_2 fillModifier = y.s1_2.c;
            // ScaleGraphicsLambda reads the same scale holder that RefreshJob receives, and is
            // rebuilt only when scale changes.
            boolean scaleChanged = composerImpl.h(scale);
            Object scaleBlock = composerImpl.P();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleGraphicsLambda(scale, 2);
                composerImpl.m0(scaleBlock);
            }
            n1.r_2 pagerModifier = u1.a0_2.q(fillModifier, (Function1) scaleBlock);
            // Each page's content receives size, list, content, interval and restartTick.
            de.m_2.f(0.0F, 1, 24576, 16236, null, pagerState,
                    h1.x_2.c(-1652635658, new PagerPageContent(size, list, content, interval, restartTick), composerImpl),
                    null, null, pagerModifier, null, flingBehavior, null, null, composerImpl, false);
            // Reduces the large page index to a list position: with size 4, page 1073741821 gives
            // 1, since 1073741820 is a multiple of 4.
            renderIndicator(size, currentPageState.g() % size, y.c_2.B(y.s_2.a.a(n1.o_2.a, alignment), 14),
                    composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores a RenderPagerRestart holding every argument plus changed, in the same way
            // renderIndicator does.
            scope.d = new RenderPagerRestart(list, key, visible, autoScroll, paused, slowInterval, content, changed);
        }
    }
}
