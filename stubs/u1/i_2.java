// Stand-in for androidx.compose.ui.graphics.PathEffect (renamed u1.i_2); no member is read.
package u1;

public interface i_2 {
}
