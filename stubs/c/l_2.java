// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed c.l_2): a is the composition local; the host provides the activity.
package c;

public final class l_2 {
    public static final z0.z_2 a = new z0.z_2(() -> null);
}
