package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs action only while visible is true. When visible is false, invoke does nothing and still
 * returns Unit.INSTANCE. Both kinds behave the same way.
 */
public final class ConditionalRunnable implements Function0 {
    public final int kind;
    public final boolean visible;
    public final Function0 action;

    public ConditionalRunnable(boolean visible, Function0 action, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.visible) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.visible) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
