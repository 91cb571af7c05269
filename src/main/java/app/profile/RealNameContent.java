/*
 * Draws a verification form as the body of a NightBackground column. It reads every field value
 * from the z0.t0_2 holders passed in and writes edits back through StateSetter objects. The layout
 * nests three levels: an outer column holding the title bar; a scrolling column holding the card,
 * hint, text fields and submit button; and inside that, a row with the two photo slots. Picking,
 * code sending and submitting are delegated to LaunchAction, MatchDialogContent and
 * SubmitRealnameAction, which receive the same holders. No input is validated here: the invalid
 * and canSubmit flags arrive precomputed.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.MatchDialogContent;
import app.container.ServiceContainer;
import app.chat.compose.ContentSlot;
import app.sync.StateSetter;
import app.ui.ChatComponentsKt;
import app.ui.TabItemKt;
import app.ui.ButtonSize;
import app.ui.NightPalette;
import app.ui.UiSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.progress.d5_2;

public final class RealNameContent implements Function3 {
    /**
     * Supplies onBack to the title bar. It is also passed to SubmitRealnameAction, and it is one
     * of the values checked before that handler is rebuilt.
     */
    public final app.verify.CallbackSet currentKey;
    public final boolean fragment;
    public final Function1 showToast;
    /**
     * Decides, together with submitting, the fifth argument of the submit button. It is also
     * captured by SubmitRealnameAction.
     */
    public final boolean canSubmit;
    public final cd.x_2 scope;
    public final ServiceContainer services;
    public final NightPalette palette;
    /**
     * idNumberInvalid and alipayInvalid only change how the matching field is drawn and whether an
     * error line follows it.
     */
    public final boolean idNumberInvalid;
    public final boolean alipayInvalid;
    /**
     * Text holders for the fields. Each is written only through the StateSetter built for it in
     * invoke, and each field gets its own distinct mode number.
     */
    public final z0.t0_2 realName;
    public final z0.t0_2 idNumber;
    public final c.n_2 imageLauncher;
    public final z0.t0_2 frontImage;
    public final z0.t0_2 pickTarget;
    public final z0.t0_2 backImage;
    public final z0.t0_2 alipayAccount;
    public final z0.t0_2 phone;
    public final z0.t0_2 smsCode;
    /**
     * canSendCode, countdown, codeState and codeSending are used only by the MatchDialogContent
     * built for the code field's trailing slot.
     */
    public final boolean canSendCode;
    public final z0.b2_2 countdown;
    public final z0.t0_2 codeState;
    public final UserApi userApi;
    public final z0.t0_2 codeSending;
    public final z0.t0_2 submitting;

    public RealNameContent(app.verify.CallbackSet currentKey, boolean fragment, Function1 showToast, boolean canSubmit, cd.x_2 scope,
            ServiceContainer services, NightPalette palette, boolean idNumberInvalid, boolean alipayInvalid,
            z0.t0_2 realName, z0.t0_2 idNumber, c.n_2 imageLauncher, z0.t0_2 frontImage, z0.t0_2 pickTarget,
            z0.t0_2 backImage, z0.t0_2 alipayAccount, z0.t0_2 phone, z0.t0_2 smsCode, boolean canSendCode,
            z0.b2_2 countdown, z0.t0_2 codeState, UserApi userApi, z0.t0_2 codeSending, z0.t0_2 submitting) {
        this.currentKey = currentKey;
        this.fragment = fragment;
        this.showToast = showToast;
        this.canSubmit = canSubmit;
        this.scope = scope;
        this.services = services;
        this.palette = palette;
        this.idNumberInvalid = idNumberInvalid;
        this.alipayInvalid = alipayInvalid;
        this.realName = realName;
        this.idNumber = idNumber;
        this.imageLauncher = imageLauncher;
        this.frontImage = frontImage;
        this.pickTarget = pickTarget;
        this.backImage = backImage;
        this.alipayAccount = alipayAccount;
        this.phone = phone;
        this.smsCode = smsCode;
        this.canSendCode = canSendCode;
        this.countdown = countdown;
        this.codeState = codeState;
        this.userApi = userApi;
        this.codeSending = codeSending;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 columnScope = (y.r_2) scopeArg;
        z0.n_2 composerBase = (z0.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$NightBackground");
        // shouldCompose is false only when, of the bits 0x11, bit 0x10 is set and bit 0x01 is
        // clear. For example, changed = 16 gives false, while 17 or 0 give true. forceFlag keeps
        // bit 0x01 alone. Both values go to S, and when S returns false the body is replaced by V.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        z0.q_2 composer = (z0.q_2) composerBase;
        if (composer.S(forceFlag, shouldCompose)) {
            n1.r_2 rootModifier = y.c_2.s(y.c_2.w(y.s1_2.c));
            y.d_2 top = y.i_2.c;
            n1.h_2 start = n1.c_2.m;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            // The same sequence is repeated for the scrolling column and for the row: read the
            // key, call l(), turn the modifier into a materialized one, call f0, pick k or p0 by
            // the S flag, then apply the four o2.g_2 setters. The setters fetched here are reused
            // in both repeats.
            int compositeKey = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(rootModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer boxedKey = compositeKey;
            o2.e_2 setKey = o2.g_2.g;
            z0.h_2.s(composer, boxedKey, setKey);
            o2.d_2 setInitial = o2.g_2.h;
            z0.h_2.v(composer, setInitial);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            app.verify.CallbackSet entry = this.currentKey;
            // The back action comes from currentKey.onBack. This class adds no back handling of
            // its own.
            ChatComponentsKt.TitleBar("\u5b9e\u540d\u8ba4\u8bc1", entry.onBack, null, null, null, composer, 6, 28);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            n1.r_2 scrollModifier = s.n_2.s(new y.z0_2(1.0F, true), s.n_2.r(composer), true);
            // padding (16) goes to y.c_2.D for the scrolling column, to every y.s1_2.f spacer and
            // to the button. fieldGap (12) goes to most field reads and to the row spacing. gap
            // (6) goes to the hint and error text offsets.
            float padding = 16;
            n1.r_2 paddedModifier = y.c_2.D(scrollModifier, padding, 0.0F, 2);
            y.v_2 innerPolicy = y.u_2.a(top, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            z0.b1_2 innerLocals = composer.l();
            n1.r_2 innerMaterialized = n1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(innerPolicy, setMeasurePolicy, composer);
            z0.h_2.y(innerLocals, setLocals, composer);
            p.a_2.x(innerKey, composer, setKey, composer, setInitial);
            z0.h_2.y(innerMaterialized, setModifier, composer);
            NightPalette palette = this.palette;
            // The card's content is a ContentSlot built from the palette and 10, passed through
            // h1.x_2.c with a fixed key.
            app.surface.GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(651324084, new ContentSlot(palette, 10), composer), composer, 384, 3);
            long secondaryText = palette.textSecondary;
            long error = palette.danger;
            long smallSize = de.d_2.K(12);
            float gap = 6;
            n1.o_2 modifier = n1.o_2.a;
            // A fixed hint line coloured palette.textSecondary sits between the card and the first
            // field.
            d5_2.b("\u5982\u679c\u63d0\u4ea4\u8fc7\u4f46\u6ca1\u901a\u8fc7\uff0c\u8bf7\u67e5\u770b\u7cfb\u7edf\u6d88\u606f\u91cc\u7684\u5ba1\u6838\u7ed3\u679c",
                    y.c_2.F(modifier, gap, 8, gap, 0.0F, 8), secondaryText, smallSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262120);
            z0.t0_2 realName = this.realName;
            // v4.c_2.i receives the modifier, a spacing and the holder, and returns the value to
            // show. The cast assumes the holder keeps a String.
            String realNameValue = (String) v4.c_2.i(modifier, padding, composer, realName);
            Object realNameSetter = composer.P();
            z0.e_2 empty = z0.m_2.a;
            // The setter is built only when the stored slot holds the empty sentinel, and it is
            // then stored with m0. Later passes reuse the same StateSetter.
            if (realNameSetter == empty) {
                realNameSetter = new StateSetter(realName, 20);
                composer.m0(realNameSetter);
            }
            ChatComponentsKt.InputField(realNameValue, (Function1) realNameSetter, "\u771f\u5b9e\u59d3\u540d", null, 0,
                    null, null, null, null, null, composer, 432, 1016);
            float fieldGap = 12;
            z0.t0_2 idNumber = this.idNumber;
            String idNumberValue = (String) v4.c_2.i(modifier, fieldGap, composer, idNumber);
            Object idNumberSetter = composer.P();
            if (idNumberSetter == empty) {
                idNumberSetter = new StateSetter(idNumber, 21);
                composer.m0(idNumberSetter);
            }
            Function1 onIdNumberChange = (Function1) idNumberSetter;
            boolean idInvalid = this.idNumberInvalid;
            // When idNumberInvalid is true, the field's modifier is passed through s.n_2.g with
            // 1.4, the danger colour and UiSizes.spacingSmall. Otherwise the plain modifier is
            // used.
            ChatComponentsKt.InputField(idNumberValue, onIdNumberChange, "\u8eab\u4efd\u8bc1\u53f7\uff0818 \u4f4d\uff09",
                    idInvalid ? s.n_2.g(modifier, (float) 1.4, error, UiSizes.spacingSmall) : modifier, 2, null, null,
                    null, null, null, composer, 25008, 992);
            // Both branches call b0 with different keys, and both are followed by the same
            // p(false), so the calls stay paired whether or not the error line is shown. The else
            // key matches the one used after the alipayAccount field.
            if (idInvalid) {
                composer.b0(-1188465456);
                long errorColor = palette.danger;
                long errorSize = de.d_2.K(12);
                d5_2.b("\u8eab\u4efd\u8bc1\u53f7\u683c\u5f0f\u4e0d\u5bf9\uff0c\u8bf7\u68c0\u67e5",
                        y.c_2.F(modifier, gap, gap, 0.0F, 0.0F, 12), errorColor, errorSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 262120);
            } else {
                composer.b0(-1211222401);
            }
            composer.p(false);
            y.c_2.h(y.s1_2.f(modifier, padding), composer);
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.g(fieldGap), n1.c_2.j, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            z0.b1_2 rowLocals = composer.l();
            n1.r_2 rowMaterialized = n1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            z0.h_2.y(rowLocals, setLocals, composer);
            p.a_2.x(rowKey, composer, setKey, composer, setInitial);
            z0.h_2.y(rowMaterialized, setModifier, composer);
            z0.t0_2 frontImage = this.frontImage;
            // The cast assumes frontImage holds an ImageSource. A null value passes the cast and
            // is handed on unchanged.
            ImageSource frontValue = (ImageSource) frontImage.getValue();
            n1.r_2 frontWeight = y.p1_2.a(1.0F);
            c.n_2 launcher = this.imageLauncher;
            // The pick action is rebuilt when h(launcher) is true or the slot is empty; otherwise
            // the cached LaunchAction is reused. The back slot repeats this in its own slot, so
            // each side keeps a separate cached action.
            boolean launcherChanged = composer.h(launcher);
            Object pickFront = composer.P();
            z0.t0_2 pickTarget = this.pickTarget;
            if (launcherChanged || pickFront == empty) {
                // Mode 0 is used for the front slot and 1 for the back. Both actions share
                // launcher and pickTarget.
                pickFront = new LaunchAction(launcher, pickTarget, 0);
                composer.m0(pickFront);
            }
            VerifyScreenKt.showPhotoUpload("\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", frontValue, frontWeight, (Function0) pickFront,
                    composer, 6);
            z0.t0_2 backImage = this.backImage;
            ImageSource backValue = (ImageSource) backImage.getValue();
            n1.r_2 backWeight = y.p1_2.a(1.0F);
            boolean launcherChangedAgain = composer.h(launcher);
            Object pickBack = composer.P();
            if (launcherChangedAgain || pickBack == empty) {
                pickBack = new LaunchAction(launcher, pickTarget, 1);
                composer.m0(pickBack);
            }
            VerifyScreenKt.showPhotoUpload("\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", backValue, backWeight, (Function0) pickBack,
                    composer, 6);
            // The three f0 calls above (outer column, scrolling column, row) are matched by three
            // p(true) calls in reverse order. This one comes right after the row's two photo
            // slots.
            composer.p(true);
            y.c_2.h(y.s1_2.f(modifier, padding), composer);
            long labelColor = palette.textSecondary;
            long labelSize = de.d_2.K(13);
            d5_2.b("\u652f\u4ed8\u5b9d\u8d26\u53f7", y.c_2.F(modifier, gap, 0.0F, 0.0F, gap, 6), labelColor, labelSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            z0.t0_2 alipayAccount = this.alipayAccount;
            // Unlike the other text fields, alipayAccount is read directly with getValue, and its
            // label is drawn as a separate text line above it.
            String alipayValue = (String) alipayAccount.getValue();
            Object alipaySetter = composer.P();
            if (alipaySetter == empty) {
                alipaySetter = new StateSetter(alipayAccount, 22);
                composer.m0(alipaySetter);
            }
            Function1 onAlipayChange = (Function1) alipaySetter;
            boolean alipayInvalid = this.alipayInvalid;
            ChatComponentsKt.InputField(alipayValue, onAlipayChange,
                    "\u624b\u673a\u53f7\u6216\u90ae\u7bb1\uff0c\u7528\u4e8e\u63d0\u73b0",
                    alipayInvalid ? s.n_2.g(modifier, (float) 1.4, error, UiSizes.spacingSmall) : modifier, 6, null,
                    null, null, null, null, composer, 25008, 992);
            if (alipayInvalid) {
                composer.b0(-1187534929);
                long errorColor = palette.danger;
                long errorSize = de.d_2.K(12);
                d5_2.b("\u652f\u4ed8\u5b9d\u8d26\u53f7\u8bf7\u586b\u624b\u673a\u53f7\u6216\u90ae\u7bb1",
                        y.c_2.F(modifier, gap, gap, 0.0F, 0.0F, 12), errorColor, errorSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 262120);
            } else {
                composer.b0(-1211222401);
            }
            composer.p(false);
            z0.t0_2 phone = this.phone;
            String phoneValue = (String) v4.c_2.i(modifier, fieldGap, composer, phone);
            Object phoneSetter = composer.P();
            if (phoneSetter == empty) {
                phoneSetter = new StateSetter(phone, 23);
                composer.m0(phoneSetter);
            }
            ChatComponentsKt.InputField(phoneValue, (Function1) phoneSetter, "\u624b\u673a\u53f7", null, 4, null, null,
                    null, null, null, composer, 25008, 1000);
            z0.t0_2 smsCode = this.smsCode;
            String codeValue = (String) v4.c_2.i(modifier, fieldGap, composer, smsCode);
            Object codeSetter = composer.P();
            if (codeSetter == empty) {
                codeSetter = new StateSetter(smsCode, 24);
                composer.m0(codeSetter);
            }
            UserApi userApi = this.userApi;
            Function1 showToast = this.showToast;
            cd.x_2 scope = this.scope;
            ServiceContainer services = this.services;
            // The code field's trailing slot wraps a MatchDialogContent. It holds the phone
            // holder, userApi, scope, services and all the send-code state; this class only passes
            // them on.
            ChatComponentsKt.InputField(codeValue, (Function1) codeSetter, "\u9a8c\u8bc1\u7801", null, 8, null, null,
                    h1.x_2.c(1596841151, new MatchDialogContent(palette, canSendCode, showToast, scope, services,
                            countdown, codeState, userApi, phone, codeSending), composer),
                    null, null, composer, 12607920, 872);
            y.c_2.h(y.s1_2.f(modifier, padding), composer);
            composer.p(true);
            z0.t0_2 submitting = this.submitting;
            // The label switches to the in-progress text while submitting holds true. The cast
            // assumes submitting keeps a non-null Boolean.
            String buttonText = ((Boolean) submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026"
                    : "\u63d0\u4ea4\u8ba4\u8bc1";
            boolean fragment = this.fragment;
            // The checks use | rather than ||, so every g, f and h call runs on every pass, in the
            // same order, whatever the earlier results.
            boolean firstChanged = composer.g(fragment) | composer.f(showToast);
            boolean canSubmit = this.canSubmit;
            boolean anyChanged = firstChanged | composer.g(canSubmit) | composer.h(scope) | composer.h(services)
                    | composer.f(entry);
            Object onSubmit = composer.P();
            // The submit action is rebuilt when any of fragment, showToast, canSubmit, scope,
            // services or currentKey is reported changed, or when the slot is empty.
            if (anyChanged || onSubmit == empty) {
                onSubmit = new SubmitRealnameAction(fragment, showToast, canSubmit, scope, submitting, alipayAccount, frontImage,
                        backImage, userApi, services, entry, realName, idNumber, phone, smsCode);
                composer.m0(onSubmit);
            }
            // The fifth argument is true only when canSubmit holds and submitting is false. For
            // example, canSubmit true with submitting true gives false.
            TabItemKt.tabPill(buttonText, (Function0) onSubmit, y.c_2.B(y.s1_2.d(modifier, 1.0F), padding), null,
                    canSubmit && !(Boolean) submitting.getValue(), ButtonSize.LARGE, null, 0.0F, null, false,
                    composer, 196992, 968);
            composer.p(true);
        } else {
            // Only V is called on this path.
            composer.V();
        }
        // Returns `Unit.INSTANCE` on both the composing and the skipping path.
        return Unit.INSTANCE;
    }
}
