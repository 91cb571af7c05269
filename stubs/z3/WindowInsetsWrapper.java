// Stand-in for androidx.core.view.WindowInsetsCompat (renamed z3.WindowInsetsWrapper): impl reads the served WindowInsetsCompat.
package z3;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsWrapper {
    public final SizeModifiers impl;

    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        this.impl = new SizeModifiers(insets);
    }
}
