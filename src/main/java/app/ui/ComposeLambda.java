/*
 * Holds the bodies of thirteen numbered composable content lambdas plus a default in one
 * Function3, where the kind field picks the body when invoke runs and first, second and third
 * carry up to three captured values. Each branch casts the receiver to its layout scope, the
 * second argument to the Composer and the third to the boxed changed bit mask. It then either
 * emits its UI or asks the composer to skip the whole group. The bodies cover an auto-sized label
 * that falls back to a short text, several confirmation dialogs, settings and statistics cards,
 * top-bar actions and lazy-list items. Click handlers are mostly cached with rememberedValue and
 * updateRememberedValue and keyed on the values they capture, so the order of remember and changed
 * calls in each branch must stay the same across recompositions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.AutoSizeStepBased;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeInitializer;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;

import app.addmedia.ScreenParams;
import app.callbacks.ItemCallback;
import app.chat.compose.PersonCardsKt;
import app.chat.ui2.ChatScreensKt;
import app.chat2.ChatViewModel;
import app.circle.CircleCard;
import app.circle.CircleScreenState;
import app.common.JsonBuilders;
import app.dispatch.AuthActions;
import app.home.HomeTab;
import app.compose.RecommendViewModel;
import actions.ActionHolder;
import app.profile.AgreementLinkAction;
import app.profile2.ActionLambda;
import app.profile2.Profile;
import app.profile2.ProfileScreenKt;
import app.login.LoginActionCallback;
import app.support.ComposeSupport;
import app.util.Units;
import chat.message.ConversationRow;
import privacy.LinkClickListener;
import v4.Strings;

/**
 * All four fields are final, so one instance always runs the same branch over the same captured
 * references; new captures need a new instance.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 12 each pick their own case, and any other value,
     * negative ones included, runs the default circle-card body.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: for example the full text String for kind 0, the
     * conversation ArrayList for kind 3 and the palette for kind 8.
     */
    public final Object first;
    /**
     * Second captured value, typed by kind: for example the short text for kind 0, the palette for
     * kinds 2, 3 and 9, and the tab list for kind 12.
     */
    public final Object second;
    /**
     * Third captured value, typed by kind: for example the TextStyle for kind 0, the action holder
     * for kind 3 and the mutable dialog state for kind 8.
     */
    public final Object third;

    /**
     * Overload whose last parameter is a String stored in first, while the two Object arguments go
     * to second and third, so its argument order differs from the field order; branches 0, 2, 4
     * and 12 read first as a String.
     */
    public ComposeLambda(int kind, Object second, Object third, String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Overload that stores each argument in the field of the same position.
     */
    public ComposeLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called by the composition with the scope receiver, the Composer and the boxed changed mask,
     * and it returns Unit.INSTANCE from every branch; if the captured values do not have the types
     * a kind expects, the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // No case falls through, because each case block ends in its own return.
        switch (this.kind) {
            // Kind 0 shows text inside a BoxWithConstraints and chooses between the full and the
            // short string by the box's maximum width, then auto-sizes the result.
            case 0: {
                String text = (String) first;
                String shortText = (String) second;
                TextStyle style = (TextStyle) third;
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller left both receiver change bits unset, the composer compares the
                // scope with its last value and records 4 for changed or 2 for unchanged, so the
                // skip test below has a definite answer.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // The mask 0x13 keeps the force bit, the receiver's low change bit and bit 4, and
                // the body may be skipped only when they read exactly 18; for example changed = 18
                // gives shouldRun false, while changed = 20 (receiver changed) gives 16 after
                // masking and so true.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute combines the force bit with shouldRun; when it returns false,
                // skipToGroupEnd keeps the output this group produced last time.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // rememberTextMeasurer keeps one measurer in the composition, so
                    // recompositions reuse it instead of building a new one.
                    TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(composerImpl);
                    // Maximum width in pixels from the incoming constraints; a new width
                    // invalidates the cached choice below, and with unbounded width this is
                    // Int.MAX_VALUE, so the full text always fits.
                    int maxWidth = Constraints.getMaxWidth(boxScope.constraints);
                    // All four inputs are compared with the composer even when an earlier one has
                    // already changed, because the bitwise OR does not short-circuit and each
                    // changed call reads and updates its own slot.
                    boolean invalid = composerImpl.changed(text) | composerImpl.changed(shortText)
                            | composerImpl.changed(maxWidth) | composerImpl.changed(style);
                    Object remembered = composerImpl.rememberedValue();
                    // The choice is recomputed only on first composition or when an input changed;
                    // otherwise the string cached in the slot is reused without measuring again.
                    // The measured size is a packed long whose upper 32 bits hold the width, hence
                    // the shift by 32.
                    if (invalid || remembered == Composer.Companion.Empty) {
                        // Width of the full text measured at the minimum font size.
                        int measuredWidth = (int) (TextMeasurer.measure$default(textMeasurer, text,
                                TextStyle.copy$default(style, 0L, TabItemKt.pillSpacing, null, null, 0L, 0L, null, null,
                                        16777213), 996).size >> 32);
                        // Keep the full text when it fits, otherwise use the short one.
                        if (shortText == null || measuredWidth <= maxWidth) {
                            // Example: with maxWidth 300, a measured 280 keeps the full text; a
                            // measured 340 with a non-null short text leaves the short text
                            // chosen; a null short text always falls back to the full text.
                            shortText = text;
                        }
                        // The chosen string is written back, so the next recomposition with the
                        // same inputs skips measurement.
                        composerImpl.updateRememberedValue(shortText);
                        remembered = shortText;
                    }
                    String shown = (String) remembered;
                    // The string shown is compared with the full text by equals, not identity, so
                    // a short text equal in content to the full text counts as full.
                    boolean isFullText = Intrinsics.areEqual(shown, text);
                    boolean softWrap = !isFullText;
                    // The full text gets one line without wrapping, and the short text may wrap
                    // onto two lines.
                    int maxLines = !isFullText ? 2 : 1;
                    // This is the same value the measurement above used as its font size, so the
                    // fit test and the smallest auto-size step agree.
                    long minFontSize = TabItemKt.pillSpacing;
                    // The font size is a packed TextUnit long whose bits above the low 32 carry
                    // the unit type and whose low 32 bits carry the float value.
                    long styleFontSize = style.spanStyle.fontSize;
                    // Falls back to 16.sp when the style's font size is not given in sp.
                    long maxFontSize = (0xff00000000L & styleFontSize) != 4294967296L ? Units.sp(16) : styleFontSize;
                    // Auto-sizing moves in half-sp steps between minFontSize and maxFontSize.
                    long stepSize = Units.sp(0.5);
                    BasicTextKt.BasicText(shown, null, style, 2, softWrap, maxLines, 0,
                            new AutoSizeStepBased(minFontSize, maxFontSize, stepSize), composerImpl, 24576, 394);
                } else {
                    // Skipping leaves the emitted text and its remembered choice untouched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 fills a NeonDialog column with a privacy consent prompt: a title, a message
            // with an inline clickable policy link, and a two-button row to leave or to review
            // again.
            case 1: {
                Function0 onExit = (Function0) first;
                Function0 onReview = (Function0) second;
                Function2 onPrivacyClick = (Function2) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                // The mask 0x11 ignores the receiver bits, so there is no changed(receiver) probe;
                // only the force bit and bit 4 decide, e.g. changed = 16 allows skipping and 17
                // forces execution. The other branches below use the same test.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The title comes first, and a 14-unit spacer then separates it from the
                    // message.
                    UiComponents.DescriptionText("温馨提示", (z0.n_2) composerImpl, 6);
                    Modifier.Companion modifier = Modifier.Companion;
                    LayoutModifiersKt.Spacer(SizeKt.height(modifier, 14), composerImpl);
                    // Replace group around the string building, closed by end(false) after
                    // toAnnotatedString, so the remembered listener inside it keeps its own slot
                    // range.
                    composerImpl.startReplaceGroup(-358034822);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    ProvidableCompositionLocal localPalette;
                    // The link style colours the link span with the palette's link colour; the
                    // palette local is stored in localPalette here and read again for the body
                    // colour below, so this assignment must stay ahead of that second read.
                    TextLinkStyles linkStyles = new TextLinkStyles(new SpanStyle(
                            ((NightPalette) composerImpl.consume(localPalette = PaletteLocals.LocalNightPalette)).link, 0L, null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                    builder.append("我们需要你同意");
                    // The listener is rebuilt only when onPrivacyClick changes, so a stable
                    // callback keeps one LinkClickListener across recompositions.
                    boolean listenerChanged = composerImpl.changed(onPrivacyClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (listenerChanged || remembered == Composer.Companion.Empty) {
                        remembered = new LinkClickListener(0, onPrivacyClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    LinkInteractionListener linkListener = (LinkInteractionListener) remembered;
                    // pushLink opens a span that covers everything appended until pop, and it
                    // attaches the clickable annotation tagged privacy with the remembered
                    // listener.
                    int linkIndex = builder.pushLink(new LinkAnnotation.Clickable("privacy", linkStyles, linkListener));
                    // The finally block closes the span even if append throws, so the builder's
                    // span stack stays balanced and later text is not linked.
                    try {
                        builder.append("《隐私政策》");
                    } finally {
                        builder.pop(linkIndex);
                    }
                    // This text is appended after pop, so the trailing sentence is plain, unlinked
                    // text.
                    builder.append("后才能继续为你提供服务。如果不同意，你将无法使用小姐姐。");
                    AnnotatedString message = builder.toAnnotatedString();
                    composerImpl.end(false);
                    // The body style comes from the Material typography local, and the colour
                    // comes from the palette's soft text colour through the stored local.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(message, null, ((NightPalette) composerImpl.consume(localPalette)).textSoft, 0L, 0L,
                            0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
                    LayoutModifiersKt.Spacer(SizeKt.height(modifier, 20), composerImpl);
                    // The left button, labelled exit app, calls onExit; the right one, labelled
                    // view again, calls onReview; a 20-unit spacer above separates them from the
                    // message.
                    UiComponents.SplitButton("退出应用", onExit, "再次查看", onReview, null, null, (z0.n_2) composerImpl, 390, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is a dialog saying the day's match quota is used up, with a close button in
            // the top-end corner, a title and the given message.
            case 2: {
                NightPalette palette = (NightPalette) second;
                String message = (String) first;
                RecommendViewModel viewModel = (RecommendViewModel) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // A full-width box, so the close button can sit at the dialog's right edge.
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // TopStart box policy; the child places itself with align.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // Node emission follows the standard layout pattern: capture the key hash and
                    // locals, materialize the modifier, create or reuse the node, then set the
                    // policy, locals, key hash and modifier through Updater before the children
                    // run. end(true) later closes the node, and the other branches repeat the same
                    // steps.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    composerImpl.startReusableNode();
                    // inserting is true only while this group is composed for the first time, so
                    // the node is created once and reused afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                    Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeUiNode.Companion.InitNode);
                    Updater.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                    // changedInstance compares by identity, so only a new view model instance
                    // produces a new function reference.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Companion.Empty) {
                        // A function reference to the view model's dismissQuota with its JVM
                        // signature, used as the close button's action.
                        LoginActionCallback dismissRef = new LoginActionCallback(0, viewModel, RecommendViewModel.class,
                                "dismissQuota", "dismissQuota()V", 0, 0, 11);
                        composerImpl.updateRememberedValue(dismissRef);
                        remembered = dismissRef;
                    }
                    // The remembered KFunction reference is used directly as a no-argument
                    // callback.
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    BiasAlignment topEnd = Alignment.Companion.TopEnd;
                    // The icon button is aligned top-end inside the box; its icon content is a
                    // composable lambda built from ToolbarLambda over the palette.
                    IconButtonKt.IconButton(onDismiss, BoxScopeInstance.INSTANCE.align(modifier, topEnd), false, null, null,
                            h1.x_2.c(-2035831344, new ToolbarLambda(palette, 3),
                                    (z0.n_2) composerImpl),
                            composerImpl, 1572864, 60);
                    // Closes the box node, so the title and message below are siblings in the
                    // dialog column, not children of the box.
                    composerImpl.end(true);
                    UiComponents.DescriptionText("今日速配次数已用完", (z0.n_2) composerImpl, 6);
                    long textColor = palette.textSoft;
                    // Mask 1 in padding$default leaves the horizontal padding at its default, so
                    // the message gets only 16 units of vertical padding.
                    TextKt.Text(message, LayoutModifiersKt.padding$default(modifier, 0.0F, 16, 1), textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 is a lazy-list item with two equal-width tiles: system notices, badged with
            // the total unread count, and interaction messages with no badge.
            case 3: {
                ArrayList conversations = (ArrayList) first;
                NightPalette palette = (NightPalette) second;
                ActionHolder actions = (ActionHolder) third;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int index = 0;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The row spans the full width with 16 units of horizontal and 8 of vertical
                    // padding, and the tiles are spaced 10 units apart.
                    Modifier rowModifier = LayoutModifiersKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 8);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10),
                            Alignment.Companion.Top, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(rowModifier, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                    Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeUiNode.Companion.InitNode);
                    Updater.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                    Painter bellIcon = PainterResources_androidKt.painterResource(composerImpl,
                            cn.yiye.coolchat.R.drawable.ic_bell);
                    int size = conversations.size();
                    int unreadTotal = 0;
                    // Sums the unread field of each conversation by index: unread counts 2, 0 and
                    // 5 give 7, and an empty list gives 0. Each element must be a ConversationRow
                    // or the cast throws.
                    while (index < size) {
                        Object conversation = conversations.get(index);
                        index++;
                        unreadTotal += ((ConversationRow) conversation).unread;
                    }
                    // Both tiles take weight 1, so they split the row's width evenly; the first
                    // opens system notices through the action holder.
                    ChatScreensKt.ActionTile("系统通知", (b2.g_2) bellIcon, unreadTotal, (n1.r_2) RowScope.weight(1.0F), palette.champagne,
                            (Function0) actions.openSystemNotices, (z0.n_2) composerImpl, 6);
                    // The second tile always passes 0 as its count and opens interaction messages.
                    ChatScreensKt.ActionTile("互动消息",
                            (b2.g_2) PainterResources_androidKt.painterResource(composerImpl, cn.yiye.coolchat.R.drawable.ic_comment),
                            0, (n1.r_2) RowScope.weight(1.0F), palette.rose, (Function0) actions.openInteractions,
                            (z0.n_2) composerImpl, 390);
                    // Closes the row node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 asks the user to confirm deleting the conversation with peerName, noting that
            // the chat history is cleared and the other side is unaffected.
            case 4: {
                String peerName = (String) first;
                Function0 onCancel = (Function0) second;
                Function0 onDelete = (Function0) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    UiComponents.DescriptionText("删除会话", (z0.n_2) composerImpl, 6);
                    // The name is spliced into the sentence as given.
                    String message = "确定删除和 " + peerName + " 的会话吗？聊天记录会一起清除，对方不受影响。";
                    long textColor = ((NightPalette) composerImpl.consume(PaletteLocals.LocalNightPalette)).textSoft;
                    TextKt.Text(message, LayoutModifiersKt.padding$default(Modifier.Companion, 0.0F, 16, 1), textColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                    // Cancel sits on the left and delete on the right in the danger style.
                    UiComponents.SplitButton("取消", onCancel, "删除", onDelete, ButtonStyle.DANGER, null, (z0.n_2) composerImpl,
                            24966, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 fills a GlassCard with a row of stat columns, one per Pair of label and
            // count, and each column can be pressed and clicked.
            case 5: {
                List stats = (List) first;
                Function1 onStatClick = (Function1) second;
                NightPalette palette = (NightPalette) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Shared vertical padding: 6 units around the row and again inside each
                    // column.
                    float verticalPadding = 6;
                    Modifier rowModifier = LayoutModifiersKt.padding$default(fullWidth, 0.0F, verticalPadding, 1);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top,
                            composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(rowModifier, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                    Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeUiNode.Companion.InitNode);
                    Updater.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                    // Replace group around the loop. Each iteration's remembered slots are matched
                    // by position, so reordering stats moves the cached interaction sources and
                    // click handlers to other items.
                    composerImpl.startReplaceGroup(1343239403);
                    // Each element must be a kotlin Pair with a String first and a nullable
                    // Integer second.
                    for (Pair stat : (List<Pair>) stats) {
                        String label = (String) stat.getFirst();
                        Integer count = (Integer) stat.getSecond();
                        // Each item gets its own interaction source in the slot; a new one is
                        // created only while the slot is still empty.
                        Object rememberedSource = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (rememberedSource == empty) {
                            rememberedSource = ComposeSupport.createRememberedInteractionSource(composerImpl);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                        // The pressed state derived from the interaction source drives the scale
                        // below and makes the item recompose when a press starts or ends.
                        State pressed = oc.c_2.t((w.k_2) interactionSource, (z0.n_2) composerImpl);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Shrinks the item slightly while it is pressed.
                        Modifier scaled = DrawModifiersKt.scale(new LayoutWeightElement(1.0F, true),
                                ((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F);
                        // The handler is rebuilt when onStatClick or the label changes, and it is
                        // built from both of them so the click reports this item's label.
                        boolean clickChanged = composerImpl.changed(onStatClick) | composerImpl.changed(label);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new app.net.CallbackLambda(19, onStatClick, label);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The click shares the item's interaction source, so press feedback and
                        // clicks come from the same stream, and the 6-unit padding sits inside the
                        // clickable area.
                        Modifier itemModifier = LayoutModifiersKt.padding$default(FoundationModifiersKt.clickable$default(
                                scaled, interactionSource, null, false, null, (Function0) onClick, 28), 0.0F,
                                verticalPadding, 1);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // The column centers the count and the label horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                centerHorizontally, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(itemModifier, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
                        // The column node for this item is created on first composition and reused
                        // later; the setters cached in locals here are reused for the nested box
                        // below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
                        NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(columnLocalMap, setLocals, composerImpl);
                        Integer columnHash = columnKeyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        Updater.setKeyHash(composerImpl, columnHash, setKeyHash);
                        NodeInitializer initNode = ComposeUiNode.Companion.InitNode;
                        Updater.init(composerImpl, initNode);
                        NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(columnMaterialized, setModifier, composerImpl);
                        // A centered box holds the count text and, while the count is loading, the
                        // skeleton over it.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        // The box gets the bare modifier, so it sizes to its content.
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(modifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
                        Updater.set(boxLocalMap, setLocals, composerImpl);
                        // Sets the key hash and runs node init in one helper call, the same two
                        // steps done separately for the other nodes.
                        ComposeSupport.setKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        Updater.set(boxMaterialized, setModifier, composerImpl);
                        String countText;
                        // Example: count 12 shows "12"; a null count shows an empty string, so the
                        // Text node stays in the tree and only the skeleton is visible.
                        if (count != null) {
                            countText = String.valueOf(count.intValue());
                        } else {
                            countText = null;
                        }
                        if (countText == null) {
                            countText = "";
                        }
                        // The count is drawn in white at 18 sp on the title style.
                        TextStyle countStyle = TextStyles.titleStyle;
                        TextKt.Text(countText, null, Color.White, Units.sp(18), null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composerImpl, 24960, 0, 131050);
                        // A placeholder is shown while the count is not loaded yet.
                        if (count == null) {
                            // The loading and loaded branches use distinct replace-group keys, so
                            // the composer drops the skeleton's slots once the count arrives.
                            composerImpl.startReplaceGroup(-1497939963);
                            // Skeleton box 32 units wide with 4-unit rounded corners.
                            JsonBuilders.SkeletonBox(16, SizeKt.width(modifier, 32),
                                    RoundedCornerShapeKt.RoundedCornerShape(4), composerImpl, 54, 0);
                        } else {
                            composerImpl.startReplaceGroup(787861698);
                        }
                        // Closes whichever replace group was started; end(true) then closes the
                        // box node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The label sits below the count in the palette's secondary text colour at
                        // 12 sp.
                        TextKt.Text(label, null, palette.textSecondary, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        // Closes this item's column node.
                        composerImpl.end(true);
                    }
                    // Closes the loop's replace group and then the row node, in reverse order of
                    // opening.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 adds a publish pill to a top bar unless there is nothing to publish from.
            case 6: {
                List posts = (List) first;
                Function0 onPublish = (Function0) second;
                State drafts = (MutableState) third;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$XjmTopBar");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // A null posts list counts as empty, and the pill is hidden only when posts
                    // and the drafts state's list are both empty; for example, no posts and one
                    // draft still show it.
                    if (((Collection) (posts == null ? EmptyList.INSTANCE : posts)).isEmpty()
                            && ((Collection) (List) drafts.getValue()).isEmpty()) {
                        // The empty group keeps the hidden branch's slot structure distinct from
                        // the shown one.
                        composerImpl.startReplaceGroup(-284799892);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-701155185);
                        // Mask 11 in padding$default leaves start, top and bottom at their
                        // defaults, so only 8 units of end padding are applied.
                        TabItemKt.tabPill("发布", onPublish,
                                LayoutModifiersKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11), null,
                                false, null, null, 0.0F, null, false, (z0.n_2) composerImpl, 390, 1016);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 lists account settings inside a GlassCard: teen mode status, user agreement,
            // privacy policy and an about row, with dividers between them.
            case 7: {
                AuthActions authActions = (AuthActions) first;
                z0.l2_2 agreementState = (z0.l2_2) second;
                z0.l2_2 teenModeState = (z0.l2_2) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The teen mode row shows an on or off label read from teenModeState and opens
                    // through the auth actions' teen mode callback.
                    ChatComponentsKt.SettingsSection("青少年模式",
                            ((Boolean) teenModeState.getValue()).booleanValue() ? "已开启" : "未开启", null,
                            (Function0) authActions.onTeenModeClick, composerImpl, 6, 4);
                    ChatComponentsKt.SectionDivider(composerImpl, 0);
                    // The two document handlers are both keyed on authActions and agreementState,
                    // and only their trailing 0 or 1 differs; each has its own remembered slot.
                    boolean termsChanged = composerImpl.changed(authActions) | composerImpl.changed(agreementState);
                    Object onTermsClick = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (termsChanged || onTermsClick == empty) {
                        onTermsClick = new AgreementLinkAction(authActions, agreementState, 0);
                        composerImpl.updateRememberedValue(onTermsClick);
                    }
                    ChatComponentsKt.SettingsSection("用户协议", null, null, (Function0) onTermsClick, composerImpl, 6, 6);
                    ChatComponentsKt.SectionDivider(composerImpl, 0);
                    boolean privacyChanged = composerImpl.changed(authActions) | composerImpl.changed(agreementState);
                    Object onPrivacyClick = composerImpl.rememberedValue();
                    if (privacyChanged || onPrivacyClick == empty) {
                        onPrivacyClick = new AgreementLinkAction(authActions, agreementState, 1);
                        composerImpl.updateRememberedValue(onPrivacyClick);
                    }
                    ChatComponentsKt.SettingsSection("隐私政策", null, null, (Function0) onPrivacyClick, composerImpl, 6, 6);
                    ChatComponentsKt.SectionDivider(composerImpl, 0);
                    // The about row shows a fixed version string and passes no click action.
                    ChatComponentsKt.SettingsSection("关于小姐姐", "v1.3.6", null, null, composerImpl, 6, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 is the logout confirmation dialog: a title, a note that chatting and calls
            // need a new login, and cancel and confirm buttons.
            case 8: {
                NightPalette palette = (NightPalette) first;
                app.container.ServiceContainer sessionController = (app.container.ServiceContainer) second;
                MutableState dialogState = (MutableState) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NeonDialog");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    UiComponents.DescriptionText("退出登录？", (z0.n_2) composerImpl, 6);
                    long textColor = palette.textSoft;
                    long fontSize = Units.sp(14);
                    // The note is drawn at 14 sp in the palette's soft colour with 14 units of
                    // vertical padding.
                    TextKt.Text("退出后需要重新登录才能聊天和通话",
                            LayoutModifiersKt.padding$default(Modifier.Companion, 0.0F, 14, 1), textColor, fontSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    Object rememberedCancel = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // The cancel handler is created only while the slot is empty and has no key,
                    // so the dialogState captured first stays in use for this slot.
                    if (rememberedCancel == empty) {
                        rememberedCancel = new app.addmedia.ResetStateAction((z0.t0_2) dialogState, 0);
                        composerImpl.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    // The confirm handler is rebuilt when the container instance changes by
                    // identity.
                    boolean sessionChanged = composerImpl.changedInstance(sessionController);
                    Object onConfirm = composerImpl.rememberedValue();
                    if (sessionChanged || onConfirm == empty) {
                        // The container's logout (ActionRunner 9, as the web page's logout link).
                        onConfirm = new app.container.ActionRunner(sessionController, 9);
                        composerImpl.updateRememberedValue(onConfirm);
                    }
                    // Confirm uses the danger style, on the right of cancel.
                    UiComponents.SplitButton("取消", onCancel, "退出登录", (Function0) onConfirm, ButtonStyle.DANGER, null,
                            (z0.n_2) composerImpl, 25014, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 puts a coin-detail chip in a top bar when the home state's config carries a
            // coin-history link.
            case 9: {
                State homeState = (State) first;
                NightPalette palette = (NightPalette) second;
                app.support.CallbackBundle navigator = (app.support.CallbackBundle) third;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$XjmTopBar");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Reading the state value here makes this body recompose when the home state
                    // changes.
                    app.home.SysConfig config = ((app.home.State) homeState.getValue()).config;
                    String historyUrl;
                    // With no config or no coin-history link, the chip is hidden. The empty group
                    // keeps the slot structure distinct from the shown case.
                    if (config != null) {
                        historyUrl = config.links.coinHistory;
                    } else {
                        historyUrl = null;
                    }
                    if (historyUrl == null) {
                        composerImpl.startReplaceGroup(-502644755);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-502644754);
                        long textColor = Color.White;
                        long fontSize = Units.sp(13);
                        Modifier.Companion modifier = Modifier.Companion;
                        float endPadding = 12;
                        // Mask 11 applies only the end padding of 12, spacing the chip from the
                        // bar's edge.
                        Modifier padded = LayoutModifiersKt.padding$default(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                        // Clips to a circle shape first, then fills with the glass colour and
                        // draws a 1-unit glass stroke with the same shape.
                        Modifier chip = FoundationModifiersKt.border(FoundationModifiersKt.background(
                                DrawModifiersKt.clip(padded, circleShape), palette.glassFill,
                                RectangleShapeKt.RectangleShape), 1, palette.glassStroke, circleShape);
                        // Rebuilt when navigator or the link changes, so the click opens the
                        // current coin-history page.
                        boolean clickChanged = composerImpl.changed(navigator) | composerImpl.changed(historyUrl);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == Composer.Companion.Empty) {
                            // The link's title is the coin-detail label, and its target is
                            // historyUrl.
                            onClick = new app.recharge.CallbackInvoker(navigator, new app.home.Link("金币明细", historyUrl), 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // clickable is applied before the inner 12 by 5 padding, so the whole
                        // padded chip responds to taps.
                        TextKt.Text("明细", LayoutModifiersKt.padding(FoundationModifiersKt.clickable$default(chip, false,
                                null, null, (Function0) onClick, 15), endPadding, 5), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262120);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 is a lazy-list item that shows the profile's album preview.
            case 10: {
                Profile profile = (Profile) first;
                Function2 onPhotoClick = (Function2) second;
                ScreenParams screenParams = (ScreenParams) third;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The callback is keyed on screenParams by equality and on profile by
                    // identity, and ItemCallback 27 captures both.
                    boolean callbackChanged = composerImpl.changed(screenParams) | composerImpl.changedInstance(profile);
                    Object callback = composerImpl.rememberedValue();
                    if (callbackChanged || callback == Composer.Companion.Empty) {
                        callback = new ItemCallback(27, screenParams, profile);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // onPhotoClick is passed through unchanged, next to the remembered callback.
                    ProfileScreenKt.AlbumPreview(profile, onPhotoClick, (Function1) callback, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 adds a search button inside a NeonField row.
            case 11: {
                NightPalette palette = (NightPalette) first;
                ChatViewModel chatViewModel = (ChatViewModel) second;
                MutableState searchState = (MutableState) third;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NeonField");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    long textColor = Color.White;
                    FontWeight fontWeight = FontWeight.Medium;
                    long fontSize = Units.sp(14);
                    // Clipped to the medium rounded shape and filled with the palette's
                    // rose-violet gradient.
                    Modifier fieldModifier = FoundationModifiersKt.background$default(
                            DrawModifiersKt.clip(Modifier.Companion, UiSizes.spacingMedium), palette.roseVioletGradient(), null, 6);
                    // The handler is rebuilt when the chat view model instance or the search state
                    // changes.
                    boolean clickChanged = composerImpl.changedInstance(chatViewModel) | composerImpl.changed(searchState);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == Composer.Companion.Empty) {
                        onClick = new app.profile2.SwitchTask(2, searchState, chatViewModel);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // clickable sits inside the gradient and outside the 14 by 7 padding, so the
                    // whole button area responds.
                    TextKt.Text("搜索", LayoutModifiersKt.padding(FoundationModifiersKt.clickable$default(fieldModifier,
                            false, null, null, (Function0) onClick, 15), 14, 7), textColor, fontSize, fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 is a lazy-list item with a row of tab pills, one per HomeTab.
            case 12: {
                List tabs = (List) second;
                String selectedId = (String) first;
                Function1 onTabSelected = (Function1) third;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    float spacing = 8;
                    // Padding is 16 horizontally and 8 vertically, and the same 8 sets the gap
                    // between pills.
                    Modifier rowModifier = LayoutModifiersKt.padding(Modifier.Companion, 16, spacing);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                            Alignment.Companion.Top, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(rowModifier, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                    Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeUiNode.Companion.InitNode);
                    Updater.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                    // Replace group around the loop; the per-tab handlers are matched by position,
                    // so the order of the tab list decides which cached handler each pill reuses
                    // until it is rebuilt.
                    composerImpl.startReplaceGroup(1736240061);
                    for (HomeTab homeTab : (List<HomeTab>) tabs) {
                        String title = homeTab.title;
                        // A tab is selected when its key equals selectedId, and a null selectedId
                        // selects none.
                        boolean selected = homeTab.key.equals(selectedId);
                        // The handler is rebuilt when onTabSelected or this tab changes, and it is
                        // built from both of them.
                        boolean clickChanged = composerImpl.changed(onTabSelected) | composerImpl.changed(homeTab);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == Composer.Companion.Empty) {
                            onClick = new app.net.CallbackLambda(6, onTabSelected, homeTab);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The circle's tab chip: the selected tab is the filled pill.
                        TabItemKt.tabPill(title, (Function0) onClick, null, selected ? ButtonStyle.PRIMARY : ButtonStyle.GHOST, false,
                                null, null, 0.0F, null, false, (z0.n_2) composerImpl, 0, 0x3f4);
                    }
                    // Closes the loop group and then the row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 12 renders a circle card chip: a rounded glass row with the
            // card's cover avatar and its name.
            default: {
                NightPalette palette = (NightPalette) first;
                CircleScreenState circleScreenState = (CircleScreenState) second;
                CircleCard circleCard = (CircleCard) third;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    RoundedCornerShape shape = UiSizes.spacingMedium;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The card click opens the card's circle (the state's open-circle action) and is
                    // not remembered, so each recomposition passes the current one. Clip, background and border
                    // share one shape, so the fill and the outline line up.
                    Modifier chip = FoundationModifiersKt.clickable$default(FoundationModifiersKt.border(
                            FoundationModifiersKt.background(DrawModifiersKt.clip(modifier, shape), palette.glassFill,
                                    RectangleShapeKt.RectangleShape), 1, palette.glassStroke, shape), false,
                            null, null, new app.net.CallbackLambda(6, circleScreenState.priceText, circleCard), 15);
                    float padding = 4;
                    // Padding inside the border is 4 at start, top and bottom and 10 at the end.
                    Modifier padded = LayoutModifiersKt.padding(chip, padding, padding, 10, padding);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    // The avatar and the name are centered vertically in the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl,
                            48);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composerImpl);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                    Updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.init(composerImpl, ComposeUiNode.Companion.InitNode);
                    Updater.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                    // The cover image is 22 units square, clipped to 6-unit rounded corners.
                    PersonCardsKt.AvatarImage(circleCard.cover, (n1.r_2) DrawModifiersKt.clip(SizeKt.size(modifier, 22),
                            RoundedCornerShapeKt.RoundedCornerShape(6)), (z0.n_2) composerImpl, 0);
                    // The name label is drawn at 12 sp in the palette's soft colour.
                    TextKt.Text(Strings.concat(" ", circleCard.name, " ›"), null, palette.textSoft, Units.sp(12),
                            null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
                    // Closes the row node.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
