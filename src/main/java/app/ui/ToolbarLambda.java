/*
 * Supplies small composable bodies, most of them icons, that take their colors from one shared
 * NightPalette. invoke switches on kind. Every branch derives a changed flag and a force bit from
 * the incoming flags, asks the ComposerImpl whether the body must run, then either emits its
 * content or calls skipToGroupEnd. Icon branches load a drawable through painterResource, pass a
 * fixed label string and an optional size modifier, and pick textPrimary, textSecondary or
 * textSoft from the palette. The default branch renders a full-width text line with an explicit
 * font size instead.
 */
package app.ui;

import cn.yiye.coolchat.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layout.RowColumnLayout;
import layout.SizeModifiers;

import ui.progress.AppText;
import ui.progress.IconView;

import modifier.ModifierCompanion;

import painter.ImagePainter;

import resources.ApiKeyResolver;

import runtime.Composer;
import runtime.ComposerImpl;

import style.ColorProvider;

import util.ByteEncoder;

public final class ToolbarLambda implements Function2 {
    /**
     * Picks the body invoke draws: 0 to 12 are icons, and any other value falls to the text line.
     */
    public final int kind;
    /**
     * Read on every run, so the color used is whatever the palette holds when the body executes.
     * Only textPrimary, textSecondary and textSoft are read, and textSoft is read only by kind 5.
     */
    public final NightPalette state;

    /**
     * Each instance captures one palette and one kind, so one palette can back many instances that
     * draw different bodies.
     */
    public ToolbarLambda(NightPalette nightPalette, int kind) {
        this.kind = kind;
        this.state = nightPalette;
    }

