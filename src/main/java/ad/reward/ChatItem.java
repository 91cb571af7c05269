package ad.reward;

/**
 * The one-tap login state that OneTapLoginInitializer.flow holds: ReadyState when pre-login gave a
 * masked number, BlogMessage.INSTANCE when it failed.
 */
public interface ChatItem {
}
