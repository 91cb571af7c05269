// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed c.m_2): a_5 is the composition local; the host provides the activity.
package c;

public final class m_2 {
    public static final z0.z_2 a_5 = new z0.z_2(() -> null);
}
