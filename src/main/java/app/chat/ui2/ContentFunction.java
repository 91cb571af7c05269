/*
 * Callback that renders a stored list and modifier again with a constant changed mask: kind 0
 * calls MessageViews.TagList, and any other kind calls ProgressIndicator.Content.
 */
package app.chat.ui2;

import java.util.ArrayList;

import app.profile.ProgressIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final n1.r_2 modifier;

    /**
     * changedFlags is accepted but not stored.
     */
    public ContentFunction(ArrayList arrayList, n1.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        // The list is kept by reference, so a later change to it shows in the next render.
        this.items = arrayList;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed flags passed on are fixed; the incoming ones are not read.
        switch (this.kind) {
            case 0:
                MessageViews.TagList(this.items, this.modifier, (z0.n_2) composer, z0.h_2.A(49));
                break;
            default:
                ProgressIndicator.Content(this.items, this.modifier, (z0.n_2) composer, z0.h_2.A(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
