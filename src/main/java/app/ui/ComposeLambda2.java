/*
 * Packs one composable call and its captured arguments into a single Function2, so the composer
 * can call it again later with a new Composer and flag value. A constructor stores up to three
 * objects, an int flag word and a kind number. invoke switches on kind, casts the three stored
 * objects back to the types that branch expects, and forwards them to one target function along
 * with the composer and an adjusted flag value. Kinds 1 and 2 return the lifecycle effect
 * function's own result; every other branch returns Unit.INSTANCE.
 */
package app.ui;


import androidx.compose.runtime.e_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import app.call.CallManager;
import app.call.CallScreenKt;
import app.call.CallState;

import app.circle.CircleComposables;

import column.ColumnComposables;
import column.ColumnContent;

import kotlin.Unit;

import app.profile.FollowScreens;

import app.chat.compose.HomeCallbacks;

import items.ItemHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import lazy.LazyItemsKt;
import lazy.LazyListScope;
import lazy.ListContent;

import ui.progress.Dimens;
import ui.progress.LoadingDialog;
import ui.progress.StateReader;

import app.addmedia.AddMediaScreenKt;

import messages.MessageConverter;

import chat.message.ConversationRepo;

import modifier.Modifier;
import modifier.ModifierHolder;

import painter.ImagePainter;

import privacy.PrivacyScreens;

import render.RenderBlock;

import resources.ActionBinder;
import resources.ApiKeyResolver;

import app.coroutines2.RetryExecutor;

import rows.ActionRowKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import app.chat.ui2.ChatScreensKt;

import app.container.ServiceContainer;


import state.StringResolver;

import sync.SyncState;

import text.TextStyle;

import app.youth.YouthModeScreens;

