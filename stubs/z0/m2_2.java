// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed z0.m2_2): a local
// whose change re-runs everything below its provider.
package z0;

import kotlin.jvm.functions.Function0;

public class m2_2<T> extends z_2<T> {
    public m2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
