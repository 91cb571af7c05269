// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (named app.chat.ui.ImageLoaderImpl by app.chat.ui.ComposableLambda2 kind 0): key and type functions (index -> value) and the item content (scope, index, composer, changed).
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ImageLoaderImpl {
    public final Function1 key;
    public final Function1 type;
    public final Function4 content;

    public ImageLoaderImpl(Function1 key, Function1 type, Function4 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
