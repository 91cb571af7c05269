// Stand-in for androidx.compose.ui.platform.TestTagKt (renamed p2.k0_2): t = Modifier.testTag (kept as a "testTag" ValueElement).
package p2;

public final class k0_2 {
    private k0_2() {
    }

    public static n1.Modifier t(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.ValueElement.chain(modifier, "testTag", tag);
    }
}
