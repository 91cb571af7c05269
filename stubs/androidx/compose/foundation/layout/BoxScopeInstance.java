// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Java call form; y.s_2 is the renamed
// one): align chains a LayoutElement as y.r_2.a does.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public n1.Modifier align(Modifier modifier, Object alignment) {
        return LayoutElement.chain(modifier, new LayoutElement("align", alignment));
    }
}
