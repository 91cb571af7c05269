/*
 * Result pair from PickedImageUtil.buildPickedImages: the image list plus whether any pick was
 * already present. Equality and hash depend on both parts.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PickedImages {
   public final boolean duplicated;
   public final List images;

   public PickedImages(final List images, final boolean duplicated) {
      this.images = images;
      this.duplicated = duplicated;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickedImages)) {
         return false;
      } else {
         PickedImages picked = (PickedImages)other;
         return Intrinsics.areEqual(this.images, picked.images) && this.duplicated == picked.duplicated;
      }
   }

   public int hashCode() {
      // images must be non-null here. For an empty list (hash 1) and false (Boolean hash 1237) the
      // result is 1 * 31 + 1237 = 1268.
      return Boolean.hashCode(this.duplicated) + this.images.hashCode() * 31;
   }

   public String toString() {
      return "PickedImages(images=" + this.images + ", duplicated=" + this.duplicated + ")";
   }
}
