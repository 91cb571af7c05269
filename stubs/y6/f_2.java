// Stand-in for androidx.navigation.NamedNavArgument (renamed y6.f_2): a name and its argument.
package y6;

public final class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
