/*
 * Composable body for a single featured person. It checks whether the person changed, then either
 * draws the card through showUserItem with index 0 and the flag set to true, or skips the group.
 */
package app.chat.compose;

import android.content.Context;
import app.ui.DefaultFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class SpotlightItem implements Function3 {
    public final z0.l2_2 $expanded;
    public final Context $context;
    public final boolean $dense;
    public final boolean $compact;
    public final HomeCallbacks $callbacks;
    public final FeedViewModel $feed;
    public final z0.l2_2 $pressed;

    public SpotlightItem(boolean dense, boolean compact, HomeCallbacks homeCallbacks, FeedViewModel feedViewModel, Context context, z0.l2_2 expanded, z0.l2_2 pressed) {
        this.$dense = dense;
        this.$compact = compact;
        this.$callbacks = homeCallbacks;
        this.$feed = feedViewModel;
        this.$context = context;
        this.$expanded = expanded;
        this.$pressed = pressed;
    }

    @Override
    public final Object invoke(Object personObject, Object composerObject, Object flagsObject) {
        Person person = (Person)personObject;
        Composer composer = (Composer)composerObject;
        int flags = ((Number)flagsObject).intValue();
        Intrinsics.checkNotNullParameter(person, "person");
        // If the caller left the person bits at 0, the composer decides: 4 if the person changed,
        // 2 if not.
        if((flags & 6) == 0) {
            flags |= (((ComposerImpl)composer).changed(person) ? 4 : 2);
        }
        // Skipping needs (flags & 19) == 18: bit 0 clear, the person marked unchanged (2), and bit
        // 16 from the caller. Flags 0 with an unchanged person give 2, so the item runs; flags 16
        // give 18, so it may skip.
        if(((ComposerImpl)composer).shouldExecute((flags & 1), (flags & 19) != 18)) {
            // The DefaultFactory is created once per composition slot and reused afterwards.
            // showUserItem therefore receives the same touched lambda on each recomposition rather
            // than a new instance.
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            if(remembered == ComposerCompanion.Empty) {
                remembered = new DefaultFactory(8);
                ((ComposerImpl)composer).updateRememberedValue(remembered);
            }
            ChatScreensKt.showUserItem(this.$dense, this.$compact, this.$callbacks, this.$feed, this.$context, this.$expanded, this.$pressed, person, 0, true, ((Function0)remembered), (z0.q_2) composer, flags & 14 | 0xDB0);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
