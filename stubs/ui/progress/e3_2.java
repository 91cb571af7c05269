// Stand-in for the SheetState coroutines of material3 under a second renamed name (ui.progress.e3_2): v0.e3_2's.
package ui.progress;

public class e3_2 extends v0.e3_2 {
    public e3_2(q4_2 state, Object completion, int kind) {
        super(state, completion, kind);
    }
}
