// Stand-in for the dispose result of rememberLauncherForActivityResult's effect (renamed c.b_2): unregisters the holder's launcher.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final a_2 holder;

    public b_2(int kind, a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
