// Stand-in for a merged ui draw lambda (renamed b2.c_2, built as (kind, block)): invoke hands its argument to the block.
package b2;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object arg) {
        return block.invoke(arg);
    }
}
