/*
 * An immutable record of one blog post with author details, text, media, counters and flags,
 * compared by value. equals, hashCode and toString each walk the fields in the same order, blogId
 * first and status last. A field added to the class has to be added to all three at the same place
 * in that order.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Blog {
   public final String avatar;
   public final String blogId;
   public final int comments;
   public final String gender;
   public final String nickname;
   public final boolean praised;
   public final int praises;
   public final String status;
   public final String text;
   public final String time;
   public final String topic;
   public final String userId;
   public final String videoUrl;
   /**
    * Never null-checked here, yet equals and hashCode use it directly, so like blogId and userId
    * it must be non-null.
    */
   public final ArrayList pictures;
   /**
    * Boxed so it can be null; a null age contributes 0 to hashCode.
    */
   public final Integer age;

   /**
    * Stores the arguments as given with no null checks. A null blogId, userId or pictures is
    * accepted here and only fails later, with NullPointerException in equals or hashCode.
    */
   public Blog(final String blogId, final String userId, final String nickname, final String avatar, final String gender, final Integer age, final String text, final ArrayList pictures, final String videoUrl, final String time, final int praises, final int comments, final boolean praised, final String topic, final String status) {
      this.blogId = blogId;
      this.userId = userId;
      this.nickname = nickname;
      this.avatar = avatar;
      this.gender = gender;
      this.age = age;
      this.text = text;
      this.pictures = pictures;
      this.videoUrl = videoUrl;
      this.time = time;
      this.praises = praises;
      this.comments = comments;
      this.praised = praised;
      this.topic = topic;
      this.status = status;
   }

   public boolean equals(Object other) {
      // Identity short-circuits to true before any field is compared.
      if (this != other) {
         if (other instanceof Blog) {
            Blog blog = (Blog)other;
            // blogId, userId and pictures are called directly, so they must be non-null. The other
            // fields are compared with Intrinsics.areEqual.
            return this.blogId.equals(blog.blogId) && this.userId.equals(blog.userId) && Intrinsics.areEqual(this.nickname, blog.nickname) && Intrinsics.areEqual(this.avatar, blog.avatar) && Intrinsics.areEqual(this.gender, blog.gender) && Intrinsics.areEqual(this.age, blog.age) && Intrinsics.areEqual(this.text, blog.text) && this.pictures.equals(blog.pictures) && Intrinsics.areEqual(this.videoUrl, blog.videoUrl) && Intrinsics.areEqual(this.time, blog.time) && this.praises == blog.praises && this.comments == blog.comments && this.praised == blog.praised && Intrinsics.areEqual(this.topic, blog.topic) && Intrinsics.areEqual(this.status, blog.status);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Starts from blogId's hash times 31 and folds in userId through p.a_2.d; both fields are
      // dereferenced, so neither may be null.
      int hash = p.a_2.d(this.blogId.hashCode() * 31, 31, this.userId);
      // Reused for each nullable field: 0 when the field is null, otherwise that field's own
      // hashCode.
      int fieldHash;
      if (this.nickname == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.nickname.hashCode();
      }

      // Each step adds the field's part and multiplies by 31; with a running hash of 2 and a field
      // hash of 5, the next value is (2 + 5) * 31 = 217.
      hash = (hash + fieldHash) * 31;
      if (this.avatar == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.avatar.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.gender == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.gender.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.age == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.age.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.text == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      // pictures is folded in without a null guard, unlike the String fields around it.
      hash = (this.pictures.hashCode() + hash) * 31;
      if (this.videoUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.videoUrl.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.time == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.time.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      // The two int counters and the praised flag are folded in through p.a_2 helpers rather than
      // the inline add-and-multiply used for the other fields.
      hash = p.a_2.b(this.praises, hash, 31);
      hash = p.a_2.f(p.a_2.b(this.comments, hash, 31), 31, this.praised);
      if (this.topic == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.topic.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      if (this.status == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.status.hashCode();
      }

      // status is the last field, so its part is added with no trailing multiply by 31.
      return hash + fieldHash;
   }

   public String toString() {
      // The label printed for blogId is "id", not "blogId"; fields passed straight to append print
      // as "null" when they are null.
      StringBuilder builder = p.a_2.r("Blog(id=", this.blogId, ", userId=", this.userId, ", nickname=");
      androidx.core.content.a_2.o(builder, this.nickname, ", avatar=", this.avatar, ", gender=");
      builder.append(this.gender);
      builder.append(", age=");
      builder.append(this.age);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", pictures=");
      builder.append(this.pictures);
      builder.append(", videoUrl=");
      androidx.core.content.a_2.o(builder, this.videoUrl, ", time=", this.time, ", praises=");
      v4.c_2.u(builder, this.praises, ", comments=", this.comments, ", praised=");
      builder.append(this.praised);
      builder.append(", topic=");
      builder.append(this.topic);
      builder.append(", status=");
      return p.a_2.n(builder, this.status, ")");
   }
}
