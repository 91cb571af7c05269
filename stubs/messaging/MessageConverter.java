// Stand-in for media3's AudioManagerCompat.getAudioManager (renamed messaging.MessageConverter).
package messaging;

import android.content.Context;
import android.media.AudioManager;

public final class MessageConverter {
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
