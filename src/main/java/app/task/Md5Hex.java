/*
 * Turns a string into the lowercase hexadecimal MD5 digest of its UTF-8 bytes. It uses a shared
 * sixteen-character digit table that other classes can also read. Any failure, including checked
 * exceptions from the digest lookup, passes through the generic rethrow unchanged instead of being
 * wrapped.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;

import text.Charsets;

import java.security.MessageDigest;

public abstract class Md5Hex {
    public static final char[] HEX_DIGITS;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

    public static String md5Hex(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "text");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            // An MD5 digest is always 16 bytes, so the result is 32 characters.
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 255 makes the byte unsigned before the shift, so byte -1 (0xff)
                // gives high index 15 and low index 15, which appends "ff".
                int i = b & 255;
                char[] cArr = HEX_DIGITS;
                sb.append(cArr[i >>> 4]);
                sb.append(cArr[b & 15]);
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            return sb2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
