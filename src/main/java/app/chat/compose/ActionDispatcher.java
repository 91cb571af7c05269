/*
 * Renders a stored label through one of six composable text functions, picked by the variant fixed
 * at construction. invoke is the composable body and is called with a composer and change flags.
 */
package app.chat.compose;

import app.circle.CircleComposablesKt;
import builders.JsonBuilders;
import kotlin.Unit;
import encoding.ByteEncoder;
import kotlin.jvm.functions.Function2;
import privacy.PrivacyScreens;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionDispatcher implements Function2 {
    public final int variant;
    public final String $label;

    /**
     * The flags argument is accepted but not stored, so only the label and the variant reach
     * invoke.
     */
    public ActionDispatcher(String label, int flags, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // The incoming flags are cast to Integer and then discarded, so a null or non-Integer
        // value throws. Each branch passes fresh flags from changedFlags instead.
        Composer composer = (Composer)composerObject;
        ((Integer)flagsObject).intValue();
        // Variants 0 to 4 map to fixed renderers. Any other value, negative or above 4, falls to
        // the default JsonBuilders renderer. Branches 1, 2 and the default use changedFlags(7),
        // and the rest use changedFlags(1).
        switch(variant) {
            case 0: {
                int changed = ComposerKt.changedFlags(1);
                ChatScreensKt.showEmptyState(this.$label, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerKt.changedFlags(7);
                // PrivacyScreens expects the z0.Composer type, so the composer is cast again, and
                // a composer of another type throws ClassCastException.
                PrivacyScreens.SmallText(this.$label, (z0.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerKt.changedFlags(7);
                PrivacyScreens.PlainText(this.$label, (z0.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposerKt.changedFlags(1);
                ByteEncoder.render(this.$label, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ComposerKt.changedFlags(1);
                CircleComposablesKt.CircleStatusLabel(this.$label, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.changedFlags(7);
                JsonBuilders.renderText(this.$label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
