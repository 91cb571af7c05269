// Stand-in for the library's merged OnBackPressedCallback subclasses (renamed b.d0_2) with an int kind: kind 2 = NavController's
// back callback (handleOnBackPressed pops the controller's back stack); other kinds are their owners' to add.
package b;

public class d0_2 extends y_2 {
    public final int kind;
    public final Object owner;

    public d0_2(boolean enabled) {
        super(enabled);
        this.kind = -1;
        this.owner = null;
    }

    /** (kind, owner): kind 2 starts disabled, as NavController's callback does (the controller enables it) */
    public d0_2(int kind, Object owner) {
        super(false);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 2:
                ((y6.y_2) owner).b();
                return;
            default:
                throw new UnsupportedOperationException("b.d0_2 kind " + kind + " not written");
        }
    }
}
