package ads.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.digests.SM3Digest;

public abstract class Sm3Hash {
    public static final SM3Digest digest;

    static {
        Charset charset = StandardCharsets.UTF_8;
        "0123456789abcdef".toCharArray();
        digest = new SM3Digest();
    }

    /**
     * Returns the 32-byte SM3 digest of the whole input. Null input is rejected before the lock is
     * taken.
     */
    public static byte[] hash(byte[] inputBytes) {
        if (inputBytes == null) {
            throw new IllegalArgumentException("Input bytes cannot be null");
        }

        // 共享的摘要实例不是线程安全的，需串行访问
        synchronized (digest) {
            // Reset first, so state left by an earlier call that failed partway cannot leak into
            // this digest.
            digest.reset();
            digest.update(inputBytes, 0, inputBytes.length);
            byte[] resultBuf = new byte[32];
            digest.doFinal(resultBuf, 0);
            return resultBuf;
        }
    }
}
