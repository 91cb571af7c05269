package app.chat.ui;

import app.addmedia.FeedUi;
import app.addmedia.ScreenParams;
import app.call.CallScreenKt;
import app.call.CountDownInfo;
import app.chat.ui2.ChatScreensKt;
import app.circle.CircleComposables;
import app.container.ServiceContainer;
import app.coroutines2.StateRegistry;
import app.profile.PageTracker;
import app.sync.SyncTextField;
import drawing.ClickableModifiers;
import call.internal.ReplyItemData;
import c0.LazyLayoutItemProvider;
import d0.ItemHolder;
import kotlin.Unit;
import e0.ItemSource;
import h1.ComposableLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n1.Modifier;
import ui.progress.AppText;
import ui.progress.Dimens;
import ui.progress.StateReader;
import z0.ComposerImpl;
import z0.ComposerKt;
import z0.ProvidedValue;
import z2.CallState;
import z2.TextInput;
import z0.Composer;

/**
 * Composable callback that calls one target again with its stored argument. Kind selects the
 * target. LazyItemProvider installs kind 0 as its restart block.
 */
public final class ReplayLambda implements Function2 {
   public final int kind;
   public final Object target;
   public final Object argument;
   public final int index;

   /**
    * The first int is stored as index and the second as kind.
    */
   public ReplayLambda(int i, int i2, Object target, Object argument) {
      this.kind = i2;
      this.target = target;
      this.argument = argument;
      this.index = i;
   }

   /**
    * Always uses kind 2, which checks its own skip flags.
    */
   public ReplayLambda(int i, LazyLayoutItemProvider lazyLayoutItemProvider, Object lazyListScope) {
      this.kind = 2;
      this.target = lazyLayoutItemProvider;
      this.index = i;
      this.argument = lazyListScope;
   }

   @Override
   public final Object invoke(Object composer, Object obj) {
      switch(this.kind) {
         case 0: {
            LazyItemProvider provider = (LazyItemProvider)this.target;
            // Kinds 0, 1, 3 and 4 always pass updateChangedFlags(1). Here index is the item
            // position, not a flags value.
            int changed = ComposerKt.updateChangedFlags(1);
            provider.renderItem(this.index, this.argument, (Composer)composer, changed);
            break;
         }
         case 1: {
            app.coroutines.LazyItemProvider provider = (app.coroutines.LazyItemProvider)this.target;
            int changed = ComposerKt.updateChangedFlags(1);
            provider.e(this.index, this.argument, (Composer)composer, changed);
            break;
         }
         case 2: {
            LazyLayoutItemProvider provider = (LazyLayoutItemProvider)this.target;
            int flags = (Integer)obj;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Renders only when the low two bits of flags differ from 2, then passes 0 as the
            // changed value.
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               provider.renderItem(this.index, this.argument, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ItemHolder holder = (ItemHolder)this.target;
            int changed = ComposerKt.updateChangedFlags(1);
            holder.renderItem(this.index, this.argument, (Composer)composer, changed);
            break;
         }
         case 4: {
            ItemSource source = (ItemSource)this.target;
            int changed = ComposerKt.updateChangedFlags(1);
            source.renderItem(this.index, this.argument, (Composer)composer, changed);
            break;
         }
         case 5: {
            ComposableLambda lambda = (ComposableLambda)this.target;
            // Here the lowest bit is set after updateChangedFlags is applied to index.
            int changed = ComposerKt.updateChangedFlags(this.index) | 1;
            lambda.invoke(this.argument, (Composer)composer, changed);
            break;
         }
         case 6: {
            TextInput input = (TextInput)this.target;
            List options = (List)this.argument;
            // From kind 6 on, index holds the caller's changed flags. The lowest bit is set before
            // conversion.
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            SyncTextField.TextInputField(input, options, (Composer)composer, changed);
            break;
         }
         case 7: {
            Function0 onClick = (Function0)this.target;
            Modifier modifier = (Modifier)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            ChatScreensKt.VipBanner(onClick, modifier, (Composer)composer, changed);
            break;
         }
         case 8: {
            ServiceContainer params = (ServiceContainer)this.target;
            ScreenParams screenParams = (ScreenParams)this.argument;
            int changed = ComposerKt.updateChangedFlags(1);
            // Unlike the neighboring kinds, index is passed to FeedTabs as a value, and changed is
            // always updateChangedFlags(1).
            FeedUi.FeedTabs(params, screenParams, this.index, (Composer)composer, changed);
            break;
         }
         case 9: {
            ReplyItemData data = (ReplyItemData)this.target;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            data.render(this.argument, (Composer)composer, changed);
            break;
         }
         case 10: {
            Modifier chain = (Modifier)this.target;
            Function1 onClick = (Function1)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            ClickableModifiers.clickable(chain, onClick, (Composer)composer, changed);
            break;
         }
         case 11: {
            StateReader reader = (StateReader)this.target;
            StateRegistry registry = (StateRegistry)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            Dimens.bindState(reader, registry, (Composer)composer, changed);
            break;
         }
         case 12: {
            CallState state = (CallState)this.target;
            ComposableLambda content = (ComposableLambda)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            AppText.render(state, content, (Composer)composer, changed);
            break;
         }
         case 13: {
            CountDownInfo info = (CountDownInfo)this.target;
            Function0 onRecharge = (Function0)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            CallScreenKt.RechargeBanner(info, onRecharge, (Composer)composer, changed);
            break;
         }
         case 14: {
            String label = (String)this.target;
            String value = (String)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            CallScreenKt.LabelWithValue(label, value, (Composer)composer, changed);
            break;
         }
         case 15: {
            PageTracker page = (PageTracker)this.target;
            Function0 onBackClick = (Function0)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            CircleComposables.CircleTopBar(page, onBackClick, (Composer)composer, changed);
            break;
         }
         case 16: {
            ProvidedValue value = (ProvidedValue)this.target;
            Function2 content = (Function2)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            ComposerKt.CompositionLocalProvider(value, content, (Composer)composer, changed);
            break;
         }
         // Covers kind 17 and above, which take an array of provided values. Kind 16 takes a
         // single value.
         default: {
            ProvidedValue[] values = (ProvidedValue[])this.target;
            Function2 content = (Function2)this.argument;
            int changed = ComposerKt.updateChangedFlags(this.index | 1);
            ComposerKt.CompositionLocalProvider(values, content, (Composer)composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Takes kind from i3. i2 is accepted but not stored, so a replay never sees the original
    * changed value.
    */
   public ReplayLambda(LazyLayoutItemProvider lazyLayoutItemProvider, int i, Object lazyListScope, int i2, int i3) {
      this.kind = i3;
      this.target = lazyLayoutItemProvider;
      this.index = i;
      this.argument = lazyListScope;
   }

   /**
    * Always uses kind 8. i2 is accepted but not stored.
    */
   public ReplayLambda(ServiceContainer serviceContainer, ScreenParams screenParams, int i, int i2) {
      this.kind = 8;
      this.target = serviceContainer;
      this.argument = screenParams;
      this.index = i;
   }
}
