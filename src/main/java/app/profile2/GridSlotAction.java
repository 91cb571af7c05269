/*
 * Turns a row and column into one slot index, counting three slots per row, and hands it to the
 * stored onSelect callback when invoked.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridSlotAction implements Function0 {
    public final Function1 $onSelect;
    public final int $targetCol;
    public final int $targetRow;

    public GridSlotAction(int row, int col, Function1 onSelect) {
        this.$onSelect = onSelect;
        this.$targetRow = row;
        this.$targetCol = col;
    }

    @Override
    public final Object invoke() {
        // Slots are laid out three per row.
        Integer index = this.$targetRow * 3 + this.$targetCol;
        // Example: row 2, column 1 gives 2 * 3 + 1 = 7; the column is not range-checked, so column
        // 3 in row 0 yields the same index as row 1, column 0.
        this.$onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
