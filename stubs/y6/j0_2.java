// Stand-in for androidx.navigation.Navigator (renamed y6.j0_2): a named navigator with its NavigatorState (b()).
package y6;

public abstract class j0_2 {
    private final m_2 state = new m_2();

    public abstract String getName();

    /** getState() */
    public final m_2 b() {
        return state;
    }
}
