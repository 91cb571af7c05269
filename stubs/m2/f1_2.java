// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (renamed m2.f1_2): a is LocalPinnableContainer (none: null).
package m2;

public final class f1_2 {
    public static final z0.m2_2 a = new z0.m2_2(() -> null);
}