    /**
     * composerArg must be a ComposerImpl, since every branch casts it to one, and flagsArg must be
     * a boxed Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared by all branches; each branch assigns it before reading it.
        boolean changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Only the low two bits decide changed, which is false exactly when they equal 2.
                // For example, flags 2 gives changed false and force 0, flags 3 gives changed true
                // and force 1, and flags 6 gives changed false, since 6 & 3 is 2.
                changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false nothing is emitted, and skipToGroupEnd moves
                // the composer past this group's recorded content so its position stays consistent
                // with what was stored earlier.
                if (composerImpl.shouldExecute(force, changed)) {
                    ImagePainter painter = ApiKeyResolver.painterResource(composerImpl, R.drawable.ic_back);
                    long color = this.state.textPrimary;
                    // Kind 10 emits this exact icon, label, size 22 and color; kind 2 differs only
                    // in using size 20.
                    IconView.labeledIcon(painter, "返回", SizeModifiers.size(ModifierCompanion.companion, 22), color, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                changed = (flags2 & 3) != 2;
                int force2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed)) {
                    ImagePainter painter2 = ApiKeyResolver.painterResource(composerImpl2, R.drawable.ic_close);
                    long color2 = this.state.textSecondary;
                    // Smallest sized icon in this class, at 16, drawn in the secondary color.
                    IconView.labeledIcon(painter2, "清空", SizeModifiers.size(ModifierCompanion.companion, 16), color2, composerImpl2, 432, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                changed = (flags3 & 3) != 2;
                int force3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force3, changed)) {
                    ImagePainter painter3 = ApiKeyResolver.painterResource(composerImpl3, R.drawable.ic_back);
                    long color3 = this.state.textPrimary;
                    IconView.labeledIcon(painter3, "返回", SizeModifiers.size(ModifierCompanion.companion, 20), color3, composerImpl3, 432, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                changed = (flags4 & 3) != 2;
                int force4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, changed)) {
                    // No size modifier is given here, and the trailing constants passed to
                    // labeledIcon are 48 and 4 rather than the 432 and 0 used by the sized
                    // branches.
                    IconView.labeledIcon(ApiKeyResolver.painterResource(composerImpl4, R.drawable.ic_close), "关闭", null, this.state.textSecondary, composerImpl4, 48, 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) flagsArg;
                changed = (flags5 & 3) != 2;
                int force5 = flags5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(force5, changed)) {
                    ImagePainter painter4 = ApiKeyResolver.painterResource(composerImpl5, R.drawable.ic_close);
                    long color4 = this.state.textSecondary;
                    // Identical to kind 12: close drawable, same label, size 18, secondary color.
                    IconView.labeledIcon(painter4, "关闭", SizeModifiers.size(ModifierCompanion.companion, 18), color4, composerImpl5, 432, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = (Integer) flagsArg;
                changed = (flags6 & 3) != 2;
                int force6 = flags6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(force6, changed)) {
                    // The only branch that colors its icon with textSoft.
                    IconView.labeledIcon(ApiKeyResolver.painterResource(composerImpl6, R.drawable.ic_image), "发送图片", null, this.state.textSoft, composerImpl6, 48, 4);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = (Integer) flagsArg;
                changed = (flags7 & 3) != 2;
                int force7 = flags7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(force7, changed)) {
                    // Kind 8 draws exactly the same icon with the same label, null modifier, color
                    // and constants.
                    IconView.labeledIcon(ApiKeyResolver.painterResource(composerImpl7, R.drawable.ic_more), "更多", null, this.state.textSecondary, composerImpl7, 48, 4);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int flags8 = (Integer) flagsArg;
                changed = (flags8 & 3) != 2;
                int force8 = flags8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(force8, changed)) {
                    ImagePainter painter5 = ApiKeyResolver.painterResource(composerImpl8, R.drawable.ic_lock);
                    long color5 = this.state.textSecondary;
                    // The only icon with a null label. Its modifier applies an inset call to the
                    // companion first and then sizes the result to 14.
                    IconView.labeledIcon(painter5, null, SizeModifiers.size(RowColumnLayout.inset(ModifierCompanion.companion, 6, 0.0f, 0.0f, 0.0f, 14), 14), color5, composerImpl8, 432, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int flags9 = (Integer) flagsArg;
                changed = (flags9 & 3) != 2;
                int force9 = flags9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(force9, changed)) {
                    IconView.labeledIcon(ApiKeyResolver.painterResource(composerImpl9, R.drawable.ic_more), "更多", null, this.state.textSecondary, composerImpl9, 48, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int flags10 = (Integer) flagsArg;
                changed = (flags10 & 3) != 2;
                int force10 = flags10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(force10, changed)) {
                    ImagePainter painter6 = ApiKeyResolver.painterResource(composerImpl10, R.drawable.ic_close);
                    long color6 = this.state.textSecondary;
                    // Differs from kind 11 only in color: this one uses textSecondary, kind 11
                    // uses textPrimary.
                    IconView.labeledIcon(painter6, "关闭", SizeModifiers.size(ModifierCompanion.companion, 20), color6, composerImpl10, 432, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer13 = (Composer) composerArg;
                int flags11 = (Integer) flagsArg;
                changed = (flags11 & 3) != 2;
                int force11 = flags11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer13;
                if (composerImpl11.shouldExecute(force11, changed)) {
                    ImagePainter painterResource = ApiKeyResolver.painterResource(composerImpl11, R.drawable.ic_back);
                    long color7 = this.state.textPrimary;
                    IconView.labeledIcon(painterResource, "返回", SizeModifiers.size(ModifierCompanion.companion, 22), color7, composerImpl11, 432, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) composerArg;
                int flags12 = (Integer) flagsArg;
                changed = (flags12 & 3) != 2;
                int force12 = flags12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                if (composerImpl12.shouldExecute(force12, changed)) {
                    ImagePainter painter7 = ApiKeyResolver.painterResource(composerImpl12, R.drawable.ic_close);
                    long color8 = this.state.textPrimary;
                    // Same drawable, label and size 20 as kind 9, but in the primary text color.
                    IconView.labeledIcon(painter7, "关闭", SizeModifiers.size(ModifierCompanion.companion, 20), color8, composerImpl12, 432, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) composerArg;
                int flags13 = (Integer) flagsArg;
                changed = (flags13 & 3) != 2;
                int force13 = flags13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                if (composerImpl13.shouldExecute(force13, changed)) {
                    ImagePainter painter8 = ApiKeyResolver.painterResource(composerImpl13, R.drawable.ic_close);
                    long color9 = this.state.textSecondary;
                    IconView.labeledIcon(painter8, "关闭", SizeModifiers.size(ModifierCompanion.companion, 18), color9, composerImpl13, 432, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 12, negatives included, renders this text line instead of
            // an icon.
            default:
                Composer composer14 = (Composer) composerArg;
                int flags14 = (Integer) flagsArg;
                changed = (flags14 & 3) != 2;
                int force14 = flags14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(force14, changed)) {
                    long color10 = this.state.textSecondary;
                    // The font size is recomputed from 14 through ByteEncoder.sp on each run
                    // rather than stored.
                    long fontSize = ByteEncoder.sp(14);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The modifier passes fraction 1.0 to fillMaxWidth and then applies an inset
                    // with 80 as its second value. The many following arguments are positional
                    // constants, so their order must match AppText.text's parameter list exactly.
                    AppText.text("没有找到相关圈子", RowColumnLayout.inset(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13), color10, fontSize, null, 0L, new ColorProvider(3), 0L, 0, false, 0, 0, null, composerImpl14, 24630, 0, 261096);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
