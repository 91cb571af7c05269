/*
 * Draws a draggable floating call box inside a BoxWithConstraints. It derives drag limits from the
 * available size, keeps the box offset in remembered state, and attaches a drag handler plus a
 * click that opens the call screen. Inside the box it shows a view built by VideoViewFactory when
 * inCall is true. Otherwise it shows a phone icon and a running call duration, computed from a
 * ticking clock and timer.connectedAt. Remembered values are read from the composer's slots in a
 * fixed order, so the sequence of remember blocks must stay the same on every recomposition.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.NightPalette;
import app.ui.TextStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p2.l1_2;

import call.internal.r1_2;

import ui.progress.d5_2;
import ui.progress.g2_2;

import y.s1_2;

import z0.d2_2;
import z0.z1_2;

public final class CallBoxContent implements Function3 {
    public final float horizontalInset;
    public final float verticalInset;
    public final NightPalette colors;
    public final Context context;
    public final boolean inCall;
    public final CallManager callState;
    public final CallState timer;

    public CallBoxContent(float horizontalInset, float verticalInset, NightPalette colors,
                          Context context, boolean inCall, CallManager callState,
                          CallState timer) {
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.colors = colors;
        this.context = context;
        this.inCall = inCall;
        this.callState = callState;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        y.t_2 boxScope2 = (y.t_2) boxScope;
        z0.n_2 composer2 = (z0.n_2) composer;
        int bitFlags = (Integer) flags;
        Intrinsics.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
        long resolvedConstraints = boxScope2.b;
        l3.c_2 density = boxScope2.a;
        // If the caller has not said whether the scope changed, the code asks the composer about
        // boxScope and records 4 or 2 in the low flag bits.
        if ((bitFlags & 6) == 0) {
            bitFlags |= ((z0.q_2) composer2).f(boxScope2) ? 4 : 2;
        }
        // changed is false only when the masked flags equal 18, which means bits 2 and 16 are set
        // and bit 1 is clear. S then uses this together with the force bit to decide whether the
        // body runs.
        boolean changed = (bitFlags & 19) != 18;
        int forceFlag = bitFlags & 1;
        z0.q_2 cur = (z0.q_2) composer2;
        boolean shouldRun = cur.S(forceFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            l3.c_2 localDensity = (l3.c_2) cur.j(l1_2.h);
            // An unbounded constraint yields infinity, so any drag limit derived from it is
            // infinite as well.
            float maxWidth = l3.a_2.d(resolvedConstraints) ?
                    density.f0(l3.a_2.h(resolvedConstraints)) :
                    Float.POSITIVE_INFINITY;
            float horizontalInset = this.horizontalInset;
            // Example: with maxWidth 360 and horizontalInset 72, the left limit is 360 - 72 - 12 =
            // 276 before p0 converts it with the local density. The right limit is a fixed 12.
            float leftExpand = maxWidth - horizontalInset - 12.0f;
            float expandedLeft = localDensity.p0(leftExpand);
            float expandedRight = localDensity.p0(12.0f);

            float maxHeight = l3.a_2.c(resolvedConstraints) ?
                    density.f0(l3.a_2.g(resolvedConstraints)) :
                    Float.POSITIVE_INFINITY;
            float verticalInset = this.verticalInset;
            // Example: with maxHeight 640 and verticalInset 96, the bottom limit is 640 - 96 - 100
            // = 444 before conversion.
            float expandBottom = localDensity.p0((maxHeight - verticalInset) - 100.0f);

            // Offset of the floating box, starting at the right edge
            Object offsetXValue = cur.P();
            z0.e_2 empty = z0.m_2.a;
            // P returns the sentinel z0.m_2.a only the first time this slot is composed. The
            // starting offset is therefore computed once, and later size changes do not move the
            // box.
            if (offsetXValue == empty) {
                offsetXValue = androidx.compose.runtime.d_2.f(expandedLeft);
                cur.m0(offsetXValue);
            }
            z1_2 offsetX = (z1_2) offsetXValue;

            Object offsetYValue = cur.P();
            if (offsetYValue == empty) {
                offsetYValue = androidx.compose.runtime.d_2.f(localDensity.p0(80));
                cur.m0(offsetYValue);
            }
            z1_2 offsetY = (z1_2) offsetYValue;

            Object clipAndBackground = cur.P();
            if (clipAndBackground == empty) {
                clipAndBackground = z0.h_2.n(cur);
                cur.m0(clipAndBackground);
            }
            cd.x_2 panel = (cd.x_2) clipAndBackground;

            Object expandAnim = cur.P();
            if (expandAnim == empty) {
                // This array is remembered once and passed to every new DragGestureHandler, so its
                // single element survives when the handler is rebuilt.
                expandAnim = new cd.a1_2[1];
                cur.m0(expandAnim);
            }
            cd.a1_2[] expandedCorners = (cd.a1_2[]) expandAnim;

            Object alphaHeight = cur.P();
            if (alphaHeight == empty) {
                // Remembered without keys, because it holds the two offset state objects rather
                // than their current values.
                alphaHeight = new r1_2(23, offsetX, offsetY);
                cur.m0(alphaHeight);
            }

            n1.r_2 clipModifier = s1_2.o(y.c_2.x((Function1) alphaHeight), horizontalInset, verticalInset);

            n1.r_2 background = r1.h_2.b(clipModifier, h0.e_2.b(14.0f));

            NightPalette colors = this.colors;
            n1.r_2 clipOverlay = s.n_2.h(s.n_2.e(background, colors.night, u1.a0_2.b), 1.2f,
                    colors.roseVioletGradient(), h0.e_2.b(14.0f));

            // The drag handler is rebuilt when any captured value changes, so the limits follow
            // the current size. The non-short-circuit | makes every comparison run on each pass,
            // which keeps the composer's slot reads in step. The offset states are not keys
            // because the same state objects stay remembered.
            boolean dragChanged = cur.h(expandedCorners) | cur.h(panel) | cur.f(localDensity)
                    | cur.c(expandedLeft) | cur.c(expandedRight) | cur.c(expandBottom);
            Object anchorBottom = cur.P();
            if (dragChanged || anchorBottom == empty) {
                anchorBottom = new DragGestureHandler(expandedCorners, panel, localDensity, expandedLeft,
                        expandedRight, expandBottom, offsetX, horizontalInset, offsetY);
                cur.m0(anchorBottom);
            }

            n1.r_2 interactionSource = i2.l0_2.a(clipOverlay, unit, (PointerInputEventHandler) anchorBottom);

            Context context = this.context;
            boolean contextChanged = cur.h(context);
            Object clickHandler = cur.P();
            // The click runs code 0 of CallActionHandler, which opens the call screen. The handler
            // is recreated only when the context changes.
            if (contextChanged || clickHandler == empty) {
                clickHandler = new CallActionHandler(context, 0);
                cur.m0(clickHandler);
            }

            n1.r_2 rippleIndication = s.n_2.l(interactionSource, false, null, null, (Function0) clickHandler, 15);

            m2.s0_2 alignContent = y.o_2.d(n1.c_2.e, false);

            int composerLock = Long.hashCode(cur.T);

            z0.b1_2 composer3 = cur.l();

            n1.r_2 composer4 = n1.a_2.c(rippleIndication, cur);
            o2.h_2.l0.getClass();
            o2.f_2 composeNode = o2.g_2.b;

            // Starts the box's layout node. While inserting (S), a new node is created with
            // composeNode; otherwise the existing node is reused.
            cur.f0();
            if (cur.S) {
                cur.k(composeNode);
            } else {
                cur.p0();
            }

            o2.e_2 set = o2.g_2.f;
            // These calls apply the measure policy, the value read by cur.l(), the key hash and
            // the modifier to the node. They must come after the node start above.
            z0.h_2.y(alignContent, set, cur);

            o2.e_2 compositeKey = o2.g_2.e;
            z0.h_2.y(composer3, compositeKey, cur);

            Integer keyHash = composerLock;
            o2.e_2 contentPadding = o2.g_2.g;
            z0.h_2.s(cur, keyHash, contentPadding);

            o2.d_2 widthWrapper = o2.g_2.h;
            z0.h_2.v(cur, widthWrapper);

            o2.e_2 slotKeyFn = o2.g_2.d;
            z0.h_2.y(composer4, slotKeyFn, cur);
            // Each branch opens a group with its own constant key. Switching inCall therefore
            // drops the other branch's slots instead of reading them as this branch's.
            if (this.inCall) {
                cur.b0(43265678);
                CallManager callManager = this.callState;
                boolean activity = cur.h(callManager);
                Object factory = cur.P();
                if (activity || factory == empty) {
                    // The view factory is rebuilt only when callManager changes.
                    factory = new VideoViewFactory(callManager, 3);
                    cur.m0(factory);
                }
                o3.k_2.b((Function1) factory, s1_2.c, null, cur, 48);
                cur.p(false);
            } else {
                cur.b0(43269617);

                n1.h_2 paddingValues = n1.c_2.n;

                y.v_2 paddingVertical = y.u_2.a(y.i_2.c, paddingValues, cur, 48);

                int centerVertical = Long.hashCode(cur.T);

                z0.b1_2 paddingRem = cur.l();

                n1.o_2 start = n1.o_2.a;

                n1.r_2 padding = n1.a_2.c(start, cur);

                // Opens a nested layout node for the icon and the timer, started and filled in the
                // same way as the outer box.
                cur.f0();
                if (cur.S) {
                    cur.k(composeNode);
                } else {
                    cur.p0();
                }

                z0.h_2.y(paddingVertical, set, cur);
                z0.h_2.y(paddingRem, compositeKey, cur);
                p.a_2.x(centerVertical, cur, contentPadding, cur, widthWrapper);
                z0.h_2.y(padding, slotKeyFn, cur);

                b2.g_2 painterResource = p0.d_2.R(cur, cn.yiye.coolchat.R.drawable.ic_phone);
                long root = colors.violet;

                g2_2.a(painterResource, "回到通话", s1_2.n(start, 20), root, cur, 432, 0);

                // Clock state kept ticking by the effect below
                Object shape = cur.P();
                if (shape == empty) {
                    shape = androidx.compose.runtime.d_2.h(SystemClock.elapsedRealtime());
                    cur.m0(shape);
                }
                d2_2 startTime = (d2_2) shape;

                Object end = cur.P();
                if (end == empty) {
                    // Because the effect is keyed on the constant Unit, it is started once for
                    // this branch and not on every recomposition. It receives startTime to update.
                    end = new b0.a0_2(startTime, null, 24);
                    cur.m0(end);
                }
                z0.h_2.h(unit, (Function2) end, cur);
                Number connectedAt = this.timer.connectedAt;
                int elapsedSeconds;
                if (connectedAt != null) {
                    long connectedAt2 = connectedAt.longValue();
                    // Example: a clock of 75500 ms and connectedAt of 10000 ms give 65500 / 1000 =
                    // 65 seconds, with the fraction truncated. connectedAt must use the same clock
                    // as SystemClock.elapsedRealtime for the difference to be a duration. Reading
                    // startTime here makes the text recompose on each tick.
                    elapsedSeconds = (int) ((startTime.h() - connectedAt2) / 1000);
                } else {
                    // Until a connection time exists, the duration shows zero.
                    elapsedSeconds = 0;
                }
                String borderColor = CallScreenKt.formatDuration(elapsedSeconds);
                z2.q0_2 style = TextStyles.titleStyle;
                d5_2.b(borderColor, null, u1.t_2.c, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, style, cur, 24960, 0, 131050);
                // Closes the nested node, then the else group.
                cur.p(true);
                cur.p(false);
            }
            // Closes the outer box node started above.
            cur.p(true);
            return unit;
        }
        // Skipped pass: V moves past this group's content without running it.
        cur.V();
        return unit;
    }
}
