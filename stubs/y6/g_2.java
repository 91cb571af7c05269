// Stand-in for androidx.navigation.NavArgument.Builder (renamed y6.g_2), used as the argument itself: nullable (a), default (b), type (c).
package y6;

public final class g_2 {
    public boolean a;
    public Object b;
    public h0_2 c = h0_2.j;
    public boolean d;
}
