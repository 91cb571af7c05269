/*
 * Wraps one composable content block as a Function2 and routes each call by kind. Kinds 0 to 3
 * hand the block to ClampFontScale, ThemeContent, c0.l_2.c or n4.a, with flags from z0.h_2.A. Any
 * other kind invokes the block itself.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.progress.n4;

public final class TabContentLambda implements Function2 {
    public final int kind;
    public final h1.r_2 content;

    /**
     * The single-argument form sets kind 4, which falls to the default branch of invoke.
     */
    public TabContentLambda(h1.r_2 content) {
        kind = 4;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        z0.n_2 composer = (z0.n_2) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    int updated = z0.h_2.A(7);
                    ChatComponentsKt.ClampFontScale(content, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = z0.h_2.A(7);
                    ThemeDefaults.ThemeContent(content, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = z0.h_2.A(7);
                    c0.l_2.c(content, composer, updated);
                    break;
                }
            case 3:
                {
                    // Only kind 3 passes 55 to z0.h_2.A; the other delegating kinds pass 7.
                    int updated = z0.h_2.A(55);
                    n4.a(content, composer, updated);
                    break;
                }
            default:
                {
                    int intValue = changed;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        Integer contentChanged = 6;
                        // The block gets y.k0_2.a as its first argument and 6 as its flags, but
                        // only when S accepts the incoming bits; otherwise V is called, for
                        // example when changed is 2.
                        content.invoke(y.k0_2.a, composerImpl, contentChanged);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is not stored; only kind picks the branch.
     */
    public TabContentLambda(h1.r_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
