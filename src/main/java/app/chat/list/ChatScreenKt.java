package app.chat.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chat.ui2.SelectableItem;

/** A composable of another version that only chat.compose.ScreenLambda2's default kind (built by nothing) names. */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static void ChatItem(SelectableItem item, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChatItem: not shown by the code");
    }
}
