/*
 * Renders one of two composable UIs, chosen by switchIndex when invoke runs. Index 0 passes the
 * stored title, body, flag and callbacks to SuccessCallback.ConfirmDialog. Any other index emits a
 * dimmed box that holds a bordered card. The card has a header with a text and an icon button that
 * calls onClick, an overlapping row of up to five avatars with the selected person enlarged, two
 * text lines, a slot that shows a progress bar only when isEnabled is false, and a large pill
 * button. Both constructors fill the same untyped slots, which invoke casts back per branch, and
 * every emitted node must be closed by a matching end call.
 */
package chat;

import app.compose.ActionRunner;

import app.chat.compose.Person;
import app.chat.compose.PersonCardsKt;
import app.ui.ButtonSize;
import app.ui.NightPalette;
import app.ui.ProgressGraphicsLambda;
import app.ui.TabItemKt;
import app.ui.TextStyles;
import app.ui.ToolbarLambda;

import call.internal.InfiniteTransitionState;

import collections.ListOps;

import foundation.AlignScope;
import foundation.AlignedLayout;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.BoxMeasure;
import foundation.ColumnMeasure;
import foundation.ColumnPolicy;
import foundation.SizeModifiers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.ComposeLayoutNode;
import node.ComposeNodeKt;
import node.NodeAction;
import node.NodeSetter;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.main.SuccessCallback;

import textstyle.CallState;

import ui.progress.AppText;
import ui.progress.IconButtonHolder;

/**
 * Acts as a two-argument function taking a composer and change flags, so it can be passed where a
 * composable lambda is expected; invoke always returns Unit.
 */
public final class ChatPageContent implements Function2<Object, Object, Object> {

    /**
     * 0 selects the dialog branch. The panel branch is the switch's default, so any other value,
     * including the 1 set by the first constructor, draws the panel.
     */
    public final int switchIndex;
    /**
     * The slots first through fourth hold different types per branch: palette, persons list,
     * selected person and progress state for the panel; title, body and two Function0 callbacks
     * for the dialog.
     */
    public final Object first;
    public final Function0 onClick;
    public final Object second;
    public final Object third;
    public final boolean isEnabled;
    public final Object fourth;
    public final Function1 onValueChange;

    /**
     * Panel constructor. webCanGoBack is kept in fourth and cast to MutableState when drawn, and
     * onOpenUrl lands in onValueChange to become the pill button's action.
     */
    public ChatPageContent(NightPalette palette, Function0 onClick, List persons, Person currentPerson, boolean webLoading, InfiniteTransitionState webCanGoBack, Function1 onOpenUrl) {
        this.switchIndex = 1;
        this.first = palette;
        this.onClick = onClick;
        this.second = persons;
        this.third = currentPerson;
        this.isEnabled = webLoading;
        this.fourth = webCanGoBack;
        this.onValueChange = onOpenUrl;
    }

