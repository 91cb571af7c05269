/*
 * Runs one of thirty fixed UI content bodies through a single three-argument function, with the
 * branch picked by the integer given to the constructor. Each call casts its second argument to
 * ComposerImpl and, in most branches, its third to an int of flag bits; the first argument's type
 * depends on the branch. Most branches run a flag test, then either emit content (icons, text,
 * placeholder boxes, or a column-and-row layout) or call V. Every branch returns Unit except the
 * modifier branch, which returns the combined Modifier.
 */
package app.ui;

import app.addmedia.FeedUi;
import app.chat.compose.ChatComposables;
import app.chat2.ChatScreenKt;
import app.circle.CircleComposables;
import app.decor.Decorations;
import app.skeleton.JsonBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.sync2.c1_2;
import ui.progress.d5_2;
import ui.progress.g2_2;
import ui.progress.l5_2;
import ui.progress.m5_2;
import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import z0.ComposerImpl;
import z0.b1_2;
import z0.m2_2;

/**
 * Composable lambda bodies, selected by {@link #variant}.
 */
public final class ImageLoaderImpl implements Function3 {

    /**
     * Set once in the constructor and never reassigned, so an instance runs the same branch on
     * every invoke. Values 0 to 28 select a numbered case. Any other value, negative ones
     * included, falls to the default branch, which draws two placeholder boxes.
     */
    public final int variant;

    /**
     * Any int is accepted without checking. A value with no matching case only shows its effect
     * when invoke runs the default branch.
     */
    public ImageLoaderImpl(int i) {
        this.variant = i;
    }

