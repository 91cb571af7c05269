// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named runtime.ProvidedLocal in some files): z0.z_2 extends it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class ProvidedLocal<T> extends ProvidableCompositionLocal<T> {
    protected ProvidedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
