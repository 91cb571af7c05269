package app.call;

/** A call-channel message (EndCall, CountDown, EndCamera, SetShotInterval): the channel it is for, or null. */
public interface IdentifierSource {
    Integer getIdentifier();
}
