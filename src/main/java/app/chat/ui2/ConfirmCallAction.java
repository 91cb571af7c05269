package app.chat.ui2;

import kotlin.Unit;
import app.call.CallType;
import kotlin.jvm.functions.Function0;

/**
 * The chat screen's call-back dial: closes the confirmation, then calls the peer (video or voice).
 */
public final class ConfirmCallAction implements Function0 {
    public final ChatViewModel viewModel;
    public final String peerName;
    public final String peerAvatar;
    public final z0.t0_2 confirm;
    public final boolean video;

    public ConfirmCallAction(ChatViewModel viewModel, String peerName, String peerAvatar, z0.t0_2 confirm, boolean video) {
        this.viewModel = viewModel;
        this.peerName = peerName;
        this.peerAvatar = peerAvatar;
        this.confirm = confirm;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        this.confirm.setValue(null);
        this.viewModel.sendAction(this.video ? CallType.VIDEO : CallType.AUDIO, this.peerName, this.peerAvatar);
        return Unit.INSTANCE;
    }
}
