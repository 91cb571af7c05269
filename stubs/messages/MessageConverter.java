// Stand-in for a text composable (named messages.MessageConverter.render; identity not shown) that only app.ui.ComposeLambda2's unbuilt restart kind 9 calls: no-op, nothing is drawn.
package messages;

public final class MessageConverter {
    private MessageConverter() {
    }

    public static void render(String first, kotlin.jvm.functions.Function1 onValue, String second, runtime.Composer composer, int changed) {
    }
}
