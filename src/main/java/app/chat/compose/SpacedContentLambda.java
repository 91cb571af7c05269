/*
 * Renders WeightedContentColumn with the palette's violetGradient, onAction and the stored
 * verticalSpacing, with variant choosing the content. Variant 0 passes sectionLambda with 0.0F as
 * the fourth argument, and any other variant passes errorLambda. Both branches call V instead when
 * the composer's S check on changed returns false.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.NightPalette;

public final class SpacedContentLambda implements Function2 {
    // Selects which of the composable bodies below is run.
    public final int variant;
    public final NightPalette appState;
    public final Function0 onAction;
    /**
     * Passed unchanged as the third argument in both branches.
     */
    public final float verticalSpacing;

    public SpacedContentLambda(NightPalette appState, Function0 onAction, float verticalSpacing, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.onAction = onAction;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.e0_2 gradient = appState.violetGradient();
                    h1.r_2 block = ChatScreensKt.sectionLambda;
                    ChatComposables.WeightedContentColumn(gradient, onAction, verticalSpacing, 0.0F, block, composer, 24576, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike variant 0, the fourth argument is 8 and the flag values are 27648 and
                    // 0.
                    ChatComposables.WeightedContentColumn(appState.violetGradient(), onAction, verticalSpacing, 8, ChatScreensKt.errorLambda, composer, 27648, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
