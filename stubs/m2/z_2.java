// Stand-in for androidx.compose.ui.layout's top-level functions (renamed bag m2.z_2): m onGloballyPositioned(modifier, onPositioned); b SubcomposeLayout(modifier, measurePolicy).
// onGloballyPositioned's callback stays on the modifier chain; nothing is laid out, so it is never called.
package m2;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static n1.Modifier m(n1.r_2 modifier, Function1 onGloballyPositioned) {
        return androidx.compose.ui.platform.ValueElement.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy, composer, changed): nothing is laid out in the stand-in host, so the
     * policy runs as it composes, with the screen as constraints (as BoxWithConstraints): each slot it asks for is
     * composed there, in a group of its own, and measures 0 x 0; its placement block is not run.
     */
    public static void b(n1.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, z0.n_2 composer, int changed) {
        composer.b0(-1298353104);
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        measurePolicy.invoke(new t1_2() {
            @Override public float getDensity() { return dm.density; }
            @Override public float getFontScale() { return 1.0F; }
            @Override public java.util.List i(Object slotId, Object content) {
                composer.b0(String.valueOf(slotId).hashCode());
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                composer.s();
                return java.util.List.of(new r0_2() {
                    @Override public h1_2 T(long constraints) { return new h1_2() { }; }
                    @Override public int x(int height) { return 0; }
                    @Override public int P(int height) { return 0; }
                    @Override public int c(int width) { return 0; }
                    @Override public int L(int width) { return 0; }
                    @Override public Object getParentData() { return null; }
                });
            }
        }, new l3.a_2(l3.b_2.a(0, dm.widthPixels, 0, dm.heightPixels)));
        composer.s();
    }
}
