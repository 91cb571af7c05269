// Stand-in for the switch map javac made for TextFieldSelectionManager's Handle switch (renamed t0.w0_2): Cursor 1,
// SelectionStart 2, SelectionEnd 3.
package t0;

public final class w0_2 {
    public static final int[] $SwitchMap$i0$l0_2 = new int[i0.l0_2.values().length];

    static {
        $SwitchMap$i0$l0_2[i0.l0_2.Cursor.ordinal()] = 1;
        $SwitchMap$i0$l0_2[i0.l0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$i0$l0_2[i0.l0_2.SelectionEnd.ordinal()] = 3;
    }

    private w0_2() {
    }
}
