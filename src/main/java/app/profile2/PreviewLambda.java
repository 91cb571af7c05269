/*
 * Composable entry that calls ProfileScreenKt.AlbumPreview again with a stored profile, content,
 * dismiss callback and flags, taking the composer from its first argument.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int caseIndex;
    public final Profile profile;
    public final Function2 content;
    public final Function1 onDismiss;
    public final int flags;

    public PreviewLambda(Profile profile, Function2 content, Function1 onDismiss, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.profile = profile;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        z0.n_2 composer = (z0.n_2) p1;
        ((Integer) p2).intValue();
        
        // Every caseIndex, whether 0 to 2 or any other value, reaches the same branch, so the
        // index does not change what is called.
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            default:
                Profile profile = this.profile;
                Function2 content = this.content;
                Function1 onDismiss = this.onDismiss;
                // The stored flags get bit 1 set before z0.h_2.A; flags 6 become 7, and 7 stays 7.
                int flags = z0.h_2.A(this.flags | 1);
                ProfileScreenKt.AlbumPreview(profile, content, onDismiss, composer, flags);
                break;
        }
        
        return Unit.INSTANCE;
    }
}
