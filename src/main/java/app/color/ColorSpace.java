/*
 * Abstract base for color spaces identified by a name, a packed model value and an id. The
 * constructor rejects an empty name or an id outside -1 to 63. Subclasses supply per-component
 * ranges, conversion to RGB, luminance and conversion into another space. Equality compares id,
 * name and model and also requires the exact same runtime class, and the hash is built from the
 * same three fields.
 */
package app.color;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeNodeHelpers;

public abstract class ColorSpace {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpace(String name, long model, int id) {
      this.name = name;
      this.model = model;
      this.id = id;
      // The fields are assigned before validation, but a failed check throws, so no instance is
      // returned; e.g. id 64 passes the name check and then hits the range exception.
      if (!(name.length() == 0)) {
         if (id >= -1 && id <= 63) {
            return;
         }

         throw new IllegalArgumentException("The id must be between -1 and 63");
      } else {
         throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
      }
   }

   public boolean isRgb() {
      return false;
   }

   public abstract float getMinValue(int component);

   public abstract float getMaxValue(int component);

   public abstract long toRgb(float v0, float v1, float v2);

   public abstract float getLuminance(float v0, float v1, float v2);

   public abstract long convert(float v0, float v1, float v2, float v3, ColorSpace colorSpace);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace otherSpace = (ColorSpace)other;
         if (this.id != otherSpace.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherSpace.name)) {
            return false;
         } else {
            return ComposeHelper.modelEquals(this.model, otherSpace.model);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int mode = ComposeHelper.defaultMode;
      return this.id + ComposeNodeHelpers.mixHash(31 * nameHash, 31, this.model);
   }

   @Override
   public final String toString() {
      return this.name + " (id=" + this.id + ", model=" + ComposeHelper.modelName(this.model) + ')';
   }
}
