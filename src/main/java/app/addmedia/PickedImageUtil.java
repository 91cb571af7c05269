/*
 * Combines newly picked images with the current ones into a PickedImages whose flag says whether
 * any pick was already held. It also keeps one static Saver, built at class load from
 * ComposeActionLambda(6) and MappingFunction(10).
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.profile.MappingFunction;

public abstract class PickedImageUtil {
   public static final androidx.compose.runtime.saveable.Saver pickedImagesSaver;

   static {
      pickedImagesSaver = k1.l_2.b(new ComposeActionLambda(6), new MappingFunction(10));
   }

   // Merges the picked images into the current ones without duplicates and reports whether any picked image was already present.
   public static PickedImages buildPickedImages(final List current, final List picked) {
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(picked, "picked");
      Collection currentItems = (Collection)current;
      Iterable pickedItems = (Iterable)picked;
      ArrayList merged = ec.m_2.v0(currentItems, pickedItems);
      // Copying into a LinkedHashSet drops repeated items and keeps the first position of each, so
      // duplicates in the merged list are gone before it is passed on with 9.
      List images = ec.m_2.z0((Iterable)ec.m_2.C0(new LinkedHashSet<>(merged)), 9);
      boolean duplicated = false;
      // picked is a List, so the Collection test always holds and only emptiness skips the loop;
      // an empty pick gives false.
      if (!(pickedItems instanceof Collection) || !((Collection)pickedItems).isEmpty()) {
         Iterator iterator = pickedItems.iterator();
         while (iterator.hasNext()) {
            // Only overlap with current counts: with current [a, b] and picked [b, c] the loop
            // stops at b and gives true, while picked [c, c] gives false.
            if (current.contains(iterator.next())) {
               duplicated = true;
               break;
            }
         }
      }

      return new PickedImages(images, duplicated);
   }
}
