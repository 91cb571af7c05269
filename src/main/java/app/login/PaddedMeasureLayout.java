/*
 * Layout callback for a single child. It measures the child with the incoming constraints and
 * converts offset to an int through scope.H. It reports the child's width with a height shortened
 * by that amount, and places the child through a PlacementBlock given the same int and the
 * placeable.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import app.chat.ui.PlacementBlock;
import m2.h1_2;
import m2.r0_2;
import m2.u0_2;

public final class PaddedMeasureLayout implements Function3 {
    public final float offset;

    public PaddedMeasureLayout(float offset) {
        this.offset = offset;
    }

    // Measures the child and lays it out with its height reduced by the offset (never below zero).
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        u0_2 scope = (u0_2) scopeArg;
        r0_2 measurable = (r0_2) measurableArg;
        l3.a_2 constraints = (l3.a_2) constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        h1_2 placeable = measurable.T(constraints.a);
        int offsetPx = scope.H(offset);
        int width = placeable.a_5;
        // Example: a 100-unit-tall child with an offsetPx of 24 reports 76. With an offsetPx of
        // 120 the height would be -20, which the check below raises to 0.
        int height = placeable.b - offsetPx;
        if (height < 0) {
            height = 0;
        }

        return scope.X(width, height, ec.v_2.a, new PlacementBlock(offsetPx, 2, placeable));
    }
}
