// Stand-in for a merged foundation lambda class (renamed a0.i_2; Function1). Kind 4: CachedItemContent's DisposableEffect (the result clears the holder's cached content, c0.w_2.d, when the item leaves). Other kinds (GestureHandler's 22) are not written.
package a0;

public class i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 4) {
            final c0.w_2 holder = (c0.w_2) this.capture;
            return (z0.DisposableEffectResult) () -> holder.d = null;
        }
        throw new UnsupportedOperationException("a0.i_2 kind " + this.kind + ": library lambda not written");
    }
}
