// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26 (renamed fonts.CallStatus): one Paint per thread for applying variation settings.
package fonts;

public final class CallStatus {
    public static final ThreadLocal paintCache = new ThreadLocal();
}
