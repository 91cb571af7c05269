// Stand-in for media3's HandlerWrapper (SystemHandlerWrapper) under a readable name (v4.MessageHandler): the wrapped handler.
package v4;

public final class MessageHandler {
    public final android.os.Handler handler;

    public MessageHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    public static MessageHandler onMainLooper() {
        return new MessageHandler(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
