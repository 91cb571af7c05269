// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (renamed t0.m0_2): g the annotated text
// (z2.g_2), f the selection (packed TextRange: start << 32 | end); e/d/c/b the boundary lookups the delete commands use
// (null when there is none). Abstract: nothing in the project builds one.
package t0;

public abstract class m0_2 {
    public z2.g_2 g;
    public long f;

    public abstract Integer e();

    public abstract Integer d();

    public abstract Integer c();

    public abstract Integer b();
}
