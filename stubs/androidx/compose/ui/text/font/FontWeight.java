// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000 and the named weights.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Thin = new d3.s_2(100);
    public static final FontWeight Light = new d3.s_2(300);
    public static final FontWeight Normal = new d3.s_2(400);
    public static final FontWeight Medium = new d3.s_2(500);
    public static final FontWeight SemiBold = new d3.s_2(600);
    public static final FontWeight Bold = new d3.s_2(700);
    public static final FontWeight ExtraBold = new d3.s_2(800);
    public static final FontWeight Black = new d3.s_2(900);

    public final int a;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }
    public final int getWeight() { return a; }
    @Override public int compareTo(FontWeight o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
