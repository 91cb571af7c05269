// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the name identity.IdentityArraySet (the Recomposer's compositions awaiting apply, ScreenContentLambda kind 5): values, size, clear.
package identity;

public class IdentityArraySet {
    public Object[] values = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
