// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed u1.k_2): a() = Path().
package u1;

public final class k_2 {
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
