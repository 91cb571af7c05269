/*
 * Builds, once at class load, the int table switches use to map PayStatus ordinals to case
 * numbers. Index 1 maps to 1, index 2 to 2 and index 0 to 3. The arrays are sized from
 * values().length, so PayStatus needs at least three constants and OrderType at least two, or
 * class loading fails.
 */
package app.recharge;

public abstract class PayTypeSwitchMap {
    public static final int[] $SwitchMap$app$recharge$PayStatus;

    // Ordinal lookup tables for switches over PayStatus and OrderType.
    static {
        int[] statusMap = new int[PayStatus.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PayStatus status = PayStatus.PAID;
            statusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PayStatus status = PayStatus.PAID;
            statusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$recharge$PayStatus = statusMap;
        // Only NoSuchFieldError is caught around each store, so an index beyond the array size is
        // not absorbed.
        int[] typeMap = new int[OrderType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OrderType type = OrderType.COIN;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
