package app.profile;

import kotlin.Unit;
import app.container.ChatUrlBuilder;

import kotlin.jvm.functions.Function3;

/**
 * The messages tab's open-chat callback (ActionHolder.onAction, built by NavRouteContent case 26):
 * (uid, name, avatar) opens that peer's chat route (the route AppNavigationKt opens for a ChatLink), as
 * NavigationAction 1 and 19 do for a Person.
 */
public final class ChatRouteAction implements Function3 {
    public final y6.y_2 router;

    public ChatRouteAction(y6.y_2 router) {
        this.router = router;
    }

    @Override
    public final Object invoke(Object uid, Object name, Object avatar) {
        y6.y_2.a(ChatUrlBuilder.buildChatUrl((String) uid, (String) name, (String) avatar), this.router);
        return Unit.INSTANCE;
    }
}
