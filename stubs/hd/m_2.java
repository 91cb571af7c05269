// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed hd.m_2): a is Dispatchers.Main.
package hd;

public final class m_2 {
    public static final jd.e_2 a = new jd.e_2(false);

    private m_2() {
    }
}
