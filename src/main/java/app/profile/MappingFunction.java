/*
 * One Function1 that stands in for many small lambdas, with the index fixed at construction
 * choosing the branch invoke takes. Branches pull id, error or title fields out of list items,
 * build a view model, and turn saved strings into Uris. Others keep an animation's seek state in
 * step with its duration and convert between boxed numbers, radii, float pairs and longs that pack
 * two 32-bit halves. An index outside 0 to 28 falls to the default branch, which expects a
 * PackedIntPair.
 */
package app.profile;

import android.net.Uri;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import call.internal.ChatSource;
import anim.ComposeFrame;
import anim.FloatPair;
import anim.FloatValue;
import anim.SeekProgress;
import anim.Ticker;
import app.addmedia.Blog;
import app.addmedia.BlogDetailViewModel;
import app.addmedia.Comment;
import app.profile.ErrorResult;
import common.StateHolder;
import geometry.PackedPoint;
import geometry.PackedVector;
import app.coroutines.ItemSpan;
import app.coroutines.SpanScope;
import numbers.JsonUtils;
import snapshots.SnapshotWriter;
import units.PackedIntPair;
import units.PackedOffset;
import units.Radius;
import util.ArrayUtils;

/** 按序号分派的各类取值与转换函数 */
  public final class MappingFunction implements Function1 {
      public final int index;

      public MappingFunction(int i) {
          this.index = i;
      }

      @Override
      public final Object invoke(Object obj) {
          switch (this.index) {
              // Cases 0, 2 to 7, 9 and 14 are key selectors: each null-checks the item and returns
              // a single field from it.
              case 0: {
                  BossPick pick = (BossPick) obj;
                  Intrinsics.checkNotNullParameter(pick, "it");
                  return pick.person.userId;
              }
              case 1: {
                  Pair it = (Pair) obj;
                  Intrinsics.checkNotNullParameter(it, "<destruct>");
                  // Joins the pair as "key=value". Example: ("age", 3.7) becomes "age=3", because
                  // intValue truncates.
                  return (String) it.getFirst() + "=" + ((Number) it.getSecond()).intValue();
              }
              case 2: {
                  ReplyEntry entry = (ReplyEntry) obj;
                  Intrinsics.checkNotNullParameter(entry, "it");
                  return entry.entryId;
              }
              case 3: {
                  Blog blog = (Blog) obj;
                  Intrinsics.checkNotNullParameter(blog, "it");
                  return blog.blogId;
              }
              case 4: {
                  FollowUser user = (FollowUser) obj;
                  Intrinsics.checkNotNullParameter(user, "it");
                  return user.uid;
              }
              case 5: {
                  ErrorResult result = (ErrorResult) obj;
                  Intrinsics.checkNotNullParameter(result, "it");
                  return result.error;
              }
              case 6: {
                  VipRight right = (VipRight) obj;
                  Intrinsics.checkNotNullParameter(right, "it");
                  return right.title;
              }
              case 7: {
                  Comment comment = (Comment) obj;
                  Intrinsics.checkNotNullParameter(comment, "it");
                  return comment.id;
              }
              case 8:
                  Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                  // The extras are only null-checked, and a new BlogDetailViewModel is returned on
                  // each call.
                  return new BlogDetailViewModel();
              case 9: {
                  Blog blog = (Blog) obj;
                  Intrinsics.checkNotNullParameter(blog, "it");
                  return blog.blogId;
              }
              case 10: {
                  List saved = (List) obj;
                  Intrinsics.checkNotNullParameter(saved, "saved");
                  Iterable items = (Iterable) saved;
                  // The capacity is the list's size, since collectionSizeOrDefault falls back to
                  // 10 only for non-collections.
                  ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                  for (String item : (Iterable<String>) items) {
                      // Each string goes through Uri.parse, so the result keeps the order of
                      // saved.
                      uris.add(Uri.parse(item));
                  }
                  return uris;
              }
              case 11:
                  return CreationExtrasKt.a((MutableCreationExtras) obj);
              case 12:
                  // Only the null check happens, and the branch returns Unit.
                  Intrinsics.checkNotNullParameter((String) obj, "it");
                  return Unit.INSTANCE;
              case 13: {
                  Intrinsics.checkNotNullParameter((SpanScope) obj, "$this$item");
                  // Each item built here gets the span produced by packSpan(3).
                  long span = ArrayUtils.packSpan(3);
                  return new ItemSpan(span);
              }
              case 14: {
                  Blog blog = (Blog) obj;
                  Intrinsics.checkNotNullParameter(blog, "it");
                  return blog.blogId;
              }
              case 15: {
                  ComposeFrame frame = (ComposeFrame) obj;
                  return Unit.INSTANCE;
              }
              case 16: {
                  ChatSource source = (ChatSource) obj;
                  // The duration is read before the observed reads, so any change they cause can
                  // be detected afterwards.
                  long previousDuration = source.totalDuration;
                  ((SnapshotWriter) ((StateHolder) Ticker.observer).getValue()).observeReads(source, Ticker.onChange, source.frameInterval);
                  long duration = source.totalDuration;
                  if (previousDuration != duration) {
                      SeekProgress seek = source.seek;
                      if (seek != null) {
                          // A seek already past the new duration restarts. Otherwise it adopts the
                          // new duration, and if it has no target its remaining time is rederived
                          // from the curve. Example: valueAt(0) = 0.25 and totalDuration 400 give
                          // remaining round(0.75 * 400) = 300.
                          if (seek.elapsed > duration) {
                              source.restartSeek();
                          } else {
                              seek.duration = duration;
                              if (seek.target == null) {
                                  seek.remaining = JsonUtils.round((1.0 - seek.curve.valueAt(0)) * source.totalDuration);
                              }
                          }
                      } else if (duration != 0L) {
                          // With no seek in progress, a newly nonzero duration starts one, while a
                          // zero duration leaves the source idle.
                          source.beginSeek();
                      }
                  }
                  return Unit.INSTANCE;
              }
              case 17:
                  ((Function0) obj).invoke();
                  return Unit.INSTANCE;
              case 18: {
                  float floatValue = (Float) obj;
                  return new FloatValue(floatValue);
              }
              case 19: {
                  int intValue = (Integer) obj;
                  return new FloatValue(intValue);
              }
              case 20:
                  // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                  return (int) ((FloatValue) obj).value;
              case 21: {
                  Radius radius = (Radius) obj;
                  return new FloatValue(radius.value);
              }
              case 22:
                  return new Radius(((FloatValue) obj).value);
              case 23: {
                  PackedOffset offset = (PackedOffset) obj;
                  // The high 32 bits carry the first float and the low 32 bits the second, each
                  // read back with intBitsToFloat.
                  return new FloatPair(Float.intBitsToFloat((int) (offset.packed >> 32)),
                          Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
              }
              case 24: {
                  FloatPair pair = (FloatPair) obj;
                  float x = pair.first;
                  float y = pair.second;
                  // The 4294967295L mask keeps a negative y's sign extension out of the high half.
                  // Example: x = 1.0f and y = -2.0f pack to 0x3F800000C0000000 rather than a long
                  // whose top half is all ones.
                  return new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L));
              }
              case 25: {
                  PackedVector vector = (PackedVector) obj;
                  return new FloatPair(Float.intBitsToFloat((int) (vector.packed >> 32)),
                          Float.intBitsToFloat((int) (vector.packed & 4294967295L)));
              }
              case 26: {
                  FloatPair pair = (FloatPair) obj;
                  float x = pair.first;
                  float y = pair.second;
                  // This uses the same layout as the PackedOffset branch, so cases 25 and 26
                  // round-trip a FloatPair.
                  return new PackedVector(((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L));
              }
              case 27: {
                  PackedPoint point = (PackedPoint) obj;
                  return new FloatPair(Float.intBitsToFloat((int) (point.packed >> 32)),
                          Float.intBitsToFloat((int) (point.packed & 4294967295L)));
              }
              case 28: {
                  FloatPair pair = (FloatPair) obj;
                  float x = pair.first;
                  float y = pair.second;
                  // Same layout again for PackedPoint, which matches the unpacking in case 27.
                  return new PackedPoint(((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L));
              }
              default: {
                  PackedIntPair intPair = (PackedIntPair) obj;
                  long packedValue = intPair.packed;
                  // The two ints are the high and low halves. Example: packed 0x0000000500000007
                  // gives (5, 7), and a low half with its top bit set comes out negative.
                  return new FloatPair((int) (packedValue >> 32), (int) (packedValue & 4294967295L));
              }
          }
      }
  }
