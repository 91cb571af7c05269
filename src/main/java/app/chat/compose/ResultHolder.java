package app.chat.compose;

/**
 * The call action a person card offers: VIDEO for an online person with a video rate, MATCH for
 * one without, NONE when calls are off or the person is offline.
 */
public enum ResultHolder {
    VIDEO,
    MATCH,
    NONE
}
