/*
 * Draws the body of a ModalBottomSheet as one column holding: a header box with a fixed title and,
 * unless loading, a close icon tied to onClose; a row with the currency sign and the amount; an
 * optional note; one PayUi.PayMethodOption per entry in options; and a confirm pill. The loading
 * and highlightAmount flags are read by several of these parts, so one flag changes the close
 * icon, options and button together. The option and confirm callbacks are CallStateAction objects
 * kept in the composer and rebuilt only when their inputs change. Each layout node built here goes
 * through the same sequence of o2.g_2 setters.
 */
package app.recharge;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.profile.CallStateAction;

import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.TextStyles;

import ui.progress.d5_2;
import ui.progress.g2_2;

import n1.Modifier;

import y.ColumnScope;
import y.n1_2;
import y.o1_2;
import y.s1_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** 充值底部弹窗的内容：标题与关闭按钮、金额、备注、支付方式列表和确认按钮。 */
public final class RechargeSheetContent implements Function3 {
    public final String note;
    public final ArrayList options;
    /**
     * While true, this hides the close icon, passes 0.45F and disabled to every option, switches
     * the button text to a launching message, and disables the pill.
     */
    public final boolean loading;
    public final String amount;
    public final Function1 onSelect;
    /**
     * Each option compares itself with this value to get its selected flag. The loading text also
     * reads it to choose between the Alipay and WeChat messages.
     */
    public final MutableState selectedOption;
    /**
     * Chooses the champagne gradient over textPrimary for the ¥ sign and the amount, and MONEY
     * over PRIMARY for the pill. It is also passed on to every option.
     */
    public final boolean highlightAmount;
    public final NightPalette colors;
    public final Function0 onClose;

