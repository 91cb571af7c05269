// Stand-in for androidx.compose.animation.core.EasingKt (renamed q.w_2): b LinearEasing.
package q;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();
}
