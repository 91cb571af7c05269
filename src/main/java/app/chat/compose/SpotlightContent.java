/*
 * Composable item body for a list of people. It works out which of its person, index and touched
 * arguments changed, then either draws the user card through showUserItem with settings captured
 * at construction or skips the group. Unlike SpotlightItem, it passes the real index and false for
 * the flag before touched.
 */
package app.chat.compose;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class SpotlightContent implements Function5 {
    public final z0.l2_2 $expanded;
    public final Context $context;
    public final boolean $dense;
    public final boolean $compact;
    public final HomeCallbacks $callbacks;
    public final FeedViewModel $feed;
    public final z0.l2_2 $pressed;

    public SpotlightContent(boolean dense, boolean compact, HomeCallbacks homeCallbacks, FeedViewModel feedViewModel, Context context, z0.l2_2 expanded, z0.l2_2 pressed) {
        this.$dense = dense;
        this.$compact = compact;
        this.$callbacks = homeCallbacks;
        this.$feed = feedViewModel;
        this.$context = context;
        this.$expanded = expanded;
        this.$pressed = pressed;
    }

    @Override
    public final Object invoke(Object personObject, Object indexObject, Object touchedObject, Object composerObject, Object flagsObject) {
        Person person = (Person)personObject;
        int index = ((Number)indexObject).intValue();
        Function0 touched = (Function0)touchedObject;
        Composer composer = (Composer)composerObject;
        int flags = ((Number)flagsObject).intValue();
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(touched, "touched");
        // Each argument field the caller left at 0 is filled by asking the composer: 4 or 2 for
        // person, 0x20 or 16 for index, and 0x100 or 0x80 for touched, with the higher value
        // meaning changed.
        if((flags & 6) == 0) {
            flags |= (((ComposerImpl)composer).changed(person) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            flags |= (((ComposerImpl)composer).changed(index) ? 0x20 : 16);
        }
        if((flags & 0x180) == 0) {
            flags |= (((ComposerImpl)composer).changedInstance(touched) ? 0x100 : 0x80);
        }
        // Skipping is allowed only when bit 0 is clear and the masked flags equal 1170 (0x492),
        // that is, all three arguments are marked unchanged and the caller supplied 0x400.
        // Example: caller flags 0x400 with nothing changed become 0x492 and may skip, while caller
        // flags 0 become 0x92 and always run.
        if(((ComposerImpl)composer).shouldExecute((flags & 1), (flags & 0x493) != 1170)) {
            // The touched bits (0x380) are shifted three places into 0x1C00, the person and index
            // bits are kept, and 0x180 is set. For example, flags 0x92 become 0x592.
            ChatScreensKt.showUserItem(this.$dense, this.$compact, this.$callbacks, this.$feed, this.$context, this.$expanded, this.$pressed, person, index, false, touched, (z0.q_2) composer, flags << 3 & 0x1C00 | flags & 14 | 0x180 | flags & 0x70);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
