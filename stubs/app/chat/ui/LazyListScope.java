// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (named app.chat.ui.LazyListScope in
// StateValueLambda kind 0): built from the list's content lambda; only the constructor is used (content is kept, not run).
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    public final Function1 content;

    public LazyListScope(Function1 content) {
        this.content = content;
    }
}
