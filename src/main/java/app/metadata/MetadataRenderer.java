/*
 * Renderer that reads metadata samples from its stream, decodes them with a decoder from
 * MetadataDecoderFactory, and hands each decoded batch on once playback reaches its time. render
 * loops: when nothing is pending it reads one sample, then it sends the pending batch if due,
 * either posting it to outputHandler or dispatching it directly. dispatchMetadata folds the
 * entries into the player's media metadata and queues listener events. Only one batch is held at a
 * time, so reading pauses until the pending one is sent.
 */
package app.metadata;

import app.dispatch.CallbackHub;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

import androidx.media3.common.Format;

import period.MediaPeriodId;

import media.frame.TimedFrame;

import sources.FormatHolder;

import decoding.ApiKeyResolver;

import media.MediaMetadata;
import media.Metadata;
import media.MetadataBuilder;
import media.TimedMetadata;

import util.Assertions;
import util.ListenerSet;
import util.MimeTypes;

import exo.BaseRenderer;
import exo.PlayerHost;
import exo.PlayerImpl;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final PlayerHost source;
    public final TimedFrame buffer;
    public final Handler outputHandler;
    public final MetadataDecoderFactory decoderFactory;
    public ApiKeyResolver decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    /**
     * Subsample offset of the most recent format read; copied into each sample's timeUs before
     * decoding.
     */
    public long lastSampleTimeUs;
    /**
     * Offset of the current stream; -9223372036854775807 marks it unset after construction and
     * onDisabled, and toPresentationTime rejects that value.
     */
    public long streamOffset;
    /**
     * Decoded batch waiting to be sent, timed relative to streamOffset.
     */
    public TimedMetadata pendingMetadata;

    public MetadataRenderer(PlayerHost player, Looper looper) {
        super(5);
        this.source = player;
        // Without a looper there is no handler, and render dispatches batches on its own thread.
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = MetadataDecoderFactory.INSTANCE;
        this.buffer = new TimedFrame(1);
        this.streamOffset = -9223372036854775807L;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    // Flattens wrapped metadata entries by decoding them recursively.
    public final void decodeMetadata(TimedMetadata metadata, ArrayList<Metadata> result) {
        // Entries with no wrapped format, or one the factory does not support, are kept as they
        // are; the rest are unwrapped, decoded and flattened recursively, and a null decode adds
        // nothing. The shared buffer is overwritten here, after render has decoded it.
        for (int i = 0; i < metadata.entries.length; i++) {
            Format wrappedMetadataFormat = metadata.entries[i].getFormat();
            if (wrappedMetadataFormat == null || !this.decoderFactory.supportsFormat(wrappedMetadataFormat)) {
                result.add(metadata.entries[i]);
            } else {
                ApiKeyResolver decoder = this.decoderFactory.createDecoder(wrappedMetadataFormat);
                byte[] wrappedMetadataBytes = metadata.entries[i].getWrappedMetadataBytes();
                wrappedMetadataBytes.getClass();
                TimedFrame timedFrame = this.buffer;
                timedFrame.clear();
                timedFrame.ensureCapacity(wrappedMetadataBytes.length);
                timedFrame.data.put(wrappedMetadataBytes);
                timedFrame.flip();
                TimedMetadata decode = decoder.decode(timedFrame);
                if (decode != null) {
                    decodeMetadata(decode, result);
                }
            }
        }
    }

    public final void dispatchMetadata(TimedMetadata metadata) {
        PlayerImpl player = this.source.player;
        MediaMetadata mediaMetadata = player.mediaMetadata;
        MetadataBuilder buildUpon = mediaMetadata.buildUpon();
        // Every entry writes into one builder started from the current media metadata.
        for (int i = 0; ; i++) {
            Metadata[] entries = metadata.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].populate(buildUpon);
        }
        player.mediaMetadata = new MediaMetadata(buildUpon);
        MediaMetadata buildMediaMetadata = player.buildMediaMetadata();
        ListenerSet listenerSet = player.listeners;
        // Event 14 is queued only when the rebuilt metadata differs from the stored value; event
        // 28 with the raw batch is queued every time, and both are flushed together.
        if (!buildMediaMetadata.equals(player.playlistMetadata)) {
            player.playlistMetadata = buildMediaMetadata;
            listenerSet.queueEvent(14, new CallbackHub(23, this.source));
        }
        listenerSet.queueEvent(28, new CallbackHub(24, metadata));
        listenerSet.flushEvents();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Only code 1, posted by render, is expected; any other code throws.
        if (msg.what != 1) {
            throw new IllegalStateException();
        }
        dispatchMetadata((TimedMetadata) msg.obj);
        return true;
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        // Drops the pending batch and decoder and marks the offset unset, so toPresentationTime
        // fails until onStreamChanged sets it again.
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffset = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Clears the pending batch and both end flags so reading starts over after a position
        // reset.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        // The decoder is created from the first format only.
        Format firstFormat = formats[0];
        this.decoder = this.decoderFactory.createDecoder(firstFormat);
        TimedMetadata timedMetadata = this.pendingMetadata;
        if (timedMetadata != null) {
            long presentationTimeUs = timedMetadata.presentationTimeUs;
            // Rebases a pending batch from the old offset to the new one: old offset 1000, time
            // 500 and new offset 1200 give 300, so the batch stays due at absolute time 1500.
            long intToLongPos = this.streamOffset + presentationTimeUs - offsetUs;
            if (presentationTimeUs != intToLongPos) {
                timedMetadata = new TimedMetadata(intToLongPos, timedMetadata.entries);
            }
            this.pendingMetadata = timedMetadata;
        }
        this.streamOffset = offsetUs;
    }

    public final long toPresentationTime(long positionUs) {
        // Both the position and the offset must be set; position 5000 with offset 1000 gives 4000.
        Assertions.checkArgument(positionUs != -9223372036854775807L);
        Assertions.checkArgument(this.streamOffset != -9223372036854775807L);
        return positionUs - this.streamOffset;
    }

    @Override
    public final int supportsFormat(Format format) {
        // Supported formats report 4 when cryptoType is 0 and 2 otherwise; unsupported formats
        // report 0.
        return this.decoderFactory.supportsFormat(format) ? BaseRenderer.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0) : BaseRenderer.create(0, 0, 0, 0);
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean madeProgress = true;
        while (madeProgress) {
            // Reads only when nothing is pending, so at most one decoded batch waits at a time.
            if (!this.inputEnded && this.pendingMetadata == null) {
                TimedFrame timedFrame = this.buffer;
                timedFrame.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int readSource = readSource(formatHolder, timedFrame, 0);
                // On -4 the buffer holds a sample or the end flag 4; on -5 formatHolder holds a
                // new format; any other result changes nothing.
                if (readSource == -4) {
                    if (timedFrame.hasFlag(4)) {
                        this.inputEnded = true;
                    } else if (timedFrame.streamTimeUs >= this.lastReadPositionUs) {
                        timedFrame.timeUs = this.lastSampleTimeUs;
                        timedFrame.flip();
                        ApiKeyResolver apiKeyResolver = this.decoder;
                        String metadataMimeType = MimeTypes.APPLICATION_METADATA;
                        TimedMetadata decode = apiKeyResolver.decode(timedFrame);
                        if (decode != null) {
                            ArrayList<Metadata> arrayList = new ArrayList<>(decode.entries.length);
                            decodeMetadata(decode, arrayList);
                            // An empty flattened list is dropped, so no empty batch is sent.
                            if (!arrayList.isEmpty()) {
                                this.pendingMetadata = new TimedMetadata(toPresentationTime(timedFrame.streamTimeUs), (Metadata[]) arrayList.toArray(new Metadata[0]));
                            }
                        }
                    }
                } else if (readSource == -5) {
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    this.lastSampleTimeUs = format.subsampleOffsetUs;
                }
            }
            TimedMetadata timedMetadata = this.pendingMetadata;
            // Stops when nothing is pending or the batch is still ahead: a batch at 4000 with
            // position 4500 and offset 1000 compares against 3500 and waits.
            if (timedMetadata == null || timedMetadata.presentationTimeUs > toPresentationTime(positionUs)) {
                madeProgress = false;
            } else {
                TimedMetadata dueMetadata = this.pendingMetadata;
                Handler handler = this.outputHandler;
                if (handler != null) {
                    handler.obtainMessage(1, dueMetadata).sendToTarget();
                } else {
                    dispatchMetadata(dueMetadata);
                }
                this.pendingMetadata = null;
                madeProgress = true;
            }
            // Output ends only after input has ended and the last batch has been sent.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }
}
