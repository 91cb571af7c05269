package builders;

import runtime.Composer;

/** A composable of another version that only chat.compose.ActionDispatcher's default kind (built by nothing) names. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void renderText(String label, Composer composer, int changed) {
        throw new UnsupportedOperationException("JsonBuilders.renderText: not shown by the code");
    }
}
