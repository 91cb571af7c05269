/*
 * Holds a tile and a modifier so a switch tile can be drawn again: invoke casts its first argument
 * to the composer, passes both stored values to NearbyResult.SwitchTile, and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchCallback implements Function2 {
    /**
     * Read only by the switch in invoke: 0 takes the first case and any other value the default,
     * so no value is rejected.
     */
    public final int variant;
    public final Tile $tile;
    public final n1.r_2 $modifier;

    public SwitchCallback(Tile tile, n1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$tile = tile;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) p0;
        // Both variants render the same tile.
        switch (variant) {
            case 0: {
                int $changed = z0.h_2.A(1);
                NearbyResult.SwitchTile(this.$tile, this.$modifier, composer, $changed);
                break;
            }
            default: {
                int $changed = z0.h_2.A(1);
                NearbyResult.SwitchTile(this.$tile, this.$modifier, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
