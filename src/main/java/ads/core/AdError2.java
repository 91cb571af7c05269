package ads.core;

import app.task.ResponseFilter;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public final class AdError2 {
    public final int kind;
    public final Object target;

    public AdError2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 21, the request veil: SM4 keyed by the first 16 bytes of the SM3 digest of the client's secret (target)
    private byte[] veil(boolean seal, byte[] input) {
        byte[] key = Arrays.copyOf(Sm3Hash.hash(((String) this.target).getBytes(StandardCharsets.UTF_8)), 16);
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        cipher.init(seal, new KeyParameter(key));
        byte[] out = new byte[cipher.getOutputSize(input.length)];
        int n = cipher.processBytes(input, 0, input.length, out, 0);
        try {
            n += cipher.doFinal(out, n);
        } catch (InvalidCipherTextException e) {
            throw new IllegalArgumentException(e);
        }
        return Arrays.copyOf(out, n);
    }

    public byte[] seal(byte[] plain) {
        return veil(true, plain);
    }

    // Reply text: a leading resize marker is dropped; a body that is not plain JSON is opened from Base64
    public String decodeBody(byte[] bytes) {
        String text = new String(ResponseFilter.stripResizeMarker(bytes), StandardCharsets.UTF_8);
        String trimmed = text.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("{") || trimmed.startsWith("[")) {
            return text;
        }
        try {
            return new String(veil(false, Base64.getDecoder().decode(trimmed)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
