// Stand-in for media3's audio session id update task (renamed media.SessionTask, kind 1): hands the new session id to the state.
package media;

public class SessionTask implements Runnable {
    public final audio.AudioSessionState state;
    public final Integer sessionId;
    public final int kind;

    public SessionTask(audio.AudioSessionState state, Integer sessionId, int kind) {
        this.state = state;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.sessionId = sessionId;
    }
}
