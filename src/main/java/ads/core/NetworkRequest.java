package ads.core;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Log;

/**
 * The call ringer: an incoming call plays the default ringtone and vibrates; an outgoing call plays
 * the ring-back tone. CallManager.stopRingtone stops and clears each part.
 */
public final class NetworkRequest {
    public final Context app;
    public final boolean incoming;
    public Ringtone ringtone;
    public ToneGenerator toneGenerator;
    public Vibrator vibrator;

    public NetworkRequest(Context app, boolean incoming) {
        this.app = app;
        this.incoming = incoming;
    }

    /** A device without a ringtone, tone generator or vibrator just stays silent. */
    public void start() {
        try {
            if (this.incoming) {
                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                Ringtone tone = RingtoneManager.getRingtone(this.app, uri);
                this.ringtone = tone;
                if (tone != null) {
                    tone.play();
                }
                Vibrator vib = (Vibrator) this.app.getSystemService(Context.VIBRATOR_SERVICE);
                this.vibrator = vib;
                if (vib != null && vib.hasVibrator()) {
                    vib.vibrate(new long[]{0L, 800L, 1200L}, 0);
                }
            } else {
                ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 80);
                this.toneGenerator = generator;
                generator.startTone(ToneGenerator.TONE_SUP_RINGTONE);
            }
        } catch (Throwable th) {
            Log.w("XjmCall", "ringer failed", th);
        }
    }
}
