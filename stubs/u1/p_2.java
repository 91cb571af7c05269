// Stand-in for androidx.compose.ui.graphics.Brush (renamed u1.p_2).
package u1;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}
