// Stand-in for a library text action (renamed app.actions.TextAction) that ChatSuspendLambda kind 0 (nothing builds it) runs with a string; its body is not shown: run throws.
package app.actions;

public class TextAction {
    public static void run(TextAction action, String text) {
        throw new UnsupportedOperationException("TextAction.run: not shown by the code");
    }
}
