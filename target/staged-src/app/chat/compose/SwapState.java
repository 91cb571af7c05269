package app.chat.compose;

/**
 * equals and hashCode both use the two flags, so masks with the same low two bits give equal
 * instances.
 */
public final class SwapState {
    public final boolean busy;
    public final boolean disabled;

    // Each flag is set when its bit in the mask is clear.
    public SwapState(int i) {
        // A mask of 0 gives busy and disabled, 2 gives busy only, and 3 gives neither. Higher bits
        // are ignored.
        boolean z = (i & 1) == 0;
        boolean z2 = (i & 2) == 0;
        this.busy = z;
        this.disabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapState)) {
            return false;
        }
        SwapState swapState = (SwapState) obj;
        if (this.busy != swapState.busy) {
            return false;
        }
        return this.disabled == swapState.disabled;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.busy) * 31;
        return Boolean.hashCode(this.disabled) + hash;
    }

    @Override
    public final String toString() {
        return "SwapState(busy=" + this.busy + ", disabled=" + this.disabled + ")";
    }
}
