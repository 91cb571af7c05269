// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name foundation.AlignScope: align = y.s_2.a.a.
package foundation;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public n1.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return y.s_2.a.a((n1.r_2) modifier, alignment);
    }
}
