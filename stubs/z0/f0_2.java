// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed z0.f0_2).
package z0;

import androidx.compose.runtime.DisposableEffectScope;

public class f0_2 extends DisposableEffectScope {
}
