// Stand-in for androidx.compose.material3.TypographyKt under its second renamed name (ui.progress.m5_2): LocalTypography is v0.m5_2.a.
package ui.progress;

public class m5_2 extends v0.m5_2 {
}
