package app.call;

/**
 * Phase of the one call held in CallManager.stateFlow: an outgoing call starts DIALING, an
 * incoming one RINGING; both pass CONNECTING once accepted and CONNECTED when the far side enters
 * the room.
 */
public enum CallStatus {
    DIALING,
    RINGING,
    CONNECTING,
    CONNECTED,
    ENDED
}
