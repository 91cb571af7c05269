// Stand-in for androidx.navigation.internal.NavDestinationImpl (renamed b7.l_2): a destination's id and route pattern.
package b7;

public final class l_2 {
    /** id: the route pattern's hash, as the library makes it */
    public final int a;
    /** route pattern, e.g. "profile/{uid}" */
    public final Object e;

    public l_2(String route) {
        this.e = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
