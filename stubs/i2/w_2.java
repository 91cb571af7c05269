// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the Java files name it (renamed i2.w_2): a() = consume(). Not linked to the Kotlin PointerInputChange stub (a final class with value-class constructor parameters); nothing in the project builds one.
package i2;

public abstract class w_2 {
    private boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
