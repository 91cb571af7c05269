// Stand-in for coil.compose.AsyncImagePainter.DefaultTransform (renamed t7.n_2, a merged Function1 lambda): kind 24 hands the state back unchanged.
package t7;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
