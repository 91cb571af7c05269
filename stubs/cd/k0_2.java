// Stand-in for kotlinx.coroutines.Dispatchers (renamed cd.k0_2): a is Dispatchers.Main.
package cd;

public final class k0_2 {
    public static final jd.e_2 a = hd.m_2.a;

    private k0_2() {
    }
}
