// Stand-in for androidx.compose.runtime.ProvidedValue (named z0.ProvidedValue in some files): what provides() makes.
package z0;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
