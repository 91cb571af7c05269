// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the Java files name
// (y.i_2); an arrangement keeps its name and spacing (nothing is placed).
package androidx.compose.foundation.layout;

public class Arrangement implements y.f_2 {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
