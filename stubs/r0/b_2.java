// Stand-in for a text-input node of androidx.compose.foundation.text.input.internal (renamed r0.b_2): a = its modifier node (RouteLambda), i() = the flow ChatSuspendLambda kind 23 (nothing builds it) collects, null when none; not shown by the code: i() throws.
package r0;

public class b_2 {
    public m_2 a;

    public Object i() {
        throw new UnsupportedOperationException("r0.b_2.i: not shown by the code");
    }
}
