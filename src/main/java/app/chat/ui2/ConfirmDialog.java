/*
 * Renders one of two dialog bodies, chosen by which constructor ran. The String constructor sets
 * mode 0, a call-back prompt for video or voice. The AppUpdate constructor sets mode 1, an update
 * prompt with the app icon, a version title, optional release notes and two buttons. The four
 * Object fields carry different types per mode, and invoke casts them back inside that mode's
 * branch. Both branches require a non-null column scope, call composer.V when composer.S returns
 * false, and return Unit.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.ui2.ConfirmCallAction;
import app.chat.compose.AppMarketAction;
import app.chat.ui.StateValueLambda;
import app.ui.NightPalette;
import app.ui.UiComponents;
import app.home.AppUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.progress.d5_2;

public final class ConfirmDialog implements Function3 {
    /**
     * The constructors set only 0 or 1. invoke treats 0 as the call dialog and any other value as
     * the update dialog.
     */
    public final int mode;
    public final boolean isVideo;
    /**
     * Mode 0 stores a ChatViewModel, two Strings and a z0.t0_2 in these fields. Mode 1 stores an
     * AppUpdate, a dismiss Function0, a Context and a NightPalette. Reading them in the wrong
     * branch throws ClassCastException.
     */
    public final Object target;
    public final Object title;
    public final Object context;
    public final Object state;

    /**
     * Fixes mode 0. The title and context Strings are later passed to ConfirmCallAction in that
     * order.
     */
    public ConfirmDialog(String title, String context, ChatViewModel target, z0.t0_2 state, boolean isVideo) {
        this.mode = 0;
        this.isVideo = isVideo;
        this.target = target;
        this.title = title;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    ChatViewModel session = (ChatViewModel) this.target;
                    // In this mode, title and context hold the peer's name and avatar, the order in
                    // which ConfirmCallAction (the dial) takes them.
                    String callerId = (String) title;
                    String callerName = (String) context;
                    z0.t0_2 dialogState = (z0.t0_2) state;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    z0.n_2 composerInterface = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerInterface;
                    if (composer.S(forceFlag, shouldRender)) {
                        boolean isVideo = this.isVideo;
                        // isVideo picks the prompt text and also whether the confirm button
                        // carries the video icon.
                        UiComponents.DescriptionText(isVideo ? "回拨视频通话？" : "回拨语音通话？", composer, 0);
                        y.c_2.h(y.s1_2.n(n1.o_2.a, 16), composer);
                        Object dismissAction = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        // The dismiss action is built once, when the slot is empty, and no value
                        // is checked. So a later dialogState is not picked up by it.
                        if (dismissAction == empty) {
                            dismissAction = new StateValueLambda((z0.MutableState2) dialogState, 18);
                            composer.m0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        // The confirm action is rebuilt when session, isVideo or either String
                        // changes; dialogState is not checked.
                        boolean keysChanged = composer.h(session) | composer.g(isVideo) | composer.f(callerId)
                                | composer.f(callerName);
                        Object confirmAction = composer.P();
                        if (keysChanged || confirmAction == empty) {
                            ConfirmCallAction callBack = new ConfirmCallAction(session, callerId, callerName, dialogState, isVideo);
                            composer.m0(callBack);
                            confirmAction = callBack;
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        b2.g_2 icon;
                        if (isVideo) {
                            icon = v4.c_2.g(composer, 1940328680, cn.yiye.coolchat.R.drawable.ic_video, composer, false);
                        } else {
                            // The voice path passes a null icon after its own b0 and p(false)
                            // pair.
                            composer.b0(20657818);
                            composer.p(false);
                            icon = null;
                        }
                        // Cancel comes first with onDismiss, and the call-back label comes second
                        // with onConfirm.
                        UiComponents.SplitButton("取消", onDismiss, "回拨", onConfirm, null, icon, composer, 438, 16);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 reads target as AppUpdate, title as the dismiss callback, context as
                    // Context and state as the palette.
                    AppUpdate update = (AppUpdate) this.target;
                    Function0 onDismiss = (Function0) title;
                    Context appContext = (Context) context;
                    NightPalette palette = (NightPalette) state;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    z0.n_2 composerInterface = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerInterface;
                    boolean rendered = composer.S(forceFlag, shouldRender);
                    Unit unit = Unit.INSTANCE;
                    if (rendered) {
                        n1.o_2 modifierCompanion = n1.o_2.a;
                        n1.r_2 boxModifier = y.s1_2.d(modifierCompanion, 1.0F);
                        m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        z0.b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(boxPolicy, o2.g_2.f, composer);
                        z0.h_2.y(localMap, o2.g_2.e, composer);
                        z0.h_2.s(composer, keyHash, o2.g_2.g);
                        z0.h_2.v(composer, o2.g_2.h);
                        z0.h_2.y(materialized, o2.g_2.d, composer);
                        z1.b_2 appIcon = od.m_2.Z(composer, cn.yiye.coolchat.R.drawable.img_app_icon);
                        // The app icon is sized 64 and clipped with a corner radius of 16.
                        n1.r_2 iconSize = y.s1_2.n(modifierCompanion, 64);
                        float cornerRadius = 16;
                        s.n_2.b(appIcon, null, r1.h_2.b(iconSize, h0.e_2.b(cornerRadius)), null, null, 0.0F, composer,
                                56, 120);
                        composer.p(true);
                        y.c_2.h(y.s1_2.f(modifierCompanion, 10), composer);
                        String versionName = update.version;
                        String laterText = null;
                        // The second entry is "v" plus the version, or null when version is null.
                        // For example, version "2.3" gives "发现新版本" and "v2.3", both passed to
                        // ec.m_2.q0 with " ".
                        UiComponents.DescriptionText(ec.m_2.q0(ec.l_2.D0(new String[]{"发现新版本",
                                versionName != null ? "v".concat(versionName) : null}), " ", null, null, null, 62),
                                composer, 0);
                        String notes = update.description;
                        // A null description and one for which zc.o_2.p0 returns true are treated
                        // alike, so neither draws a notes text.
                        if (notes == null || zc.o_2.p0(notes)) {
                            notes = null;
                        }
                        Unit notesShown;
                        if (notes == null) {
                            composer.b0(1567596899);
                            composer.p(false);
                            notesShown = null;
                        } else {
                            composer.b0(1567596900);
                            long textColor = palette.textPrimary;
                            // The notes use textPrimary at size 14 with k3.k_2(3), fill the width,
                            // and get 12 as padding.
                            long fontSize = de.d_2.K(14);
                            d5_2.b(notes, y.c_2.D(y.s1_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1), textColor, fontSize,
                                    null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                            composer.p(false);
                            notesShown = unit;
                        }
                        // Without release notes a spacer keeps the layout height
                        if (notesShown == null) {
                            composer.b0(189120042);
                            // The spacer height reuses cornerRadius, so it is 16.
                            y.c_2.h(y.s1_2.f(modifierCompanion, cornerRadius), composer);
                            composer.p(false);
                        } else {
                            composer.b0(189113687);
                            composer.p(false);
                        }
                        // In this mode isVideo only picks the dismiss text: false gives "以后再说",
                        // and true passes null.
                        String dismissText = !this.isVideo ? "以后再说" : laterText;
                        // The update action is rebuilt when appContext or update changes.
                        boolean keysChanged = composer.h(appContext) | composer.f(update);
                        Object updateAction = composer.P();
                        if (keysChanged || updateAction == z0.m_2.a) {
                            updateAction = new AppMarketAction(appContext, update);
                            composer.m0(updateAction);
                        }
                        // No icon is passed, and onDismiss comes from the title field.
                        UiComponents.SplitButton(dismissText, onDismiss, "立即更新", (Function0) updateAction, null, null,
                                composer, 384, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode 1. Here the parameters title, context and state hold the dismiss callback, the
     * Context and the palette.
     */
    public ConfirmDialog(AppUpdate target, boolean isVideo, Function0 title, Context context, NightPalette state) {
        this.mode = 1;
        this.target = target;
        this.isVideo = isVideo;
        this.title = title;
        this.context = context;
        this.state = state;
    }
}
