/*
 * Predicate over navigation destinations that is true when the owning ErrorResult's savedIds map
 * has no entry for the destination's id. Both mode branches run the same check, so the mode never
 * changes the result.
 */
package app.queue;

import app.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {

    public final int mode;
    public final ErrorResult owner;

    public DestinationFilter(ErrorResult errorResult, int i) {
        this.mode = i;
        this.owner = errorResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                NavDestination destination = (NavDestination) obj;
                // A null destination throws before the map lookup.
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.owner.savedIds.containsKey(destination.info.id));
            default:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.owner.savedIds.containsKey(destination2.info.id));
        }
    }
}
