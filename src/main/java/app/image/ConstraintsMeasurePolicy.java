/*
 * Measure policy that ignores its list of children. It sizes the layout from two values read off
 * the incoming constraints and creates a new placement action on each measure.
 */
package app.image;

import ec.v_2;

import java.util.List;

import m2.s0_2;
import m2.t0_2;
import m2.u0_2;

import call.internal.y1_2;

public final class ConstraintsMeasurePolicy implements s0_2 {
    public static final ConstraintsMeasurePolicy instance = new ConstraintsMeasurePolicy();

    @Override
    public final t0_2 e(u0_2 scope, List list, long constraints) {
        int maxWidth = l3.a_2.j(constraints);
        int maxHeight = l3.a_2.i(constraints);
        y1_2 placementAction = new y1_2(13);
        return scope.X(maxWidth, maxHeight, v_2.a, placementAction);
    }
}
