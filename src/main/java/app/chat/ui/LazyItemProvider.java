package app.chat.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import c0.ItemRenderer;
import c0.LazyLayoutItemProvider;
import h1.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import z0.ComposerImpl;
import z0.ScopeUpdateScope;

/**
 * Lazy layout item provider. Equality and hashCode depend only on itemsSource, so providers with a
 * different state or key map still compare equal.
 */
public final class LazyItemProvider implements LazyLayoutItemProvider {
   public final MonthStore state;
   public final LazyListScope itemsSource;
   public final LazyItemScope intervals;
   public final LazyLayoutKeyIndexMap keyMapping;

   public LazyItemProvider(MonthStore monthStore, LazyListScope lazyListScope, LazyItemScope lazyItemScope, LazyLayoutKeyIndexMap lazyLayoutKeyIndexMap) {
      super();
      this.state = monthStore;
      this.itemsSource = lazyListScope;
      this.intervals = lazyItemScope;
      this.keyMapping = lazyLayoutKeyIndexMap;
   }

   @Override
   public final int getItemCount() {
      return this.itemsSource.getIntervalList().size;
   }

   @Override
   public final Object getKey(int index) {
      return this.itemsSource.getKey(index);
   }

   @Override
   public final int getIndex(Object key) {
      return this.keyMapping.getIndex(key);
   }

   @Override
   public final Object getContentType(int index) {
      // A non-null entry from keyMapping wins. Only a null entry falls back to the source's own
      // content type.
      Object key = this.keyMapping.getKey(index);
      if (key == null) {
         key = this.itemsSource.getContentType(index);
      }

      return key;
   }

   @Override
   public final void renderItem(int index, Object scope, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The group key is a constant, so every call site of renderItem shares one restartable group
      // identity.
      composerImpl.startRestartGroup(-462424778);
      // dirty bits record whether the index, the item or this provider changed
      int dirty = (composerImpl.changed(index) ? 4 : 2) | changed | (composerImpl.changed(scope) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
      // 0x93 keeps bits 1, 16, 128 and 2. The body is skipped only when dirty & 0x93 equals 146
      // (128 + 16 + 2), meaning none of the three inputs changed and bit 1 is clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The last argument shifts scope bits down by 3 and index bits up by 3, then adds 3072.
         // For example, index-changed 4 becomes 32, and scope-changed 32 becomes 4.
         ItemRenderer.render(scope, index, this.state.pinned, ComposableLambdaFactory.create(-824725566, new ComposableLambda2(index, 0, this), composerImpl), composerImpl, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // On recomposition the composer calls ReplayLambda kind 0, which renders the same index
         // and scope again.
         endRestartGroup.block = new ReplayLambda(this, index, scope, changed, 0);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.itemsSource, ((LazyItemProvider)other).itemsSource);
      }
   }

   @Override
   public final int hashCode() {
      return this.itemsSource.hashCode();
   }
}
