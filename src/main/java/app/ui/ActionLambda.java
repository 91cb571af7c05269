/*
 * Implements three composable calls in one Function2 class, with $r8$classId choosing the call. Id
 * 0 runs ChatComponentsKt.GradientBackground, id 1 runs ProgressIndicator.render, and any other id
 * runs BadgeText.render. Each receives the captured Modifier and content lambda, with the Composer
 * taken from invoke's first argument; the second argument is not read.
 */
package app.ui;

import app.profile.ProgressIndicator;
import badge.BadgeText;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final ComposableLambda f$1;

    public ActionLambda(Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        // Only the last int picks the branch in invoke; the other int is not stored.
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$1 = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                ChatComponentsKt.GradientBackground((n1.r_2) this.f$0, (h1.r_2) this.f$1, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
            case 1:
                // Every branch passes the fixed changedFlags(49) instead of flags supplied by the
                // caller.
                ProgressIndicator.render(this.f$0, this.f$1, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
            default:
                BadgeText.render(this.f$0, this.f$1, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
