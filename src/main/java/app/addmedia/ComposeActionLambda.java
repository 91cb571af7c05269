/*
 * Dispatches one two-argument callback to one of thirty branches, chosen by the index fixed at
 * construction. The branches emit icons or text labels through a composer, forward to composable
 * functions with the flag word z0.h_2.A(1), convert held values into lists or arrays, or read
 * fields from state objects. The composer branches share one guard: S gets the low bit of the int
 * argument and whether its lowest two bits differ from 2, and V runs whenever S returns false. No
 * range check is done, so any index not listed falls into the default branch.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import s.w1_2;

import ui.progress.d5_2;
import ui.progress.g2_2;
import ui.progress.q4_2;
import ui.progress.r4_2;
import ui.progress.u1_2;

import z0.f2_2;

import app.call.CallScreenKt;
import app.common.JsonBuilders;
import app.recharge.PayUi;
import app.youth.YouthModeScreens;

public final class ComposeActionLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 28, negatives included, runs
     * the default pair branch.
     */
    public final int index;

    public ComposeActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                z0.n_2 composer = (z0.n_2) obj;
                int intValue = (Integer) obj2;
                z0.q_2 composerImpl = (z0.q_2) composer;
                // Worked guard values: a flag word of 6 gives 6 & 1 = 0 and 6 & 3 = 2, so S
                // receives (0, false); a word of 1 gives (1, true).
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the ic_close drawable through p0.d_2.R and passes it to g2_2.a with
                    // the close text, u1.t_2.c and the constants 3120 and 4; cases 1 and 10 repeat
                    // this with other drawables and texts.
                    g2_2.a(p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_close), "关闭", null, u1.t_2.c, composerImpl, 3120, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.n_2 composer2 = (z0.n_2) obj;
                int intValue2 = (Integer) obj2;
                z0.q_2 composerImpl2 = (z0.q_2) composer2;
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g2_2.a(p0.d_2.R(composerImpl2, cn.yiye.coolchat.R.drawable.ic_search), "搜索", null, u1.t_2.c, composerImpl2, 3120, 4);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.n_2 composer3 = (z0.n_2) obj;
                int intValue3 = (Integer) obj2;
                z0.q_2 composerImpl3 = (z0.q_2) composer3;
                if (composerImpl3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 to 5 differ only in the literal passed to d5_2.b; every other
                    // argument, including 6 and 262142, is the same in each.
                    d5_2.b("分享", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0.n_2 composer4 = (z0.n_2) obj;
                int intValue4 = (Integer) obj2;
                z0.q_2 composerImpl4 = (z0.q_2) composer4;
                if (composerImpl4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d5_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z0.n_2 composer5 = (z0.n_2) obj;
                int intValue5 = (Integer) obj2;
                z0.q_2 composerImpl5 = (z0.q_2) composer5;
                if (composerImpl5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d5_2.b("举报", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z0.n_2 composer6 = (z0.n_2) obj;
                int intValue6 = (Integer) obj2;
                z0.q_2 composerImpl6 = (z0.q_2) composer6;
                if (composerImpl6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d5_2.b("不感兴趣", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k1.m_2 saverScope = (k1.m_2) obj;
                List list = (List) obj2;
                // Both parameters go through Kotlin's not-null check, so a null scope or list
                // throws before any conversion.
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable<Uri> iterable = (Iterable) list;
                // The result list is presized with ec.n_2.X(iterable, 10), and each Uri is stored
                // as its toString form in list order; an element that is not a Uri throws
                // ClassCastException inside the loop.
                ArrayList arrayList = new ArrayList(ec.n_2.X(iterable, 10));
                for (Uri uri : iterable) {
                    arrayList.add(uri.toString());
                }
                return arrayList;
            }
            case 7: {
                z0.n_2 composer7 = (z0.n_2) obj;
                int intValue7 = (Integer) obj2;
                z0.q_2 composerImpl7 = (z0.q_2) composer7;
                if (composerImpl7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    PayUi.VipIconBadge(composerImpl7, 0);
                } else {
                    composerImpl7.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z0.n_2 composer8 = (z0.n_2) obj;
                // Unlike case 7, this branch calls VipIconBadge without the S guard and passes
                // z0.h_2.A(1) rather than the incoming int; cases 9, 12, 19, 22, 23 and 24 follow
                // the same pattern.
                PayUi.VipIconBadge(composer8, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 9: {
                z0.n_2 composer9 = (z0.n_2) obj;
                PayUi.RationalSpendingNotice(composer9, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 10: {
                z0.n_2 composer10 = (z0.n_2) obj;
                int intValue8 = (Integer) obj2;
                z0.q_2 composerImpl10 = (z0.q_2) composer10;
                if (composerImpl10.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    g2_2.a(p0.d_2.R(composerImpl10, cn.yiye.coolchat.R.drawable.ic_more), "更多", null, u1.t_2.c, composerImpl10, 3120, 4);
                } else {
                    composerImpl10.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Uses only the second argument and returns what f() gives for it.
                return ((w1_2) obj2).f();
            }
            case 12: {
                z0.n_2 composer11 = (z0.n_2) obj;
                YouthModeScreens.showShieldIcon(composer11, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Object[] values = new Object[5];
                u1_2 state = (u1_2) obj2;
                // Five values go into the array in a fixed order: b(), the e field of the value
                // held in state.e, fields a_5 and b of range a, then a(). Anything that reads the
                // result by position depends on this order.
                values[0] = state.b();
                values[1] = ((w0.a0_2) ((f2_2) state.e).getValue()).e;
                wc.b_2 range = state.a;
                values[2] = range.a_5;
                values[3] = range.b;
                values[4] = state.a();
                return de.m_2.G(values);
            }
            case 14: {
                // Cases 14 to 17 unbox the second argument as an Integer and call a single method
                // on the m2.r0_2 first argument; a null second argument throws
                // NullPointerException during unboxing.
                return ((m2.r0_2) obj).x((Integer) obj2);
            }
            case 15: {
                return ((m2.r0_2) obj).P((Integer) obj2);
            }
            case 16: {
                return ((m2.r0_2) obj).c((Integer) obj2);
            }
            case 17: {
                return ((m2.r0_2) obj).L((Integer) obj2);
            }
            case 18: {
                // Reads the value held in field g of the q4_2 state's d field and casts it to
                // r4_2.
                return (r4_2) ((f2_2) ((q4_2) obj2).d.g).getValue();
            }
            case 19: {
                z0.n_2 composer12 = (z0.n_2) obj;
                CallScreenKt.callFooter(composer12, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 20: {
                // Casts the result of d() on field a to Float, so any other result type throws
                // ClassCastException.
                return (Float) ((x0.r_2) obj2).a.d();
            }
            case 21: {
                // Offset that places content at the start edge for the given layout direction
                int intValue9 = (Integer) obj;
                // For Ltr the factor is 1 + -1 = 0, giving 0. For any other direction -1.0F * -1 =
                // 1 makes the factor 2, so a size of 101 gives round(2 * 50.5) = 101.
                return Math.round((1 + ((l3.m_2) obj2 != l3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue9 / 2.0F));
            }
            case 22: {
                z0.n_2 composer13 = (z0.n_2) obj;
                p0.d_2.e(composer13, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 23: {
                z0.n_2 composer14 = (z0.n_2) obj;
                JsonBuilders.headerContent(composer14, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 24: {
                z0.n_2 composer15 = (z0.n_2) obj;
                JsonBuilders.footerContent(composer15, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 25: {
                z0.n_2 composer16 = (z0.n_2) obj;
                int intValue10 = (Integer) obj2;
                z0.q_2 composerImpl16 = (z0.q_2) composer16;
                // Cases 25 and 26 emit no content; they only call V when S returns false.
                if (!composerImpl16.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composerImpl16.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                z0.n_2 composer17 = (z0.n_2) obj;
                int intValue11 = (Integer) obj2;
                z0.q_2 composerImpl17 = (z0.q_2) composer17;
                if (!composerImpl17.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composerImpl17.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Object[] values = new Object[2];
                k1.m_2 saverScope = (k1.m_2) obj;
                z2.g_2 text = (z2.g_2) obj2;
                // Two entries in fixed order: field b of the text, then field a converted by
                // z2.e0_2.a with z2.e0_2.b and the saver scope; the array goes to de.m_2.m.
                values[0] = text.b;
                values[1] = z2.e0_2.a(text.a, z2.e0_2.b, saverScope);
                return de.m_2.m(values);
            }
            case 28: {
                return ((k3.l_2) obj2).a;
            }
            default: {
                // Expects a k3.p_2 second argument and boxes its a and b fields, in that order,
                // into a two-element array for de.m_2.m.
                Float[] values = new Float[2];
                k3.p_2 pair = (k3.p_2) obj2;
                values[0] = pair.a;
                values[1] = pair.b;
                return de.m_2.m(values);
            }
        }
    }

    /**
     * The first argument is not stored, so this builds the same object as the one-argument
     * constructor with the same index.
     */
    public ComposeActionLambda(int ignored, int index) {
        this.index = index;
    }
}
