// Stand-in for a merged foundation gesture suspend lambda (renamed u.l1_2, built as (pointer, state, completion, kind)); its bodies are library code not shown, so it holds the captures only.
package u;

public class l1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l1_2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = completion;
        this.kind = kind;
    }
}
