// Stand-in for a merged name (renamed c0.f0_2): kotlin.jvm.internal.Lambda's base (arity; MeasuredItemFactory extends it) and media3 BasePlayer.isCommandAvailable (h).
package c0;

public abstract class f0_2 {
    public final int arity;

    protected f0_2() {
        this(0);
    }

    protected f0_2(int arity) {
        this.arity = arity;
    }

    /** BasePlayer.isCommandAvailable: the stand-in player offers no commands. */
    public boolean h(int command) {
        return false;
    }
}
