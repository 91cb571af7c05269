/*
 * Draws UI through a Composer, with two behaviours picked by kind. Kind 0 builds a column with a
 * padded row and an optional lower section. The row holds a coin image, a text column with a label
 * and a coin amount, and a pill wired to onBuy. The lower section depends on vip and on the
 * VipBrief. Kind 1 forwards its stored values to v0.t1_2.m: user holds the first string, vipInfo
 * the modifier, onBuy the second string and icon a v0.f0_2 value.
 */
package app.profile;

import app.ui.NightPalette;
import app.ui.TabItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n1.Modifier;
import z0.Composer;
import z0.ComposerImpl;

public final class VipCardContent implements Function2 {
    /**
     * Kind 0 reads this as the Integer amount handed to NearbyResult.coinAmount; kind 1 reads it
     * as a v0.f0_2 value.
     */
    public final Object icon;
    public final Object vipInfo;
    public final Object onBuy;
    public final Object user;
    public final Function0 onClick;
    public final int kind;
    /**
     * Kind 0 forwards it to NearbyResult.coinAmount; kind 1 passes it on to v0.t1_2.m.
     */
    public final boolean enabled;
    /**
     * In kind 0, true always takes the first lower branch and ignores vipInfo; kind 1 only passes
     * it on.
     */
    public final boolean vip;

    public VipCardContent(boolean vip, NightPalette user, VipBrief vipInfo, Function0 onClick, Function0 onBuy, Integer icon, boolean enabled) { kind=0; this.vip=vip; this.user=user; this.vipInfo=vipInfo; this.onClick=onClick; this.onBuy=onBuy; this.icon=icon; this.enabled=enabled; }

