/*
 * Holds one interval's key function, span function, content-type function and body, and exposes
 * the key and type functions through c0.r_2.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemSpec implements c0.r_2 {
    public final Function1 key;
    public final Function2 content;
    public final Function1 contentType;
    public final h1.r_2 body;

    public LazyItemSpec(Function1 key, Function2 content, Function1 contentType, h1.r_2 body) {
        this.key = key;
        this.content = content;
        this.contentType = contentType;
        this.body = body;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.contentType;
    }
}
