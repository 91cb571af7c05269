package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.UiComponents;
import v4.ColumnEndHelper;

/**
 * Body of the chat screen's call-back dialog (a tapped call record): the call kind as title, a
 * question naming the peer, and cancel / dial buttons, as CallConfirmDialog draws them for the
 * call records tab.
 */
public final class ChatConfirmContent implements Function3 {
    public final String peerName;
    public final String peerAvatar;
    public final ChatViewModel viewModel;
    public final z0.t0_2 confirm;
    public final boolean video;

    public ChatConfirmContent(String peerName, String peerAvatar, ChatViewModel viewModel, z0.t0_2 confirm, boolean video) {
        this.peerName = peerName;
        this.peerAvatar = peerAvatar;
        this.viewModel = viewModel;
        this.confirm = confirm;
        this.video = video;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        y.w_2 columnScope = (y.w_2) o;
        z0.q_2 composer = (z0.q_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            UiComponents.DescriptionText(this.video ? "回拨视频通话" : "回拨语音通话", composer, 0);
            String message = ColumnEndHelper.concat("确定要给 ", this.peerName == null ? "TA" : this.peerName, " 打过去吗？");
            long textColor = ((NightPalette) composer.j(PaletteLocals.LocalNightPalette)).textSoft;
            v0.d5_2.b(message, y.c_2.D(n1.o_2.a, 0.0f, 16, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            Object cancelValue = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (cancelValue == empty) {
                cancelValue = new a0.p_2(this.confirm, 16);
                composer.m0(cancelValue);
            }
            boolean keysChanged = composer.h(this.viewModel) | composer.f(this.peerName) | composer.f(this.peerAvatar)
                    | composer.g(this.video);
            Object dialValue = composer.P();
            if (keysChanged || dialValue == empty) {
                dialValue = new ConfirmCallAction(this.viewModel, this.peerName, this.peerAvatar, this.confirm, this.video);
                composer.m0(dialValue);
            }
            b2.g_2 icon;
            if (this.video) {
                icon = ColumnEndHelper.painterGroup(composer, 1241328027, cn.yiye.coolchat.R.drawable.ic_video, composer, false);
            } else {
                composer.b0(-173525945);
                composer.p(false);
                icon = null;
            }
            UiComponents.SplitButton("取消", (Function0) cancelValue, "拨打", (Function0) dialValue, null, icon, composer, 438, 16);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
