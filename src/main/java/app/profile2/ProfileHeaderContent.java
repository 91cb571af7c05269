package app.profile2;

import android.content.Context;

import app.chat.compose.Person;
import app.container.ServiceContainer;
import app.ui.NightPalette;
import kotlin.jvm.functions.Function3;

/**
 * The profile page's header item under another name: chat.compose.ContentLambda2 mode 1 builds the header's
 * fuller copy, profile2.UserListItem (same arguments), so nothing builds this one. Its body is not shown by the code.
 */
public final class ProfileHeaderContent implements Function3 {
    public ProfileHeaderContent(Person person, a0.i0_2 listState, NightPalette palette, Profile profile, boolean hidden, boolean enabled,
            cd.x_2 scope, ServiceContainer container, Context context, boolean selected, z0.t0_2 visibleState) {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ProfileHeaderContent: not shown by the code");
    }
}
