// Stand-in for coil.target.Target (renamed h9.a_2): a(placeholder) = onStart; the default does nothing.
package h9;

public interface a_2 {
    default void a(android.graphics.drawable.Drawable placeholder) {
    }
}
