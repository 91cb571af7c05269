package app.chat.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one feed tab. Equality and hash cover all nine fields, so states built
 * from equal lists compare equal.
 */
public final class TabState {
   public final List people;
   public final boolean loading;
   public final boolean refreshing;
   public final String error;
   public final boolean loadedOnce;
   public final boolean endReached;
   public final List banner;
   public final int spotlight;
   public final int spotlightEpoch;

   /**
    * Starts empty, idle, error-free and not yet loaded, with spotlight and epoch at 0.
    */
   public TabState() {
      this(EmptyList.INSTANCE, false, false, null, false, false, EmptyList.INSTANCE, 0, 0);
   }

   // Bits of mask select which values are taken from state; loadedOnce becomes true unless bit 0x10 keeps it.
   public static TabState copy(TabState state, List people, boolean loading, boolean refreshing, String error, boolean endReached, ArrayList banner, int spotlight, int spotlightEpoch, int mask) {
      // Arguments whose bit is set are ignored. For example, mask 449 (1|64|128|256) keeps people,
      // banner, spotlight and epoch from state and takes the remaining four fields from the
      // arguments.
      List newPeople = (mask & 1) != 0 ? state.people : people;
      boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
      boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
      String newError = (mask & 8) != 0 ? state.error : error;
      // No argument supplies loadedOnce, so a copy can keep it or set it true but never clears it.
      boolean newLoadedOnce = (mask & 16) != 0 ? state.loadedOnce : true;
      boolean newEndReached = (mask & 32) != 0 ? state.endReached : endReached;
      List newBanner;
      if ((mask & 64) != 0) {
         newBanner = state.banner;
      } else {
         newBanner = banner;
      }
      int newSpotlight = (mask & 128) != 0 ? state.spotlight : spotlight;
      int newSpotlightEpoch = (mask & 256) != 0 ? state.spotlightEpoch : spotlightEpoch;
      return new TabState(newPeople, newLoading, newRefreshing, newError, newLoadedOnce, newEndReached, newBanner, newSpotlight, newSpotlightEpoch);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TabState)) return false;
      TabState that = (TabState) other;
      if (!Intrinsics.areEqual(this.people, that.people)) return false;
      if (this.loading != that.loading) return false;
      if (this.refreshing != that.refreshing) return false;
      if (!Intrinsics.areEqual(this.error, that.error)) return false;
      if (this.loadedOnce != that.loadedOnce) return false;
      if (this.endReached != that.endReached) return false;
      if (!Intrinsics.areEqual(this.banner, that.banner)) return false;
      if (this.spotlight != that.spotlight) return false;
      return this.spotlightEpoch == that.spotlightEpoch;
   }

   @Override
   public final int hashCode() {
      // people and banner must be non-null or this throws; a null error hashes as 0.
      return (((((((people.hashCode() * 31 + Boolean.hashCode(loading)) * 31 + Boolean.hashCode(refreshing)) * 31 + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(loadedOnce)) * 31 + Boolean.hashCode(endReached)) * 31 + banner.hashCode()) * 31 + Integer.hashCode(spotlight)) * 31 + Integer.hashCode(spotlightEpoch);
   }

   @Override
   public final String toString() {
      return "TabState(people=" + people + ", loading=" + loading + ", refreshing=" + refreshing + ", error=" + error + ", loadedOnce=" + loadedOnce + ", endReached=" + endReached + ", banner=" + banner + ", spotlight=" + spotlight + ", spotlightEpoch=" + spotlightEpoch + ")";
   }

   public TabState(List people, boolean loading, boolean refreshing, String error, boolean loadedOnce, boolean endReached, List banner, int spotlight, int spotlightEpoch) {
      this.people = people;
      this.loading = loading;
      this.refreshing = refreshing;
      this.error = error;
      this.loadedOnce = loadedOnce;
      this.endReached = endReached;
      this.banner = banner;
      this.spotlight = spotlight;
      this.spotlightEpoch = spotlightEpoch;
   }
}