public final class ComposeLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke, which has 26 numbered branches and a default, so kind alone
     * decides how first, second and third are read.
     */
    public final int kind;
    /**
     * Captured arguments whose runtime types must match what the branch for kind casts them to. A
     * mismatch is not caught at construction; it throws ClassCastException the first time invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Flag word from the creator. Most branches set bit 0 and pass it through updateChangedFlags.
     * Kinds 3, 5, 13, 14, 18 and 22 pass it as a separate plain argument and derive the composer
     * flags from a constant. Kinds 1 and 2 pass it unchanged next to the raw flag argument.
     */
    public final int changedFlags;
    public final Object third;

    /**
     * Generic form in which the caller picks kind, so nothing here checks that the three objects
     * suit that kind's branch.
     */
    public ComposeLambda2(int changedFlags, int extraFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    /**
     * Fixes kind 9, whose branch reads first and second as strings and third as a Function1.
     */
    public ComposeLambda2(int changedFlags, String first, String second, Function1 third) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Same stored result as the generic form, with changedFlags and kind placed after the three
     * objects.
     */
    public ComposeLambda2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 22. The callback goes into second and the state reader into third, which is the
     * order the kind-22 branch reads them.
     */
    public ComposeLambda2(Modifier modifier, int changedFlags, Function1 callback, StateReader stateReader, int extraFlags) {
        this.kind = 22;
        this.first = modifier;
        this.changedFlags = changedFlags;
        this.second = callback;
        this.third = stateReader;
    }

    /**
     * Takes kind from the caller. Kinds 5, 12, 13 and 14 are the branches that read first as a
     * ServiceContainer, so those are the kinds that fit this form.
     */
    public ComposeLambda2(ServiceContainer serviceContainer, Object second, Object third, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.first = serviceContainer;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 18, whose branch forwards modifier, column content and callback to
     * ColumnComposables.columnContent.
     */
    public ComposeLambda2(Modifier modifier, ColumnContent columnContent, Function1 callback, int extraFlags, int changedFlags) {
        this.kind = 18;
        this.first = modifier;
        this.second = columnContent;
        this.third = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 23, whose branch hands the dialog, the mutable state and the content lambda to
     * RetryExecutor.retry.
     */
    public ComposeLambda2(LoadingDialog loadingDialog, MutableState mutableState, ComposableLambda content, int changedFlags) {
        this.kind = 23;
        this.first = loadingDialog;
        this.second = mutableState;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * composerArg must be the Composer and flagsArg a boxed Integer. Outside kinds 1 and 2, the
     * flag word each target receives is built from changedFlags, not from flagsArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                TextStyle textStyle = (TextStyle) this.third;
                ((Integer) flagsArg).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags, whatever the creator stored. For
                // example, a changedFlags of 4 becomes 5, and 5 stays 5.
                ChatComponentsKt.LabeledText(firstText, secondText, textStyle, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) this.second;
                Function1 resumePauseEffect = (Function1) this.third;
                // Returns the effect function's result directly instead of Unit, passing the raw
                // flag argument through unconverted.
                return LifecycleEffectKt.a(lifecycleOwner, lifecycleResumePauseEffectScope, resumePauseEffect, this.changedFlags, (Composer) composerArg, (Integer) flagsArg);
            case 2:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) this.second;
                Function1 startStopEffect = (Function1) this.third;
                return LifecycleEffectKt.f(lifecycleOwner2, lifecycleStartStopEffectScope, startStopEffect, this.changedFlags, (Composer) composerArg, (Integer) flagsArg);
            case 3:
                LazyListScope lazyListScope = (LazyListScope) this.first;
                ((Integer) flagsArg).intValue();
                // changedFlags travels here as the third plain argument, and the composer flags
                // come from the constant 1. second is passed without a cast, so any object is
                // accepted as the item.
                LazyItemsKt.item(lazyListScope, this.second, this.changedFlags, this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ListContent listContent = (ListContent) this.first;
                ComposableLambda listItem = (ComposableLambda) this.third;
                ((Integer) flagsArg).intValue();
                // Only first and third are cast; second is handed to content untyped as the value,
                // so any object stored there is accepted.
                listContent.content(this.second, listItem, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                List items = (List) this.second;
                HomeCallbacks homeCallbacks = (HomeCallbacks) this.third;
                ((Integer) flagsArg).intValue();
                app.chat.compose.ChatScreensKt.showRecommendList(serviceContainer, items, homeCallbacks, this.changedFlags, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                ((Integer) flagsArg).intValue();
                // Unlike the other branches, bit 0 is ORed onto the value updateChangedFlags
                // returns rather than onto its input. With changedFlags 0 the result is
                // updateChangedFlags(0) | 1, so bit 0 is set on the output whatever that function
                // does.
                composableLambda.update(this.second, this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 7:
                Function2 content = (Function2) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                ((Integer) flagsArg).intValue();
                // The composer is cast to z0.Composer here rather than runtime.Composer, so this
                // branch needs a composer of that type.
                PrivacyScreens.ConfirmDialog(content, firstAction, secondAction, (z0.Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                StringResolver stringResolver = (StringResolver) this.first;
                Object[] formatArgs = (Object[]) this.second;
                Function1 transform = (Function1) this.third;
                ((Integer) flagsArg).intValue();
                stringResolver.format(formatArgs, transform, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                String firstValue = (String) this.first;
                Function1 valueCallback = (Function1) this.third;
                String secondValue = (String) this.second;
                ((Integer) flagsArg).intValue();
                // The fields are read in first, third, second order to match render's string,
                // callback, string parameters; the kind-9 constructor stores them in that layout.
                MessageConverter.render(firstValue, valueCallback, secondValue, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                RenderBlock renderBlock = (RenderBlock) this.first;
                ComposableLambda renderContent = (ComposableLambda) this.third;
                ((Integer) flagsArg).intValue();
                // As in kind 4, second is forwarded untyped while the block and the content lambda
                // are cast.
                renderBlock.render(this.second, renderContent, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                chat.message.BlogMessage moment = (chat.message.BlogMessage) this.first;
                h0.d_2 dpValueHolder = (h0.d_2) this.second;
                Function0 momentAction = (Function0) this.third;
                ((Integer) flagsArg).intValue();
                ChatScreensKt.MomentCard(moment, dpValueHolder, momentAction, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                ServiceContainer recordsContainer = (ServiceContainer) this.first;
                ConversationRepo conversationRepo = (ConversationRepo) this.second;
                actions.ActionHolder actionHolder = (actions.ActionHolder) this.third;
                ((Integer) flagsArg).intValue();
                ChatScreensKt.RecordsTab(recordsContainer, conversationRepo, actionHolder, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                ServiceContainer tabsContainer = (ServiceContainer) this.first;
                actions.ActionHolder tabsActionHolder = (actions.ActionHolder) this.second;
                Function1 tabCallback = (Function1) this.third;
                ((Integer) flagsArg).intValue();
                // MessagesScreen takes changedFlags as a plain argument before the callback, and
                // its composer flags come from the constant 1.
                ChatScreensKt.MessagesScreen(tabsContainer, tabsActionHolder, this.changedFlags, tabCallback, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ServiceContainer followContainer = (ServiceContainer) this.first;
                Function0 followAction = (Function0) this.second;
                Function1 followCallback = (Function1) this.third;
                ((Integer) flagsArg).intValue();
                // Same pattern as kind 13: changedFlags goes in as an ordinary argument and the
                // composer flags are fixed at updateChangedFlags(1).
                FollowScreens.FollowListScreen(followContainer, followAction, followCallback, this.changedFlags, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ItemHolder itemHolder = (ItemHolder) this.first;
                ActionBinder actionBinder = (ActionBinder) this.second;
                Function0 rowAction = (Function0) this.third;
                ((Integer) flagsArg).intValue();
                ActionRowKt.ActionRow(itemHolder, actionBinder, rowAction, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                String videoText = (String) this.first;
                String videoSecondText = (String) this.second;
                Function0 videoAction = (Function0) this.third;
                ((Integer) flagsArg).intValue();
                AddMediaScreenKt.VideoPlayerScreen(videoText, videoSecondText, videoAction, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                // All three casts happen inline in the argument list, so a field of the wrong type
                // throws before keyField is entered.
                ApiKeyResolver.keyField((Modifier) this.first, (e_2) this.second, (ComposableLambda) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                // changedFlags is passed last, after the composer flags derived from the constant
                // 1, which is the reverse of the order used by most branches.
                ColumnComposables.columnContent((Modifier) this.first, (ColumnContent) this.second, (Function1) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 19:
                ColumnContent columnContent = (ColumnContent) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambda columnItem = (ComposableLambda) this.third;
                ((Integer) flagsArg).intValue();
                ColumnComposables.columnItems(columnContent, modifier, columnItem, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                SyncState syncState = (SyncState) this.first;
                ModifierHolder modifierHolder = (ModifierHolder) this.second;
                ComposableLambda keyContent = (ComposableLambda) this.third;
                ((Integer) flagsArg).intValue();
                ApiKeyResolver.bindApiKey(syncState, modifierHolder, keyContent, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                String pageTitle = (String) this.first;
                Function0 pageAction = (Function0) this.second;
                ComposableLambda pageContent = (ComposableLambda) this.third;
                ((Integer) flagsArg).intValue();
                // The content lambda is passed as a plain Function2, so third must be a
                // ComposableLambda that also satisfies that interface cast.
                YouthModeScreens.showTitledPage(pageTitle, pageAction, (kotlin.jvm.functions.Function2) pageContent, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                Modifier sizedModifier = (Modifier) this.first;
                Function1 sizeCallback = (Function1) this.second;
                int sizeFlags = this.changedFlags;
                StateReader stateReader = (StateReader) this.third;
                ((Integer) flagsArg).intValue();
                // The composer flags come from the constant 7, and changedFlags travels as the
                // sizeFlags argument. The call order is modifier, flags, callback, reader, which
                // differs from the field order first, second, third.
                Dimens.sized(sizedModifier, sizeFlags, sizeCallback, stateReader, (Composer) composerArg, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 23:
                LoadingDialog loadingDialog = (LoadingDialog) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambda retryContent = (ComposableLambda) this.third;
                ((Integer) flagsArg).intValue();
                RetryExecutor.retry(loadingDialog, mutableState, retryContent, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                CallManager callManager = (CallManager) this.first;
                CallState callState = (CallState) this.second;
                Function0 callAction = (Function0) this.third;
                ((Integer) flagsArg).intValue();
                CallScreenKt.callActionButtons(callManager, callState, callAction, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                String ownerText = (String) this.first;
                ImagePainter imagePainter = (ImagePainter) this.second;
                Function0 tipAction = (Function0) this.third;
                ((Integer) flagsArg).intValue();
                // TipOwnerButton takes the flag word first and the painter before the text, so
                // second comes before first in this argument list.
                CircleComposables.TipOwnerButton(ComposerKt.updateChangedFlags(this.changedFlags | 1), imagePainter, ownerText, tipAction, (Composer) composerArg);
                return Unit.INSTANCE;
            // Any kind not listed above lands here, including values above 25 and negative ones,
            // and the fields are read as label text, action and modifier.
            default:
                String labelText = (String) this.first;
                Function0 labelAction = (Function0) this.second;
                Modifier labelModifier = (Modifier) this.third;
                ((Integer) flagsArg).intValue();
                CircleComposables.ClickableLabel(labelText, labelAction, labelModifier, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
