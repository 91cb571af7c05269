/*
 * Fills the body of a return-call confirmation dialog: a title chosen by isVideo, a prompt that
 * names the friend, and a split button with cancel and dial actions. The cancel handler, an a0.p_2
 * over the shared state holder, is created only when the composer gives back the empty marker
 * z0.m_2.a. The dial handler, an ActionRunner, is created again whenever the session, the friend
 * or the video flag is reported as changed. Only the video variant loads an icon for the dial
 * button.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.UiComponents;
import app.chat.compose.ActionRunner;
import app.container.ServiceContainer;
import chat.message.FriendEntry;
import v4.ColumnEndHelper;

/***
 * 「回拨」确认弹窗：按通话类型切换标题文案和「拨打」按钮的图标，
 * 点击「拨打」执行回拨动作。
 */
public final class CallConfirmDialog implements Function3 {


    /** true 视频，false 语音，决定弹窗文案和按钮图标。 */
    public final boolean isVideo;

    public final FriendEntry user;

    /** 用于在点「拨打」时发起回拨。*/
    public final ServiceContainer session;

    /**
     * The state holder is shared by both handlers: the cancel handler and the ActionRunner each
     * receive it.
     */
    public final z0.t0_2 state;


    public CallConfirmDialog(boolean isVideo, FriendEntry user, ServiceContainer session, z0.t0_2 state) {
        this.isVideo = isVideo;
        this.user = user;
        this.session = session;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        y.w_2 columnScope = (y.w_2) o;
        z0.q_2 composer = (z0.q_2) o2;
        // The third argument is a flags word; its bits 1 and 16 decide whether the body is
        // emitted.
        int intValue = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16 gives
        // false, while 17 and 0 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            String title = this.isVideo ? "回拨视频通话" : "回拨语音通话";
            UiComponents.DescriptionText(title, composer, 0);


            // A null nickname is shown as "TA".
            String message = ColumnEndHelper.concat("确定要给 ", this.user.nickname == null ? "TA" : this.user.nickname, " 打过去吗？");
            long textColor = ((NightPalette) composer.j(PaletteLocals.LocalNightPalette)).textSoft;
            v0.d5_2.b(message, y.c_2.D(n1.o_2.a, 0.0f, 16, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);

            boolean video = this.isVideo;
            Object cancelValue = composer.P();
            z0.e_2 empty = z0.m_2.a;
            // The a0.p_2 handler is built only when the composer returns the empty marker;
            // otherwise the stored instance is reused.
            if (cancelValue == empty) {
                cancelValue = new a0.p_2(this.state, 26);
                composer.m0(cancelValue);
            }
            Function0 onCancel = (Function0) cancelValue;

            ServiceContainer serviceContainer = this.session;
            FriendEntry user = this.user;
            z0.t0_2 state = this.state;

            boolean showIcon = video;
            // Non-short-circuit | makes sure h, f and g are all called on every pass, even after
            // one of them has already returned true.
            boolean changed = composer.h(serviceContainer) | composer.f(user) | composer.g(video);
            Object dialValue = composer.P();
            if (changed || dialValue == empty) {
                showIcon = video;
                // Mode 1 of ActionRunner receives the session, the friend, the state holder and
                // the video flag.
                dialValue = new ActionRunner(1, serviceContainer, user, state, showIcon);
                composer.m0(dialValue);
            }
            Function0 onDial = (Function0) dialValue;

            b2.g_2 icon;
            // Voice calls pass a null icon to SplitButton.
            if (showIcon) {
                icon = ColumnEndHelper.painterGroup(composer, 1241328027, cn.yiye.coolchat.R.drawable.ic_video, composer, false);
            } else {
                composer.b0(-173525945);
                composer.p(false);
                icon = null;
            }

            UiComponents.SplitButton("取消", onCancel, "拨打", onDial, null, icon, composer, 438, 16);
        } else {
            // When S returns false, the whole body is skipped and only V is called.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
