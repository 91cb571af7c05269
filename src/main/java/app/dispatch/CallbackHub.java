/*
 * Gathers many small callbacks in one class: each interface method casts target to the type it
 * needs and forwards work to it. Where one interface has several uses (onError and invoke), kind
 * picks the branch. The paths include spreading window insets to registered callbacks, inserting
 * IME content, converting time to a sample index, scoring codecs, posting a pre-login result to a
 * flow, and forwarding player events to a PlayerState or PlayerListener. Kind and target must be
 * paired correctly, since a mismatch only shows up as a ClassCastException at the cast.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import cn.jiguang.verifysdk.api.PreLoginListener;

import e5.CodecInfo;
import e5.CodecScorer;
import e5.Marker;

import i5.TrackInfoFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.snapshot.SnapshotGlobals;

import lists.DataReader;
import lists.ListBuilder;
import lists.Source;

import widget.MeasuredItem;

import media.mp4.ErrorListener;

import n5.StreamInfo;

import okhttp3.Call;
import okhttp3.EventListener;

import org.json.JSONObject;

import call.internal.ResultHolder;

import s4.AppColors;
import s4.PlayerListener;
import s4.TrackState;
import s4.UserSummary;

import text.StringUtils;

import u6.CaptionReader;

import v4.CallInfo;
import v4.ListenerEvent;
import v4.ValueConsumer;

import z0.MutableState2;

import z3.InsetsListener;
import z3.SizeModifiers;
import z3.ViewCache;
import z3.WindowInsetsWrapper;

import ad.reward.BatchRunner;
import ad.reward.OneTapLoginInitializer;
import ad.reward.ReadyState;

public final class CallbackHub implements ListenerEvent, callbacks.ImageItem, activity.ImageItem, InsetsListener, CodecScorer, TrackInfoFactory, ValueConsumer, n5.BlogMessage, ErrorListener, EventListener.Factory, PreLoginListener {
    /**
     * Read only by onError (16 versus any other value) and invoke (0, 1, 20 to 24, or any other
     * value); the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    /**
     * Most constructors leave kind and target as given; the cast in each method decides what
     * target must be.
     */
    public CallbackHub(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsetsCompat) {
        c4.BlogMessage blogMessage = (c4.BlogMessage)target;
        ArrayList arrayList = blogMessage.callbacks;
        SizeModifiers windowInsetCompat = windowInsetsCompat.impl;
        // Each inset set joins two type masks. Callbacks are updated only when the system or
        // stable result differs from the stored pair. The stored pair is replaced before the loop,
        // and the list is walked from last to first.
        t3.EdgeInsets systemInsets = t3.EdgeInsets.combine(windowInsetCompat.getInsets(519), windowInsetCompat.getInsets(64));
        t3.EdgeInsets stableInsets = t3.EdgeInsets.combine(windowInsetCompat.getStableInsets(519), windowInsetCompat.getStableInsets(64));
        if (!systemInsets.equals(blogMessage.systemInsets) || !stableInsets.equals(blogMessage.stableInsets)) {
            blogMessage.systemInsets = systemInsets;
            blogMessage.stableInsets = stableInsets;
            for (int i = arrayList.size() - 1; i >= 0; --i) {
                c4.InsetsCallback callback = (c4.InsetsCallback)arrayList.get(i);
                callback.systemInsets = systemInsets;
                callback.stableInsets = stableInsets;
                callback.dispatch();
            }
        }
        // The insets are returned as received, so this listener consumes none of them.
        return windowInsetsCompat;
    }

    @Override
    public void onActivityResult(Object object) {
        ((Function1)((MutableState2)target).getValue()).invoke(object);
    }

    public boolean commitContent(b4.InputContentInfo infoCompat, int n, Bundle bundle) {
        MeasuredItem view = (MeasuredItem)this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and up, when bit 1 of n is set, permission is requested first. A failure logs
        // and returns false before anything is inserted.
        if (sdkInt >= 25 && (n & 1) != 0) {
            try {
                ((b4.ContentInfoImpl)infoCompat.impl).requestPermission();
            }
            catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            Parcelable parcelable = (Parcelable)((b4.ContentInfoImpl)infoCompat.impl).unwrap();
            // The caller's bundle is copied, never changed, before the content info is added to
            // it.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        b4.ContentInfoImpl info = (b4.ContentInfoImpl)infoCompat.impl;
        ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        z3.ContentBuilder builder;
        // API 31 and up build through ResultHolder; older versions fill a z3.Entry directly. Both
        // use source 2.
        if (sdkInt >= 31) {
            builder = new ResultHolder(clipData, 2);
        } else {
            z3.Entry entry = new z3.Entry(0);
            builder = entry;
            entry.clip = clipData;
            entry.source = 2;
        }
        builder.setLinkUri(info.getLinkUri());
        builder.setExtras(bundle);
        // Reports success only when receiveContent returns null.
        return ViewCache.receiveContent(view, builder.build()) == null;
    }

    @Override
    public long toSamplePosition(long timeUs) {
        StreamInfo streamInfo = (StreamInfo)this.target;
        // Converts microseconds to a sample index, clamped to 0 through totalSamples - 1. For
        // example, 1500000 us at 44100 Hz gives 1500000 * 44100 / 1000000 = 66150. Multiplying
        // before dividing keeps the fraction from being lost early.
        return CallInfo.constrain(timeUs * streamInfo.sampleRate / 1000000L, 0L, streamInfo.totalSamples - 1L);
    }

    @Override
    public void accept(Object object) {
        ((ListBuilder)this.target).add((k6.ImageItem)object);
    }

    @Override
    public int score(Object object) {
        androidx.media3.common.b_2 format = (androidx.media3.common.b_2)this.target;
        CodecInfo codecInfo = (CodecInfo)object;
        String string = codecInfo.mimeType;
        // A codec whose MIME type matches neither the format's MIME type nor its alternative
        // scores 0 at once.
        if (!string.equals(format.n) && !string.equals(Marker.alternativeMimeType(format))) {
            return 0;
        }
        // Returns 1 only when both support checks pass; any partial support scores 0.
        if (codecInfo.supportsFormat(format, false) && codecInfo.supportsFormatFully(format)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onError(long l, v4.r_2 data) {
        // Kind 16 takes the SEI path; every other kind takes the user-data path. Both write to the
        // caption reader's outputs.
        switch (this.kind) {
            case 16: {
                n5.ComposeHelper.consumeSei(l, data, ((CaptionReader)this.target).outputs);
                return;
            }
            default: {
                n5.ComposeHelper.consumeUserData(l, data, ((CaptionReader)this.target).outputs);
                return;
            }
        }
    }

    @Override
    public EventListener create(Call call) {
        EventListener listener = (EventListener)this.target;
        Intrinsics.checkNotNullParameter(listener, "$this_asFactory");
        Intrinsics.checkNotNullParameter(call, "it");
        // Every call gets the same listener instance, whatever the call.
        return listener;
    }

    @Override
    public void onResult(int result, String endInfo, JSONObject tokenInfo) {
        Object object;
        OneTapLoginInitializer dataStoreSingletonImpl = (OneTapLoginInitializer)this.target;
        Log.w("AppOneTap", "prelogin code=" + result);
        fd.p0_2 flow = dataStoreSingletonImpl.flow;
        // Only code 7000 builds a ReadyState; any other code posts the fixed BlogMessage.INSTANCE.
        if (result == 7000) {
            String string = tokenInfo == null ? null : tokenInfo.optString("securityNum");
            // A missing or blank securityNum becomes null, so ReadyState never gets a blank
            // string.
            if (string == null || StringUtils.isBlank(string)) {
                string = null;
            }
            String string2 = tokenInfo == null ? null : tokenInfo.optString("operator");
            if (string2 != null) {
                string2 = string2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string2, "toUpperCase(...)");
            }
            BatchRunner batchRunner = null;
            if (string2 != null) {
                // The upper-cased value is matched by hashCode and then equals. Anything other
                // than CM, CT or CU leaves batchRunner null.
                switch (string2.hashCode()) {
                    case 2154: {
                        if (string2.equals("CM")) {
                            batchRunner = BatchRunner.CM;
                        }
                        break;
                    }
                    case 2161: {
                        if (string2.equals("CT")) {
                            batchRunner = BatchRunner.CT;
                        }
                        break;
                    }
                    case 2162: {
                        if (string2.equals("CU")) {
                            batchRunner = BatchRunner.CU;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            object = new ReadyState(string, batchRunner);
        } else {
            object = ad.reward.BlogMessage.INSTANCE;
        }
        flow.getClass();
        // Publishes the result to the flow, so collectors see either a ReadyState or the fixed
        // instance.
        flow.j(null, object);
    }

    @Override
    public Source createInfos(int n, UserSummary userSummary, int[] nArray) {
        i5.SelectorParameters parameters = (i5.SelectorParameters)this.target;
        ListBuilder adder = DataReader.builder();
        // Makes one entry per element of userSummary, pairing element i with nArray[i]. nArray
        // must be at least userSummary.length long.
        for (int i = 0; i < userSummary.length; ++i) {
            adder.add(new i5.BlogMessage(n, userSummary, i, parameters, nArray[i]));
        }
        return adder.build();
    }

    public void addListener() {
        Function2 function2 = (Function2)this.target;
        // The read of applyObservers and its reassignment both happen under SnapshotGlobals.lock,
        // so two registrations cannot interleave between them.
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = ec.m_2.u0((Iterable)SnapshotGlobals.applyObservers, function2);
        }
    }

    @Override
    public void invoke(Object target) {
        switch (this.kind) {
            case 0: {
                z4.DecoderStats stats = (z4.DecoderStats)this.target;
                PlayerState state = (PlayerState)target;
                // Adds this decoder's dropped and rendered buffer counts to the state's running
                // totals.
                state.droppedFrames += stats.droppedBuffers;
                state.renderedFrames += stats.renderedBuffers;
                return;
            }
            case 1: {
                ((PlayerState)target).pendingError = (s4.PlaybackError)this.target;
                return;
            }
            case 20: {
                ((PlayerListener)target).onMediaInfoChanged((s4.MediaInfo)this.target);
                return;
            }
            case 21: {
                ((PlayerListener)target).onTrackStateChanged((TrackState)this.target);
                return;
            }
            case 22: {
                ((PlayerListener)target).onCaptionGroup((u4.CaptionGroup)this.target);
                return;
            }
            case 23: {
                ((PlayerListener)target).onMediaInfoChanged(((z4.PlayerWrapper)this.target).player.mediaInfo);
                return;
            }
            case 24: {
                ((PlayerListener)target).onTimedMetadata((AppColors)this.target);
                return;
            }
            default: {
                ((PlayerListener)target).onCaptionList((List)this.target);
                return;
            }
        }
    }

    /**
     * Session is not stored; only kind and target are kept.
     */
    public CallbackHub(Session session, Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
