/*
 * Serves three unrelated roles around one stored context. It reports image-decode support for a
 * media format from its MIME type and the SDK level. It loads emoji metadata on a background
 * thread pool and builds a Typeface from a font resource with variation settings applied through a
 * per-thread Paint. It also picks an asynchronous or a default codec adapter by SDK level or
 * device feature. No other state is shared between these paths.
 */
package app.queue;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import androidx.core.content.res.ResourcesCompat;

import mediacodec.AuthActions;

import callbacks.Callback2;

import mediacodec.AdapterFactory;
import mediacodec.CodecAdapter;
import codec.ThreadSupplier;

import connect.auth.AuthHelper;

import convert.MessageConverter;

import emoji.LoadTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import callback.ByteEncoder;

import fonts.CallStatus;
import fonts.MeasuredItem;
import fonts.VariationSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import media.ChatUiState;

import prefs.PrefsStore;

import ranges.ApiKeyResolver;

import renderer.RendererSupport;

import strings.JoinHelper;

import typography.SettingFormatter;

import v4.Assertions;
import v4.CallInfo;

public final class CodecAdapterFactory implements AdapterFactory, MetadataLoader {

    public final Context context;

    /**
     * Keeps the given context as it is. The int constructor instead always swaps in the
     * application context.
     */
    public CodecAdapterFactory(Context context, byte b) {
        this.context = context;
    }

    public CodecAdapterFactory(Context context, int i) {
        // Every value of i, including the default, takes the same branch.
        switch (i) {
            case 1:
            case 2:
            case 3:
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    /**
     * Yields a first argument of 0 when the MIME type is missing or not an image. It yields 4 for
     * image types this SDK can handle and 1 for any other image type.
     */
    public static int getCodecSupport(androidx.media3.common.b_2 format) {
        String str = format.n;
        if (str == null || !ChatUiState.isImage(str)) {
            return RendererSupport.create(0, 0, 0, 0);
        }
        String mimeType = format.n;
        String info = CallInfo.deviceInfo;
        mimeType.getClass();
        // 65535 matches no case below, so an image type not listed, such as "image/gif", falls
        // through to the final create(1, 0, 0, 0).
        char c = 65535;
        switch (mimeType) {
            case "image/avif":
                c = 0;
                break;
            case "image/bmp":
                c = 1;
                break;
            case "image/jpeg":
                c = 2;
                break;
            case "image/png":
                c = 3;
                break;
            case "image/heif":
                c = 4;
                break;
            case "image/heic":
                c = 5;
                break;
            case "image/webp":
                c = 6;
                break;
        }
        // BMP, JPEG, PNG and WebP are accepted on every SDK, HEIF and HEIC need SDK 26, and AVIF
        // needs SDK 34. For example, "image/heic" on SDK 25 breaks out and returns create(1, 0, 0,
        // 0).
        switch (c) {
            case 0:
                if (Build.VERSION.SDK_INT >= 34) {
                    return RendererSupport.create(4, 0, 0, 0);
                }
                break;
            case 1:
            case 2:
            case 3:
            case 6:
                return RendererSupport.create(4, 0, 0, 0);
            case 4:
            case 5:
                if (Build.VERSION.SDK_INT >= 26) {
                    return RendererSupport.create(4, 0, 0, 0);
                }
                break;
        }
        return RendererSupport.create(1, 0, 0, 0);
    }

    @Override
    public void initialize(ByteEncoder byteEncoder) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // With no core threads, at most one thread and an unbounded deque, loads run one at a time
        // on a named thread. That thread exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to the task together with this loader and the encoder.
        threadPoolExecutor.execute(new LoadTask(0, this, byteEncoder, threadPoolExecutor));
    }

    public Typeface createTypeface(MeasuredItem measuredItem) {
        // instanceof on the declared type is false only for null, so a null item returns null.
        boolean z = measuredItem instanceof MeasuredItem;
        Typeface typeface = null;
        if (z) {
            int resId = measuredItem.resId;
            Context context = this.context;
            Typeface font = ResourcesCompat.getFont(context, resId);
            // Throws if getFont returns null, so a missing font resource fails here.
            Intrinsics.checkNotNull(font);
            VariationSettings variations = measuredItem.variations;
            int sdk = Build.VERSION.SDK_INT;
            // Below SDK 26, or when there are no variation settings, the loaded font is returned
            // unchanged.
            if (sdk >= 26) {
                ThreadLocal paintCache = CallStatus.paintCache;
                if (font == null) {
                    return typeface;
                }
                ArrayList settings = variations.settings;
                if (!settings.isEmpty()) {
                    ThreadLocal paints = CallStatus.paintCache;
                    // One Paint is cached per thread and created lazily on that thread's first
                    // use. This avoids allocating a Paint on every call.
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    cn.jpush.android.x.i_2.q(paint);
                    paint.setTypeface(font);
                    Callback2 density = MessageConverter.from(context);
                    int fontWeightAdjustment;
                    // fontWeightAdjustment exists only from SDK 31, and Integer.MAX_VALUE marks it
                    // as undefined. Both cases are treated as no adjustment.
                    if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String settingsText;
                    if (fontWeightAdjustment == 0) {
                        settingsText = JoinHelper.join(settings, null, new SettingFormatter(density), 31);
                    } else {
                        // Any existing entry is rejected when a weight adjustment applies
                        if (settings.size() > 0) {
                            settings.get(0).getClass();
                            throw new ClassCastException();
                        }
                        // The weight is the adjustment plus the default of 400, clamped to
                        // 1..1000. For example, an adjustment of 300 gives "'wght' 700.0", and
                        // -500 clamps to 1.0.
                        float weight = ApiKeyResolver.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        settingsText = (!settings.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    cn.jpush.android.x.i_2.r(paint, settingsText);
                    // Returns the typeface the shared Paint holds after the settings text has been
                    // passed along with it.
                    return paint.getTypeface();
                }
            }
            typeface = font;
        }
        return typeface;
    }

    @Override
    public CodecAdapter createAdapter(AuthActions authActions) throws IOException {
        int trackType;
        // The asynchronous path is taken on SDK 31 and above. It is also taken on SDK 28 to 30
        // when the package manager reports the named TV-screen system feature. Every other case
        // gets the adapter built by AuthHelper(13).
        if (Build.VERSION.SDK_INT >= 31 || (this.context != null && Build.VERSION.SDK_INT >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            androidx.media3.common.b_2 format = (androidx.media3.common.b_2) authActions.format;
            // The track type comes from the format's MIME string. It feeds both thread suppliers
            // and the log line.
            trackType = ChatUiState.getTrackType(format.n);
            Assertions.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + CallInfo.getTrackTypeName(trackType));
            return new PrefsStore(14, new ThreadSupplier(trackType, 0), new ThreadSupplier(trackType, 1)).createAdapter(authActions);
        }
        return new AuthHelper(13).createAdapter(authActions);
    }
}
