/*
 * Holds every argument of one call to de.d_2.d and replays that exact call each time it is invoked
 * with a composer object. The fields are set once in the constructor and only read afterwards, so
 * each replay gets the same inputs.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import coroutines.r0_2;

import y.j1_2;

public final class ContentUpdater implements Function2 {
    public final n1.r_2 state;
    public final MonthStore owner;
    public final j1_2 source;
    public final boolean enabled;
    public final r0_2 holder;
    public final boolean expanded;
    public final s.i_2 sizeSpec;
    public final n1.d_2 entry;
    public final y.h_2 range;
    public final n1.i_2 alignment;
    public final y.f_2 options;
    public final Function1 onChange;
    /**
     * These three words are passed back to de.d_2.d on each replay. changed and changed1 first go
     * through z0.h_2.A, and defaults is passed as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentUpdater(n1.r_2 state, MonthStore owner, j1_2 source, boolean enabled, r0_2 holder, boolean expanded, s.i_2 sizeSpec, n1.d_2 entry, y.h_2 range, n1.i_2 alignment, y.f_2 options, Function1 onChange, int changed, int changed1, int defaults) {
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.enabled = enabled;
        this.holder = holder;
        this.expanded = expanded;
        this.sizeSpec = sizeSpec;
        this.entry = entry;
        this.range = range;
        this.alignment = alignment;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The first flag word has its lowest bit forced on before conversion, so changed = 4 is
        // passed as A(5). changed1 is converted without change.
        de.d_2.d(this.state, this.owner, this.source, this.enabled, this.holder, this.expanded, this.sizeSpec, this.entry, this.range, this.alignment, this.options, this.onChange, composer, z0.h_2.A(this.changed | 1), z0.h_2.A(this.changed1), this.defaults);
        return unit;
    }
}
