// Stand-in for a modifier node of androidx.compose.foundation.text.input.internal (renamed r0.m_2), as ChatSuspendLambda kind 25 (nothing builds it) passes it on; no member is read there.
package r0;

public class m_2 {
    /** the node's layout state and text state (RouteLambda 5 hands them to r0.r_2) */
    public Object p;
    public Object q;
}
