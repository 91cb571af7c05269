// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed a1.b_2): b = changeList, e = implicitRootStart (CallAction kind 9 swaps both).
package a1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
