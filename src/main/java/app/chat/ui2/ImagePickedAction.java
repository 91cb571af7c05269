package app.chat.ui2;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import app.recharge.PayUi;
import kotlin.jvm.functions.Function1;

/**
 * The chat screen's image picker result: a picked image is sent to the peer; a cancelled pick
 * (null) does nothing.
 */
public final class ImagePickedAction implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Context context;

    public ImagePickedAction(int kind, ChatViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            this.viewModel.sendImage(PayUi.findActivity(this.context), uri.toString(), "chat.jpg");
        }
        return Unit.INSTANCE;
    }
}
