/*
 * Pairs an optional SysConfig with a review-mode flag, and gives value equality, hashing and text
 * over both. Equality of the config part falls through to SysConfig.equals.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final SysConfig config;
    public final boolean reviewMode;

    public State(SysConfig config, boolean reviewMode) {
        this.config = config;
        this.reviewMode = reviewMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // areEqual lets two states with null configs match; a non-null config is compared with
        // SysConfig.equals.
        if (!Intrinsics.areEqual(this.config, state.config)) {
            return false;
        }
        if (this.reviewMode != state.reviewMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        SysConfig sysConfig = this.config;
        // A null config contributes zero, so State(null, false) hashes to Boolean.hashCode(false),
        // which is 1237.
        if (sysConfig == null) {
            hashCode = 0;
        } else {
            hashCode = sysConfig.hashCode();
        }
        return Boolean.hashCode(this.reviewMode) + (hashCode * 31);
    }

    public final String toString() {
        return "State(config=" + this.config + ", reviewMode=" + this.reviewMode + ")";
    }
}
