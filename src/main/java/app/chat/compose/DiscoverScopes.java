/*
 * Holds one shared scope value and a holder built around that same value.
 */
package app.chat.compose;

public final class DiscoverScopes {
    public static final fd.p0_2 scope = fd.f0_2.b(ec.v_2.a);
    public static final fd.a0_2 scopeHolder = new fd.a0_2(DiscoverScopes.scope);
}
