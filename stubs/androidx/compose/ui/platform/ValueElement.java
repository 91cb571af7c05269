// Stand-in for androidx.compose.ui.platform.ValueElement: a named value; used here as the plain
// modifier element of the ui stand-in (clip, alpha, graphicsLayer, drawBehind ...), so a test can
// read what was set.
package androidx.compose.ui.platform;

import java.util.Objects;

public final class ValueElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** modifier.then(new ValueElement(name, value)) as the Java files' Modifier type. */
    public static n1.Modifier chain(androidx.compose.ui.Modifier modifier, String name, Object value) {
        return (n1.Modifier) modifier.then(new ValueElement(name, value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueElement && ((ValueElement) o).name.equals(name) && Objects.equals(((ValueElement) o).value, value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