    /**
     * Dialog constructor. onWebIconClick and onPurchase go to third and fourth, which invoke hands
     * to ConfirmDialog as its fifth and sixth arguments.
     */
    public ChatPageContent(String title, String subtitle, boolean dialogVisible, Function0 onDismiss, Function0 onWebIconClick, Function0 onPurchase, Function1 onNavigate, int n) {
        this.switchIndex = 0;
        this.first = title;
        this.second = subtitle;
        this.isEnabled = dialogVisible;
        this.onClick = onDismiss;
        this.third = onWebIconClick;
        this.fourth = onPurchase;
        this.onValueChange = onNavigate;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {

        switch (this.switchIndex) {
            default: {
                final NightPalette palette2 = (NightPalette) this.first;
                final List persons = (List) this.second;
                final Person selectedPerson = (Person) this.third;
                final MutableState webCanGoBack = (MutableState) this.fourth;
                final Composer composerArg = (Composer) composerObject;
                final int n = (Integer) flagsObject;
                final BoxAlignment center = Alignments.center;
                final ComposerImpl composer2 = (ComposerImpl) composerArg;
                // The low bits of the flags let the composer skip this body when nothing changed;
                // the else branch calls skipToGroupEnd so the previous output is kept.
                if (composer2.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Full backdrop: a solid colour drawn at 45 % alpha behind everything.
                    final Modifier modifier = drawing.ClickableModifiers.background(SizeModifiers.backgroundColor, graphics.ColorUtils.withAlpha(graphics.BackgroundModifier.solid(4278911504L), 0.45f), graphics.BackgroundModifier.defaultBrush);
                    final BoxAlignment topStart = Alignments.topStart;
                    final MeasurePolicy box = BoxLayout.policy(topStart, false);
                    // The compound key hash is a long; Long.hashCode folds it into the int that
                    // the key-hash setter takes.
                    final int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialize = ModifierMaterializer.materialize(modifier, composer2);
                    final ComposeLayoutNode constructor = ComposeNodeKt.Constructor;
                    // Each layout node follows the same steps: startNode, then createNode on first
                    // composition (inserting) or useNode to reuse the existing node, then write
                    // the measure policy, composition locals, key hash and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposeNodes.update(box, setMeasurePolicy, composer2);
                    final NodeSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    ComposeNodes.update(currentCompositionLocalMap, setLocalMap, composer2);
                    final Integer boxedHash = hashCode;
                    final NodeSetter setKeyHash = ComposeNodeKt.SetKeyHash;
                    ComposeNodes.updateKeyHash(composer2, boxedHash, setKeyHash);
                    final NodeAction checkNode = ComposeNodeKt.CheckNode;
                    // CheckNode runs after the key hash is set and before the modifier is written,
                    // the same order every later node repeats.
                    ComposeNodes.runAction(composer2, checkNode);
                    final NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposeNodes.update(materialize, setModifier, composer2);
                    final EmptyModifier companion = EmptyModifier.INSTANCE;
                    final Modifier fillMaxWidth = foundation.RowColumnLayout.fillWidth(companion);
                    final float n2 = 12;
                    // Card modifier chain, applied outside in: full width, 12 padding as an outer
                    // margin, an inset by a 26 dp shape, a gradient shadow, a 1.4 border, then 18
                    // inner padding. The border and the inset share the same 26 dp shape value.
                    final Modifier paddedRow = SizeModifiers.fraction(foundation.RowColumnLayout.padding(fillMaxWidth, n2), 1.0f);
                    final float n3 = 26;
                    final Modifier clippedRow = clipping.BackgroundHelper.inset(paddedRow, shapes.ColorTokens.dp(n3));
                    final Modifier plainModifier52 = foundation.RowColumnLayout.padding(drawing.ClickableModifiers.border(drawing.ClickableModifiers.withShadow(clippedRow, NightPalette.nightAccentGradient(), null, 6), 1.4f, palette2.roseChampagneGradient(), shapes.ColorTokens.dp(n3)), 18);
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Card content is a vertical stack from the top, with children centred
                    // horizontally.
                    final BoxMeasure measureAligned = AlignedLayout.measureAligned(Arrangement.Top, centerHorizontally, composer2, 48);
                    final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialize2 = ModifierMaterializer.materialize(plainModifier52, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.update(measureAligned, setMeasurePolicy, composer2);
                    ComposeNodes.update(currentCompositionLocalMap2, setLocalMap, composer2);
                    // applyKeyHash receives the same key-hash setter and CheckNode action that the
                    // outer box applied with two separate calls.
                    nodes.NodeUpdates.applyKeyHash(hashCode2, composer2, setKeyHash, composer2, checkNode);
                    ComposeNodes.update(materialize2, setModifier, composer2);
                    // Header box spans the card; its children position themselves with
                    // AlignScope.align.
                    final Modifier fillMaxSize = SizeModifiers.fraction(companion, 1.0f);
                    final MeasurePolicy box2 = BoxLayout.policy(topStart, false);
                    final int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialize4 = ModifierMaterializer.materialize(fillMaxSize, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.update(box2, setMeasurePolicy, composer2);
                    ComposeNodes.update(currentCompositionLocalMap3, setLocalMap, composer2);
                    nodes.NodeUpdates.applyKeyHash(hashCode3, composer2, setKeyHash, composer2, checkNode);
                    ComposeNodes.update(materialize4, setModifier, composer2);
                    final CallState bodyStyle = TextStyles.bodyStyle;
                    final long champagne = palette2.champagne;
                    final int n5 = 14;
                    final long titleSize = units.ByteEncoder.sp(n5);
                    final AlignScope alignScope = AlignScope.INSTANCE;
                    // Title centred in the header at 14 sp in the palette's champagne colour.
                    AppText.text("Love Party Night", alignScope.align(companion, center), champagne, titleSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 24582, 0, 131048);
                    final Modifier plainModifier53 = SizeModifiers.width(alignScope.align(companion, Alignments.centerEnd), 32);
                    // Icon content comes from a ToolbarLambda wrapped with a fixed group key. The
                    // button is 32 wide, pinned to the header's centre-end, and runs onClick.
                    final ComposableLambda composableLambda = ComposableLambdaFactory.create(-1661553524, new ToolbarLambda(palette2, 12), composer2);
                    final Function0 onClick2 = this.onClick;
                    IconButtonHolder.iconButton(onClick2, plainModifier53, false, null, null, composableLambda, composer2, 0x180000, 60);
                    // Closes the header box node opened above.
                    composer2.end(true);
                    foundation.RowColumnLayout.spacer(SizeModifiers.height(companion, 10), composer2);
                    // Negative spacing of -10 makes each avatar overlap its neighbour by 10.
                    // Children are centred vertically, so the enlarged avatar lines up with the
                    // smaller ones.
                    final ColumnMeasure measurePolicy3 = ColumnPolicy.measure(Arrangement.spacedBy(-10), Alignments.centerVertically, composer2, 0x36);
                    final int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialize3 = ModifierMaterializer.materialize(companion, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.update(measurePolicy3, setMeasurePolicy, composer2);
                    ComposeNodes.update(currentCompositionLocalMap4, setLocalMap, composer2);
                    nodes.NodeUpdates.applyKeyHash(hashCode4, composer2, setKeyHash, composer2, checkNode);
                    ComposeNodes.update(materialize3, setModifier, composer2);
                    // Of the first five persons, the first one goes to the middle of the overlapping avatar row.
                    final Iterable firstFive = (Iterable) ListOps.take((Iterable) persons, 5);
                    // Worked order for persons A, B, C, D, E: B and C are reversed to C, B, then A
                    // is appended, then D and E, giving C, B, A, D, E. With two persons A, B the
                    // result is B, A, and an empty list draws no avatars.
                    final ArrayList orderedPersons = ListOps.plus(ListOps.plus((Collection) ListOps.reversed((Iterable) ListOps.take((Iterable) ListOps.drop(firstFive, 1), 2)), (Iterable) ListOps.take(firstFive, 1)), (Iterable) ListOps.drop(firstFive, 3));
                    // The avatar loop sits in its own replace group because its length follows the
                    // list; end(false) below closes it.
                    composer2.startReplaceGroup(-1777343211);
                    final Iterator iterator = orderedPersons.iterator();
                    while (iterator.hasNext()) {
                        final Person person = (Person) iterator.next();
                        // Matching is by userId, so several entries with the selected id are all
                        // highlighted. selectedPerson and each userId must be non-null, since
                        // equals is called on them.
                        final boolean b4 = person.userId.equals(selectedPerson.userId);
                        final String avatar = person.avatar;
                        // The selected avatar is 72 wide with a 2.5 border in the champagne
                        // gradient; the others are 52 wide with a 1.5 rose-violet border. Both use
                        // the card padding shape.
                        final Modifier plainModifier54 = SizeModifiers.width(companion, b4 ? 72 : 52);
                        final shapes.DpValueHolder cardPadding = shapes.ColorTokens.cardPadding;
                        PersonCardsKt.AvatarImage(avatar, drawing.ClickableModifiers.border(clipping.BackgroundHelper.inset(plainModifier54, cardPadding), (float) (b4 ? 2.5 : 1.5), b4 ? palette2.champagneGradient() : palette2.roseVioletGradient(), cardPadding), composer2, 0);
                    }
                    composer2.end(false);
                    // Closes the avatar row node.
                    composer2.end(true);
                    foundation.RowColumnLayout.spacer(SizeModifiers.height(companion, n2), composer2);
                    final int n8 = 22;
                    final long color7 = graphics.ColorUtils.defaultColor;
                    final int n9 = 0;
                    // Headline at 22 sp in the default colour, followed by a 13 sp line in the
                    // palette's soft text colour.
                    AppText.text("\u5973\u795e\u9080\u4f60\u89c6\u9891", null, color7, units.ByteEncoder.sp(n8), fonts.BorderStrokeSpec.defaultSpec, 0L, null, 0L, 0, false, n9, 0, null, composer2, 1597830, 0, 262058);
                    final long color8 = palette2.textSoft;
                    final int n10 = 13;
                    AppText.text("\u5979\u4eec\u6b63\u5728\u7ebf\uff0c\u7b49\u4f60\u6765\u804a", null, color8, units.ByteEncoder.sp(n10), null, 0L, null, 0L, 0, false, n9, 0, null, composer2, 24582, 0, 262122);
                    foundation.RowColumnLayout.spacer(SizeModifiers.height(companion, 16), composer2);
                    // Centred box that holds the optional progress bar; it is the third node still
                    // open when the helper at the end runs.
                    final MeasurePolicy box3 = BoxLayout.policy(center, false);
                    final int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    final Modifier plainModifier55 = ModifierMaterializer.materialize(companion, composer2);
                    final ComposeLayoutNode composeLayoutNode = ComposeNodeKt.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeLayoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.update(box3, ComposeNodeKt.SetMeasurePolicy, composer2);
                    ComposeNodes.update(currentCompositionLocalMap5, ComposeNodeKt.SetLocalMap, composer2);
                    ComposeNodes.updateKeyHash(composer2, hashCode5, ComposeNodeKt.SetKeyHash);
                    ComposeNodes.runAction(composer2, ComposeNodeKt.CheckNode);
                    ComposeNodes.update(plainModifier55, ComposeNodeKt.SetModifier, composer2);
                    final EmptyMarker empty = Composers.EMPTY;
                    // Each branch opens a replace group with its own key, so switching isEnabled
                    // replaces the slot content rather than mixing the two. When isEnabled is true
                    // the group is empty.
                    if (this.isEnabled) {
                        composer2.startReplaceGroup(1113066749);
                    } else {
                        composer2.startReplaceGroup(-2042115807);
                        final Modifier plainModifier56 = SizeModifiers.height(SizeModifiers.fraction(companion, 0.8f), 54);
                        // The ProgressGraphicsLambda is remembered. It is rebuilt only on first
                        // composition, when rememberedValue returns the EMPTY marker, or when
                        // changed reports a new webCanGoBack.
                        final boolean stateChanged = composer2.changed(webCanGoBack);
                        Object progressLambda = composer2.rememberedValue();
                        if (stateChanged || progressLambda == empty) {
                            progressLambda = new ProgressGraphicsLambda(webCanGoBack, 5);
                            composer2.updateRememberedValue(progressLambda);
                        }
                        // The bar is 80 % wide and 54 high, wired through onPlaced to the
                        // remembered lambda, then clipped with a 50 % rounded shape in the rose
                        // colour.
                        BoxLayout.box(drawing.ClickableModifiers.clip(graphics.BackgroundModifier.onPlaced(plainModifier56, (Function1) progressLambda), 2, palette2.rose, shapes.ColorTokens.roundPercent(50)), composer2, 0);
                    }
                    composer2.end(false);
                    final Function1 onValueChange = this.onValueChange;
                    // Bitwise | is used rather than ||, so both changed calls always run. Each one
                    // reads and advances a composer slot, and skipping one would shift the slots
                    // read after it.
                    final boolean callbackChanged = composer2.changed(onValueChange) | composer2.changed(selectedPerson);
                    Object rememberComposed = composer2.rememberedValue();
                    if (callbackChanged || rememberComposed == empty) {
                        // The remembered ActionRunner pairs onValueChange with the selected person
                        // and is what the pill runs when tapped; it is rebuilt when either input
                        // changes.
                        rememberComposed = new ActionRunner(onValueChange, selectedPerson, 2);
                        composer2.updateRememberedValue(rememberComposed);
                    }
                    final Modifier fillMaxSize2 = SizeModifiers.fraction(companion, 0.8f);
                    final ButtonSize large = ButtonSize.LARGE;
                    // Pill button at 80 % width and LARGE size, with the ic_video drawable as its
                    // icon.
                    TabItemKt.tabPill("\u89c6\u9891", (Function0) rememberComposed, (n1.r_2) fillMaxSize2, null, false, large, null, 0.0f, resources.ApiKeyResolver.painter(composer2, cn.yiye.coolchat.R.drawable.ic_video), false, composer2, 196998, 728);
                    // Three nodes are still open here (centred box, card column and outer backdrop
                    // box), matching the three true arguments.
                    helpers.ColumnEndHelper.finish(composer2, true, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final String title = (String) this.first;
                final String body = (String) this.second;
                final Function0 confirmButton = (Function0) this.third;
                final Function0 dismissButton = (Function0) this.fourth;
                final Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The dialog gets fresh flags from changedFlags(1) instead of the caller's value,
                // which is only unboxed.
                final int n11 = ComposeNodes.changedFlags(1);
                final boolean destructive = this.isEnabled;
                final Function0 onDismiss = this.onClick;
                final Function1 onValueChange3 = this.onValueChange;
                // Argument order: title, body, isEnabled, onClick, then the third and fourth
                // slots, then onValueChange.
                SuccessCallback.ConfirmDialog(title, body, destructive, onDismiss, confirmButton, dismissButton, onValueChange3, composer, n11);
                return Unit.INSTANCE;
            }
        }
    }
}
