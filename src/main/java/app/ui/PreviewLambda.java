/*
 * Builds a themed preview in two steps. Kind 0 wraps a new kind-1 instance holding the same color
 * scheme and content in h1.x_2.c, and hands it to ChatComponentsKt.ClampFontScale. Kind 1, reached
 * through the default branch, calls k2.b with the color scheme, shapes built from UiSizes,
 * ThemeDefaults.typography and the content. Calling kind 0 therefore always ends in kind 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.progress.j4_2;
import ui.progress.k2;
import ui.progress.l5_2;

public final class PreviewLambda implements Function2 {
    public final int kind;
    public final v0.s_2 value;
    public final h1.r_2 content;

    public PreviewLambda(v0.s_2 colorScheme, h1.r_2 composableLambda, int kind) {
        this.kind = kind;
        this.value = colorScheme;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        z0.n_2 composer = (z0.n_2) p1;
        int intValue = (Integer) p2;
        switch (kind) {
            case 0: {
                // Both branches use the same bit check: an int of 2 skips the work and calls V,
                // while 3 draws.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    ChatComponentsKt.ClampFontScale(h1.x_2.c(-103387238, new PreviewLambda(this.value, this.content, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    l5_2 typography = ThemeDefaults.typography;
                    // The shapes are created anew on every pass that draws, from spacingSmall,
                    // spacingLarge and 19.
                    j4_2 shapes = new j4_2(UiSizes.spacingSmall, UiSizes.spacingLarge, 19);
                    k2.b(this.value, shapes, typography, this.content, composerImpl, 432);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
