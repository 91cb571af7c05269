/*
 * Emits one of three composable pieces, chosen by variant, each coloured from the stored
 * NightPalette and each passing onAction into its content. Variant 0 builds a node whose modifier
 * carries glassFill and onAction, with the ic_search drawable drawn inside. Variant 1 hands a
 * champagne gradient and a ContentSlot-backed block to WeightedContentColumn. Any other variant
 * builds a column with a shield icon, a title, a card listing three text rows, and a tabPill.
 * Every branch first checks the composer through S and otherwise calls V, and every node follows
 * the same fixed call sequence.
 */
package app.chat.compose;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.youth.YouthModeScreens;
import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the composable bodies below is run.
    public final int variant;
    /**
     * Supplies every colour and gradient these bodies read: glassFill, textPrimary, textSoft,
     * verified and champagneGradient.
     */
    public final NightPalette appState;
    /**
     * Used by all three variants: it is given to the s.n_2.l modifier in variant 0, to
     * WeightedContentColumn in variant 1, and to tabPill in the default branch.
     */
    public final Function0 onAction;

    public ScreenContentLambda(int variant, NightPalette appState, Function0 onAction) {
        this.variant = variant;
        this.appState = appState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when S returns true for the low bit of changed and for
                // whether its low two bits differ from 2. For example, changed 2 passes 0 and
                // false, while changed 3 passes 1 and true. Otherwise V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float avatarSize = DiscoverDimens.AvatarSize;
                    n1.r_2 buttonModifier = r1.h_2.b(y.s1_2.n(n1.o_2.a, avatarSize), h0.e_2.a);
                    n1.r_2 filledModifier = s.n_2.e(buttonModifier, appState.glassFill, u1.a0_2.b);
                    Function0 function0 = onAction;
                    n1.r_2 buttonModifier2 = s.n_2.l(filledModifier, false, null, new w2.j(0), function0, 11);
                    m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                    // The key, local map and materialized modifier are read before f0 and written
                    // into the node by the y, s and v calls below, so keep this sequence intact up
                    // to the closing p(true).
                    int compositeKey = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materializedModifier = n1.a_2.c(buttonModifier2, composer);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(boxPolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, compositeKey, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materializedModifier, o2.g_2.d, composer);
                    // The painter comes from the ic_search drawable and is passed to v0.g2_2.a
                    // with the description string, the value 20 and textPrimary.
                    b2.g_2 searchPainter = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_search);
                    String description = "\u641c\u7d22";
                    v0.g2_2.a(searchPainter, description, y.s1_2.n(n1.o_2.a, 20), appState.textPrimary, composer, 432, 0);
                    // Pairs with the f0 call above, enclosing the icon call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.e0_2 gradient = appState.champagneGradient();
                    // The block wraps a ContentSlot built with this palette and 1 under the fixed
                    // key 1204260708, and is passed to WeightedContentColumn with 0.0F for its two
                    // float arguments.
                    h1.r_2 block = h1.x_2.c(1204260708, new ContentSlot(appState, 1), composer);
                    ChatComposables.WeightedContentColumn(gradient, onAction, 0.0F, 0.0F, block, composer, 24576, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The outer column opened at the f0 below holds the y.c_2.h calls with 36, 16,
                    // 24 and 40, the shield icon, the title, the card and the tabPill; the card
                    // holds a group opened by b0 with one row per string.
                    n1.r_2 columnModifier = y.c_2.D(y.s1_2.d(n1.o_2.a, 1.0F), 28, 0.0F, 2);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.n, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materializedColumn = n1.a_2.c(columnModifier, composer);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(columnPolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, compositeKey, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materializedColumn, o2.g_2.d, composer);
                    y.c_2.h(y.s1_2.f(n1.o_2.a, 36.0F), composer);
                    YouthModeScreens.showShieldIcon(composer, 0);
                    y.c_2.h(y.s1_2.f(n1.o_2.a, 16.0F), composer);
                    // The title style is the g member of the l5_2 value read from m5_2.a; the rows
                    // below use the k member of the same value.
                    z2.q0_2 titleStyle = ((l5_2) composer.j(m5_2.a)).g;
                    long textColor = appState.textPrimary;
                    long accentColor = appState.verified;
                    String text = "青少年模式未开启";
                    d5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    y.c_2.h(y.s1_2.f(n1.o_2.a, 24.0F), composer);
                    long fillColor = appState.glassFill;
                    // The card takes glassFill as one colour and accentColor at 0.5 through
                    // u1.t_2.c, with 20.0F given to both h0.e_2.b calls.
                    n1.r_2 cardModifier = y.c_2.C(s.n_2.g(s.n_2.e(y.s1_2.d(n1.o_2.a, 1.0F), fillColor, h0.e_2.b(20.0F)), 1, u1.t_2.c(accentColor, 0.5F), h0.e_2.b(20.0F)), 16.0F, 12);
                    y.v_2 cardPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                    int cardKey = Long.hashCode(composer.T);
                    z0.b1_2 cardLocalMap = composer.l();
                    n1.r_2 materializedCard = n1.a_2.c(cardModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(cardPolicy, o2.g_2.f, composer);
                    z0.h_2.y(cardLocalMap, o2.g_2.e, composer);
                    // This single call takes the same arguments as the s-then-v pair used for the
                    // other nodes.
                    p.a_2.x(cardKey, composer, o2.g_2.g, composer, o2.g_2.h);
                    z0.h_2.y(materializedCard, o2.g_2.d, composer);
                    // Opens a group with a fixed key around the loop; the p(false) after the loop
                    // pairs with it.
                    composer.b0(-1372018089);
                    String[] consequence = {"开启后，聊天、通话、充值、动态发布等功能将无法使用", "开启期间不提醒新消息和来电", "需由监护人设置 4 位密码，关闭时需要输入密码"};
                    // Each of the three strings yields one row node, with its own key, local map
                    // and materialized modifier read before its f0.
                    for (String textContent : (List<String>) de.m_2.G(consequence)) {
                        Modifier:
                        {
                        }
                        n1.r_2 rowModifier = y.c_2.D(y.s1_2.d(n1.o_2.a, 1.0F), 0.0F, 6.0F, 1);
                        y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, n1.c_2.j, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        z0.b1_2 rowLocalMap = composer.l();
                        n1.r_2 materializedRow = n1.a_2.c(rowModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 rowConstructor = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(rowPolicy, o2.g_2.f, composer);
                        z0.h_2.y(rowLocalMap, o2.g_2.e, composer);
                        z0.h_2.s(composer, rowKey, o2.g_2.g);
                        z0.h_2.v(composer, o2.g_2.h);
                        z0.h_2.y(materializedRow, o2.g_2.d, composer);
                        // The leading shape uses accentColor and 6.0F; the text after it gets
                        // textSoft, the k style and 10.0F in its modifier.
                        y.o_2.a(s.n_2.e(y.s1_2.n(y.c_2.F(n1.o_2.a, 0.0F, 7, 0.0F, 0.0F, 13), 6.0F), accentColor, h0.e_2.a), composer, 0);
                        long softColor = appState.textSoft;
                        z2.q0_2 bodyStyle = ((l5_2) composer.j(m5_2.a)).k;
                        d5_2.b(textContent, y.c_2.F(n1.o_2.a, 10.0F, 0.0F, 0.0F, 0.0F, 14), softColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        composer.p(true);
                    }
                    // Closing order: p(false) pairs with b0, the next p(true) with the card's f0,
                    // and the last p(true) with the column's f0.
                    composer.p(false);
                    composer.p(true);
                    y.c_2.h(y.s1_2.f(n1.o_2.a, 40.0F), composer);
                    // The label is fixed text, onAction is passed second, and ButtonStyle.TEAL
                    // with ButtonSize.LARGE are given as the style and size.
                    TabItemKt.tabPill("开启青少年模式", onAction, y.s1_2.d(n1.o_2.a, 1.0F), ButtonStyle.TEAL, false, ButtonSize.LARGE, null, 0.0F, null, false, composer, 200070, 976);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
