package ui.progress;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the value its kind names (the lazy initialisers that share this class).
 */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // SecureWindowCallbacks.instance: one callbacks object for the whole process.
                return new app.compose2.SecureWindowCallbacks();
            default:
                throw new IllegalStateException("IndexedSupplier kind " + this.kind);
        }
    }
}
