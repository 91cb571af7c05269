/*
 * Wraps one a1.l0_2 value and rejects null at construction through checkNotNullParameter.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsHolder {
    public final a1.l0_2 prefs;

    public PrefsHolder(a1.l0_2 prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }
}
