package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of the circle page (PostDetailContent 2, which nothing builds): 18 retries the
 * failed load, 19 is the post button. Their bodies are not shown by the code.
 */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClickActions " + this.kind + ": not shown by the code");
    }
}
