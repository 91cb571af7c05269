package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch's onCheckedChange that hands the new checked value (Boolean) on to a callback. Kind 2
 * is WalletContentLambda 0's do-not-disturb switch (its enableDnd callback); no other kind is
 * built.
 */
public final class CheckedChangeLambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CheckedChangeLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.callback.invoke((Boolean) checked);
        return Unit.INSTANCE;
    }
}
