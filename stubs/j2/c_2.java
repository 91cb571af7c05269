// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (renamed j2.c_2).
package j2;

public enum c_2 {
    Lsq2,
    Impulse
}
