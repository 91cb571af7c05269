package app.chat.ui;

import app.coroutines.Item;
import app.coroutines.LazyItemSpec;
import app.profile.FollowScreens;
import app.profile2.ProfileScreenKt;
import app.ui.UiComponents;
import c0.GridItems;
import c0.IntervalEntry;
import d0.ItemHolder;
import d0.ItemSpec;
import d0.LazyItemScope;
import kotlin.Unit;
import e0.ItemBody;
import e0.ItemScope;
import e0.ItemSource;
import h1.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import z0.Composer;
import z0.ComposerImpl;
import z0.ComposerKt;

/**
 * Two-argument composable body whose behavior is picked by kind. The meaning of captured and index
 * changes with kind.
 */
public final class ComposableLambda2 implements Function2 {
   public final int kind;
   public final Object captured;
   public final int index;

   /**
    * The first int is stored as index and the second as kind.
    */
   public ComposableLambda2(int i, int i2, Object lazyListScope) {
      this.kind = i2;
      this.captured = lazyListScope;
      this.index = i;
   }

   @Override
   public final Object invoke(Object composer, Object obj) {
      switch(this.kind) {
         case 0: {
            LazyItemProvider provider = (LazyItemProvider)this.captured;
            int flags = (Integer)obj;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The body runs unless the low two bits of flags equal 2. In that case the composer
            // may skip to the end of the group instead.
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               GridItems items = provider.itemsSource.items;
               int index = this.index;
               IntervalEntry interval = items.findInterval(index);
               // Converts the global position into a position inside the matching interval. For
               // example, an interval starting at 10 gives index 13 a local index of 3.
               int localIndex = index - interval.startIndex;
               Function4 content = ((ImageLoaderImpl)interval.value).content;
               Object snapshot = provider.intervals;
               Integer localIndexValue = localIndex;
               Integer changed = 0;
               content.invoke(snapshot, localIndexValue, composerImpl, changed);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)this.captured;
            // For kinds 1 and 5, index holds the caller's changed flags, not a list position.
            // Setting the lowest bit comes before the conversion.
            UiComponents.DescriptionText(text, (Composer)composer, ComposerKt.updateChangedFlags(this.index | 1));
            break;
         }
         case 2: {
            app.coroutines.LazyItemProvider provider = (app.coroutines.LazyItemProvider)this.captured;
            int flags = (Integer)obj;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               GridItems items = provider.intervalList.intervals;
               int index = this.index;
               IntervalEntry interval = items.findInterval(index);
               int localIndex = index - interval.startIndex;
               ComposableLambda content = ((LazyItemSpec)interval.value).body;
               Integer localIndexValue = localIndex;
               Integer changed = 6;
               content.invoke(Item.INSTANCE, localIndexValue, composerImpl, changed);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ItemHolder holder = (ItemHolder)this.captured;
            int flags = (Integer)obj;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               GridItems items = holder.source.items;
               int index = this.index;
               IntervalEntry interval = items.findInterval(index);
               int localIndex = index - interval.startIndex;
               ComposableLambda content = ((ItemSpec)interval.value).body;
               Integer localIndexValue = localIndex;
               Integer changed = 6;
               content.invoke(LazyItemScope.INSTANCE, localIndexValue, composerImpl, changed);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ItemSource source = (ItemSource)this.captured;
            int flags = (Integer)obj;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
               GridItems items = source.intervalContent.getItems();
               int index = this.index;
               IntervalEntry interval = items.findInterval(index);
               int localIndex = index - interval.startIndex;
               Function4 content = ((ItemBody)interval.value).content;
               Integer localIndexValue = localIndex;
               Integer changed = 0;
               content.invoke(ItemScope.INSTANCE, localIndexValue, composerImpl, changed);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Function0 onClick = (Function0)this.captured;
            FollowScreens.BackButton(onClick, (Composer)composer, ComposerKt.updateChangedFlags(this.index | 1));
            break;
         }
         // Handles kind 6, which the Function1 constructor always sets, and any other kind not
         // listed. Here index is passed to ProfileTabs as its first argument (selected).
         default: {
            Function1 onTabClick = (Function1)this.captured;
            int changed = ComposerKt.updateChangedFlags(1);
            ProfileScreenKt.ProfileTabs(this.index, onTabClick, (Composer)composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores i2 and always uses kind 6, so calls always reach the ProfileTabs branch.
    */
   public ComposableLambda2(int i, int i2, Function1 function1) {
      this.kind = 6;
      this.index = i;
      this.captured = function1;
   }
}
