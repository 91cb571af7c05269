/*
 * The Entry case that carries a list of blogs and is compared, hashed and printed by that list.
 * Unlike Failed, the constructor does not reject null, and a null list makes equals and hashCode
 * throw NullPointerException.
 */
package app.addmedia;

import java.util.ArrayList;

public final class Ok implements Entry {
   public final ArrayList blogs;

   public Ok(final ArrayList blogs) {
      this.blogs = blogs;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Ok) {
            Ok ok = (Ok)other;
            return this.blogs.equals(ok.blogs);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.blogs.hashCode();
   }

   public String toString() {
      return "Ok(blogs=" + this.blogs + ")";
   }
}
