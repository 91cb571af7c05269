// Stand-in for a merged lambda (renamed s.r_2, built as (kind, capture)). Kind 11: DragGestureHandler's drag start, which
// cancels the job kept in the one-slot array (as ResetEffect does before relaunching). Other kinds are not shown and throw.
package s;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final int a;
    public final Object b;

    public r_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object invoke(Object offset) {
        switch (this.a) {
            case 11:
                cd.a1_2 job = ((cd.a1_2[]) this.b)[0];
                if (job != null) {
                    job.b(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("s.r_2 kind " + this.a + " is not known");
        }
    }
}
