package app.call;

/**
 * A call signal read back by CallShotHelper.parseCallEvent: cmd is "audioCall", "videoCall" or
 * "hangup"; message "lineBusy" marks a busy reply; callEnd is the talk time carried by a hangup.
 */
public final class ParsedSignal {
    public final CallType type;
    public final String cmd;
    public final int roomId;
    public final String message;
    public final Integer callEnd;

    public ParsedSignal(CallType type, String cmd, int roomId, String message, Integer callEnd) {
        this.type = type;
        this.cmd = cmd;
        this.roomId = roomId;
        this.message = message;
        this.callEnd = callEnd;
    }
}
