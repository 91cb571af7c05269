// Stand-in for androidx.compose.material3.TypographyKt (renamed v0.m5_2, ui.progress.m5_2 extends it): LocalTypography.
package v0;

public class m5_2 {
    public static final z0.m2_2<ui.progress.l5_2> a = new z0.m2_2<>(() -> new l5_2(null, null, null, null, null, null, null, null, 0x7FFF));
}
