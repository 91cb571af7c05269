/*
 * Function2 that renders VerifyScreenKt.showStatusCard with the seven values captured at
 * construction, passing them through unchanged with the given composer.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitPostAction implements Function2 {
    public final boolean enabled;
    public final b2.g_2 modifier;
    public final Function0 onClick;
    public final long postId;
    public final VerifyState style;
    public final String text;
    public final String topic;

    /**
     * The final int parameter is accepted but not stored.
     */
    public SubmitPostAction(String text, String str, b2.g_2 painter, long postId, VerifyState verifyState, boolean z, Function0 function0, int i) {
        this.text = text;
        this.topic = str;
        this.modifier = painter;
        this.postId = postId;
        this.style = verifyState;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only null-checked by the getClass call above; the flags passed on
        // are z0.h_2.A(55) instead.
        int changedFlags = z0.h_2.A(55);
        VerifyScreenKt.showStatusCard(this.text, this.topic, this.modifier, this.postId, this.style, this.enabled, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