    public RechargeSheetContent(String note, ArrayList options, boolean loading, String amount, Function1 onSelect,
            MutableState selectedOption, boolean highlightAmount, NightPalette colors, Function0 onClose) {
        this.note = note;
        this.options = options;
        this.loading = loading;
        this.amount = amount;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.highlightAmount = highlightAmount;
        this.colors = colors;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // For example, changed 16 gives 0x10, so shouldRun is false. Changed 17 (0x11) or 0 gives
        // true.
        boolean shouldRun = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this call returns false, the whole body is skipped and the else branch calls V.
        if (composerImpl.S(changedLowBit, shouldRun)) {
            n1.o_2 modifierCompanion = n1.o_2.a;
            Modifier paddedModifier = y.c_2.D(y.c_2.w(s1_2.d(modifierCompanion, 1.0F)), 20, 0.0F, 2);
            // 16 is used twice: in the column modifier and as the size argument of the close icon.
            float edgePadding = 16;
            Modifier columnModifier = y.c_2.F(paddedModifier, 0.0F, 0.0F, 0.0F, edgePadding, 7);
            n1.h_2 columnAlignment = n1.c_2.n;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, columnAlignment, composerImpl, 48);
            // The column, header, close box and amount row all follow this order: key hash,
            // locals, materialized modifier, then k(nodeFactory) or p0 depending on
            // composerImpl.S, then policy, locals, key hash and modifier through the setters
            // captured here. Later nodes reuse these setter variables.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 columnLocals = composerImpl.l();
            Modifier columnMaterialized = n1.a_2.c(columnModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(columnLocals, setLocals, composerImpl);
            Integer columnKey = columnKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, columnKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composerImpl, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(columnMaterialized, setModifier, composerImpl);

            // 标题行
            Modifier headerModifier = s1_2.f(s1_2.d(modifierCompanion, 1.0F), 36);
            n1.j boxAlignment = n1.c_2.e;
            m2.s0_2 headerPolicy = y.o_2.d(boxAlignment, false);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 headerLocals = composerImpl.l();
            Modifier headerMaterialized = n1.a_2.c(headerModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(headerPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(headerLocals, setLocals, composerImpl);
            // Does for this node, in one call, the key-hash set and apply steps that the column
            // performs one by one.
            p.a_2.x(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            z0.h_2.y(headerMaterialized, setModifier, composerImpl);
            NightPalette colors = this.colors;
            long titleColor = colors.textPrimary;
            long titleSize = de.d_2.K(17);
            d3.s_2 titleWeight = d3.s_2.h;
            // The title is a fixed string in textPrimary at size 17, and titleWeight is reused for
            // the ¥ sign.
            d5_2.b("选择支付方式", null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262058);
            boolean loading = this.loading;
            // The branches open groups with different b0 constants. The p(false) below runs on
            // both paths, and the extra p(true) inside this branch closes the close-icon node.
            if (!loading) {
                composerImpl.b0(1490317603);
                n1.j closeAlignment = n1.c_2.f;
                // onClose goes into the s.n_2.l call that ends this modifier chain. The 30 sizing
                // and colors.glassFill are set before it.
                Modifier closeModifier = s.n_2.l(s.n_2.e(r1.h_2.b(s1_2.n(y.s_2.a.a(modifierCompanion, closeAlignment), 30),
                        h0.e_2.a), colors.glassFill, u1.a0_2.b), false, null, null, onClose, 15);
                m2.s0_2 closePolicy = y.o_2.d(boxAlignment, false);
                int closeKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 closeLocals = composerImpl.l();
                Modifier closeMaterialized = n1.a_2.c(closeModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(closePolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(closeLocals, setLocals, composerImpl);
                p.a_2.x(closeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                z0.h_2.y(closeMaterialized, setModifier, composerImpl);
                b2.g_2 closeIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_close);
                long closeTint = colors.textSoft;
                g2_2.a(closeIcon, "关闭", s1_2.n(modifierCompanion, edgePadding), closeTint, composerImpl, 432, 0);
                composerImpl.p(true);
            } else {
                composerImpl.b0(-1049902524);
            }
            composerImpl.p(false);
            // Closes the header node opened above, so the amount row becomes the next child of the
            // column.
            composerImpl.p(true);

            // 金额行
            y.c_2.h(s1_2.f(modifierCompanion, 14), composerImpl);
            n1.i_2 rowAlignment = n1.c_2.l;
            o1_2 rowPolicy = n1_2.a(y.i_2.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 rowLocals = composerImpl.l();
            Modifier rowMaterialized = n1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(rowLocals, setLocals, composerImpl);
            p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            z0.h_2.y(rowMaterialized, setModifier, composerImpl);
            long currencySize = de.d_2.K(22);
            boolean highlightAmount = this.highlightAmount;
            // The two styles are built the same way: titleStyle with the gradient when
            // highlighted, or titleStyle with textPrimary otherwise.
            z2.q0_2 currencyStyle = highlightAmount ? z2.q0_2.a(TextStyles.titleStyle, colors.champagneGradient())
                    : z2.q0_2.b(TextStyles.titleStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            float smallGap = 2;
            d5_2.b("¥", y.c_2.F(modifierCompanion, 0.0F, 0.0F, smallGap, 6, 3), 0L, currencySize, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, currencyStyle, composerImpl, 1597446, 0, 130988);
            z2.q0_2 amountStyle = highlightAmount ? z2.q0_2.a(TextStyles.titleStyle, colors.champagneGradient())
                    : z2.q0_2.b(TextStyles.titleStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            long amountSize = de.d_2.K(44);
            // The amount string is shown unchanged and also appended to the confirm text, so "30"
            // is displayed as 30 and the button reads "确认支付 ¥30".
            String amount = this.amount;
            d5_2.b(amount, null, 0L, amountSize, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 24576, 0,
                    131054);
            composerImpl.p(true);

            // 备注（可选）
            String note = this.note;
            // A null note still opens and closes a group, keyed by a different b0 constant than
            // the non-null branch.
            if (note == null) {
                composerImpl.b0(536070183);
                composerImpl.p(false);
            } else {
                composerImpl.b0(536070184);
                long noteColor = colors.textSecondary;
                long noteSize = de.d_2.K(13);
                // The note uses textSecondary at size 13, with smallGap 2 given to F and k3.k_2(3)
                // passed along.
                d5_2.b(note, y.c_2.F(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), noteColor, noteSize, null, 0L,
                        new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                composerImpl.p(false);
            }

            // 支付方式列表
            y.c_2.h(s1_2.f(modifierCompanion, 18), composerImpl);
            composerImpl.b0(-536889405);
            ArrayList options = this.options;
            int size = options.size();
            int index = 0;
            MutableState selectedOption;
            z0.e_2 emptyMarker;
            // selectedOption and emptyMarker are assigned before the exit test, so they hold
            // values after the loop even when options is empty. With zero options the loop assigns
            // them once and breaks, and the confirm button can still read them.
            while (true) {
                selectedOption = this.selectedOption;
                emptyMarker = z0.m_2.a;
                if (index >= size) {
                    break;
                }
                Object item = options.get(index);
                index++;
                PayMode payMode = (PayMode) item;
                // This is a reference comparison of enum values, so exactly the option equal to
                // the current state value is marked.
                boolean selected = payMode == (PayMode) selectedOption.getValue();
                Modifier optionModifier = r1.h_2.a(y.c_2.F(s1_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7),
                        loading ? 0.45F : 1.0F);
                boolean enabled = !loading;
                // The single | runs g, f and d every time, whatever the earlier results, instead
                // of stopping at the first true.
                boolean stateChanged = composerImpl.g(loading) | composerImpl.f(selectedOption);
                boolean invalid = composerImpl.d(payMode.ordinal()) | stateChanged;
                Object onOptionClick = composerImpl.P();
                // A new callback is built only when loading, selectedOption or the option's
                // ordinal changed, or when the slot still holds z0.m_2.a. Otherwise the stored one
                // is reused.
                if (invalid || onOptionClick == emptyMarker) {
                    onOptionClick = new CallStateAction(loading, payMode, selectedOption, 1);
                    composerImpl.m0(onOptionClick);
                }
                PayUi.PayMethodOption(payMode, selected, highlightAmount, optionModifier, enabled, (Function0) onOptionClick,
                        composerImpl, 0);
            }
            composerImpl.p(false);

            // 确认按钮
            y.c_2.h(s1_2.f(modifierCompanion, 8), composerImpl);
            // While loading, ALIPAY selects the Alipay text and any other mode the WeChat text.
            // When not loading, the text is "确认支付 ¥" followed by amount.
            String buttonText = loading
                    ? (PayMode) selectedOption.getValue() == PayMode.ALIPAY ? "正在拉起支付宝…"
                    : "正在拉起微信…" : "确认支付 ¥".concat(amount);
            boolean loadingChanged = composerImpl.g(loading);
            Function1 onSelect = this.onSelect;
            // Same caching as the options, keyed on loading, onSelect and selectedOption, with
            // CallStateAction kind 2 instead of 1.
            boolean confirmInvalid = loadingChanged | composerImpl.f(onSelect) | composerImpl.f(selectedOption);
            Object onConfirm = composerImpl.P();
            if (confirmInvalid || onConfirm == emptyMarker) {
                onConfirm = new CallStateAction(loading, onSelect, selectedOption, 2);
                composerImpl.m0(onConfirm);
            }
            // The pill is full width and LARGE, enabled only when not loading, and also receives
            // loading itself.
            TabItemKt.tabPill(buttonText, (Function0) onConfirm, s1_2.d(modifierCompanion, 1.0F),
                    highlightAmount ? ButtonStyle.MONEY : ButtonStyle.PRIMARY, !loading, ButtonSize.LARGE, null, 0.0F,
                    null, loading, composerImpl, 196992, 448);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
