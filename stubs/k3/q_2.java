// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed k3.q_2): firstLine a, restLine b (packed TextUnits).
package k3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
