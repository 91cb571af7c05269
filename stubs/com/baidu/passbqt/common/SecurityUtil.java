// Stand-in for Baidu pass SecurityUtil: a() is the lower-case hex MD5 of the bytes.
package com.baidu.passbqt.common;

import java.security.MessageDigest;

public class SecurityUtil {
    public static String a(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(32);
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
