/*
 * Stores a SparseArray of Parcelable values in a Bundle under a key and reads it back, working
 * only with the bundle-backed encoder and decoder that carry both. The shared singleton exposes
 * its descriptor through e. Encoding goes through writeSparseArray. Decoding picks the
 * class-checked or the plain Bundle getter by platform version and refuses a missing entry.
 */
package app.parcel;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import bundle.BundleDecoder;
import bundle.BundleEncoder;

import common.ErrorLogger;

import errors.SerializerMessages;

import md.a_2;

import od.h_2;
import od.i_2;
import od.j;

import pd.b_2;

import qc.e_2;
import kotlin.jvm.internal.Intrinsics;
import qc.w_2;

public final class SparseParcelableSerializer implements a_2 {

    public static final SparseParcelableSerializer instance = new SparseParcelableSerializer();

    public static final i_2 descriptor = j.i("android.util.SparseArray<android.os.Parcelable>", new h_2[0]);

    @Override
    public final void a(pd.c_2 encoder, Object value) {
        writeSparseArray(encoder, (SparseArray) value);
    }

    @Override
    public final h_2 e() {
        return descriptor;
    }

    @Override
    public final SparseArray c(b_2 decoder) {
        // Only a BundleDecoder carries the bundle and key to read, so any other decoder is
        // rejected before anything is read.
        if (!(decoder instanceof BundleDecoder)) {
            String message = SerializerMessages.unsupportedDecoder(descriptor.a, decoder);
            throw new IllegalArgumentException(message.toString());
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle bundle = bundleDecoder.bundle;
        String str = bundleDecoder.key;
        e_2 parcelableClass = w_2.a(Parcelable.class);
        Intrinsics.checkNotNullParameter(str, "key");
        // The Class w built from the Parcelable reference is used only by the API 34 branch.
        Class w = j.w(parcelableClass);
        SparseArray e;
        // The class-checked lookup is only available from API 34 on
        if (Build.VERSION.SDK_INT >= 34) {
            e = a4.f_2.e(w, bundle, str);
        } else {
            e = bundle.getSparseParcelableArray(str);
        }
        // A missing key and a null entry both end in ErrorLogger.throwMissingKey, so this method
        // never returns null.
        if (e == null) {
            ErrorLogger.throwMissingKey(str);
            throw null;
        }
        return e;
    }

    public final void writeSparseArray(pd.c_2 encoder, SparseArray value) {
        // A null value fails here, before the encoder type is checked.
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a BundleEncoder carries the bundle and key to write to; any other encoder is
        // rejected with the descriptor's name in the message.
        if (!(encoder instanceof BundleEncoder)) {
            String message = SerializerMessages.unsupportedEncoder(descriptor.a, encoder);
            throw new IllegalArgumentException(message.toString());
        }
        Bundle bundle = ((BundleEncoder) encoder).bundle;
        String key = ((BundleEncoder) encoder).key;
        Intrinsics.checkNotNullParameter(key, "key");
        // putSparseParcelableArray replaces any value already stored under the same key.
        bundle.putSparseParcelableArray(key, value);
    }
}
