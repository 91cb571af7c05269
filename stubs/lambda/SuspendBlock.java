// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambda.SuspendBlock): the same class as jc.i_2, whose
// lambdas declare create with resume.ResumeTarget.
package lambda;

public abstract class SuspendBlock extends jc.i_2 implements resume.ResumeTarget {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public hc.Continuation create(Object value, hc.Continuation completion) {
        return create(value, resume.ResumeTarget.wrap(completion));
    }

    public resume.ResumeTarget create(Object value, resume.ResumeTarget completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
