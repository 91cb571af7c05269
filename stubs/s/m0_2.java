// Stand-in for androidx.compose.foundation's FocusableNode (renamed s.m0_2): v its focus target node.
package s;

public class m0_2 {
    public s1.b0_2 v = new s1.b0_2();
}
