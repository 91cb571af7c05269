// Stand-in for media3's audio session id holder (renamed audio.AudioSessionState): the generated session id and the poster its update goes through.
package audio;

public class AudioSessionState {
    public Object sessionId;
    public Object poster;
}
