package ads.core;

import android.content.Context;
import android.util.SparseArray;

import account.StepResult;

import app.task.ResponseFilter;

import bridge.AdEventReporter;

import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public final class AdError2 implements NativeADEventListener {
    public final int kind;
    public final Object target;

    // The one-tap SDK's application context: connect.auth.AuthHelper sets it at init; null before
    public static WeakReference<Context> contextRef;

    public static Context getContext() {
        return contextRef == null ? null : contextRef.get();
    }

    // The one-tap SDK's shared instance: AuthHelper.initSdk marks init finished on it
    private static AdError2 sdkInstance;
    public boolean initFinished;

    public static synchronized AdError2 getInstance() {
        if (sdkInstance == null) {
            sdkInstance = new AdError2(0, null);
        }
        return sdkInstance;
    }

    public void finishInit() {
        this.initFinished = true;
    }

    // The seq a request carries until a reply names one (AuthHelper tests for "seqAndroidEmpty")
    public static String defaultSeq() {
        return "seqAndroidEmpty";
    }

    // The SDK host name part AuthHelper looks for in a request's host (INFERENCE: its main host)
    public static String hostKeyword() {
        return DnsCache.primaryHost;
    }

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

    // kind 14, a GDT native ad's event listener (target: the ad's adapter): exposure and click reach its
    // mGMAd as events 1008/1009, as ad.nativeads.NativeAdListener reports them; errors and status changes report nothing
    private void reportNativeEvent(int eventId) {
        MediationNativeAd ad = (MediationNativeAd) this.target;
        if (ad.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEventReporter.report(eventId, array, -99999987, -99999985, Void.class);
            ad.mGMAd.apply(array);
        }
    }

    @Override
    public void onADExposed() {
        reportNativeEvent(1008);
    }

    @Override
    public void onADClicked() {
        reportNativeEvent(1009);
    }

    @Override
    public void onADError(AdError error) {
    }

    @Override
    public void onADStatusChanged() {
    }

    // kind 4, a one-tap request's pending callback (connect.auth.AuthHelper sets request): a failure reaches
    // the request as the error JSON AuthHelper itself delivers (resultCode, resultMsg, empty resultData, seq)
    public StepResult request;

    public void onFailure(int code, String msg) {
        try {
            JSONObject json = new JSONObject();
            json.put("resultCode", code);
            json.put("resultMsg", msg);
            json.put("resultData", "");
            json.put("seq", defaultSeq());
            this.request.deliver(json.toString());
        } catch (JSONException e) {
        }
    }

    // The trace a one-tap error report carries (DispatchTask kind 1's timeout): the SDK's trace logger
    // is not shown, so no trace is kept (INFERENCE: null)
    public static Object traceInfo() {
        return null;
    }

    // DispatchTask kind 5 (ad slots, which nothing builds) releases each slot's holder for its listener:
    // none of this class's kinds holds anything registered for a slot, so there is nothing to release
    public void release(Object listener) {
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
