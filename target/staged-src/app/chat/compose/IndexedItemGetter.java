package app.chat.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps an index to null after reading items at that index; every variant does the same, so variant
 * never changes the result.
 */
public final class IndexedItemGetter implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // Every variant only reads the element at the given index.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a Number or the cast throws; an index outside the list makes
        // List.get throw IndexOutOfBoundsException even though the element is discarded.
        int intValue = ((Number) obj).intValue();
        List list = this.items;
        switch (i) {
            case 0:
                list.get(intValue);
                return null;
            case 1:
                list.get(intValue);
                return null;
            case 2:
                list.get(intValue);
                return null;
            case 3:
                list.get(intValue);
                return null;
            case 4:
                list.get(intValue);
                return null;
            case 5:
                list.get(intValue);
                return null;
            case 6:
                list.get(intValue);
                return null;
            case 7:
                list.get(intValue);
                return null;
            case 8:
                list.get(intValue);
                return null;
            case 9:
                list.get(intValue);
                return null;
            case 10:
                list.get(intValue);
                return null;
            case 11:
                list.get(intValue);
                return null;
            case 12:
                list.get(intValue);
                return null;
            case 13:
                list.get(intValue);
                return null;
            case 14:
                list.get(intValue);
                return null;
            case 15:
                list.get(intValue);
                return null;
            case 16:
                list.get(intValue);
                return null;
            case 17:
                list.get(intValue);
                return null;
            case 18:
                list.get(intValue);
                return null;
            case 19:
                list.get(intValue);
                return null;
            case 20:
                list.get(intValue);
                return null;
            case 21:
                list.get(intValue);
                return null;
            // Negative variants and variants above 21 land here and behave like the numbered
            // cases.
            default:
                list.get(intValue);
                return null;
        }
    }
}
