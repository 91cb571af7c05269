// Stand-in for media3's audio session id generator task (renamed player.AudioSession): the state and context.
package player;

public class AudioSession {
    public audio.AudioSessionState sessionState;
    public android.content.Context context;
}
