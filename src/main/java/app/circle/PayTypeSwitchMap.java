package app.circle;

public abstract class PayTypeSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by PayType.values(); only slot 1 is set, to 1, and every other slot
        // stays 0.
        int[] mapping = new int[PayType.values().length];
        try {
            // touching the constant fails with NoSuchFieldError when it is missing
            PayType payType = PayType.ALL;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
