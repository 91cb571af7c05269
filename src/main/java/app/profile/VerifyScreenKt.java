/*
 * Composable screens for real-name and video verification. The form keeps name, ID number, two ID
 * photos, Alipay account, phone and SMS code in composer slots, checks them on each pass and hands
 * the states and derived flags to RealNameContent. The video screen draws a random challenge
 * number, prepares a cache file and its content URI, loads the profile through a uid-keyed effect
 * and registers picker, capture and permission launchers for VerifyScreenContent. A status card, a
 * screen that refreshes a profile state on resume, a spinner, a photo slot and a camera/microphone
 * permission helper complete the set. Each composable ends by storing a lambda with its own
 * arguments in the restart scope.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.actions.SocialActionCoroutine;
import app.actions2.DefaultValueProvider;
import app.chat.compose.ProviderGetter;
import app.container.ServiceContainer;
import app.queue.RouteLambda;
import app.task.Credentials;
import app.ui.TabItemKt;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.CompositeLambda;
import app.ui.DrawLambda;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.TitleState;
import app.verify.CallbackSet;
import app.ui.ProgressGraphicsLambda;
import app.ui.ScaffoldLambda;
import privacy.DialogLambda2;

import cn.yiye.coolchat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; every composable
 * takes a composer and a changed bitmask as its last two arguments.
 */
public abstract class VerifyScreenKt {

    // 18-character resident ID: region, birth date, sequence and a digit or X check character.
    public static final zc.m_2 idCardRegex = new zc.m_2("[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0-2]\\d)|3[0-1])\\d{3}[0-9X]");

