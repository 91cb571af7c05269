/*
 * Draws one of several screen fragments, chosen by the variant number fixed at construction, each
 * time invoke receives the z0.q_2 composer and an Integer change mask. The fragments are the
 * profile settings rows, a reward row with an icon, a trailing slot and an optional coin amount,
 * and delete dialogs for a blog entry, a circle and a circle post. The others are a circle options
 * sheet, two error views with retry, and a circle search screen. The constructors store their
 * arguments in the same seven Object slots, so each slot's meaning depends on the variant. Click
 * and search handlers are read back with composer.P() and are built only when that read yields the
 * empty marker z0.m_2.a or a tracked input changed.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.actions2.ResetStateAction;
import app.addmedia.Blog;
import app.addmedia.ValueSetter;
import app.circle.CircleComposables;
import app.circle.CircleComposablesKt;
import app.circle.CircleInfo;
import app.circle.CirclePost;
import app.circle.CircleRepository;
import app.circle.CircleRole;
import app.circle.CircleScreenState;
import app.circle.ClearFlagAndInvoke;
import app.container.ServiceContainer;
import app.login.InputActionHandler;
import app.login.LoginAction;
import app.profile2.StateLambda;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.ToolbarLambda;
import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.progress.d5_2;

/**
 * Each constructor fixes the variant, except the generic one, which takes it as an argument. The
 * switch in invoke then casts the slots back to the types that constructor stored. A slot holding
 * a different type than its branch expects makes the cast throw ClassCastException when invoke
 * runs.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0, 1 and 3 to 7 come from the dedicated
     * constructors, and any value outside 0 to 7 reaches the default branch.
     */
    public final int variant;
    /**
     * Usually the NightPalette, but variant 5 stores the circle id String here and variant 7
     * stores the Function1 result callback here.
     */
    public final Object palette;
    /**
     * Holds the coroutine scope in variants 2, 4, 5, 7 and the default branch, the back callback
     * in variant 6, the UserProfile in variant 0, the icon background in variant 1 and the
     * CircleRole in variant 3.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mostly the z0.t0_2 dialog, sheet, error or nickname state of the branch, and the trailing
     * slot content in variant 1.
     */
    public final Object state;

    /**
     * Shared by the blog delete dialog (variant 2) and the post delete dialog (any variant outside
     * 0 to 7). For 2, source must be a ServiceContainer and item a Blog. For the default branch
     * they must be a CircleRepository and a CirclePost. Passing 0, 1 or 3 to 7 here sends invoke
     * into a branch whose casts do not match these slots.
     */
    public ComposeScreenLambda(NightPalette nightPalette, cd.x_2 coroutineScope, Object source, Object item, Context context, Function0 function0, z0.t0_2 dialogState, int variant) {
        this.variant = variant;
        this.palette = nightPalette;
        this.subject = coroutineScope;
        this.first = source;
        this.second = item;
        this.third = context;
        this.fourth = function0;
        this.state = dialogState;
    }

    /**
     * Circle delete dialog. Unlike the generic constructor, the screen state goes into third and
     * the repository into fourth, and branch 4 reads them back from those slots.
     */
    public ComposeScreenLambda(NightPalette nightPalette, cd.x_2 coroutineScope, CircleInfo circleInfo, Context context, CircleScreenState screenState, z0.t0_2 dialogState, CircleRepository repository) {
        this.variant = 4;
        this.palette = nightPalette;
        this.subject = coroutineScope;
        this.first = circleInfo;
        this.second = context;
        this.third = screenState;
        this.state = dialogState;
        this.fourth = repository;
    }

    /**
     * Retry view for loading one circle. The circle id is kept in the palette slot, and the three
     * z0.t0_2 states hold the error text, loading and result.
     */
    public ComposeScreenLambda(cd.x_2 coroutineScope, String circleId, CircleRepository repository, CircleInfo circleInfo, z0.t0_2 errorState, z0.t0_2 loadingState, z0.t0_2 resultState) {
        this.variant = 5;
        this.subject = coroutineScope;
        this.state = errorState;
        this.first = loadingState;
        this.third = repository;
        this.fourth = circleInfo;
        this.palette = circleId;
        this.second = resultState;
    }

    /**
     * Generic retry view. The result callback sits in the palette slot and the loader Function2 in
     * fourth, which is how branch 7 reads them back.
     */
    public ComposeScreenLambda(cd.x_2 coroutineScope, Function1 function1, Function2 function2, z0.t0_2 errorState, z0.t0_2 loadingState, z0.t0_2 resultState, z0.t0_2 pageState) {
        this.variant = 7;
        this.subject = coroutineScope;
        this.fourth = function2;
        this.palette = function1;
        this.state = errorState;
        this.first = loadingState;
        this.second = resultState;
        this.third = pageState;
    }

    /**
     * Circle search screen. The back callback is used by both the back icon and the cancel text,
     * and onCircleClick is handed on to the result list.
     */
    public ComposeScreenLambda(Function0 onBack, NightPalette nightPalette, z0.t0_2 queryState, z0.t0_2 keywordState, s1.u_2 focusRequester, ServiceContainer serviceContainer, Function1 onCircleClick) {
        this.variant = 6;
        this.subject = onBack;
        this.palette = nightPalette;
        this.state = queryState;
        this.first = keywordState;
        this.second = focusRequester;
        this.third = serviceContainer;
        this.fourth = onCircleClick;
    }

    /**
     * Profile settings rows. editorState is shared by the nickname and signature rows, and
     * datePickerState serves the birthday row.
     */
    public ComposeScreenLambda(UserProfile userProfile, z0.t0_2 nicknameState, z0.t0_2 editorState, NightPalette nightPalette, z0.t0_2 birthdayState, z0.t0_2 datePickerState, z0.t0_2 signatureState) {
        this.variant = 0;
        this.subject = userProfile;
        this.state = nicknameState;
        this.first = editorState;
        this.palette = nightPalette;
        this.second = birthdayState;
        this.third = datePickerState;
        this.fourth = signatureState;
    }

    /**
     * Reward row. icon and trailing are slot lambdas invoked with the composer, and subtitle and
     * reward may be null to omit those parts.
     */
    public ComposeScreenLambda(u1.e0_2 iconBackground, h1.r_2 trailing, h1.r_2 icon, String title, String subtitle, String reward, NightPalette nightPalette) {
        this.variant = 1;
        this.subject = iconBackground;
        this.state = trailing;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = reward;
        this.palette = nightPalette;
    }

    /**
     * Circle options sheet. userId may be null, in which case only the role decides whether edit
     * and delete are offered.
     */
    public ComposeScreenLambda(CircleRole circleRole, String userId, CircleInfo circleInfo, CircleScreenState screenState, NightPalette nightPalette, z0.t0_2 sheetState, z0.t0_2 deleteDialogState) {
        this.variant = 3;
        this.subject = circleRole;
        this.second = userId;
        this.third = circleInfo;
        this.fourth = screenState;
        this.palette = nightPalette;
        this.state = sheetState;
        this.first = deleteDialogState;
    }

    /**
     * obj is never read. obj2 must be the z0.q_2 passed to every drawing call, and obj3 a non-null
     * Integer, because unboxing a null throws NullPointerException. Every case returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch first checks the mask with composer.S and otherwise calls composer.V()
        // without drawing. Branches draw their children inside composer.f0()/p(true) and
        // b0/p(false) pairs, so each opening call must keep its matching closing call on every
        // path.
        switch (this.variant) {
            // Four settings rows separated by dividers, in the order nickname, gender, birthday,
            // signature.
            case 0: {
                UserProfile userProfile = (UserProfile) this.subject;
                z0.l2_2 nicknameState = (z0.t0_2) this.state;
                z0.t0_2 editorState = (z0.t0_2) this.first;
                NightPalette nightPalette = (NightPalette) this.palette;
                z0.l2_2 birthdayState = (z0.t0_2) this.second;
                z0.t0_2 datePickerState = (z0.t0_2) this.third;
                z0.l2_2 signatureState = (z0.t0_2) this.fourth;
                int changed = (Integer) obj3;
                // Bits 0x10 and 0x01 of the mask are tested together. For example changed = 16
                // gives 16 & 17 = 16, so notSkipped is false, while changed = 17 gives 17 and
                // changed = 0 gives 0, both true. The low bit is passed separately to composer.S.
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    // An edited value in nicknameState wins, then the profile's nickname, then the
                    // placeholder. A blank but non-null nickname is shown as is, unlike the
                    // signature below.
                    String str = (String) nicknameState.getValue();
                    if (str == null) {
                        str = userProfile.nickname;
                        if (str == null) {
                            str = "请填写";
                        }
                    }
                    // The click handler is created only when composer.P() yields the empty marker;
                    // otherwise the returned object is cast to Function0 and used. Tag 12 on the
                    // StateResetter distinguishes this row's action from the signature row, which
                    // wraps the same editorState with tag 14.
                    Object nicknameClick = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (nicknameClick == empty) {
                        nicknameClick = new StateResetter(editorState, 12);
                        composer.m0(nicknameClick);
                    }
                    app.ui.ChatComponentsKt.SettingsSection("昵称", str, null, (Function0) nicknameClick, composer, 3078, 4);
                    app.ui.ChatComponentsKt.SectionDivider(composer, 0);
                    String gender = userProfile.gender;
                    // Gender "1" and "2" map to the two labels, and any other value, including
                    // null, passes null as the row value. This row gets trailing content built
                    // from ToolbarLambda variant 7 and no click handler.
                    app.ui.ChatComponentsKt.SettingsSection("性别", Intrinsics.areEqual(gender, "1") ? "男" : Intrinsics.areEqual(gender, "2") ? "女" : null,
                            h1.x_2.c(-1326631391, new ToolbarLambda(nightPalette, 7), composer), null, composer, 390, 8);
                    app.ui.ChatComponentsKt.SectionDivider(composer, 0);
                    // Same fallback order as the nickname: birthdayState, then the profile's
                    // birthday, then the placeholder.
                    String birthday = (String) birthdayState.getValue();
                    if (birthday == null) {
                        birthday = userProfile.birthday;
                        if (birthday == null) {
                            birthday = "请选择";
                        }
                    }
                    // The birthday handler wraps datePickerState rather than editorState, with tag
                    // 13.
                    Object birthdayClick = composer.P();
                    if (birthdayClick == empty) {
                        birthdayClick = new StateResetter(datePickerState, 13);
                        composer.m0(birthdayClick);
                    }
                    app.ui.ChatComponentsKt.SettingsSection("生日", birthday, null, (Function0) birthdayClick, composer, 3078, 4);
                    app.ui.ChatComponentsKt.SectionDivider(composer, 0);
                    // A non-null signatureState value is used even if blank. For example, a null
                    // state and a profile signature of "  " still end on the placeholder through
                    // the blank test below.
                    String signature = (String) signatureState.getValue();
                    if (signature == null) {
                        signature = userProfile.signature;
                    }
                    // A blank signature shows the placeholder as well
                    if (signature == null || (signature = zc.o_2.p0(signature) ? null : signature) == null) {
                        signature = "介绍一下自己吧";
                    }
                    Object signatureClick = composer.P();
                    if (signatureClick == empty) {
                        signatureClick = new StateResetter(editorState, 14);
                        composer.m0(signatureClick);
                    }
                    app.ui.ChatComponentsKt.SettingsSection("签名", signature, null, (Function0) signatureClick, composer, 3078, 4);
                } else {
                    // Nothing is drawn in this call when composer.S returns false.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // A row holding a 40-unit icon box, a 12-unit spacer, a weighted column with title,
            // optional subtitle and optional reward amount, and finally the trailing slot.
            case 1: {
                u1.e0_2 iconBackground = (u1.e0_2) this.subject;
                h1.r_2 trailing = (h1.r_2) this.state;
                h1.r_2 icon = (h1.r_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                String reward = (String) this.fourth;
                NightPalette nightPalette = (NightPalette) this.palette;
                int changed = (Integer) obj3;
                n1.i_2 centerVertically = n1.c_2.k;
                // Passed as the change mask when the icon and trailing slot lambdas are invoked.
                Integer zero = 0;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
                    // The value 14 is used both as the row padding and as the coin icon size.
                    float rowPadding = 14;
                    n1.r_2 rowModifier = y.c_2.B(fillWidth, rowPadding);
                    y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    z0.b1_2 rowLocals = composer.l();
                    n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // The outer row stays open until the composer.p(true) after the trailing slot,
                    // so the icon box, the column and the trailing content all become its
                    // children.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(rowLocals, setLocals, composer);
                    Integer rowHashValue = rowHash;
                    o2.e_2 setHash = o2.g_2.g;
                    z0.h_2.s(composer, rowHashValue, setHash);
                    o2.d_2 setHashCheck = o2.g_2.h;
                    z0.h_2.v(composer, setHashCheck);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(rowMaterialized, setModifier, composer);
                    // The box is clipped with h0.e_2.a, sized 40 and painted with iconBackground.
                    // The icon slot is invoked inside it and the box is closed right after.
                    n1.r_2 iconBoxModifier = s.n_2.d(r1.h_2.b(y.s1_2.n(modifier, 40), h0.e_2.a), iconBackground, null, 6);
                    m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                    int boxHash = Long.hashCode(composer.T);
                    z0.b1_2 boxLocals = composer.l();
                    n1.r_2 boxMaterialized = n1.a_2.c(iconBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(boxLocals, setLocals, composer);
                    p.a_2.x(boxHash, composer, setHash, composer, setHashCheck);
                    z0.h_2.y(boxMaterialized, setModifier, composer);
                    icon.invoke(composer, zero);
                    composer.p(true);
                    y.c_2.h(y.s1_2.r(modifier, 12), composer);
                    // The weight is the constant 1.0, so this condition is false and the message
                    // call is not reached.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes the remaining row width through this weight, which leaves
                    // the trailing slot at its own size on the right.
                    y.z0_2 weightModifier = new y.z0_2(1.0F, true);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.b1_2 columnLocals = composer.l();
                    n1.r_2 columnMaterialized = n1.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(columnLocals, setLocals, composer);
                    p.a_2.x(columnHash, composer, setHash, composer, setHashCheck);
                    z0.h_2.y(columnMaterialized, setModifier, composer);
                    // The title always uses the constant u1.t_2.c and size 15, and the subtitle
                    // only appears when non-null.
                    d5_2.b(title, null, u1.t_2.c, de.d_2.K(15), d3.s_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            1597824, 24576, 245674);
                    // Each branch opens a group with a different key through composer.b0, and the
                    // shared composer.p(false) after the if closes whichever was opened.
                    if (subtitle == null) {
                        composer.b0(-58663821);
                    } else {
                        composer.b0(-58663820);
                        d5_2.b(subtitle, null, nightPalette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 24576, 24576, 245738);
                    }
                    composer.p(false);
                    // With no reward, a group is opened and closed immediately, keeping the
                    // b0/p(false) pairing identical to the reward path.
                    if (reward != null) {
                        composer.b0(-58486717);
                        // A leading "+" is removed from the reward text before parsing, so "+30"
                        // and "30" yield the same digits.
                        String amountText = zc.o_2.I0(zc.o_2.v0(zc.o_2.I0(reward).toString(), "+")).toString();
                        // A plain number, or a number written with the coin unit
                        int index = 0;
                        Integer coins;
                        // The loop scans for a non-digit. "30" runs to the end with a non-zero
                        // length and parses to 30. An empty string or "5金币" leaves the loop at the
                        // unit test instead.
                        while (true) {
                            if (index < amountText.length()) {
                                if (Character.isDigit(amountText.charAt(index))) {
                                    index++;
                                    continue;
                                }
                            } else if (amountText.length() > 0) {
                                // Integer.parseInt throws NumberFormatException when the digit run
                                // exceeds the int range, for example eleven nines.
                                coins = Integer.parseInt(amountText);
                                break;
                            }
                            // When the text contains the coin unit, the unit is replaced with an
                            // empty string, the rest goes through the same "+" handling and is
                            // passed to zc.v_2.b0. Text without the unit leaves coins null.
                            if (zc.o_2.e0(amountText, "金币", false)) {
                                coins = zc.v_2.b0(zc.o_2.I0(zc.o_2.v0(zc.o_2.I0(zc.v_2.Y(amountText, "金币", ""))
                                        .toString(), "+")).toString());
                            } else {
                                coins = null;
                            }
                            break;
                        }
                        y.o1_2 rewardPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
                        int rewardHash = Long.hashCode(composer.T);
                        z0.b1_2 rewardLocals = composer.l();
                        n1.r_2 rewardMaterialized = n1.a_2.c(modifier, composer);
                        o2.f_2 rewardNodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rewardNodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(rewardPolicy, o2.g_2.f, composer);
                        z0.h_2.y(rewardLocals, o2.g_2.e, composer);
                        z0.h_2.s(composer, rewardHash, o2.g_2.g);
                        z0.h_2.v(composer, o2.g_2.h);
                        z0.h_2.y(rewardMaterialized, o2.g_2.d, composer);
                        // A parsed amount shows the coin icon followed by a space and the number.
                        // Otherwise the original reward string, with its "+" and any unit, is
                        // shown in the same rose colour.
                        if (coins != null) {
                            composer.b0(-1129568099);
                            s.n_2.b(od.m_2.Z(composer, cn.yiye.coolchat.R.drawable.ic_coin), null,
                                    y.s1_2.n(modifier, rowPadding), null, null, 0.0F, composer, 440, 120);
                            d5_2.b(" " + coins, null, nightPalette.rose, de.d_2.K(12), d3.s_2.h, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.b0(1764686184);
                            d5_2.b(reward, null, nightPalette.rose, de.d_2.K(12), d3.s_2.h, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        }
                        // Closes the inner reward row first and then the reward group opened with
                        // b0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-58486718);
                        composer.p(false);
                    }
                    // Closes the weighted column, so the trailing slot below becomes a direct
                    // child of the outer row.
                    composer.p(true);
                    trailing.invoke(composer, zero);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Blog delete confirmation: a title, a warning text and a split button with cancel and
            // a danger-styled delete.
            case 2: {
                NightPalette nightPalette = (NightPalette) this.palette;
                cd.x_2 coroutineScope = (cd.x_2) this.subject;
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                Blog blog = (Blog) this.second;
                Context context = (Context) this.third;
                Function0 onDeleted = (Function0) this.fourth;
                z0.t0_2 dialogState = (z0.t0_2) this.state;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    UiComponents.DescriptionText("删除动态", composer, 6);
                    long textColor = nightPalette.textSecondary;
                    d5_2.b("删除后不可恢复，确定删除吗？", y.c_2.D(n1.o_2.a, 0.0F, 16, 1), textColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 54, 0, 262136);
                    // The cancel handler depends only on dialogState and is built once, when
                    // composer.P() yields the empty marker.
                    Object dismiss = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (dismiss == empty) {
                        dismiss = new app.addmedia.ResetStateAction(dialogState, 9);
                        composer.m0(dismiss);
                    }
                    Function0 onCancel = (Function0) dismiss;
                    // The non-short-circuit | makes every composer.h/f call run on each pass. With
                    // || the calls after the first true result would be skipped. dialogState is
                    // not among the checked inputs.
                    boolean changedInputs = composer.h(coroutineScope) | composer.h(serviceContainer) | composer.h(blog)
                            | composer.h(context) | composer.f(onDeleted);
                    Object confirm = composer.P();
                    if (changedInputs || confirm == empty) {
                        // The delete handler receives the scope, dialog state, blog, context,
                        // onDeleted and container together with tag 6, and is rebuilt whenever a
                        // checked input differs.
                        k1.a_2 deleteAction = new k1.a_2(coroutineScope, dialogState, blog, context, onDeleted,
                                serviceContainer, 6);
                        composer.m0(deleteAction);
                        confirm = deleteAction;
                    }
                    UiComponents.SplitButton("取消", onCancel, "删除", (Function0) confirm, ButtonStyle.DANGER, null,
                            composer, 25014, 32);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Options sheet inside a full-width column. Owners get edit and delete, everyone else
            // gets report, and cancel is always listed last.
            case 3: {
                CircleRole circleRole = (CircleRole) this.subject;
                String userId = (String) this.second;
                CircleInfo circleInfo = (CircleInfo) this.third;
                CircleScreenState circleScreenState = (CircleScreenState) this.fourth;
                NightPalette nightPalette = (NightPalette) this.palette;
                z0.t0_2 sheetState = (z0.t0_2) this.state;
                z0.t0_2 deleteDialogState = (z0.t0_2) this.first;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    n1.r_2 columnModifier = y.c_2.F(y.c_2.w(y.s1_2.d(n1.o_2.a, 1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.b1_2 columnLocals = composer.l();
                    n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(columnPolicy, o2.g_2.f, composer);
                    z0.h_2.y(columnLocals, o2.g_2.e, composer);
                    z0.h_2.s(composer, columnHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(columnMaterialized, o2.g_2.d, composer);
                    CircleRole owner = CircleRole.OWNER;
                    z0.e_2 empty = z0.m_2.a;
                    // Only the owner, by role or by user id, may edit or delete the circle
                    if (circleRole != owner && (userId == null || !circleInfo.card.ownerId.equals(userId))) {
                        composer.b0(1519924581);
                        long white = u1.t_2.c;
                        boolean changedInputs = composer.f(circleScreenState) | composer.f(circleInfo);
                        Object reportClick = composer.P();
                        if (changedInputs || reportClick == empty) {
                            // Report and edit both use ClearFlagAndInvoke over the same state,
                            // circle and sheet, told apart by tags 1 and 0. Both are rebuilt when
                            // the screen state or the circle changes.
                            reportClick = new ClearFlagAndInvoke(circleScreenState, circleInfo, sheetState, 1);
                            composer.m0(reportClick);
                        }
                        CircleComposables.sheetOption("举报圈子", white, (Function0) reportClick, composer, 54);
                        composer.p(false);
                    } else {
                        composer.b0(-127155594);
                        long white = u1.t_2.c;
                        boolean changedInputs = composer.f(circleScreenState) | composer.f(circleInfo);
                        Object editClick = composer.P();
                        if (changedInputs || editClick == empty) {
                            editClick = new ClearFlagAndInvoke(circleScreenState, circleInfo, sheetState, 0);
                            composer.m0(editClick);
                        }
                        CircleComposables.sheetOption("编辑圈子", white, (Function0) editClick, composer, 54);
                        long dangerColor = nightPalette.danger;
                        Object deleteClick = composer.P();
                        if (deleteClick == empty) {
                            // The delete option gets both the sheet state and the delete dialog
                            // state, under tag 4, and is built only once.
                            deleteClick = new ResetStateAction(4, sheetState, deleteDialogState);
                            composer.m0(deleteClick);
                        }
                        CircleComposables.sheetOption("删除圈子", dangerColor, (Function0) deleteClick, composer, 390);
                        composer.p(false);
                    }
                    long hintColor = nightPalette.textSecondary;
                    // Cancel only needs sheetState, so it is built once and never rebuilt.
                    Object cancelClick = composer.P();
                    if (cancelClick == empty) {
                        cancelClick = new StateLambda(sheetState, 15);
                        composer.m0(cancelClick);
                    }
                    CircleComposables.sheetOption("取消", hintColor, (Function0) cancelClick, composer, 390);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Circle delete confirmation with a centred warning text of size 14 and buttons for
            // cancel and delete.
            case 4: {
                NightPalette nightPalette = (NightPalette) this.palette;
                cd.x_2 coroutineScope = (cd.x_2) this.subject;
                CircleInfo currentCircle = (CircleInfo) this.first;
                Context context = (Context) this.second;
                CircleScreenState circleScreenState = (CircleScreenState) this.third;
                z0.t0_2 dialogState = (z0.t0_2) this.state;
                CircleRepository circleRepository = (CircleRepository) this.fourth;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    UiComponents.DescriptionText("删除这个圈子？", composer, 6);
                    long textColor = nightPalette.textSecondary;
                    long fontSize = de.d_2.K(14);
                    d5_2.b("删除后圈子从列表消失，不能恢复。", y.c_2.D(y.s1_2.d(n1.o_2.a, 1.0F), 0.0F, 16, 1), textColor,
                            fontSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                    Object dismiss = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (dismiss == empty) {
                        dismiss = new StateLambda(dialogState, 16);
                        composer.m0(dismiss);
                    }
                    Function0 onCancel = (Function0) dismiss;
                    // circleRepository and dialogState are passed to the delete handler but not
                    // checked, so replacing only those does not rebuild it.
                    boolean changedInputs = composer.h(coroutineScope) | composer.f(currentCircle) | composer.h(context)
                            | composer.f(circleScreenState);
                    Object confirm = composer.P();
                    if (changedInputs || confirm == empty) {
                        k1.a_2 deleteAction = new k1.a_2(coroutineScope, dialogState, circleRepository, currentCircle,
                                context, circleScreenState, 8);
                        composer.m0(deleteAction);
                        confirm = deleteAction;
                    }
                    UiComponents.SplitButton("再想想", onCancel, "删除", (Function0) confirm, ButtonStyle.DANGER, null,
                            composer, 25014, 32);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Error view for loading one circle, whose retry handler carries the id, repository,
            // circle and the three states.
            case 5: {
                cd.x_2 scope = (cd.x_2) this.subject;
                z0.t0_2 errorText = (z0.t0_2) this.state;
                z0.t0_2 loadingState = (z0.t0_2) this.first;
                CircleRepository circleRepository = (CircleRepository) this.third;
                CircleInfo currentCircle = (CircleInfo) this.fourth;
                String circleId = (String) this.palette;
                z0.t0_2 resultState = (z0.t0_2) this.second;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    String value = (String) errorText.getValue();
                    // A null error value becomes the empty string, so errorState always receives a
                    // non-null message.
                    String message = value == null ? "" : value;
                    // Unlike the other branches, all seven captured values are checked here, so
                    // any of them changing rebuilds the retry handler.
                    boolean changedInputs = composer.h(scope) | composer.f(errorText) | composer.f(loadingState)
                            | composer.f(circleRepository) | composer.f(currentCircle) | composer.f(circleId)
                            | composer.f(resultState);
                    Object retry = composer.P();
                    if (changedInputs || retry == z0.m_2.a) {
                        retry = new LoginAction(scope, circleId, circleRepository, currentCircle, errorText,
                                loadingState, resultState);
                        composer.m0(retry);
                    }
                    app.common.JsonBuilders.errorState(message, (Function0) retry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Search screen: a column holding a top bar (back button, search field, cancel text)
            // and, once a keyword is set, the circle result list.
            case 6: {
                Function0 onBack = (Function0) this.subject;
                NightPalette nightPalette = (NightPalette) this.palette;
                z0.t0_2 queryState = (z0.t0_2) this.state;
                z0.t0_2 keywordState = (z0.t0_2) this.first;
                s1.u_2 focusRequester = (s1.u_2) this.second;
                ServiceContainer serviceContainer = (ServiceContainer) this.third;
                Function1 onCircleClick = (Function1) this.fourth;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    n1.r_2 screenModifier = y.c_2.s(y.c_2.w(y.c_2.H(y.s1_2.c)));
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.b1_2 columnLocals = composer.l();
                    n1.r_2 columnMaterialized = n1.a_2.c(screenModifier, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(columnLocals, setLocals, composer);
                    Integer columnHashValue = columnHash;
                    o2.e_2 setHash = o2.g_2.g;
                    z0.h_2.s(composer, columnHashValue, setHash);
                    o2.d_2 setHashCheck = o2.g_2.h;
                    z0.h_2.v(composer, setHashCheck);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(columnMaterialized, setModifier, composer);
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
                    float spacing = 8;
                    n1.r_2 topBarModifier = y.c_2.C(fillWidth, spacing, spacing);
                    n1.i_2 centerVertically = n1.c_2.k;
                    y.b_2 start = y.i_2.a;
                    y.o1_2 topBarPolicy = y.n1_2.a(start, centerVertically, composer, 48);
                    int topBarHash = Long.hashCode(composer.T);
                    z0.b1_2 topBarLocals = composer.l();
                    n1.r_2 topBarMaterialized = n1.a_2.c(topBarModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(topBarPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(topBarLocals, setLocals, composer);
                    p.a_2.x(topBarHash, composer, setHash, composer, setHashCheck);
                    z0.h_2.y(topBarMaterialized, setModifier, composer);
                    // 40 is both the size of the round back button and the height of the search
                    // bar.
                    float barHeight = 40;
                    n1.r_2 backModifier = s.n_2.l(r1.h_2.b(y.s1_2.n(modifier, barHeight), h0.e_2.a), false, null, null,
                            onBack, 15);
                    m2.s0_2 backPolicy = y.o_2.d(n1.c_2.e, false);
                    int backHash = Long.hashCode(composer.T);
                    z0.b1_2 backLocals = composer.l();
                    n1.r_2 backMaterialized = n1.a_2.c(backModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(backPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(backLocals, setLocals, composer);
                    p.a_2.x(backHash, composer, setHash, composer, setHashCheck);
                    z0.h_2.y(backMaterialized, setModifier, composer);
                    b2.g_2 backIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_back);
                    long white = u1.t_2.c;
                    // 20 serves as the back icon size and as the corner radius of the search bar's
                    // clip and border.
                    float cornerRadius = 20;
                    v0.g2_2.a(backIcon, "返回", y.s1_2.n(modifier, cornerRadius), white, composer, 3504, 0);
                    composer.p(true);
                    n1.r_2 searchBarModifier = y.c_2.D(s.n_2.g(s.n_2.e(r1.h_2.b(y.s1_2.f(y.p1_2.a(1.0F), barHeight),
                            h0.e_2.b(cornerRadius)), nightPalette.glassFill, u1.a0_2.b), 1, nightPalette.glassStroke,
                            h0.e_2.b(cornerRadius)), 14, 0.0F, 2);
                    y.o1_2 searchBarPolicy = y.n1_2.a(start, centerVertically, composer, 48);
                    int searchBarHash = Long.hashCode(composer.T);
                    z0.b1_2 searchBarLocals = composer.l();
                    n1.r_2 searchBarMaterialized = n1.a_2.c(searchBarModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(searchBarPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(searchBarLocals, setLocals, composer);
                    p.a_2.x(searchBarHash, composer, setHash, composer, setHashCheck);
                    z0.h_2.y(searchBarMaterialized, setModifier, composer);
                    b2.g_2 searchIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_search);
                    long hintColor = nightPalette.textSecondary;
                    v0.g2_2.a(searchIcon, null, y.s1_2.n(modifier, 16), hintColor, composer, 432, 0);
                    y.c_2.h(y.s1_2.r(modifier, spacing), composer);
                    n1.r_2 fieldBoxModifier = y.p1_2.a(1.0F);
                    m2.s0_2 fieldBoxPolicy = y.o_2.d(n1.c_2.a, false);
                    int fieldBoxHash = Long.hashCode(composer.T);
                    z0.b1_2 fieldBoxLocals = composer.l();
                    n1.r_2 fieldBoxMaterialized = n1.a_2.c(fieldBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(fieldBoxPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(fieldBoxLocals, setLocals, composer);
                    p.a_2.x(fieldBoxHash, composer, setHash, composer, setHashCheck);
                    z0.h_2.y(fieldBoxMaterialized, setModifier, composer);
                    // queryState must hold a non-null String, since length() is called on it. The
                    // hint text is drawn only while the query is empty and sits under the field in
                    // the same box.
                    if (((String) queryState.getValue()).length() == 0) {
                        composer.b0(-1026892506);
                        d5_2.b("搜索圈子名称", null, nightPalette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                    } else {
                        composer.b0(-1783323051);
                    }
                    composer.p(false);
                    String query = (String) queryState.getValue();
                    z2.q0_2 textStyle = new z2.q0_2(white, de.d_2.K(14), null, null, 0L, 0, 0L, null, null, 16777212);
                    u1.s0_2 cursorBrush = new u1.s0_2(nightPalette.rose);
                    i0.w0_2 keyboardOptions = new i0.w0_2(0, 3, 119);
                    // Built with tag 1 over the query and keyword states and wrapped in the
                    // keyboard actions. The keyword state, not the query, is what the result list
                    // below reads.
                    boolean queryChanged = composer.f(queryState) | composer.f(keywordState);
                    Object searchAction = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (queryChanged || searchAction == empty) {
                        searchAction = new InputActionHandler(1, queryState, keywordState);
                        composer.m0(searchAction);
                    }
                    Function1 onSearch = (Function1) searchAction;
                    i0.v0_2 keyboardActions = new i0.v0_2(onSearch, 47);
                    n1.r_2 fieldModifier = s1.d_2.j(y.s1_2.d(modifier, 1.0F), focusRequester);
                    boolean stateChanged = composer.f(queryState);
                    Object onValueChange = composer.P();
                    if (stateChanged || onValueChange == empty) {
                        // Each edit is written into queryState through this setter with tag 14.
                        // The field is built from that state's current value.
                        onValueChange = new ValueSetter(queryState, 14);
                        composer.m0(onValueChange);
                    }
                    i0.k_2.b(query, (Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102432768, 0, 48664);
                    composer.p(true);
                    composer.p(true);
                    long cancelColor = nightPalette.textSecondary;
                    long fontSize = de.d_2.K(14);
                    // The cancel text uses the same onBack as the back button, so both leave the
                    // screen the same way.
                    d5_2.b("取消", y.c_2.C(s.n_2.l(modifier, false, null, null, onBack, 15), 12, spacing), cancelColor,
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    composer.p(true);
                    // A null keyword draws no list, which is the state before the first search.
                    String keyword = (String) keywordState.getValue();
                    if (keyword == null) {
                        composer.b0(-1595066628);
                    } else {
                        composer.b0(-1595066627);
                        // The group opened here with the keyword closes at the first
                        // composer.p(false), and the second one closes the b0 group.
                        composer.Z(-1842662719, keyword);
                        boolean keywordChanged = composer.h(serviceContainer) | composer.f(keyword);
                        Object loader = composer.P();
                        if (keywordChanged || loader == empty) {
                            // A new loader is created when the keyword or the container changes,
                            // and it is passed to circleList as its Function2 source.
                            loader = new app.circle.CircleSearchLoader(keyword, serviceContainer);
                            composer.m0(loader);
                        }
                        CircleComposablesKt.circleList(serviceContainer, (Function2) loader,
                                h1.x_2.c(-1601695217, new ToolbarLambda(nightPalette, 13), composer), onCircleClick, null,
                                null, null, composer, 384, 112);
                        composer.p(false);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Generic error view whose retry handler gets the loader, the result callback and the
            // error, loading, result and page states.
            case 7: {
                cd.x_2 scope = (cd.x_2) this.subject;
                Function2 loader = (Function2) this.fourth;
                Function1 onResult = (Function1) this.palette;
                z0.t0_2 errorText = (z0.t0_2) this.state;
                z0.t0_2 loadingState = (z0.t0_2) this.first;
                z0.t0_2 resultState = (z0.t0_2) this.second;
                z0.t0_2 pageState = (z0.t0_2) this.third;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    String value = (String) errorText.getValue();
                    String message = value == null ? "" : value;
                    // Only the scope, loader and callback are checked, so new state objects alone
                    // leave the existing retry handler in place.
                    boolean changedInputs = composer.h(scope) | composer.h(loader) | composer.f(onResult);
                    Object retry = composer.P();
                    if (changedInputs || retry == z0.m_2.a) {
                        retry = new LoginAction(scope, onResult, loader, errorText, loadingState, resultState, pageState);
                        composer.m0(retry);
                    }
                    app.common.JsonBuilders.errorState(message, (Function0) retry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Post delete confirmation, drawn like the blog dialog but with the repository and
            // post captured.
            default: {
                NightPalette colors = (NightPalette) this.palette;
                cd.x_2 viewModelScope = (cd.x_2) this.subject;
                CircleRepository circleRepository = (CircleRepository) this.first;
                CirclePost post = (CirclePost) this.second;
                Context context = (Context) this.third;
                Function0 onDeleted = (Function0) this.fourth;
                z0.t0_2 dialogState = (z0.t0_2) this.state;
                int changed = (Integer) obj3;
                boolean notSkipped = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) obj2;
                if (composer.S(changed & 1, notSkipped)) {
                    UiComponents.DescriptionText("删除帖子", composer, 6);
                    long textColor = colors.textSecondary;
                    d5_2.b("删除后不可恢复，确定删除吗？", y.c_2.D(n1.o_2.a, 0.0F, 16, 1), textColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 54, 0, 262136);
                    Object dismiss = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (dismiss == empty) {
                        // The dialog state is cast to z0.MutableState for this cancel handler,
                        // with tag 9.
                        dismiss = new app.circle.ResetStateAction((z0.MutableState) dialogState, 9);
                        composer.m0(dismiss);
                    }
                    Function0 onClick = (Function0) dismiss;
                    // The | operator runs all five checks on each pass. dialogState is left out,
                    // like in the blog dialog, and the delete handler is built with tag 10.
                    boolean changedInputs = composer.h(viewModelScope) | composer.f(circleRepository) | composer.h(post)
                            | composer.h(context) | composer.f(onDeleted);
                    Object confirm = composer.P();
                    if (changedInputs || confirm == empty) {
                        k1.a_2 deleteAction = new k1.a_2(viewModelScope, dialogState, circleRepository, post, context,
                                onDeleted, 10);
                        composer.m0(deleteAction);
                        confirm = deleteAction;
                    }
                    UiComponents.SplitButton("取消", onClick, "删除", (Function0) confirm, ButtonStyle.DANGER, null,
                            composer, 25014, 32);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
