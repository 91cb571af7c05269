/*
 * Supplies a dialog body as a three-argument callback. The first argument is the dialog receiver,
 * the second the composer and the third an int of flags, and the result is always Unit.INSTANCE.
 * The kind fixed at construction picks the body: kind 0 gets a short text body with a split
 * button, and every other kind gets a body with an icon, a text link and a full-width button. Both
 * bodies take their text colours from the palette and send taps to onConfirm and onCancel.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.UiComponents;
import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;
import app.youth.YouthModeScreens;

// Dialog bodies: kind 0 confirms an unfollow, kind 1 introduces youth mode.
public final class DialogContent implements Function3 {
    /**
     * Only 0 is tested; every other value, not just 1, selects the default branch.
     */
    public final int kind;

    public final NightPalette user;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public DialogContent(NightPalette nightPalette, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.user = nightPalette;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        NightPalette nightPalette = this.user;
        y.w_2 NeonDialog = (y.w_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(NeonDialog, "$this$NeonDialog");
                // The flags decide whether anything is emitted. With 16 the call gets (0, false),
                // with 17 it gets (1, true) and with 0 it gets (0, true). When composer.S returns
                // false, only composer.V runs before returning.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                UiComponents.DescriptionText("取消关注？", composer, 6);
                long textColor = nightPalette.textSoft;
                long textSize = de.d_2.K(14);
                d5_2.b("取消后将不再看到 TA 的动态更新", y.c_2.D(n1.o_2.a, 0.0F, 14, 1), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                // The first label, "再想想", is paired with onConfirm and the DANGER-styled "取消关注"
                // with onCancel, so callers must pass the callbacks in that order.
                UiComponents.SplitButton("再想想", this.onConfirm, "取消关注", this.onCancel, ButtonStyle.DANGER, null, composer, 24966, 32);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(NeonDialog, "$this$NeonDialog");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                n1.o_2 modifier = n1.o_2.a;
                n1.r_2 fillFraction = y.s1_2.d(modifier, 1.0F);
                m2.s0_2 boxMeasurePolicy = y.o_2.d(n1.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.b1_2 currentCompositionLocalMap = composer.l();
                n1.r_2 materialize = n1.a_2.c(fillFraction, composer);
                o2.h_2.l0.getClass();
                o2.f_2 constructor = o2.g_2.b;
                // The box node is opened with f0. It is created with k(constructor) when
                // composer.S is set, or goes through p0 otherwise. The z0.h_2 setters then fill
                // it, and composer.p(true) closes it after the icon, so these calls must stay in
                // this order.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(boxMeasurePolicy, o2.g_2.f, composer);
                z0.h_2.y(currentCompositionLocalMap, o2.g_2.e, composer);
                z0.h_2.s(composer, compositeKeyHash, o2.g_2.g);
                z0.h_2.v(composer, o2.g_2.h);
                z0.h_2.y(materialize, o2.g_2.d, composer);
                YouthModeScreens.showShieldIcon(composer, 0);
                composer.p(true);
                // The same 14 sets the spacer under the icon and a modifier argument of the body
                // text, so changing it moves both.
                float spacing = 14;
                y.c_2.h(y.s1_2.f(modifier, spacing), composer);
                UiComponents.DescriptionText("青少年模式", composer, 6);
                long bodyColor = nightPalette.textSoft;
                z0.m2_2 typographyLocal = m5_2.a;
                z2.q0_2 textStyle = ((l5_2) composer.j(typographyLocal)).k;
                d5_2.b("为呵护未成年人健康成长，星语推出青少年模式。开启后部分功能将无法使用，需由监护人设置 4 位密码后开启。", y.c_2.D(modifier, 0.0F, spacing, 1), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                long linkColor = nightPalette.verified;
                z2.q0_2 textStyle2 = ((l5_2) composer.j(typographyLocal)).k;
                // onConfirm is attached to this link text through s.n_2.l, while the full-width
                // tabPill below receives onCancel.
                d5_2.b("开启青少年模式 >", y.c_2.D(s.n_2.l(y.s1_2.d(modifier, 1.0F), false, null, null, this.onConfirm, 15), 0.0F, 6, 1), linkColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 130040);
                y.c_2.h(y.s1_2.f(modifier, 10), composer);
                n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
                TabItemKt.tabPill("我知道了", this.onCancel, fillWidth, ButtonStyle.TEAL, false, ButtonSize.LARGE, null, 0.0F, null, false, composer, 200070, 976);
                return Unit.INSTANCE;
        }
    }
}
