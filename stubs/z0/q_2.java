// Stand-in for androidx.compose.runtime.ComposerImpl (renamed z0.q_2): the composer class every composition makes.
package z0;

import androidx.compose.runtime.CompositionImpl;

public class q_2 extends runtime.UiComposerImpl {
    /** changeListWriter, reader, nodeCountOverrides, providerUpdates (CallAction kind 9 swaps them) */
    public a1.b_2 M = new a1.b_2();
    public t1_2 G = new t1_2();
    public int[] o_3;
    public n.v_2 v;

    public q_2(CompositionImpl owner) {
        super(owner);
    }
}
