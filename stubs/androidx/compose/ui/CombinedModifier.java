// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a row; keeps the flat list of
// elements of the whole chain.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements n1.Modifier {
    public final Modifier outer;
    public final Modifier inner;
    public final List<Modifier.Element> elements;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
        ArrayList<Modifier.Element> all = new ArrayList<>();
        collect(outer, all);
        collect(inner, all);
        this.elements = Collections.unmodifiableList(all);
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        if (outer instanceof n1.o_2) {
            return inner;
        }
        if (inner instanceof n1.o_2) {
            return outer;
        }
        return new CombinedModifier(outer, inner);
    }

    static void collect(Modifier m, List<Modifier.Element> out) {
        if (m instanceof CombinedModifier) {
            out.addAll(((CombinedModifier) m).elements);
        } else if (m instanceof Modifier.Element) {
            out.add((Modifier.Element) m);
        }
    }

    /** The elements of any modifier, outermost first. */
    public static List<Modifier.Element> elementsOf(Modifier m) {
        ArrayList<Modifier.Element> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R acc = initial;
        for (Modifier.Element e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = operation.invoke(elements.get(i), acc);
        }
        return acc;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements) {
            if (predicate.invoke(e)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements) {
            if (!predicate.invoke(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "CombinedModifier" + elements;
    }
}
