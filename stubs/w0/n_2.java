// Stand-in for a material3 scroll state wrapper (renamed w0.n_2): a the inner state whose f(delta) consumes a delta and n is handed on with it.
package w0;

public class n_2 {
    public Inner a;

    public abstract static class Inner {
        public Object n;

        public abstract float f(float delta);
    }
}
