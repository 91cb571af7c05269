/*
 * Supplies content for a NightBackground scope as a three-argument function taking the scope, the
 * composer and change flags. Kind 0 shows a title bar and a v0.c4_2 element tinted with
 * style.rose, placed within the scope; any other kind delegates to missingUserContent, whose
 * notice text uses style.textSecondary. In both paths the title bar receives the stored content
 * callback.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NightBackgroundLambda implements Function3 {
    public final int kind;
    public final Function0 content;
    public final NightPalette style;

    public NightBackgroundLambda(int kind, NightPalette style, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.style = style;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (kind != 0) {
            missingUserContent((y.r_2) obj, (z0.n_2) obj2, ((Integer) obj3).intValue());
            return Unit.INSTANCE;
        }
        y.r_2 scope = (y.r_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NightBackground");
        // When the bits in 6 are clear, 4 or 2 is merged in depending on what the composer's f
        // returns for the scope; for example, 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= true != ((z0.q_2) composer).f(scope) ? 2 : 4;
        }
        // S receives bit 1 and whether the 0x13 bits differ from 18; for flags 2 the masked value
        // is 2, so the second argument is true and the body runs, otherwise only V is called.
        if (((z0.q_2) composer).S(intValue & 1, (intValue & 0x13) != 18)) {
            z0.q_2 composerImpl = (z0.q_2) composer;
            ChatComponentsKt.TitleBar("", this.content, null, null, null, composerImpl, 6, 28);
            v0.c4_2.a(scope.a(n1.o_2.a, n1.c_2.e), this.style.rose, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 60);
        } else {
            ((z0.q_2) composer).V();
        }
        return Unit.INSTANCE;
    }

    // Column with the title bar and a notice that the user no longer exists
    private void missingUserContent(y.r_2 scope, z0.n_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$NightBackground");
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (!composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.V();
            return;
        }
        y.a0_2 fillModifier = y.s1_2.c;
        y.v_2 measurePolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
        // keyHash, locals and modifier are read before the branch on the S field, then passed to
        // the z0.h_2 calls in this fixed order, with p(true) coming after the children.
        int keyHash = Long.hashCode(composerImpl.T);
        z0.b1_2 locals = composerImpl.l();
        n1.r_2 modifier = n1.a_2.c(fillModifier, composerImpl);
        o2.f_2 factory = o2.g_2.b;
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.p0();
        }
        z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
        z0.h_2.y(locals, o2.g_2.e, composerImpl);
        z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
        z0.h_2.v(composerImpl, o2.g_2.h);
        z0.h_2.y(modifier, o2.g_2.d, composerImpl);
        ChatComponentsKt.TitleBar("", this.content, null, null, null, composerImpl, 6, 28);
        long textColor = this.style.textSecondary;
        v0.d5_2.b("该用户不存在或已注销",
                y.c_2.F(y.s1_2.d(n1.o_2.a, 1.0f), 0.0f, 160, 0.0f, 0.0f, 13), textColor, 0L, null, 0L,
                new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 261112);
        composerImpl.p(true);
    }
}
