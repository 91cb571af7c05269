package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The edit-profile title bar's back (PublishPageContent kind 0): with unsaved edits it opens the
 * discard dialog instead of leaving, the same rule the page's BackHandler applies.
 */
public final class EditBackAction implements Function0 {
    public final int kind;
    public final boolean changed;
    public final Function0 onBack;
    public final z0.t0_2 discardDialog;

    public EditBackAction(boolean changed, Function0 onBack, z0.t0_2 discardDialog, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.discardDialog = discardDialog;
    }

    @Override
    public final Object invoke() {
        if (this.changed) {
            this.discardDialog.setValue(Boolean.TRUE);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
