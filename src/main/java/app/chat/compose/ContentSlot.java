/*
 * Renders one of eighteen fixed fragments, or a fallback loading row, picked by kind whenever
 * invoke is called through Function3 with a receiver, a composer and an int. Every branch casts
 * obj2 to z0.q_2 and unboxes obj3, then runs a bit-mask test on that int. If composer.S returns
 * true the branch emits its content, otherwise it calls composer.V(). Simple branches pass a fixed
 * string and a palette color to d5_2.b, while others open a layout node between composer.f0() and
 * composer.p(true) and emit children inside it. Both fields are final and are only read, and all
 * colors come from the palette except the fallback's text color.
 */
package app.chat.compose;

import app.ui.NightPalette;
import app.ui.TabItemKt;
import cn.yiye.coolchat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.progress.c4_2;
import ui.progress.d5_2;

// Composable content slots; kind selects which one is rendered with the given palette.
public final class ContentSlot implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 17 each have their own case, and any other value,
     * negatives included, falls through to the default loading row.
     */
    public final int kind;
    /**
     * Read once into a local at the top of invoke and never replaced; supplies every color used
     * below except the default branch's text, which uses u1.t_2.c.
     */
    public final NightPalette state;

    /**
     * Takes the palette first and kind second, the reverse of the field order; kind is not
     * checked, so an out-of-range value silently selects the default branch.
     */
    public ContentSlot(NightPalette nightPalette, int kind) {
        this.kind = kind;
        this.state = nightPalette;
    }

    /**
     * Returns Unit.INSTANCE on every path. obj2 must be a z0.q_2 and obj3 a non-null Integer: a
     * null obj3 throws NullPointerException on unboxing, and a wrong type throws
     * ClassCastException. obj is cast only in case 1 and ignored elsewhere.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NightPalette palette = this.state;
        switch (this.kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                // The first argument is bit 1 of the int alone; the second is false only when bit
                // 16 is set and bit 1 is clear. For example 16 gives 16 & 17 = 16, so false; 17
                // gives 17, so true; 0 gives 0, so true. Every case except 1 repeats this exact
                // test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSecondary;
                    long fontSize = de.d_2.K(12);
                    // Footer reading "No more" in textSecondary with de.d_2.K(12); case 12 passes
                    // the same values but applies y.c_2.B directly to n1.o_2.a, without the
                    // y.s1_2.d(…, 1.0F) wrapper.
                    d5_2.b("没有更多了", y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 16), color, fontSize, null, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only branch that reads obj; it is cast to y.p1_2, so invoking kind 1 with a
                // receiver of another type throws ClassCastException.
                y.p1_2 TopPill = (y.p1_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 2 and 4 are both clear, one of them is filled in from
                // composer.f(TopPill): 4 if it returns true, 2 if not. For example, an input of 0
                // becomes 4 or 2, while 18 already has bit 2 set and is left unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(TopPill) ? 4 : 2;
                }
                // Uses 19 and 18 instead of 17 and 16, so bit 2 also takes part: the second
                // argument is false only when bits 16 and 2 are set and bit 1 is clear. For
                // example 18 & 19 = 18 gives false, 22 & 19 = 18 gives false, and 4 & 19 = 4 gives
                // true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The coin drawable is loaded through od.m_2.Z and passed to s.n_2.b with
                    // y.s1_2.n(base, 16). A y.c_2.h call with y.s1_2.r(base, 4) follows it before
                    // the label.
                    z1.b_2 coinPainter = od.m_2.Z(composer, R.drawable.ic_coin);
                    n1.o_2 base = n1.o_2.a;
                    s.n_2.b(coinPainter, null, y.s1_2.n(base, 16), null, null, 0.0F, composer, 440, 120);
                    y.c_2.h(y.s1_2.r(base, 4), composer);
                    // Derived from TextStyles.labelStyle with palette.onChampagne, so the label
                    // color follows the palette and not the shared style.
                    z2.q0_2 textStyle = z2.q0_2.b(app.ui.TextStyles.labelStyle, palette.onChampagne, 0L, null, null, 0L, 0L,
                            null, null, 16777214);
                    long minSize = TabItemKt.pillSpacing;
                    long maxSize = de.d_2.K(13);
                    long step = de.d_2.J(0.5);
                    // All three arguments are long, so the compiler would not catch a swap; keep
                    // the order pillSpacing, de.d_2.K(13), de.d_2.J(0.5).
                    i0.f_2 autoSize = new i0.f_2(minSize, maxSize, step);
                    // Label "Top up", with its modifier obtained from the receiver through
                    // TopPill.b(1.0F, false) and the i0.f_2 built above passed alongside.
                    i0.v_2.b("充值", TopPill.b(1.0F, false), textStyle, 1, false, 1, 0, autoSize, composer, 1794054, 392);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // "+86" uses textPrimary and d3.s_2.h, with no modifier; the call after it
                    // takes its color from palette.glassStroke.
                    d5_2.b("+86", null, palette.textPrimary, 0L, d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);
                    // thin vertical divider after the country code
                    y.o_2.a(s.n_2.e(y.s1_2.f(y.s1_2.r(y.c_2.D(n1.o_2.a, 12, 0.0F, 2), 1), 18), palette.glassStroke,
                            u1.a0_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    n1.r_2 modifier = y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40);
                    m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.e, false);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); for
                    // example v = 0x1_00000002 gives 2 ^ 1 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    // localMap and materialized are both computed before composer.f0(), and each
                    // is handed to z0.h_2.y only after the node is created or reused below.
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // emit the layout node: create it when inserting, reuse it otherwise
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Each of the five z0.h_2 calls pairs one value with one o2.g_2 field: f with
                    // the measure policy, e with localMap, g with keyHash, h with no value, and d
                    // with the materialized modifier. Keep those pairs together when editing.
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composer);
                    // Only child of the node: c4_2.a with palette.rose and every other argument
                    // zero or null, apart from the two trailing ints.
                    c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // Pairs with composer.f0() above, and every node block in this class ends this
                    // way, so any new child call belongs before this line.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Code identical to cases 3, 8 and 13: a node holding a single c4_2.a in palette.rose.
            // An edit to one of these cases does not reach the others.
            case 4: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    n1.r_2 modifier = y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40);
                    m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composer);
                    c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The search drawable is loaded through p0.d_2.R, unlike case 1's coin, which
                    // goes through od.m_2.Z. It is passed to v0.g2_2.a with y.s1_2.n(n1.o_2.a, 16)
                    // and textSecondary.
                    b2.g_2 searchIcon = p0.d_2.R(composer, R.drawable.ic_search);
                    long color = palette.textSecondary;
                    v0.g2_2.a(searchIcon, null, y.s1_2.n(n1.o_2.a, 16), color, composer, 432, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSecondary;
                    // Notice that the message service is not connected, to try again later. Cases
                    // 7, 9 and 14 make the same call with a different string.
                    d5_2.b("消息服务未连接，请稍后再试", y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40), color, 0L, null, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSecondary;
                    // Empty-state text saying there are no private messages yet, inviting the user
                    // to meet new friends from the home page.
                    d5_2.b("还没有私信，去首页认识新朋友吧", y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40), color, 0L, null, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same node and c4_2.a child as cases 3, 4 and 13.
            case 8: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    n1.r_2 modifier = y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40);
                    m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composer);
                    c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSecondary;
                    // Empty-state text saying that people appear here after following each other.
                    d5_2.b("互相关注后会出现在这里", y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40), color, 0L, null, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSoft;
                    long fontSize = de.d_2.K(13);
                    // Identity-verification notice in textSoft with de.d_2.K(13). Its modifier is
                    // y.c_2.B(n1.o_2.a, 14), with no 1.0F wrapper and no k3.k_2 argument, unlike
                    // the other empty-state texts.
                    d5_2.b("根据国家相关法规要求，需要核验你的真实身份。身份证信息仅用于实名核验，加密保存，不会用于其他用途，也不会向其他用户展示；支付宝账号仅用于提现，手机号仅用于接收验证码。",
                            y.c_2.B(n1.o_2.a, 14), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24630, 0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // "No comments yet, say something" in textSecondary with de.d_2.K(13); case 17
                    // makes exactly the same call.
                    d5_2.b("还没有评论，来说两句吧", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSecondary;
                    long fontSize = de.d_2.K(12);
                    // Same text, color and size as case 0; only the modifier differs.
                    d5_2.b("没有更多了", y.c_2.B(n1.o_2.a, 16), color, fontSize, null, 0L, new k3.k_2(3), 0L, 0, false,
                            0, 0, null, composer, 24630, 0, 261096);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Fourth copy of the node block used by cases 3, 4 and 8.
                    n1.r_2 modifier = y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40);
                    m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composer);
                    c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = palette.textSecondary;
                    // Text saying "TA" has not posted anything yet, with the same call shape as
                    // cases 6, 7 and 9.
                    d5_2.b("TA 还没有发布动态", y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40), color, 0L, null, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the c4_2 node blocks, the measure policy here comes from y.u_2.a with
                    // y.i_2.c and n1.c_2.n, and the modifier uses y.c_2.D with 24. The node holds
                    // two text children instead of one.
                    n1.r_2 modifier = y.c_2.D(y.s1_2.d(n1.o_2.a, 1.0F), 0.0F, 24, 1);
                    n1.h_2 alignment = n1.c_2.n;
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.c, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composer);
                    // Heading "ID not found" in textPrimary with d3.s_2.h, followed by a hint in
                    // textSecondary at de.d_2.K(13) to check that the ID was entered correctly.
                    d5_2.b("没有找到这个 ID", null, palette.textPrimary, 0L, d3.s_2.h, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262074);
                    d5_2.b("请检查 ID 是否输入正确", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Heading "Guess what you're looking for" at de.d_2.K(18) with d3.s_2.i, then
                    // y.c_2.h with y.s1_2.f(n1.o_2.a, 24). That call sits outside any node block,
                    // so no composer.p(true) follows it.
                    d5_2.b("猜你想找", null, palette.textPrimary, de.d_2.K(18), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    y.c_2.h(y.s1_2.f(n1.o_2.a, 24), composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as case 11.
                    d5_2.b("还没有评论，来说两句吧", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 18 and above and for negative kinds. The node's measure policy
            // comes from y.n1_2.a with y.i_2.d and n1.c_2.k, and the modifier uses y.c_2.D with 8.
            default: {
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    n1.o_2 base = n1.o_2.a;
                    n1.r_2 modifier = y.c_2.D(y.s1_2.d(base, 1.0F), 0.0F, 8, 1);
                    y.o1_2 measurePolicy = y.n1_2.a(y.i_2.d, n1.c_2.k, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composer);
                    // Unlike the node blocks in cases 3, 4, 8 and 13, c4_2.a gets a modifier
                    // y.s1_2.n(base, 22) and the value 2 instead of null and 0.0F.
                    c4_2.a(y.s1_2.n(base, 22), palette.rose, 2, 0L, 0, 0.0F, composer, 390, 56);
                    // "Loading…" with two leading spaces, colored with u1.t_2.c instead of a
                    // palette field, so changing the palette does not change this text.
                    d5_2.b("  加载中…", null, u1.t_2.c, de.d_2.K(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