    /**
     * The casts are checked only when a value is used, so arguments of the wrong type for the
     * chosen variant throw ClassCastException. A null third argument throws NullPointerException
     * in every branch, either on unboxing or on getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch and assigned only in cases 8 and 25, where it holds the
        // incoming flag bits. Every other branch uses its own local.
        int SkeletonGate;

        switch (this.variant) {
            case 0:
                p1_2 TextButton2 = (p1_2) obj;
                ComposerImpl TextButton3 = (ComposerImpl) obj2;
                int MessageBubble4 = ((Integer) obj3).intValue();
                // Throws when the receiver is null. Cases 0 and 1 are identical and emit nothing
                // besides the flag test.
                Intrinsics.checkNotNullParameter(TextButton2, "<this>");
                // The flag test used by most branches, traced: with flags 16, (16 & 17) != 16 is
                // false and 16 & 1 is 0, so S receives (0, false). With flags 17 it receives (1,
                // true). In this branch V is called only when S returns false; nothing else runs.
                if (!TextButton3.S(MessageBubble4 & 1, (MessageBubble4 & 17) != 16)) {
                    TextButton3.V();
                }
                return Unit.INSTANCE;
            case 1:
                p1_2 TextButton4 = (p1_2) obj;
                ComposerImpl TextButton5 = (ComposerImpl) obj2;
                int MessageBubble5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "<this>");
                if (!TextButton5.S(MessageBubble5 & 1, (MessageBubble5 & 17) != 16)) {
                    TextButton5.V();
                }
                return Unit.INSTANCE;
            case 2:
                p1_2 TopPill = (p1_2) obj;
                ComposerImpl SkeletonCard2 = (ComposerImpl) obj2;
                int SkeletonCard3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopPill, "$this$TopPill");
                if (SkeletonCard2.S(SkeletonCard3 & 1, (SkeletonCard3 & 17) != 16)) {
                    // One color value, u1.t_2.c, is shared by the icon and by the text style
                    // copied from ChatComposables.textStyle, so changing it changes both.
                    b2.g_2 videoIcon = p0.d_2.R(SkeletonCard2, cn.yiye.coolchat.R.drawable.ic_video);
                    long ThreadMessageRow3 = u1.t_2.c;
                    n1.o_2 Alignment5 = n1.o_2.a;
                    // The icon, the 4-unit element from s1_2.r and the label are emitted in this
                    // order, which fixes their order on screen.
                    g2_2.a(videoIcon, null, s1_2.n(Alignment5, 16), ThreadMessageRow3, SkeletonCard2, 3504, 0);
                    y.c_2.h(s1_2.r(Alignment5, 4), SkeletonCard2);
                    // The label literal is rendered once here. The final three ints are fixed call
                    // arguments and must match the parameters set before them.
                    i0.v_2.b("免费视频", null, z2.q0_2.b(ChatComposables.textStyle, ThreadMessageRow3, 0L, null, null, 0L, 0L, null, null, 16777214), 0, false, 1, 0, null, SkeletonCard2, 1769478, 922);
                } else {
                    SkeletonCard2.V();
                }
                return Unit.INSTANCE;
            case 3:
                p1_2 TopPill2 = (p1_2) obj;
                ComposerImpl SkeletonCard5 = (ComposerImpl) obj2;
                int SkeletonCard6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopPill2, "$this$TopPill");
                if (SkeletonCard5.S(SkeletonCard6 & 1, (SkeletonCard6 & 17) != 16)) {
                    // Same icon, size and color as case 2, but the string goes to g2_2.a's second
                    // parameter where case 2 passes null. No separate text call is made.
                    b2.g_2 pillIcon = p0.d_2.R(SkeletonCard5, cn.yiye.coolchat.R.drawable.ic_video);
                    long ThreadMessageRow4 = u1.t_2.c;
                    n1.o_2 Alignment7 = n1.o_2.a;
                    g2_2.a(pillIcon, "\u514d\u8d39\u89c6\u9891", s1_2.n(Alignment7, 16), ThreadMessageRow4, SkeletonCard5, 3504, 0);
                } else {
                    SkeletonCard5.V();
                }
                return Unit.INSTANCE;
            case 4:
                y.r_2 NightBackground = (y.r_2) obj;
                ComposerImpl ImageSmall5 = (ComposerImpl) obj2;
                int ImageSmall6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(NightBackground, "$this$NightBackground");
                // When bits 1 and 2 are both clear, the receiver is folded in: bit value 4 if
                // f(NightBackground) returns true, otherwise 2. For example, flags 0 with f true
                // gives 4, and then 4 & 19 = 4 differs from 18, so S gets true as its second
                // argument.
                if ((ImageSmall6 & 6) == 0) {
                    ImageSmall6 |= ImageSmall5.f(NightBackground) ? 4 : 2;
                }
                // This test uses mask 19 and expected 18 because the receiver bits were added
                // above. Flags 18 give 18 & 19 = 18, so S receives (0, false) and V runs.
                if (ImageSmall5.S(ImageSmall6 & 1, (ImageSmall6 & 19) != 18)) {
                    // Decorations.Backdrop is emitted before the column, ahead of all other
                    // content in this branch.
                    Decorations.Backdrop(ImageSmall5, 0);
                    n1.j centerAlignment = n1.c_2.e;
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    // The column's modifier starts from NightBackground.a with alignment n1.c_2.e,
                    // then passes through y.c_2.G. The footer later uses the same receiver with a
                    // different alignment.
                    Modifier contentModifier = y.c_2.G(NightBackground.a(modifierCompanion, centerAlignment));
                    n1.h_2 horizontalAlignment = n1.c_2.n;
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, horizontalAlignment, ImageSmall5, 48);
                    // Long.hashCode xors the upper and lower 32 bits of T. For example, T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3. The value is read before f0 is called,
                    // and the row reads T again separately.
                    int columnKeyHash = Long.hashCode(ImageSmall5.T);
                    b1_2 columnLocals = ImageSmall5.l();
                    Modifier columnModifier = n1.a_2.c(contentModifier, ImageSmall5);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Column node
                    ImageSmall5.f0();
                    // This reads the boolean field S, not the method S used in the flag test. True
                    // calls k with nodeFactory and false calls p0. The row below makes the same
                    // choice.
                    if (ImageSmall5.S) {
                        ImageSmall5.k(nodeFactory);
                    } else {
                        ImageSmall5.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    // Properties are applied in a fixed order: measure policy, locals, key hash
                    // (set, then applied through h), then modifier. The row repeats this order,
                    // with p.a_2.x covering both key-hash steps in one call.
                    z0.h_2.y(columnPolicy, setMeasurePolicy, ImageSmall5);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(columnLocals, setLocals, ImageSmall5);
                    // Boxed to Integer because z0.h_2.s takes the key as an object.
                    Integer columnKey = columnKeyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(ImageSmall5, columnKey, setKeyHash);
                    o2.d_2 applyKeyHash = o2.g_2.h;
                    z0.h_2.v(ImageSmall5, applyKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(columnModifier, setModifier, ImageSmall5);
                    // The app icon is loaded through od.m_2.Z and drawn at 112 with corner value
                    // 22. That value goes once to r1.h_2.g together with the glow and again to
                    // r1.h_2.b, so both must change together.
                    z1.b_2 appIcon = od.m_2.Z(ImageSmall5, cn.yiye.coolchat.R.drawable.img_app_icon);
                    Modifier iconSize = s1_2.n(modifierCompanion, 112);
                    h0.d_2 iconShape = h0.e_2.a(22);
                    // 20 serves twice: as the radius given to a2.d_2 for the icon's glow, and as
                    // the value passed to s1_2.f for the element after the icon. Editing it moves
                    // both.
                    float glowRadius = 20;
                    m2_2 localColors;
                    // localColors is assigned inside this argument from
                    // AppColorsKt.LocalAppColors. Every later color lookup in this branch reads
                    // through that variable, so this call must stay ahead of them. The glow color
                    // is the accent passed to u1.t_2.c with 0.6F.
                    s.n_2.b(appIcon, null,
                            r1.h_2.b(r1.h_2.g(iconSize, iconShape, new a2.d_2(u1.t_2.c(((AppColors) ImageSmall5.j(localColors = AppColorsKt.LocalAppColors)).accent, 0.6F), glowRadius)),
                                    h0.e_2.a(22)), null, null, 0.0F, ImageSmall5, 56, 120);
                    // Emitted between the icon and the row, using the same 20 as the glow radius.
                    y.c_2.h(s1_2.f(modifierCompanion, glowRadius), ImageSmall5);
                    n1.i_2 verticalAlignment = n1.c_2.k;
                    // The row's policy pairs y.i_2.a with vertical alignment n1.c_2.k. The row
                    // reuses the column's nodeFactory and property setters.
                    o1_2 rowPolicy = n1_2.a(y.i_2.a, verticalAlignment, ImageSmall5, 48);
                    int rowKeyHash = Long.hashCode(ImageSmall5.T);
                    b1_2 rowLocals = ImageSmall5.l();
                    Modifier rowModifier = n1.a_2.c(modifierCompanion, ImageSmall5);
                    // Row node
                    ImageSmall5.f0();
                    if (ImageSmall5.S) {
                        ImageSmall5.k(nodeFactory);
                    } else {
                        ImageSmall5.p0();
                    }
                    z0.h_2.y(rowPolicy, setMeasurePolicy, ImageSmall5);
                    z0.h_2.y(rowLocals, setLocals, ImageSmall5);
                    p.a_2.x(rowKeyHash, ImageSmall5, setKeyHash, ImageSmall5, applyKeyHash);
                    z0.h_2.y(rowModifier, setModifier, ImageSmall5);
                    b2.g_2 heartIcon = p0.d_2.R(ImageSmall5, cn.yiye.coolchat.R.drawable.ic_heart);
                    // The accent is looked up through j again rather than taken from the earlier
                    // glow call, so both reads follow the same color set.
                    long heartTint = ((AppColors) ImageSmall5.j(localColors)).accent;
                    g2_2.a(heartIcon, null, s1_2.n(modifierCompanion, 36), heartTint, ImageSmall5, 432, 0);
                    y.c_2.h(s1_2.r(modifierCompanion, 8), ImageSmall5);
                    // de.d_2.K turns 32 into the long size passed to the title. The footer uses 11
                    // the same way.
                    long titleSize = de.d_2.K(32);
                    d3.s_2 titleWeight = d3.s_2.i;
                    d5_2.b("小姐妹", null, ((AppColors) ImageSmall5.j(localColors)).textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, ImageSmall5, 1597446, 0, 262058);
                    // This p(true) follows the row's two children, the heart icon and the title.
                    // The subtitle therefore comes after the row rather than inside it.
                    ImageSmall5.p(true);
                    // The subtitle's style is field k of the value read through m5_2.a. Only its
                    // color is given explicitly, from textSecondary.
                    z2.q0_2 subtitleStyle = ((l5_2) ImageSmall5.j(m5_2.a)).k;
                    d5_2.b("今夜，遇见心动的人", null, ((AppColors) ImageSmall5.j(localColors)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, ImageSmall5, 6, 0, 131066);
                    // The second p(true) comes after the subtitle, so the footer emitted next
                    // follows both f0-opened nodes.
                    ImageSmall5.p(true);
                    long footerColor = ((AppColors) ImageSmall5.j(localColors)).textMuted;
                    long footerSize = de.d_2.K(11);
                    // The footer is placed with NightBackground.a using n1.c_2.h instead of the
                    // column's center alignment. y.c_2.F then receives 24 as its fourth float.
                    d5_2.b("小姐妹 · Love Party Night",
                            y.c_2.F(y.c_2.G(NightBackground.a(modifierCompanion, n1.c_2.h)), 0.0F, 0.0F, 0.0F, 24, 7), footerColor, footerSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, ImageSmall5, 24582, 0, 262120);
                } else {
                    ImageSmall5.V();
                }
                return Unit.INSTANCE;
            case 5:
                Modifier SelectionBorder2 = (Modifier) obj;
                ComposerImpl SelectionBorder3 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                // The group opened by b0 with this key is closed by p(false) just before
                // returning. The two calls must stay paired on every path through this branch.
                SelectionBorder3.b0(-2126899193);
                // Field a of the value read through c1_2.a is the only input to the cached object
                // built below.
                long InputBar2 = ((t0.b1_2) SelectionBorder3.j(c1_2.a)).a;
                boolean isMuted2 = SelectionBorder3.e(InputBar2);
                Object Feed6 = SelectionBorder3.P();
                // The cached object is reused between calls. It is rebuilt and stored with m0 only
                // when e(InputBar2) returns true or P returns the sentinel z0.m_2.a. On a call
                // where neither holds, the previous i0.b_2 instance is kept.
                if (isMuted2 || Feed6 == z0.m_2.a) {
                    Feed6 = new i0.b_2(InputBar2, 0);
                    SelectionBorder3.m0(Feed6);
                }
                // The cached object, cast to Function1, is applied by r1.h_2.e on top of the empty
                // n1.o_2.a. The result is appended with f, so the incoming modifier's elements
                // stay first.
                Modifier SelectionBorder4 = r1.h_2.e(n1.o_2.a, (Function1) Feed6);
                Modifier borderedModifier = SelectionBorder2.f(SelectionBorder4);
                SelectionBorder3.p(false);
                // The only branch returning something other than Unit. Callers of variant 5
                // receive the combined Modifier.
                return borderedModifier;
            case 6:
                Function2 Feed2 = (Function2) obj;
                ComposerImpl Feed3 = (ComposerImpl) obj2;
                int Feed4 = ((Integer) obj3).intValue();
                // Bit value 4 or 2 is set from h(Feed2) only when the caller left bits 1 and 2
                // clear, as in case 4.
                if ((Feed4 & 6) == 0) {
                    Feed4 |= Feed3.h(Feed2) ? 4 : 2;
                }
                if (Feed3.S(Feed4 & 1, (Feed4 & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded to the wrapped function. For example, flags
                    // 23 (16+4+2+1) give 23 & 14 = 6, dropping bit 0 and bit 4. Case 7 repeats
                    // this exactly.
                    Feed2.invoke(Feed3, Feed4 & 14);
                } else {
                    Feed3.V();
                }
                return Unit.INSTANCE;
            case 7:
                Function2 Feed9 = (Function2) obj;
                ComposerImpl Feed10 = (ComposerImpl) obj2;
                int Feed11 = ((Integer) obj3).intValue();
                if ((Feed11 & 6) == 0) {
                    Feed11 |= Feed10.h(Feed9) ? 4 : 2;
                }
                if (Feed10.S(Feed11 & 1, (Feed11 & 19) != 18)) {
                    Feed9.invoke(Feed10, Feed11 & 14);
                } else {
                    Feed10.V();
                }
                return Unit.INSTANCE;
            case 8:
                y.w_2 SkeletonGate2 = (y.w_2) obj;
                ComposerImpl SkeletonGate3 = (ComposerImpl) obj2;
                SkeletonGate = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate2, "$this$SkeletonGate");
                if (SkeletonGate3.S(SkeletonGate & 1, (SkeletonGate & 17) != 16)) {
                    // Three boxes of 140. The trailing 6, 6 are the same fixed arguments used for
                    // every box passed nulls for its middle parameters.
                    for (int i = 0; i < 3; i++) {
                        JsonBuilders.SkeletonBox(140, null, null, SkeletonGate3, 6, 6);
                    }
                } else {
                    SkeletonGate3.V();
                }
                return Unit.INSTANCE;
            case 9:
                y.w_2 SkeletonGate4 = (y.w_2) obj;
                ComposerImpl SkeletonGate5 = (ComposerImpl) obj2;
                int SelectionBorder5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate4, "$this$SkeletonGate");
                if (SkeletonGate5.S(SelectionBorder5 & 1, (SelectionBorder5 & 17) != 16)) {
                    // 110 is passed both as the box's first argument and through s1_2.n, together
                    // with shape h0.e_2.a. Because those two slots are filled, the final arguments
                    // are 54 and 0 rather than 6 and 6.
                    float SkeletonCard8 = 110;
                    JsonBuilders.SkeletonBox(SkeletonCard8, s1_2.n(n1.o_2.a, SkeletonCard8), h0.e_2.a, SkeletonGate5, 54, 0);
                    JsonBuilders.SkeletonBox(220, null, null, SkeletonGate5, 6, 6);
                } else {
                    SkeletonGate5.V();
                }
                return Unit.INSTANCE;
            case 10:
                p1_2 TextButton6 = (p1_2) obj;
                ComposerImpl TextButton7 = (ComposerImpl) obj2;
                int SkeletonCard10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (TextButton7.S(SkeletonCard10 & 1, (SkeletonCard10 & 17) != 16)) {
                    // Confirm label. Every style parameter is left at zero or null, and the
                    // closing 262142 matches that choice.
                    d5_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextButton7, 6, 0, 262142);
                } else {
                    TextButton7.V();
                }
                return Unit.INSTANCE;
            case 11:
                p1_2 TextButton = (p1_2) obj;
                ComposerImpl TextButton9 = (ComposerImpl) obj2;
                int ThreadCard = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (TextButton9.S(ThreadCard & 1, (ThreadCard & 17) != 16)) {
                    // Cancel label, built exactly like case 10 except for the text.
                    d5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextButton9, 6, 0, 262142);
                } else {
                    TextButton9.V();
                }
                return Unit.INSTANCE;
            case 12:
                y.w_2 SkeletonGate6 = (y.w_2) obj;
                ComposerImpl SkeletonCard12 = (ComposerImpl) obj2;
                int SkeletonCard13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate6, "$this$SkeletonGate");
                if (SkeletonCard12.S(SkeletonCard13 & 1, (SkeletonCard13 & 17) != 16)) {
                    // Five boxes of 64. Case 15 draws four of the same size, and case 14 draws
                    // four of 56.
                    for (int i2 = 0; i2 < 5; i2++) {
                        JsonBuilders.SkeletonBox(64, null, null, SkeletonCard12, 6, 6);
                    }
                } else {
                    SkeletonCard12.V();
                }
                return Unit.INSTANCE;
            case 13:
                y.w_2 SkeletonGate7 = (y.w_2) obj;
                ComposerImpl SkeletonCard15 = (ComposerImpl) obj2;
                int SkeletonCard16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate7, "$this$SkeletonGate");
                if (SkeletonCard15.S(SkeletonCard16 & 1, (SkeletonCard16 & 17) != 16)) {
                    for (int i3 = 0; i3 < 3; i3++) {
                        JsonBuilders.SkeletonBox(160, null, null, SkeletonCard15, 6, 6);
                    }
                } else {
                    SkeletonCard15.V();
                }
                return Unit.INSTANCE;
            case 14:
                y.w_2 SkeletonGate8 = (y.w_2) obj;
                ComposerImpl SkeletonCard18 = (ComposerImpl) obj2;
                int SkeletonCard19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate8, "$this$SkeletonGate");
                if (SkeletonCard18.S(SkeletonCard19 & 1, (SkeletonCard19 & 17) != 16)) {
                    for (int i4 = 0; i4 < 4; i4++) {
                        JsonBuilders.SkeletonBox(56, null, null, SkeletonCard18, 6, 6);
                    }
                } else {
                    SkeletonCard18.V();
                }
                return Unit.INSTANCE;
            case 15:
                y.w_2 SkeletonGate9 = (y.w_2) obj;
                ComposerImpl SkeletonCard21 = (ComposerImpl) obj2;
                int SkeletonCard22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate9, "$this$SkeletonGate");
                if (SkeletonCard21.S(SkeletonCard22 & 1, (SkeletonCard22 & 17) != 16)) {
                    for (int i5 = 0; i5 < 4; i5++) {
                        JsonBuilders.SkeletonBox(64, null, null, SkeletonCard21, 6, 6);
                    }
                } else {
                    SkeletonCard21.V();
                }
                return Unit.INSTANCE;
            case 16:
                y.w_2 SkeletonGate10 = (y.w_2) obj;
                ComposerImpl SkeletonCard23 = (ComposerImpl) obj2;
                int SkeletonCard24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate10, "$this$SkeletonGate");
                if (SkeletonCard23.S(SkeletonCard24 & 1, (SkeletonCard24 & 17) != 16)) {
                    // Two boxes of different widths, 260 then 60, emitted in that order.
                    JsonBuilders.SkeletonBox(260, null, null, SkeletonCard23, 6, 6);
                    JsonBuilders.SkeletonBox(60, null, null, SkeletonCard23, 6, 6);
                } else {
                    SkeletonCard23.V();
                }
                return Unit.INSTANCE;
            case 17:
                a0.d_2 item = (a0.d_2) obj;
                ComposerImpl item2 = (ComposerImpl) obj2;
                int item3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (item2.S(item3 & 1, (item3 & 17) != 16)) {
                    // The title text uses color u1.t_2.c, size 16 from de.d_2.K and weight
                    // d3.s_2.i. That is why its closing ints differ from the plain labels in cases
                    // 10 and 11.
                    d5_2.b("评论", null, u1.t_2.c, de.d_2.K(16), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, null, item2, 1597830, 0, 262058);
                } else {
                    item2.V();
                }
                return Unit.INSTANCE;
            case 18:
                a0.d_2 item4 = (a0.d_2) obj;
                ComposerImpl item5 = (ComposerImpl) obj2;
                int CommentInputBar3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (item5.S(CommentInputBar3 & 1, (CommentInputBar3 & 17) != 16)) {
                    // A single box of 48 inside a list-item receiver.
                    JsonBuilders.SkeletonBox(48, null, null, item5, 6, 6);
                } else {
                    item5.V();
                }
                return Unit.INSTANCE;
            case 19:
                y.w_2 SkeletonGate11 = (y.w_2) obj;
                ComposerImpl InitializeView = (ComposerImpl) obj2;
                int CommentInputBar5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate11, "$this$SkeletonGate");
                if (InitializeView.S(CommentInputBar5 & 1, (CommentInputBar5 & 17) != 16)) {
                    for (int i6 = 0; i6 < 3; i6++) {
                        // Three boxes of 220 with rounded shape h0.e_2.b(22). Because the shape
                        // slot is filled, the last argument is 2 instead of 6. Case 23 and the
                        // default branch follow the same pattern.
                        JsonBuilders.SkeletonBox(220, null, h0.e_2.b(22), InitializeView, 6, 2);
                    }
                } else {
                    InitializeView.V();
                }
                return Unit.INSTANCE;
            case 20:
                a0.d_2 item6 = (a0.d_2) obj;
                ComposerImpl item7 = (ComposerImpl) obj2;
                int CommentInputBar8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (item7.S(CommentInputBar8 & 1, (CommentInputBar8 & 17) != 16)) {
                    // Delegates to SkeletonItem with FeedUi.footerLambda and fixed flags 54. Case
                    // 24 does the same with ChatScreenKt.ItemLambda.
                    JsonBuilders.SkeletonItem(FeedUi.footerLambda, item7, 54);
                } else {
                    item7.V();
                }
                return Unit.INSTANCE;
            case 21:
                y.w_2 SkeletonGate12 = (y.w_2) obj;
                ComposerImpl InitializeView2 = (ComposerImpl) obj2;
                int InputBar3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate12, "$this$SkeletonGate");
                if (InitializeView2.S(InputBar3 & 1, (InputBar3 & 17) != 16)) {
                    JsonBuilders.SkeletonBox(220, null, null, InitializeView2, 6, 6);
                } else {
                    InitializeView2.V();
                }
                return Unit.INSTANCE;
            case 22:
                y.w_2 SkeletonGate13 = (y.w_2) obj;
                ComposerImpl InitializeView4 = (ComposerImpl) obj2;
                int InitializeView5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate13, "$this$SkeletonGate");
                if (InitializeView4.S(InitializeView5 & 1, (InitializeView5 & 17) != 16)) {
                    // Three boxes of different widths, 150, 140 and 200, in fixed order.
                    JsonBuilders.SkeletonBox(150, null, null, InitializeView4, 6, 6);
                    JsonBuilders.SkeletonBox(140, null, null, InitializeView4, 6, 6);
                    JsonBuilders.SkeletonBox(200, null, null, InitializeView4, 6, 6);
                } else {
                    InitializeView4.V();
                }
                return Unit.INSTANCE;
            case 23:
                y.w_2 SkeletonGate14 = (y.w_2) obj;
                ComposerImpl ChatListSkeleton2 = (ComposerImpl) obj2;
                int SystemTip4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate14, "$this$SkeletonGate");
                if (ChatListSkeleton2.S(SystemTip4 & 1, (SystemTip4 & 17) != 16)) {
                    for (int i7 = 0; i7 < 3; i7++) {
                        JsonBuilders.SkeletonBox(190, null, h0.e_2.b(22), ChatListSkeleton2, 6, 2);
                    }
                } else {
                    ChatListSkeleton2.V();
                }
                return Unit.INSTANCE;
            case 24:
                a0.d_2 item8 = (a0.d_2) obj;
                ComposerImpl ConversationView5 = (ComposerImpl) obj2;
                int ConversationView6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (ConversationView5.S(ConversationView6 & 1, (ConversationView6 & 17) != 16)) {
                    JsonBuilders.SkeletonItem(ChatScreenKt.ItemLambda, ConversationView5, 54);
                } else {
                    ConversationView5.V();
                }
                return Unit.INSTANCE;
            case 25:
                t.c_2 CustomTabsRow = (t.c_2) obj;
                ComposerImpl CustomTabsRow2 = (ComposerImpl) obj2;
                SkeletonGate = ((Integer) obj3).intValue();
                // Receiver bits come from f(CustomTabsRow) as in case 4. The test below uses mask
                // 19 and expected 18.
                if ((SkeletonGate & 6) == 0) {
                    SkeletonGate |= CustomTabsRow2.f(CustomTabsRow) ? 4 : 2;
                }
                if (CustomTabsRow2.S(SkeletonGate & 1, (SkeletonGate & 19) != 18)) {
                    // The modifier chain applies t.e_2.l through y.c_2.D, 1.0f through s1_2.d and
                    // t.e_2.k through s1_2.f. It then passes the receiver's field c and u1.a0_2.b
                    // to s.n_2.e before y.o_2.a receives it.
                    y.o_2.a(
                            s.n_2.e(s1_2.f(s1_2.d(y.c_2.D(n1.o_2.a, 0.0f, t.e_2.l, 1), 1.0f), t.e_2.k), CustomTabsRow.c, u1.a0_2.b),
                            CustomTabsRow2,
                            0
                    );
                } else {
                    CustomTabsRow2.V();
                }
                return Unit.INSTANCE;
            case 26:
                y.r_2 NightBackground2 = (y.r_2) obj;
                ComposerImpl PrivacyItem = (ComposerImpl) obj2;
                int PrivacyItem2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(NightBackground2, "$this$NightBackground");
                // Like cases 0 and 1: only the null check and flag test run, with a
                // NightBackground-type receiver.
                if (!PrivacyItem.S(PrivacyItem2 & 1, (PrivacyItem2 & 17) != 16)) {
                    PrivacyItem.V();
                }
                return Unit.INSTANCE;
            case 27:
                y.w_2 SkeletonGate15 = (y.w_2) obj;
                ComposerImpl SkeletonCard31 = (ComposerImpl) obj2;
                int TextButton18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate15, "$this$SkeletonGate");
                if (SkeletonCard31.S(TextButton18 & 1, (TextButton18 & 17) != 16)) {
                    // Two boxes, 220 then 120.
                    JsonBuilders.SkeletonBox(220, null, null, SkeletonCard31, 6, 6);
                    JsonBuilders.SkeletonBox(120, null, null, SkeletonCard31, 6, 6);
                } else {
                    SkeletonCard31.V();
                }
                return Unit.INSTANCE;
            case 28:
                a0.d_2 item9 = (a0.d_2) obj;
                ComposerImpl SkeletonCard34 = (ComposerImpl) obj2;
                int SkeletonCard35 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (SkeletonCard34.S(SkeletonCard35 & 1, (SkeletonCard35 & 17) != 16)) {
                    // Shows the hourglass icon with a fixed status message. The two nulls leave
                    // IconTitleRow's optional parameters unset, with 3504 as its flags.
                    CircleComposables.IconTitleRow(
                            p0.d_2.R(SkeletonCard34, cn.yiye.coolchat.R.drawable.ic_hourglass),
                            "圈子审核中，通过后展示",
                            null,
                            null,
                            SkeletonCard34,
                            3504
                    );
                } else {
                    SkeletonCard34.V();
                }
                return Unit.INSTANCE;
            default:
                y.w_2 SkeletonGate16 = (y.w_2) obj;
                ComposerImpl ThreadListSkeleton3 = (ComposerImpl) obj2;
                int ThreadListSkeleton4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SkeletonGate16, "$this$SkeletonGate");
                if (ThreadListSkeleton3.S(ThreadListSkeleton4 & 1, (ThreadListSkeleton4 & 17) != 16)) {
                    // Reached for variant 28 values beyond the listed cases and for any unlisted
                    // value. It draws two rounded boxes of 200, using the same shape-and-2 pattern
                    // as case 19.
                    for (int i8 = 0; i8 < 2; i8++) {
                        JsonBuilders.SkeletonBox(200, null, h0.e_2.b(22), ThreadListSkeleton3, 6, 2);
                    }
                } else {
                    ThreadListSkeleton3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
