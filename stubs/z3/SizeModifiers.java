// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (renamed z3.SizeModifiers): getInsets, and getStableInsets = getInsetsIgnoringVisibility.
package z3;

import androidx.core.view.WindowInsetsCompat;

public class SizeModifiers {
    public final WindowInsetsCompat insets;

    public SizeModifiers(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public t3.EdgeInsets getInsets(int typeMask) {
        return new t3.EdgeInsets(insets.getInsets(typeMask));
    }

    public t3.EdgeInsets getStableInsets(int typeMask) {
        return new t3.EdgeInsets(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
