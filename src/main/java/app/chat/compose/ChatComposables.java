/*
 * Three functions draw chat UI through the composer passed in as z0.n_2, and a shared text style
 * sits alongside them. Each function casts the composer to z0.q_2 and opens a group with a fixed
 * key through d0. It runs its body only when S returns true and calls V otherwise. Rows and
 * columns are built by calling f0, then either k with the node constructor or p0, then the z0.h_2
 * setters, and each f0 is closed by a later p(true). Before returning, each function stores a
 * wrapper of its own arguments in scope.d when t() returns a scope.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import cn.yiye.coolchat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.NightPalette;
import app.ui.PaletteLocals;

public abstract class ChatComposables {

    /**
     * Built once when the class loads, from K(13) and weight d3.s_2.i. Its first slot is 0L here,
     * while PartyNightHeader fills the same slot with colors.textPrimary.
     */
    public static final z2.q0_2 textStyle;

    static {
        long fontSize = de.d_2.K(13);
        textStyle = new z2.q0_2(0L, fontSize, d3.s_2.i, null, 0L, 0, 0L, null, null, 16777209);
    }

    public static final void SearchBar(boolean active, Function0 onBack, Function0 onClear, Function0 onSearch, n1.r_2 modifier, z0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-2110445198);
        // Each parameter takes its own bit pair, high value if the composer reports a change and
        // low value otherwise: active 4 or 2, onBack 32 or 16, onClear 256 or 128, onSearch 2048
        // or 1024, and modifier 16384 or 8192.
        int flags = changed | (composerImpl.g(active) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onClear) ? 256 : 128)
                | (composerImpl.h(onSearch) ? 2048 : 1024);
        int dirty = (composerImpl.f(modifier) ? 16384 : 8192) | flags;
        // 0x2493 is 9363, so the second argument is false only when every masked field holds its
        // low value (2, 16, 128, 1024 and 8192) and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            NightPalette colors = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            // A new SlotContentLambda is built and stored through m0 when active, onBack, onClear
            // or onSearch reads as changed, or when f reports a new palette. Otherwise the object
            // from P() is reused unless it is z0.m_2.a.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | composerImpl.f(colors)))
                    | ((dirty & 0xe) == 4);
            Object content = composerImpl.P();
            if (invalid || content == z0.m_2.a) {
                SlotContentLambda lambda = new SlotContentLambda(onClear, onBack, colors, onSearch, active);
                composerImpl.m0(lambda);
                content = lambda;
            }
            // Moves the modifier's pair down to the low bits: 16384 >> 12 is 4 and 8192 >> 12 is
            // 2, and the & 0xe keeps only that pair.
            m2.z_2.b(modifier, (Function2) content, composerImpl, dirty >> 12 & 0xe);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // This constructor receives the caller's original changed value, not dirty, together
            // with the same five arguments.
            scope.d = new SlotContentLambda(active, onBack, onClear, onSearch, modifier, changed);
        }
    }

    public static final void PartyNightHeader(z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-632148147);
        // With changed 0 the second argument is false; any nonzero value, such as 1, makes it
        // true.
        if (composerImpl.S(changed & 1, changed != 0)) {
            NightPalette colors = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            n1.i_2 verticalAlignment = n1.c_2.k;
            // The row's hash is taken from composerImpl.T, and the row takes its locals from l()
            // before its node is opened.
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            z0.b1_2 rowLocals = composerImpl.l();
            n1.o_2 emptyModifier = n1.o_2.a;
            n1.r_2 rowModifier = n1.a_2.c(emptyModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // The constructor is passed to k only when the S field is true; p0 is called
            // otherwise. The same branch repeats for the column below.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setPolicy, composerImpl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(rowLocals, setLocals, composerImpl);
            Integer hashKey = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            z0.h_2.s(composerImpl, hashKey, setHash);
            o2.d_2 updateHash = o2.g_2.h;
            z0.h_2.v(composerImpl, updateHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(rowModifier, setModifier, composerImpl);
            // The icon is tinted with colors.rose at size 26 and is followed by a spacer made from
            // y.s1_2.r with 6.
            b2.g_2 heart = p0.d_2.R(composerImpl, R.drawable.ic_heart);
            long tint = colors.rose;
            v0.g2_2.a(heart, null, y.s1_2.n(emptyModifier, 26), tint, composerImpl, 432, 0);
            y.c_2.h(y.s1_2.r(emptyModifier, 6), composerImpl);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the row, which starts from emptyModifier, the column's modifier is built from
            // this weight object.
            y.z0_2 weight = new y.z0_2(1.0F, false);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            z0.b1_2 columnLocals = composerImpl.l();
            n1.r_2 columnModifier = n1.a_2.c(weight, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnPolicy, setPolicy, composerImpl);
            z0.h_2.y(columnLocals, setLocals, composerImpl);
            // This call receives the same setHash and updateHash that the row passed separately to
            // z0.h_2.s and z0.h_2.v.
            p.a_2.x(columnHash, composerImpl, setHash, composerImpl, updateHash);
            z0.h_2.y(columnModifier, setModifier, composerImpl);
            long titleSize = de.d_2.K(24);
            d3.s_2 titleWeight = d3.s_2.i;
            long titleColor = colors.textPrimary;
            z2.q0_2 titleStyle = new z2.q0_2(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, null, null, 16777208);
            long titleMinSize = de.d_2.K(14);
            long titleMaxSize = de.d_2.K(24);
            long titleStep = de.d_2.K(1);
            // The title uses colors.textPrimary, and its i0.f_2 receives K(14) as the lower bound,
            // K(24) as the upper bound and K(1) as the step; K(24) also sets the starting size in
            // titleStyle.
            i0.v_2.b("\u5c0f\u59d0\u59b9", null, titleStyle, 1, false, 1, 0, new i0.f_2(titleMinSize, titleMaxSize, titleStep), composerImpl, 1794054, 394);
            z2.q0_2 bodyStyle = ((ui.progress.l5_2) composerImpl.j(v0.m5_2.a)).k;
            long subtitleSize = de.d_2.K(12);
            z2.q0_2 subtitleStyle = z2.q0_2.b(bodyStyle, colors.textSecondary, subtitleSize, null, null, 0L, 0L, null, null, 16777212);
            long subtitleMinSize = de.d_2.K(8);
            long subtitleMaxSize = de.d_2.K(12);
            long subtitleStep = de.d_2.J(0.5);
            // The subtitle follows the same scheme, with K(8) to K(12) in steps of J(0.5). Its
            // colour comes from textSecondary applied over the body style (bodyMedium).
            i0.v_2.b("Love Party Night", null, subtitleStyle, 1, false, 1, 0, new i0.f_2(subtitleMinSize, subtitleMaxSize, subtitleStep), composerImpl, 1794054, 394);
            // The first p(true) closes the column's f0 and the second closes the row's f0, so both
            // must stay in this order after the subtitle.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // This is the only argument the function has, so the stored object needs only changed
            // and the kind 16.
            scope.d = new ChatSingletons(changed, 16);
        }
    }

    public static final void WeightedContentColumn(u1.e0_2 background, Function0 onClick, float scale, float horizontalPadding, h1.r_2 content, z0.n_2 composer, int changed, int defaults) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1561861352);
        int flags = (composerImpl.f(background) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // Bit 4 of defaults marks scale as omitted and bit 8 marks horizontalPadding as omitted;
        // with defaults 12 both take 1.0F and 10 inside the body.
        int scaleDefault = defaults & 4;
        int dirty;
        if (scaleDefault != 0) {
            dirty = flags | 0x180;
        } else {
            dirty = flags | (composerImpl.c(scale) ? 256 : 128);
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(horizontalPadding) ? 2048 : 1024;
        }
        // The mask covers background (2), onClick (16), scale (128), padding (1024) and 8192,
        // which nothing here sets. The content argument is never compared, so 8192 must come from
        // changed for the group to be skipped.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 10;
            }
            // Only a field of exactly 256 rebuilds the layer block (GraphicsLayerLambda kind 1: layer alpha). A default scale gives 0x180, so
            // the stored lambda is kept unless the slot still holds z0.m_2.a.
            boolean scaleChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.P();
            if (scaleChanged || remembered == z0.m_2.a) {
                remembered = new GraphicsLayerLambda(scale, 1);
                composerImpl.m0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            // Nested call order, innermost first: the GraphicsLayerLambda layer block on n1.o_2.a,
            // r1.h_2.b with h0.e_2.a, background, onClick with w2.j(0), y.s1_2.h with 32, and
            // horizontalPadding outermost.
            n1.r_2 rowModifier = y.c_2.C(y.s1_2.h(s.n_2.l(s.n_2.d(r1.h_2.b(u1.a0_2.q(n1.o_2.a, layerBlock), h0.e_2.a), background, null,
                    6), false, null, new w2.j(0), onClick, 11), 32, 0.0F, 2), horizontalPadding, 6);
            n1.i_2 verticalAlignment = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            z0.b1_2 rowLocals = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(rowLocals, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, rowHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
            // content is invoked with y.q1_2.a as its receiver and the fixed flag value 54, inside
            // the row opened above.
            Integer contentFlags = 54;
            content.invoke(y.q1_2.a, composerImpl, contentFlags);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // By this point scale and horizontalPadding may already hold 1.0F and 10, and defaults
            // is passed on unchanged alongside them.
            scope.d = new BrushBoxWrapper(background, onClick, scale, horizontalPadding, content, changed, defaults);
        }
    }
}
