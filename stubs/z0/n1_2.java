// Stand-in for androidx.compose.runtime.RememberObserver (renamed z0.n1_2): c onRemembered, g onForgotten,
// i onAbandoned; the Kotlin names hand on to them, so the composer's remember bookkeeping reaches them.
package z0;

public interface n1_2 extends androidx.compose.runtime.RememberObserver {
    void c();

    void g();

    void i();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        g();
    }

    @Override
    default void onAbandoned() {
        i();
    }
}
