// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (renamed z3.InsetsListener).
package z3;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
