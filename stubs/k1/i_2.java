// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed k1.i_2): a is LocalSaveableStateRegistry (none is kept: null).
package k1;

public final class i_2 {
    public static final z0.m2_2 a = new z0.m2_2(() -> null);
}
