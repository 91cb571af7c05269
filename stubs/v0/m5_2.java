// Stand-in for androidx.compose.material3.TypographyKt (renamed v0.m5_2): LocalTypography.
package v0;

public final class m5_2 {
    public static final z0.m2_2<l5_2> a = new z0.m2_2<>(() -> new l5_2(null, null, null, null, null, null, null, null, 0x7FFF));
}
