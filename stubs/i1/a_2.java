// Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore (renamed i1.a_2): the default store, which retains nothing; a is the instance.
package i1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
