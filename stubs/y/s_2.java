// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed y.s_2).
package y;

public final class s_2 implements BoxScope {
    public static final s_2 a = new s_2();
}
