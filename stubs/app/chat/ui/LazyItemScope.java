// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (named app.chat.ui.LazyItemScope by app.chat.ui.DeferredAction kind 0 / LazyItemProvider): the item receiver.
package app.chat.ui;

public class LazyItemScope implements a0.d_2 {
}
