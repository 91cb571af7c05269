// Stand-in for a merged material3 semantics action lambda (renamed v0.a3_2, built as (kind, block)): invoke runs the block and reports the action handled.
package v0;

public class a3_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public a3_2(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Boolean invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
