/*
 * Captures an id, an active flag and a modifier so that a two-argument composable callback can
 * later render CallScreenKt.CallPulseContainer with them. The composer arrives as the first
 * argument, and the second is only cast to Integer. The two constructors differ only in parameter
 * order, and that order alone picks the variant.
 */
package app.compose;

import app.call.CallScreenKt;

import common.ErrorLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LayoutAction implements Function2 {
    // 0 restarts ErrorLogger.PulseContainer (= CallScreenKt.CallPulseContainer, one composable under two names), anything else CallScreenKt.CallPulseContainer
    public final int variant;
    public final long $id;
    public final boolean $partnerActive;
    public final h1.r_2 $modifier;

    public LayoutAction(long j, boolean z, h1.r_2 content, int i) {
        // The trailing int is ignored; the long-first parameter order alone selects variant 1.
        this.variant = 1;
        this.$id = j;
        this.$partnerActive = z;
        this.$modifier = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    z0.n_2 composer = (z0.n_2) obj;
                    ((Integer) obj2).getClass();
                    CallScreenKt.CallPulseContainer(z0.h_2.A(385), this.$id, this.$modifier, composer, this.$partnerActive);
                    break;
                }
            default:
                {
                    z0.n_2 composer = (z0.n_2) obj;
                    ((Integer) obj2).getClass();
                    CallScreenKt.CallPulseContainer(z0.h_2.A(385), this.$id, this.$modifier, composer, this.$partnerActive);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LayoutAction(boolean z, long j, h1.r_2 content, int i) {
        // The boolean-first order selects variant 0; the int argument is again unused.
        this.variant = 0;
        this.$partnerActive = z;
        this.$id = j;
        this.$modifier = content;
    }
}
