// Stand-in for a composition local of package d7 (renamed d7.a_2; identity unknown, an owner local defaulting to null like c.l_2): a_5 is the local.
package d7;

public final class a_2 {
    public static final z0.z_2<Object> a_5 = new z0.z_2<>(() -> null);
}
