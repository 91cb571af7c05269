// Stand-in for Baidu pass SDK's AES helper (renamed crypto.AesCipher): encrypt(text, key, iv) with the configured transformation; NoPadding input is zero-filled to the block size.
package crypto;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public final int kind;
    public String algorithm = "AES";
    public String transformation = "AES/CBC/PKCS5Padding";
    public String charset = "UTF-8";

    public AesCipher(int kind) {
        this.kind = kind;
    }

    public byte[] encrypt(String text, String key, String iv) throws Exception {
        Charset cs = Charset.forName(charset);
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(cs), algorithm), new IvParameterSpec(iv.getBytes(cs)));
        byte[] input = text.getBytes(cs);
        if (transformation.endsWith("NoPadding")) {
            int block = cipher.getBlockSize();
            input = Arrays.copyOf(input, (input.length + block - 1) / block * block);
        }
        return cipher.doFinal(input);
    }

    /** Fields another merged meaning of this name reads (ads.core.DispatchTask kind 5): the held content and last result. */
    public Object content;
    public Object lastResult;
}
