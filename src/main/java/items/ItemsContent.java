package items;

import kotlin.jvm.functions.Function1;

/**
 * The featured-users list content (LazyListScope block) of LoginScreenContent variant 4, kind 5;
 * nothing builds that variant and the rows are not shown by the code.
 */
public final class ItemsContent implements Function1 {
    public final java.util.List users;
    public final Function1 onOpenUser;
    public final Object selectedState;
    public final Object dialogState;
    public final int kind;

    public ItemsContent(java.util.List users, Function1 onOpenUser, Object selectedState, Object dialogState, int kind) {
        this.users = users;
        this.onOpenUser = onOpenUser;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ItemsContent: not shown by the code");
    }
}
