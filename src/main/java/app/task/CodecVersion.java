package app.task;

import android.text.TextUtils;

import e3.OffsetMapping;

import g4.EmojiProcessCallback;
import g4.TypefaceEmojiRasterizer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import p.ComposeNodeHelpers;

import p0.ApiKeyResolver;

import v4.ColumnEndHelper;
import v4.ParsableByteArray;

/**
 * 按 [kind] 区分用途的字符串值：作为分隔符拼接元素、作为编解码器字符串、
 * 提供固定位置的偏移映射，以及与文本片段比对。
 */
public final class CodecVersion implements EmojiProcessCallback, OffsetMapping {
  public String value;
  public final int kind;

  public CodecVersion(int kind) {
    this.kind = kind;
  }

  public CodecVersion(String value) {
    this.kind = 6;
    Objects.requireNonNull(value);
    this.value = value;
  }

  public CodecVersion(String value, int i) {
    this.kind = i;
    this.value = value;
  }

  // 原始偏移 → 变换后偏移：在第 4 位和第 8 位之后各插入一个字符
  @Override
  public int w(int i) {
    int i2 = i + (i <= 3 ? 0 : 1);
    return (i > 7 ? 1 : 0) + i2;
  }

  // 变换后偏移 → 原始偏移，结果限制在 [0, value.length()]
  @Override
  public int s(int i) {
    int i2 = i - (i <= 4 ? 0 : 1);
    int i3 = i2 - (i <= 9 ? 0 : 1);
    return ApiKeyResolver.p(i3, 0, this.value.length());
  }

  @Override
  public boolean F(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer rasterizer) {
    if (!TextUtils.equals(charSequence.subSequence(i, i2), this.value)) {
      return true;
    }
    rasterizer.c = (rasterizer.c & 3) | 4;
    return false;
  }

  // 以 value 作为分隔符把各元素追加到 sb
  public void appendJoined(StringBuilder sb, Iterator iterator) {
    try {
      if (iterator.hasNext()) {
        Object next = iterator.next();
        Objects.requireNonNull(next);
        ((Appendable)sb).append(next instanceof CharSequence ? (CharSequence)next : next.toString());
        while (iterator.hasNext()) {
          ((Appendable)sb).append((CharSequence)this.value);
          next = iterator.next();
          Objects.requireNonNull(next);
          ((Appendable)sb).append(next instanceof CharSequence ? (CharSequence)next : next.toString());
        }
      }
    }
    catch (IOException iOException) {
      throw new AssertionError((Object)iOException);
    }
  }

  @Override
  public Object getResult() {
    return this;
  }

  // 从字节数据读取 profile 与 level，生成编解码器字符串；不支持的 profile 返回 null
  public static CodecVersion parseCodecVersion(ParsableByteArray data) {
    data.J(2);
    int profileData = data.w();
    int profile = profileData >> 1;
    int level = data.w() >> 3 & 0x1F | (profileData & 1) << 5;

    String profileString;
    if (profile == 4 || profile == 5 || profile == 7 || profile == 8) {
      profileString = "";
    } else if (profile == 9) {
      profileString = "dvav";
    } else if (profile == 10) {
      profileString = "";
    } else {
      return null;
    }

    String codecs = ComposeNodeHelpers.p(profileString)
        .append(profile < 10 ? ".0" : ".").append(profile)
        .append(level < 10 ? ".0" : ".").append(level)
        .toString();
    return new CodecVersion(codecs, 7);
  }

  @Override
  public String toString() {
    switch (this.kind) {
      default: {
        return super.toString();
      }
      case 2: {
        return ColumnEndHelper.n(new StringBuilder("<"), this.value, '>');
      }
    }
  }
}
