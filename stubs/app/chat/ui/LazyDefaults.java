// Stand-in for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items ({ null }) under the name app.chat.ui.LazyDefaults.CONTENT_TYPE (ScreenContentLambda kind 3).
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    public static final Function1 CONTENT_TYPE = index -> null;

    private LazyDefaults() {
    }
}
