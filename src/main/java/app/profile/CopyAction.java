package app.profile;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the invite card's copy button (privacy.DialogLambda2 kind 4) puts the invite code on the
 * clipboard and hands the outcome's message to onMessage, as the profile's copy-ID action does
 * (TaskDispatcher's last kind).
 */
public final class CopyAction implements Function0 {
    public final Function1 onMessage;
    public final Context context;
    public final String text;
    public final int kind;

    public CopyAction(Function1 onMessage, Context context, String text, int kind) {
        this.onMessage = onMessage;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String message;
        try {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
            clipboard.setPrimaryClip(ClipData.newPlainText("invite", this.text));
            message = "已复制";
        } catch (RuntimeException e) {
            message = "复制失败";
        }
        this.onMessage.invoke(message);
        return Unit.INSTANCE;
    }
}
