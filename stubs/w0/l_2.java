// Stand-in for a material3 internal top-level function (renamed w0.l_2.a) that hands a consumed delta on; nothing is kept here.
package w0;

public final class l_2 {
    public static void a(Object target, float consumed) {
    }
}
