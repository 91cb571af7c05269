/*
 * Static wrappers around Android notification, vibration, bitmap decoding and service APIs. They
 * build three notification channels (ongoing call, incoming call, default), each identified by a
 * fixed id string.
 */
package app.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;

import com.tencent.rtmp.video.TXScreenCapture;

public abstract class NotificationUtils {
    public static NotificationChannel createOngoingCallChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so an ongoing call shows without
        // sound.
        return new NotificationChannel("xjm_call_ongoing", "通话中", 2);
    }

    public static VibrationEffect createVibration(long[] timings) {
        // A repeat index of 0 makes the waveform loop from its start until it is cancelled.
        return VibrationEffect.createWaveform(timings, 0);
    }

    public static void setDefaultChannel(Notification.Builder builder) {
        // This id must equal the one created in createDefaultChannel, or the builder points at a
        // channel that doesn't exist.
        builder.setChannelId("notification_id");
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void startForegroundService(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent) {
        activity.startForegroundService(intent);
    }

    public static NotificationChannel createIncomingCallChannel() {
        // Importance 4 is IMPORTANCE_HIGH, so incoming calls can make a sound and appear as
        // heads-up alerts.
        return new NotificationChannel("xjm_incoming_call", "来电提醒", 4);
    }

    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel("notification_id", "notification_name", 2);
    }
}
