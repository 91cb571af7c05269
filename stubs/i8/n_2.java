// Stand-in for a merged Kotlin function-reference class (renamed i8.n_2; FunctionReferenceImpl as Function0): kind 19 is TextContextMenuDataProvider::data (p0.e_2.u()).
package i8;

public final class n_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            return ((p0.e_2) getBoundReceiver()).u();
        }
        throw new UnsupportedOperationException("i8.n_2 kind " + this.kind + ": reference not written");
    }
}
