// Stand-in for androidx.compose.material3.TypographyKt (Java call form): LocalTypography = v0.m5_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    public static final z0.m2_2<ui.progress.l5_2> LocalTypography = v0.m5_2.a;
}
