// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed z0.z_2): a local
// whose provided value is held in a state, so only its readers re-run when it changes.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends runtime.ProvidedLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
