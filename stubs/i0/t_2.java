// Stand-in for a static composition local of androidx.compose.foundation.text (renamed i0.t_2; exact identity unknown, default null): a is the local.
package i0;

public final class t_2 {
    public static final z0.m2_2<Object> a = new z0.m2_2<>(() -> null);
}
