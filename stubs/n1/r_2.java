// Stand-in for androidx.compose.ui.Modifier (renamed n1.r_2): the Java files' name; f is then.
package n1;

public interface r_2 extends androidx.compose.ui.Modifier {
    default Modifier f(androidx.compose.ui.Modifier other) {
        return (Modifier) then(other);
    }
}
