// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed v0.t_2): LocalColorScheme (no default scheme: the app provides one).
package v0;

public final class t_2 {
    public static final z0.m2_2<s_2> a = new z0.m2_2<>(() -> null);
}