    /**
     * Kind 1 constructor; its parameters land in fields whose names differ from their contents, as
     * read back in the default branch of invoke.
     */
    public VipCardContent(String user, Modifier modifier, boolean vip, boolean enabled, Function0 onClick, String onBuy, v0.f0_2 icon, int flags) { kind=1; this.user=user; this.vipInfo=modifier; this.vip=vip; this.enabled=enabled; this.onClick=onClick; this.onBuy=onBuy; this.icon=icon; }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                NightPalette palette = (NightPalette) user;
                VipBrief brief = (VipBrief) vipInfo;
                Function0 onBuy = (Function0) this.onBuy;
                Integer amount = (Integer) icon;
                Composer composerArg = (Composer) object;
                int changed = (Integer) object2;
                // Worked example: changed 2 gives shouldRender false and forceFlag 0; changed 3
                // gives true and 1; changed 0 gives true and 0. Both values go to composer.S, and
                // when it returns false the whole card is replaced by a single composer.V call.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.S(forceFlag, shouldRender)) {
                    y.d_2 columnArrangement = y.i_2.c;
                    n1.h_2 columnAlignment = n1.c_2.m;
                    y.v_2 columnPolicy = y.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.o_2 base = n1.o_2.a;
                    Modifier columnModifier = n1.a_2.c(base, composer);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Each node repeats one sequence: f0, then k(nodeFactory) when the field
                    // composer.S is true or p0 when false, then the setters for policy, local map,
                    // key hash and modifier in that order. The node is closed later by
                    // composer.p(true), so any added node must keep this order and its own closing
                    // call.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    z0.h_2.y(columnPolicy, setPolicy, composer);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(localMap, setLocalMap, composer);
                    Integer keyHashValue = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composer, keyHashValue, setKeyHash);
                    o2.d_2 applyKeyHash = o2.g_2.h;
                    z0.h_2.v(composer, applyKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(columnModifier, setModifier, composer);
                    // The row's modifier is built from full width and padding 14; the same padding
                    // value is reused for the row in the on-sale branch.
                    Modifier fullWidth = y.s1_2.d(base, 1.0F);
                    float padding = 14;
                    Modifier paddedRow = y.c_2.B(fullWidth, padding);
                    n1.i_2 rowAlignment = n1.c_2.k;
                    y.b_2 rowArrangement = y.i_2.a;
                    y.o1_2 rowPolicy = y.n1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z0.b1_2 rowLocalMap = composer.l();
                    Modifier rowModifier = n1.a_2.c(paddedRow, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(rowPolicy, setPolicy, composer);
                    z0.h_2.y(rowLocalMap, setLocalMap, composer);
                    p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    z0.h_2.y(rowModifier, setModifier, composer);
                    // The coin image is sized with y.s1_2.n(base, 72) and followed by
                    // y.s1_2.r(base, 10). The text column that follows takes its modifier from
                    // y.p1_2.a(1.0F).
                    s.n_2.b(od.m_2.Z(composer, cn.yiye.coolchat.R.drawable.img_coin_large), null, y.s1_2.n(base, 72), null,
                            null, 0.0F, composer, 440, 120);
                    y.c_2.h(y.s1_2.r(base, 10), composer);
                    Modifier weighted = y.p1_2.a(1.0F);
                    y.v_2 textColumnPolicy = y.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    z0.b1_2 textLocalMap = composer.l();
                    Modifier textModifier = n1.a_2.c(weighted, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(textColumnPolicy, setPolicy, composer);
                    z0.h_2.y(textLocalMap, setLocalMap, composer);
                    p.a_2.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    z0.h_2.y(textModifier, setModifier, composer);
                    // Both colours are read from the palette once and reused. accentColor,
                    // combined with 0.25 through u1.t_2.c, styles the y.o_2.a element that opens
                    // both lower branches.
                    long textColor = palette.textSoft;
                    long accentColor = palette.champagne;
                    v0.d5_2.b("\u6211\u7684\u91d1\u5e01", null, textColor, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    NearbyResult.coinAmount(0, 4, amount, null, composer, enabled);
                    // This p(true) closes the text column and the next one closes the row; the
                    // p(true) just before the else of the render check closes the outer column.
                    composer.p(true);
                    TabItemKt.tabPill("\u7acb\u5373\u5145\u503c", onBuy, null, null, false, null, null, 0.0F, null, false, composer,
                            6, 1020);
                    composer.p(true);
                    u1.m0_2 shape = u1.a0_2.b;
                    // Each path opens exactly one b0 group with its own key and closes it with one
                    // p(false): inside this branch, or after the inner if/else otherwise. The
                    // third path opens an empty group, so it too pairs one b0 with one p(false).
                    if (vip) {
                        composer.b0(461725229);
                        y.o_2.a(s.n_2.e(y.s1_2.f(y.s1_2.d(base, 1.0F), 1), u1.t_2.c(accentColor, 0.25F), shape), composer, 0);
                        oc.c_2.o(48, null, h0.e_2.b(0), composer, 6, 2);
                        composer.p(false);
                    } else {
                        // A null brief, or one whose onSale is false, leaves only the empty group.
                        // vip true bypasses this check even when brief is null.
                        if (brief != null && brief.onSale) {
                            composer.b0(461997750);
                            y.o_2.a(s.n_2.e(y.s1_2.f(y.s1_2.d(base, 1.0F), 1), u1.t_2.c(accentColor, 0.25F), shape), composer, 0);
                            // Only this row receives onClick; the coin row reacts solely through
                            // the pill bound to onBuy.
                            Modifier clickableRow = s.n_2.l(y.s1_2.d(base, 1.0F), false, null, null, onClick, 15);
                            float iconSize = 16;
                            Modifier vipRowPadded = y.c_2.C(clickableRow, iconSize, padding);
                            y.o1_2 vipRowPolicy = y.n1_2.a(rowArrangement, rowAlignment, composer, 48);
                            int vipKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 vipLocalMap = composer.l();
                            Modifier vipRowModifier = n1.a_2.c(vipRowPadded, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(vipRowPolicy, setPolicy, composer);
                            z0.h_2.y(vipLocalMap, setLocalMap, composer);
                            p.a_2.x(vipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            z0.h_2.y(vipRowModifier, setModifier, composer);
                            b2.g_2 crown = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_crown);
                            long crownTint = palette.champagne;
                            v0.g2_2.a(crown, null, y.s1_2.n(base, 20), crownTint, composer, 432, 0);
                            y.c_2.h(y.s1_2.r(base, 8), composer);
                            z2.q0_2 vipStyle = new z2.q0_2(palette.champagneBrush());
                            v0.d5_2.b("VIP \u5c0a\u4eab\u4f1a\u5458", null, 0L, de.d_2.K(14), d3.s_2.i, 0L, null, 0L,
                                    0, false, 0, 0, vipStyle, composer, 1597446, 0, 130990);
                            String perksText = androidx.core.content.a_2.f("  ", brief.perks);
                            long perksColor = palette.textSoft;
                            long perksSize = de.d_2.K(11);
                            v0.d5_2.b(perksText, y.p1_2.a(1.0F), perksColor, perksSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                    24576, 245736);
                            // brief.isVip true selects the first literal and false the second;
                            // both use the champagne colour at size 12.
                            v0.d5_2.b(brief.isVip ? "\u7eed\u8d39" : "\u53bb\u5f00\u901a", null, palette.champagne, de.d_2.K(12), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            b2.g_2 chevron = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_chevron_right);
                            long chevronTint = palette.champagne;
                            v0.g2_2.a(chevron, null, y.s1_2.n(base, iconSize), chevronTint, composer, 432, 0);
                            // Closes the on-sale row; the p(false) after the inner if/else then
                            // closes the group opened with key 461997750.
                            composer.p(true);
                        } else {
                            composer.b0(444887393);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String string = (String) user;
                Modifier modifier = (Modifier) vipInfo;
                String string2 = (String) onBuy;
                v0.f0_2 colors = (v0.f0_2) icon;
                // object2 is only cast to Integer and dereferenced, so a null or non-Integer
                // argument throws. The last argument passed to v0.t1_2.m comes from z0.h_2.A(49),
                // not from object2.
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = z0.h_2.A(49);
                v0.t1_2.m(string, modifier, vip, enabled, onClick, string2, colors, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