    /**
     * Draws a rotating figure. An animated value between 0 and 360, labelled id-spin-angle, feeds
     * ProgressGraphicsLambda, which is applied to modifier through u1.a0_2.q. A DrawLambda built
     * from the palette then draws through s.n_2.a. Both lambdas live in composer slots and are
     * rebuilt only when their input changes.
     */
    public static final void showLoadingSpinner(n1.r_2 modifier, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(830329688);
        // Only bit 1 of changed and the test (changed & 3) != 2 reach S. With changed = 6, as
        // showPhotoUpload passes it, 6 & 3 is 2, so the second argument is false.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            q.d0_2 spinAngle = q.d_2.g(q.d_2.o("id-spin", composerImpl, 0), 0.0F, 360.0F,
                    q.d_2.n(q.d_2.q(900, 2, q.w_2.b), 6), "id-spin-angle", composerImpl, 29112, 0);
            boolean angleChanged = composerImpl.f(spinAngle);
            Object rotation = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // The rotation lambda is rebuilt when angleChanged is true or the slot still holds the
            // empty marker, so the first pass always builds it.
            if (angleChanged || rotation == empty) {
                rotation = new ProgressGraphicsLambda(spinAngle, 2);
                composerImpl.m0(rotation);
            }
            n1.r_2 rotated = u1.a0_2.q(modifier, (Function1) rotation);
            // The draw lambda (tag 3) follows the same rule keyed on palette, so a palette switch
            // gives a new draw lambda.
            boolean paletteChanged = composerImpl.f(palette);
            Object draw = composerImpl.P();
            if (paletteChanged || draw == empty) {
                draw = new DrawLambda(palette, 3);
                composerImpl.m0(draw);
            }
            s.n_2.a(rotated, (Function1) draw, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        // When t returns a scope, its d field receives a ScaffoldLambda holding modifier and
        // changed. Every composable in this class ends with the same step, each with its own
        // lambda type and tag.
        z0.g1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScaffoldLambda(modifier, changed, 1);
        }
    }

    /**
     * Shows one photo slot: a rounded panel whose content depends on image, with label below it.
     * image must be Uploading, Uploaded or RequestState.INSTANCE. Any other value throws cd.r_2 in
     * the uri selection before the column is opened.
     */
    public static final void showPhotoUpload(String label, ImageSource image, n1.r_2 modifier, Function0 onClick,
            z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-1673069790);
        // Bits 32/16, 256/128 and 2048/1024 hold the outcome of the checks on image, modifier and
        // onClick. label is not checked, so its bits come only from changed.
        int dirty = changed | (composerImpl.f(image) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128)
                | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 is 1171 = 1024+128+16+2+1, and the compared value 1170 is 1024+128+16+2. The
        // second argument is false only when the masked bits equal 1170, for example when every
        // check took its lower value and changed has bit 2 set and bit 1 clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            h0.d_2 panelShape = h0.e_2.b(16);
            boolean isUploading = image instanceof Uploading;
            RequestState none = RequestState.INSTANCE;
            Uri previewUri;
            // previewUri comes from either Uploading or Uploaded. Only RequestState.INSTANCE
            // leaves it null, which later skips the preview.
            if (isUploading) {
                previewUri = ((Uploading) image).uri;
            } else if (image instanceof Uploaded) {
                previewUri = ((Uploaded) image).uri;
            } else {
                if (!Intrinsics.areEqual(image, none)) {
                    throw new cd.r_2();
                }
                previewUri = null;
            }
            n1.h_2 centerHorizontally = n1.c_2.n;
            y.d_2 top = y.i_2.c;
            y.v_2 columnPolicy = y.u_2.a(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 locals = composerImpl.l();
            n1.r_2 columnModifier = n1.a_2.c(modifier, composerImpl);
            o2.f_2 constructor = o2.g_2.b;
            // Every layout node in this class is opened in the same order: f0, then k with the
            // constructor when the S field is set or p0 otherwise, then measure policy, locals,
            // key hash, apply callback and modifier. In the nested nodes below, p.a_2.x receives
            // the arguments of the separate key-hash and apply steps.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composerImpl);
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, keyHash, setKeyHash);
            o2.d_2 applyCallback = o2.g_2.h;
            z0.h_2.v(composerImpl, applyCallback);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(columnModifier, setModifier, composerImpl);
            n1.o_2 base = n1.o_2.a;
            // The same panelShape goes to r1.h_2.b here and to s.n_2.g with palette.glassStroke
            // below, so the clip and the stroke share one shape.
            n1.r_2 panel = r1.h_2.b(y.c_2.j(y.s1_2.d(base, 1.0F), 1.58F), panelShape);
            long lightColor = u1.t_2.c;
            long panelColor = u1.t_2.c(lightColor, 0.06F);
            u1.m0_2 rectangle = u1.a0_2.b;
            // The flag passed beside onClick is !isUploading. It is false only while an upload
            // runs; Uploaded and none pass true.
            n1.r_2 panelModifier = s.n_2.l(s.n_2.g(s.n_2.e(panel, panelColor, rectangle), 1, palette.glassStroke, panelShape),
                    !isUploading, null, null, onClick, 14);
            n1.j center = n1.c_2.e;
            m2.s0_2 boxPolicy = y.o_2.d(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 boxLocals = composerImpl.l();
            n1.r_2 boxModifier = n1.a_2.c(panelModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(boxLocals, setLocals, composerImpl);
            p.a_2.x(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            z0.h_2.y(boxModifier, setModifier, composerImpl);
            // The preview is emitted inside the box before any state branch, so the overlay or
            // chip of the Uploading and Uploaded cases follows it in the same box. A null
            // previewUri takes the other group key with no content.
            if (previewUri != null) {
                composerImpl.b0(-1550640982);
                w8.r_2.c(previewUri, y.s1_2.c, composerImpl, 1573296, 4024);
            } else {
                composerImpl.b0(-1576560764);
            }
            composerImpl.p(false);
            // The second switch on image: none shows the 28-sized camera icon in textPrimary,
            // Uploading adds an overlay over y.s1_2.c holding the spinner and a label, and
            // Uploaded adds a chip aligned with bottomEnd that holds the refresh icon and text.
            if (Intrinsics.areEqual(image, none)) {
                composerImpl.b0(-1550493360);
                b2.g_2 cameraIcon = p0.d_2.R(composerImpl, R.drawable.ic_camera);
                long tint = palette.textPrimary;
                v0.g2_2.a(cameraIcon, null, y.s1_2.n(base, 28), tint, composerImpl, 432, 0);
                composerImpl.p(false);
            } else if (isUploading) {
                composerImpl.b0(919819704);
                n1.r_2 overlay = s.n_2.e(y.s1_2.c, u1.t_2.c(u1.t_2.b, 0.55F), rectangle);
                m2.s0_2 overlayPolicy = y.o_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 overlayLocals = composerImpl.l();
                n1.r_2 overlayModifier = n1.a_2.c(overlay, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(overlayPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(overlayLocals, setLocals, composerImpl);
                p.a_2.x(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                z0.h_2.y(overlayModifier, setModifier, composerImpl);
                y.v_2 progressPolicy = y.u_2.a(top, centerHorizontally, composerImpl, 48);
                int progressKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 progressLocals = composerImpl.l();
                n1.r_2 progressModifier = n1.a_2.c(base, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(progressPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(progressLocals, setLocals, composerImpl);
                p.a_2.x(progressKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                z0.h_2.y(progressModifier, setModifier, composerImpl);
                // The spinner gets changed = 6; as traced in showLoadingSpinner, 6 & 3 equals 2.
                showLoadingSpinner(y.s1_2.n(base, 28), composerImpl, 6);
                long fontSize = de.d_2.K(12);
                d5_2.b("\u4e0a\u4f20\u4e2d\u2026", y.c_2.F(base, 0.0F, 8, 0.0F, 0.0F, 13), lightColor, fontSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                v4.c_2.w(composerImpl, true, true, false);
            } else {
                // Reached by Uploaded or by an unknown subtype. The unknown case opens and ends an
                // empty group, then throws cd.r_2 like the uri selection above.
                if (!(image instanceof Uploaded)) {
                    composerImpl.b0(919814991);
                    composerImpl.p(false);
                    throw new cd.r_2();
                }
                composerImpl.b0(919834166);
                n1.j bottomEnd = n1.c_2.i;
                n1.r_2 aligned = y.s_2.a.a(base, bottomEnd);
                float inset = 8;
                // The inset of 8 is used twice, around the aligned chip in y.c_2.B and again in
                // the outer y.c_2.C call, which also gets 4.
                n1.r_2 chip = y.c_2.C(s.n_2.e(r1.h_2.b(y.c_2.B(aligned, inset), h0.e_2.a),
                        u1.t_2.c(u1.t_2.b, 0.55F), rectangle), inset, 4);
                n1.i_2 centerVertically = n1.c_2.k;
                y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 rowLocals = composerImpl.l();
                n1.r_2 rowModifier = n1.a_2.c(chip, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(rowLocals, setLocals, composerImpl);
                p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                z0.h_2.y(rowModifier, setModifier, composerImpl);
                v0.g2_2.a(p0.d_2.R(composerImpl, R.drawable.ic_refresh), null, y.s1_2.n(base, 12), lightColor,
                        composerImpl, 3504, 0);
                long fontSize = de.d_2.K(11);
                d5_2.b("\u91cd\u65b0\u9009\u62e9", y.c_2.F(base, 3, 0.0F, 0.0F, 0.0F, 14), lightColor, fontSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            long labelColor = palette.textPrimary;
            long labelSize = de.d_2.K(12);
            // The label follows the panel box in all three valid states and uses textPrimary at
            // size 12.
            d5_2.b(label, y.c_2.F(base, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24630, 0, 262120);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda keeps all four arguments plus changed, with tag 6.
            restartScope.d = new CompositeLambda(label, image, modifier, onClick, changed, 6);
        }
    }

    /**
     * Builds the verification form. Slots created once hold name, ID number, front and back
     * photos, Alipay account, phone, SMS code, picker target, the submitting and code-sent flags,
     * a cooldown and the countdown job. On each pass it derives idValid, the ID and Alipay hints,
     * phoneValid and canSubmit from those values and hands states and flags to RealNameContent
     * inside GradientBackground.
     */
    public static final void showVerifyForm(ServiceContainer repository, CallbackSet viewModel, z0.n_2 composer,
            int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1246697138);
        // 4/2 records the outcome of h(repository) and 32/16 that of f(viewModel). The mask 0x13
        // is 19 = 16+2+1 and the compared value 18 is 16+2, so bit 4 lies outside the mask.
        int dirty = changed | (composerImpl.h(repository) ? 4 : 2) | (composerImpl.f(viewModel) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ChatComponentsKt.PermissionNotice(composerImpl, 0);
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // navigate is the Function1 from rememberToast. It goes to the picker callback and to
            // RealNameContent, and its f check decides whether the picker callback is rebuilt.
            Function1 navigate = app.widgets.Toasts.rememberToast(composerImpl, 0);
            Object scopeValue = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // Each slot read below works the same way. A value equal to the marker in empty means
            // nothing is stored yet, so the initial value is built and passed to m0; otherwise the
            // stored object is cast and used.
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            cd.x_2 scope = (cd.x_2) scopeValue;
            Object runnerValue = composerImpl.P();
            if (runnerValue == empty) {
                // runner is built once from the first repository and is not rebuilt when a later
                // pass gets another one. The picker callback and RealNameContent share this
                // instance.
                runnerValue = new UserApi(new ProviderGetter(repository, 16));
                composerImpl.m0(runnerValue);
            }
            UserApi runner = (UserApi) runnerValue;
            Object realNameValue = composerImpl.P();
            if (realNameValue == empty) {
                realNameValue = androidx.compose.runtime.d_2.j("");
                composerImpl.m0(realNameValue);
            }
            z0.t0_2 realName = (z0.t0_2) realNameValue;
            Object idNumberValue = composerImpl.P();
            if (idNumberValue == empty) {
                idNumberValue = androidx.compose.runtime.d_2.j("");
                composerImpl.m0(idNumberValue);
            }
            z0.t0_2 idNumber = (z0.t0_2) idNumberValue;
            Object frontValue = composerImpl.P();
            // Both photos start as RequestState.INSTANCE, the none case of showPhotoUpload, so
            // canSubmit stays false until each becomes Uploaded.
            RequestState none = RequestState.INSTANCE;
            if (frontValue == empty) {
                frontValue = androidx.compose.runtime.d_2.j(none);
                composerImpl.m0(frontValue);
            }
            z0.t0_2 front = (z0.t0_2) frontValue;
            Object backValue = composerImpl.P();
            if (backValue == empty) {
                backValue = androidx.compose.runtime.d_2.j(none);
                composerImpl.m0(backValue);
            }
            z0.t0_2 back = (z0.t0_2) backValue;
            Object aliPayValue = composerImpl.P();
            if (aliPayValue == empty) {
                aliPayValue = androidx.compose.runtime.d_2.j("");
                composerImpl.m0(aliPayValue);
            }
            z0.t0_2 aliPay = (z0.t0_2) aliPayValue;
            Object phoneValue = composerImpl.P();
            if (phoneValue == empty) {
                phoneValue = androidx.compose.runtime.d_2.j("");
                composerImpl.m0(phoneValue);
            }
            z0.t0_2 phone = (z0.t0_2) phoneValue;
            Object phoneCodeValue = composerImpl.P();
            if (phoneCodeValue == empty) {
                phoneCodeValue = androidx.compose.runtime.d_2.j("");
                composerImpl.m0(phoneCodeValue);
            }
            z0.t0_2 phoneCode = (z0.t0_2) phoneCodeValue;
            Object pickTargetValue = composerImpl.P();
            if (pickTargetValue == empty) {
                // pickTarget starts at 0 and is passed to ProfileLambda along with front and back.
                pickTargetValue = androidx.compose.runtime.d_2.j(0);
                composerImpl.m0(pickTargetValue);
            }
            z0.t0_2 pickTarget = (z0.t0_2) pickTargetValue;
            Object submittingValue = composerImpl.P();
            if (submittingValue == empty) {
                submittingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(submittingValue);
            }
            z0.t0_2 submitting = (z0.t0_2) submittingValue;
            Object codeSentValue = composerImpl.P();
            if (codeSentValue == empty) {
                codeSentValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(codeSentValue);
            }
            z0.t0_2 codeSent = (z0.t0_2) codeSentValue;
            Object cooldownValue = composerImpl.P();
            if (cooldownValue == empty) {
                // cooldown comes from d_2.g rather than d_2.j, is typed z0.b2_2 and is used only
                // by RealNameContent.
                cooldownValue = androidx.compose.runtime.d_2.g(0);
                composerImpl.m0(cooldownValue);
            }
            z0.b2_2 cooldown = (z0.b2_2) cooldownValue;
            Object errorTextValue = composerImpl.P();
            if (errorTextValue == empty) {
                errorTextValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(errorTextValue);
            }
            // errorText holds the SMS countdown's Job (null while none runs): FlowCoroutine stores it.
            z0.t0_2 errorText = (z0.t0_2) errorTextValue;
            Object errorConsumer = composerImpl.P();
            if (errorConsumer == empty) {
                // Built once around errorText and reused for every later pass: on dispose it
                // cancels the running countdown.
                errorConsumer = new CountdownCancelEffect(errorText, 19);
                composerImpl.m0(errorConsumer);
            }
            Function1 onErrorConsumed = (Function1) errorConsumer;
            // The key is Unit.INSTANCE, a constant, so the key is the same on every pass.
            z0.h_2.d(Unit.INSTANCE, onErrorConsumed, composerImpl);
            g.c_2 pickContract = new g.c_2(1);
            // Using | instead of || runs all three checks on every pass. The callback is rebuilt
            // when any of them returns true, or on the first pass.
            boolean pickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | composerImpl.f(navigate);
            Object pickCallback = composerImpl.P();
            if (pickerInvalid || pickCallback == empty) {
                pickCallback = new ProfileLambda(pickTarget, scope, front, back, navigate, runner, context);
                composerImpl.m0(pickCallback);
            }
            c.n_2 photoPicker = de.m_2.N(pickContract, (Function1) pickCallback, composerImpl, 0);
            // The ID is read through zc.o_2.I0 and upper-cased with Locale.ROOT. A lowercase x as
            // the last character therefore matches the X in idCardRegex, and the result does not
            // depend on the device locale.
            String trimmedId = zc.o_2.I0((String) idNumber.getValue()).toString();
            Locale locale = Locale.ROOT;
            String upperId = trimmedId.toUpperCase(locale);
            zc.m_2 idPattern = idCardRegex;
            boolean idValid = idPattern.d(upperId);
            // The hint needs the raw length to be exactly 18. Seventeen characters show nothing,
            // while 18 characters with month 13 show it. The length comes from the raw value, not
            // from upperId.
            boolean showIdHint = ((String) idNumber.getValue()).length() == 18 && !idValid;
            zc.m_2 phonePattern = VerifyInputsKt.phoneRegex;
            // alipayValid feeds the hint and RealNameContent; canSubmit calls isValidAlipay again
            // on the same value.
            boolean alipayValid = VerifyInputsKt.isValidAlipay((String) aliPay.getValue());
            // The hint needs a value that fails isValidAlipay and for which p0 is false, plus
            // either f0 with '@' or at least 11 characters. A 5-character value for which f0 is
            // false gets no hint even though it is invalid.
            boolean showAlipayHint = !zc.o_2.p0((String) aliPay.getValue()) && !alipayValid
                    && (zc.o_2.f0((String) aliPay.getValue(), '@') || ((String) aliPay.getValue()).length() >= 11);
            String mobile = (String) phone.getValue();
            boolean phoneValid = false;
            // phoneValid needs exactly 11 characters, a true zc.v_2.a0 check against "1", and
            // every character accepted by Character.isDigit, which also accepts digits from other
            // Unicode scripts. An empty value fails the length test at once.
            if (mobile.length() == 11 && zc.v_2.a0(mobile, "1", false)) {
                phoneValid = true;
                for (int i = 0; i < mobile.length(); i++) {
                    if (!Character.isDigit(mobile.charAt(i))) {
                        phoneValid = false;
                        break;
                    }
                }
            }
            // Each state is read once into a local. The nested ifs then run each later check only
            // when all earlier ones passed.
            String nameInput = (String) realName.getValue();
            String idInput = (String) idNumber.getValue();
            ImageSource frontImage = (ImageSource) front.getValue();
            ImageSource backImage = (ImageSource) back.getValue();
            String alipayInput = (String) aliPay.getValue();
            String mobileInput = (String) phone.getValue();
            String codeInput = (String) phoneCode.getValue();
            boolean canSubmit = false;
            // A name shorter than 2 characters after zc.o_2.I0, such as one letter, leaves
            // canSubmit false without checking anything else.
            if (zc.o_2.I0(nameInput).toString().length() >= 2) {
                String normalizedId = zc.o_2.I0(idInput).toString().toUpperCase(locale);
                // These phone rules repeat the ones used for phoneValid. Changing only one copy
                // makes canSubmit and phoneValid disagree.
                if (idPattern.d(normalizedId) && frontImage instanceof Uploaded && backImage instanceof Uploaded
                        && VerifyInputsKt.isValidAlipay(alipayInput) && mobileInput.length() == 11
                        && zc.v_2.a0(mobileInput, "1", false)) {
                    boolean mobileDigits = true;
                    for (int i = 0; i < mobileInput.length(); i++) {
                        if (!Character.isDigit(mobileInput.charAt(i))) {
                            mobileDigits = false;
                            break;
                        }
                    }
                    int codeLength = codeInput.length();
                    // The code must have 4 to 6 characters, all digits: "1234" and "123456" pass,
                    // "123" and "1234567" fail, and an empty code fails before the digit loop.
                    if (mobileDigits && 4 <= codeLength && codeLength < 7) {
                        canSubmit = true;
                        for (int i = 0; i < codeInput.length(); i++) {
                            if (!Character.isDigit(codeInput.charAt(i))) {
                                canSubmit = false;
                                break;
                            }
                        }
                    }
                }
            }
            // RealNameContent receives the state holders themselves, not just their values,
            // together with the picker, runner and scope. h1.x_2.c wraps it with a fixed key.
            ChatComponentsKt.GradientBackground(null,
                    h1.x_2.c(-1628860497,
                    new RealNameContent(viewModel, alipayValid, navigate, canSubmit, scope, repository, palette,
                    showIdHint, showAlipayHint, realName, idNumber, photoPicker, front, pickTarget, back, aliPay, phone,
                    phoneCode, phoneValid, cooldown, codeSent, runner, errorText, submitting), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.V();
        }
        z0.g1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Tag 0 selects this form among the ActionRunner restart lambdas; showVideoVerify uses
            // 1 and showRefreshOnResume uses 2 and 3.
            restartScope.d = new ActionRunner(repository, viewModel, changed, 0);
        }
    }

    /**
     * Sets up the video verification screen. It draws a challenge number once, prepares a cache
     * file and its content URI, keeps profile and avatar states loaded by an effect keyed on uid,
     * and registers three launchers: photoPicker, videoLauncher and permissionLauncher.
     * avatarMissing is derived on each pass, and everything goes to VerifyScreenContent.
     */
    public static final void showVideoVerify(ServiceContainer repository, CallbackSet viewModel, z0.n_2 composer,
            int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1794041980);
        int dirty = changed | (composerImpl.h(repository) ? 4 : 2) | (composerImpl.f(viewModel) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ChatComponentsKt.PermissionNotice(composerImpl, 0);
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Function1 navigate = app.widgets.Toasts.rememberToast(composerImpl, 0);
            Object scopeValue = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            cd.x_2 scope = (cd.x_2) scopeValue;
            // trackerState follows the analytics tracker's state through d_2.b and is read only by
            // VerifyScreenContent.
            z0.t0_2 trackerState = androidx.compose.runtime.d_2.b(repository.getAnalyticsTracker().getState(), composerImpl);
            Object challengeValue = composerImpl.P();
            // The challenge is drawn on the first pass and stored as a String, so it stays the
            // same on later passes. Both bounds, 1000 and 9999, have four digits, so any value
            // between them has four digits too.
            if (challengeValue == empty) {
                wc.d_2 range = new wc.d_2(1000, 9999, 1);
                uc.a_2 random = uc.d_2.a;
                int code;
                try {
                    code = od.j.D(range);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                challengeValue = String.valueOf(code);
                composerImpl.m0(challengeValue);
            }
            String challenge = (String) challengeValue;
            Object fileValue = composerImpl.P();
            if (fileValue == empty) {
                File directory = new File(context.getCacheDir(), "verify");
                // The boolean from mkdirs is ignored; it is also false when the folder already
                // exists.
                directory.mkdirs();
                fileValue = oc.b_2.e0(directory, "verify.mp4");
                composerImpl.m0(fileValue);
            }
            File verifyVideoFile = (File) fileValue;
            Object uriValue = composerImpl.P();
            if (uriValue == empty) {
                // FileProvider.getUriForFile needs the authority packageName + ".files" to belong
                // to a provider declared by the app and the cache path to be configured for it;
                // otherwise it throws IllegalArgumentException. The URI is built once and points
                // at the same file on every later pass.
                uriValue = FileProvider.getUriForFile(context, context.getPackageName() + ".files", verifyVideoFile);
                composerImpl.m0(uriValue);
            }
            Uri videoUri = (Uri) uriValue;
            Object videoRecordedValue = composerImpl.P();
            if (videoRecordedValue == empty) {
                videoRecordedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(videoRecordedValue);
            }
            z0.t0_2 videoRecorded = (z0.t0_2) videoRecordedValue;
            Object recordingValue = composerImpl.P();
            if (recordingValue == empty) {
                recordingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(recordingValue);
            }
            z0.t0_2 recording = (z0.t0_2) recordingValue;
            Object profileValue = composerImpl.P();
            if (profileValue == empty) {
                profileValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(profileValue);
            }
            z0.t0_2 profile = (z0.t0_2) profileValue;
            Object avatarUriValue = composerImpl.P();
            if (avatarUriValue == empty) {
                avatarUriValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.m0(avatarUriValue);
            }
            z0.t0_2 avatarUri = (z0.t0_2) avatarUriValue;
            Object avatarUploadingValue = composerImpl.P();
            if (avatarUploadingValue == empty) {
                avatarUploadingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(avatarUploadingValue);
            }
            z0.t0_2 avatarUploading = (z0.t0_2) avatarUploadingValue;
            Object profileLoadingValue = composerImpl.P();
            if (profileLoadingValue == empty) {
                profileLoadingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(profileLoadingValue);
            }
            // profileLoading is created like the other flags but typed as z0.l2_2. It is read
            // below and handed to SocialActionCoroutine, which receives the profile state as well.
            z0.l2_2 profileLoading = (z0.t0_2) profileLoadingValue;
            Credentials session = repository.loaderSecondary.getCredentials();
            String uid;
            // Without credentials uid stays null, and the effect below is still keyed on that
            // null.
            if (session != null) {
                uid = session.uid;
            } else {
                uid = null;
            }
            // The effect lambda is rebuilt when uid or repository changes, but z0.h_2.h receives
            // only uid as its key.
            boolean effectInvalid = composerImpl.f(uid) | composerImpl.h(repository);
            Object loadEffect = composerImpl.P();
            if (effectInvalid || loadEffect == empty) {
                loadEffect = new SocialActionCoroutine(uid, repository, profile, profileLoading, null, 11);
                composerImpl.m0(loadEffect);
            }
            z0.h_2.h(uid, (Function2) loadEffect, composerImpl);
            // The avatar counts as missing when the profile has none or it points at a default image.
            boolean avatarMissing;
            // A local avatarUri or a profile load in progress makes avatarMissing false without
            // looking at the profile.
            if ((Uri) avatarUri.getValue() == null && !(Boolean) profileLoading.getValue()) {
                UserProfile current = (UserProfile) profile.getValue();
                if (current != null) {
                    String avatarUrl = current.avatar;
                    // An avatar under review (avatarPending) wins over the URL. A profile without
                    // one and with a null avatarUrl counts as missing.
                    if (current.avatarPending) {
                        avatarMissing = false;
                    } else if (avatarUrl != null) {
                        // The URL goes through zc.o_2.E0 with '?' and is lowercased with
                        // Locale.ROOT, so the "/avatar/default" and "default_" checks ignore case.
                        // A value for which p0 is true becomes null and counts as missing.
                        String path = zc.o_2.E0(avatarUrl, '?').toLowerCase(Locale.ROOT);
                        if (zc.o_2.p0(path)) {
                            path = null;
                        }
                        avatarMissing = path == null || zc.o_2.e0(path, "/avatar/default", false)
                                || zc.v_2.a0(zc.o_2.D0('/', path, path), "default_", false);
                    } else {
                        avatarMissing = true;
                    }
                } else {
                    avatarMissing = true;
                }
            } else {
                avatarMissing = false;
            }
            // Launchers are registered in the order picker, capture, permission. The permission
            // callback captures videoLauncher, so the capture launcher has to exist before it.
            g.c_2 pickContract = new g.c_2(1);
            boolean pickerInvalid = composerImpl.h(scope) | composerImpl.h(repository) | composerImpl.h(context)
                    | composerImpl.f(navigate);
            Object pickCallback = composerImpl.P();
            if (pickerInvalid || pickCallback == empty) {
                // ScreenLambda gets the avatarUploading and avatarUri states with scope,
                // repository, context and navigate. It is rebuilt when any of the four checks
                // returns true.
                pickCallback = new ScreenLambda(scope, avatarUploading, navigate, repository, context, avatarUri);
                composerImpl.m0(pickCallback);
            }
            c.n_2 photoPicker = de.m_2.N(pickContract, (Function1) pickCallback, composerImpl, 0);
            g.c_2 captureContract = new g.c_2(5);
            boolean fileChanged = composerImpl.h(verifyVideoFile);
            Object captureCallback = composerImpl.P();
            // The callback is keyed only on verifyVideoFile, which is created once, so after the
            // first pass it is usually kept. It receives the file and the videoRecorded state.
            if (fileChanged || captureCallback == empty) {
                captureCallback = new b0.l_2(25, verifyVideoFile, videoRecorded);
                composerImpl.m0(captureCallback);
            }
            c.n_2 videoLauncher = de.m_2.N(captureContract, (Function1) captureCallback, composerImpl, 0);
            g.c_2 permissionContract = new g.c_2(2);
            boolean permissionInvalid = composerImpl.h(videoLauncher) | composerImpl.h(videoUri) | composerImpl.f(navigate);
            Object permissionCallback = composerImpl.P();
            if (permissionInvalid || permissionCallback == empty) {
                // VideoPermissionCallback captures videoLauncher, videoUri and navigate. Those are
                // the same values requestVideoPermissions takes when it launches capture directly.
                permissionCallback = new VideoPermissionCallback(videoLauncher, videoUri, navigate, 12);
                composerImpl.m0(permissionCallback);
            }
            c.n_2 permissionLauncher = de.m_2.N(permissionContract, (Function1) permissionCallback, composerImpl, 0);
            // VerifyScreenContent gets the challenge, the file, its URI, all three launchers and
            // the states, so capture, permissions and avatar changes start from there.
            ChatComponentsKt.GradientBackground(null,
                    h1.x_2.c(47126073,
                    new VerifyScreenContent(viewModel, palette, photoPicker, avatarUploading, recording, avatarMissing,
                    avatarUri, profile, videoRecorded, challenge, scope, verifyVideoFile, repository, navigate, context,
                    videoLauncher, videoUri, permissionLauncher, trackerState), composerImpl), composerImpl, 48);
        } else {
            composerImpl.V();
        }
        z0.g1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Tag 1 marks this screen's restart lambda.
            restartScope.d = new ActionRunner(repository, viewModel, changed, 1);
        }
    }

    /**
     * Draws a status card row: a rounded panel tinted from accent, a round icon box, a weighted
     * column with title and subtitle, and a trailing element chosen by state. A null state shows a
     * SkeletonBox when hasUnread is true and nothing otherwise. NONE shows a pill wired to
     * onAction and a CircleBadge beside the title, while REVIEWING and VERIFIED show GHOST pills
     * with a stored DefaultValueProvider instead of onAction.
     */
    public static final void showStatusCard(String title, String subtitle, b2.g_2 icon, long accent, VerifyState state,
            boolean hasUnread, Function0 onAction, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-1467813820);
        // state is checked by ordinal, with null mapped to -1, so a null state needs no
        // dereference. title and subtitle are not checked, so their bits (2 and 16) come only from
        // changed.
        int dirty = changed | (composerImpl.f(icon) ? 256 : 128) | (composerImpl.e(accent) ? 2048 : 1024)
                | (composerImpl.d(state == null ? -1 : state.ordinal()) ? 16384 : 8192)
                | (composerImpl.g(hasUnread) ? 131072 : 65536) | (composerImpl.h(onAction) ? 1048576 : 524288);
        // 0x92493 is 599187 and the compared value 599186 is 524288+65536+8192+1024+128+16+2: the
        // lower choice for onAction, hasUnread, state, accent and icon, plus bits 16 and 2 from
        // changed.
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            h0.d_2 panelShape = h0.e_2.b(24);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 clipped = r1.h_2.b(y.s1_2.d(base, 1.0F), panelShape);
            u1.t_2[] gradient = new u1.t_2[2];
            long startColor = u1.t_2.c(accent, 0.32F);
            gradient[0] = new u1.t_2(startColor);
            long endColor = u1.t_2.c(accent, 0.08F);
            gradient[1] = new u1.t_2(endColor);
            n1.r_2 cardModifier = y.c_2.B(s.n_2.g(s.n_2.d(clipped, u1.k0_2.c(de.m_2.G(gradient)), null, 6), (float) 1.4,
                    u1.t_2.c(accent, 0.7F), panelShape), 16);
            n1.i_2 centerVertically = n1.c_2.k;
            y.b_2 start = y.i_2.a;
            y.o1_2 rowPolicy = y.n1_2.a(start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 locals = composerImpl.l();
            n1.r_2 rowModifier = n1.a_2.c(cardModifier, composerImpl);
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composerImpl);
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, keyHash, setKeyHash);
            o2.d_2 applyCallback = o2.g_2.h;
            z0.h_2.v(composerImpl, applyCallback);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(rowModifier, setModifier, composerImpl);
            n1.r_2 iconCircle = r1.h_2.b(y.s1_2.n(base, 52), h0.e_2.a);
            u1.t_2[] iconGradient = new u1.t_2[2];
            iconGradient[0] = new u1.t_2(accent);
            long fadedAccent = u1.t_2.c(accent, 0.4F);
            iconGradient[1] = new u1.t_2(fadedAccent);
            n1.r_2 iconBackground = s.n_2.d(iconCircle, u1.k0_2.d(de.m_2.G(iconGradient), 0.0F, 14), null, 6);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 boxLocals = composerImpl.l();
            n1.r_2 boxModifier = n1.a_2.c(iconBackground, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(boxLocals, setLocals, composerImpl);
            p.a_2.x(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            z0.h_2.y(boxModifier, setModifier, composerImpl);
            long lightColor = u1.t_2.c;
            // dirty >> 6 & 0xe moves icon's bit (256 or 128) down to 4 or 2, and 0xdb0 (3504) is
            // ORed in; 256 gives 3508.
            v0.g2_2.a(icon, null, y.s1_2.n(base, 26), lightColor, composerImpl, dirty >> 6 & 0xe | 0xdb0, 0);
            composerImpl.p(true);
            y.c_2.h(y.s1_2.r(base, 12), composerImpl);
            // The weight 1.0 is above zero, so z.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the y.z0_2 built from 1.0 as its modifier, while the icon box
            // and the spacer use fixed sizes 52 and 12.
            y.z0_2 weight = new y.z0_2(1.0F, true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 columnLocals = composerImpl.l();
            n1.r_2 columnModifier = n1.a_2.c(weight, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(columnLocals, setLocals, composerImpl);
            p.a_2.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            z0.h_2.y(columnModifier, setModifier, composerImpl);
            y.o1_2 titleRowPolicy = y.n1_2.a(start, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 titleLocals = composerImpl.l();
            n1.r_2 titleModifier = n1.a_2.c(base, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(titleRowPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(titleLocals, setLocals, composerImpl);
            p.a_2.x(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            z0.h_2.y(titleModifier, setModifier, composerImpl);
            d5_2.b(title, null, lightColor, de.d_2.K(17), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597830, 0, 262058);
            // The badge appears only for NONE. Null and the other states take a second group key
            // with no content.
            if (state == VerifyState.NONE) {
                composerImpl.b0(-31378712);
                ChatComponentsKt.CircleBadge(y.c_2.F(base, 6, 0.0F, 0.0F, 0.0F, 14), composerImpl, 6);
            } else {
                composerImpl.b0(-979220992);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            d5_2.b(subtitle, null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 2, 0, null,
                    composerImpl, 24582, 24576, 245738);
            composerImpl.p(true);
            // A null state skips the switch, which avoids calling ordinal on null.
            if (state == null) {
                composerImpl.b0(550193267);
                if (hasUnread) {
                    composerImpl.b0(550194414);
                    app.common.JsonBuilders.SkeletonBox(36, y.s1_2.r(base, 84), h0.e_2.b(18), composerImpl, 54, 0);
                } else {
                    composerImpl.b0(-130833158);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                // Any enum value outside the three cases ends an empty group and throws cd.r_2.
                switch (state) {
                    case NONE:
                        composerImpl.b0(550185535);
                        // dirty >> 15 & 0x70 moves onAction's bit (1048576 or 524288) down to 32
                        // or 16, and 6 is ORed in; 1048576 gives 38.
                        TabItemKt.tabPill("\u53bb\u8ba4\u8bc1", onAction, null, null, false, null, null, 0.0F, null,
                                false, composerImpl, dirty >> 15 & 0x70 | 6, 1020);
                        composerImpl.p(false);
                        break;
                    case REVIEWING: {
                        z0.e_2 empty = z0.m_2.a;
                        composerImpl.b0(550187463);
                        // The stored DefaultValueProvider(14) stands in for onAction, so onAction
                        // is not passed to the REVIEWING pill. VERIFIED keeps its own slot with an
                        // identical object.
                        Object noAction = composerImpl.P();
                        if (noAction == empty) {
                            noAction = new DefaultValueProvider(14);
                            composerImpl.m0(noAction);
                        }
                        TabItemKt.tabPill("\u5ba1\u6838\u4e2d", (Function0) noAction, null, ButtonStyle.GHOST, false,
                                null, null, 0.0F, null, false, composerImpl, 27702, 996);
                        composerImpl.p(false);
                        break;
                    }
                    case VERIFIED: {
                        z0.e_2 empty = z0.m_2.a;
                        composerImpl.b0(550190535);
                        Object noAction = composerImpl.P();
                        if (noAction == empty) {
                            noAction = new DefaultValueProvider(14);
                            composerImpl.m0(noAction);
                        }
                        TabItemKt.tabPill("\u5df2\u8ba4\u8bc1", (Function0) noAction, null, ButtonStyle.GHOST, false,
                                null, null, 0.0F, null, false, composerImpl, 27702, 996);
                        composerImpl.p(false);
                        break;
                    }
                    default:
                        composerImpl.b0(550184411);
                        composerImpl.p(false);
                        throw new cd.r_2();
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // SubmitPostAction holds all seven arguments plus changed.
            restartScope.d = new SubmitPostAction(title, subtitle, icon, accent, state, hasUnread, onAction, changed);
        }
    }

    /**
     * Shows a screen built by DialogLambda2 from a profile state and a refreshing flag.
     * RouteLambda, run through LifecycleResumeEffect, receives both states together with uid and
     * repository. Without credentials the method draws nothing.
     */
    public static final void showRefreshOnResume(ServiceContainer repository, CallbackSet viewModel, z0.n_2 composer,
            int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1919088279);
        int dirty = (composerImpl.h(repository) ? 4 : 2) | changed | (composerImpl.f(viewModel) ? 32 : 16);
        z0.g1_2 restartScope;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Credentials session = repository.loaderSecondary.getCredentials();
            // Without credentials the method returns before any slot read or content. The restart
            // lambda with tag 2 is still stored, and the tag-3 registration at the end is skipped.
            if (session == null) {
                restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new ActionRunner(repository, viewModel, changed, 2);
                }
                return;
            }
            String uid = session.uid;
            Object scopeValue = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(composerImpl);
                composerImpl.m0(scopeValue);
            }
            cd.x_2 scope = (cd.x_2) scopeValue;
            Object balanceValue = composerImpl.P();
            if (balanceValue == empty) {
                // The profile state is seeded once from the reward provider's current profile. After that, only
                // the resume lambda, which receives this state, updates it.
                balanceValue = androidx.compose.runtime.d_2.j(repository.getRewardProvider().getProfile().getValue());
                composerImpl.m0(balanceValue);
            }
            z0.t0_2 balance = (z0.t0_2) balanceValue;
            Object refreshingValue = composerImpl.P();
            if (refreshingValue == empty) {
                refreshingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.m0(refreshingValue);
            }
            z0.t0_2 refreshing = (z0.t0_2) refreshingValue;
            // All three checks run because | is used. RouteLambda is rebuilt when scope,
            // repository or uid changes, or on the first pass.
            boolean effectInvalid = composerImpl.h(scope) | composerImpl.h(repository) | composerImpl.f(uid);
            Object onResume = composerImpl.P();
            if (effectInvalid || onResume == empty) {
                onResume = new RouteLambda(scope, uid, repository, balance, refreshing, 4);
                composerImpl.m0(onResume);
            }
            // LifecycleResumeEffect from androidx.lifecycle runs the lambda each time the
            // lifecycle reaches RESUMED and starts it again when the key uid changes.
            LifecycleEffectKt.LifecycleResumeEffect(uid, null, (Function1) onResume, composerImpl, 0, 2);
            ChatComponentsKt.GradientBackground(null,
                    h1.x_2.c(-1829852908, new DialogLambda2(viewModel, palette, balance, refreshing), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.V();
        }
        restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        // Tag 3 marks the normal path; the early return above used tag 2.
        restartScope.d = new ActionRunner(repository, viewModel, changed, 3);
    }

    /**
     * Starts video capture at once when both CAMERA and RECORD_AUDIO are granted. Otherwise it
     * sets a title through TitleState and requests only the missing permissions through
     * permissionLauncher. Capture after a later grant is left to the callback registered for that
     * launcher.
     */
    public static final void requestVideoPermissions(c.n_2 videoLauncher, Uri videoUri, c.n_2 permissionLauncher,
            Context context) {
        Iterable permissions = (Iterable) de.m_2.G(new String[]{"android.permission.CAMERA",
                "android.permission.RECORD_AUDIO"});
        ArrayList missing = new ArrayList<>();
        for (Object permission : permissions) {
            // checkSelfPermission returns PERMISSION_GRANTED, which is 0, for a granted
            // permission, and any other result counts as missing. With camera granted and audio
            // denied, missing is [RECORD_AUDIO].
            if (ContextCompat.checkSelfPermission(context, (String) permission) != 0) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // The recording goes to the file behind videoUri, the content URI built once in
            // showVideoVerify.
            videoLauncher.launch(videoUri);
            return;
        }
        z0.t0_2 rationaleState = TitleState.titleState;
        // The description is built from the missing list, and the title is set before the request
        // is launched. The second string is fixed text.
        TitleState.setTitle(ChatComponentsKt.buildPermissionDescription(missing),
                "\u7528\u4e8e\u771f\u4eba\u8ba4\u8bc1\u65f6\u5f55\u5236\u4e00\u6bb5\u672c\u4eba\u89c6\u9891\uff0c\u89c6\u9891\u4ec5\u7528\u4e8e\u771f\u4eba\u5ba1\u6838");
        // Only the missing permissions are requested, copied into a String array by toArray.
        permissionLauncher.launch(missing.toArray(new String[0]));
    }
}
