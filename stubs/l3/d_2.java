// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed l3.d_2): Density(density, fontScale).
package l3;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;
    public d_2(float density, float fontScale) { this.a = density; this.b = fontScale; }
    public d_2(c_2 base, float fontScale) { this(base.getDensity(), fontScale); }
    @Override public float getDensity() { return a; }
    @Override public float getFontScale() { return b; }
}
