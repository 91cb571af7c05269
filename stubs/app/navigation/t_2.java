// Stand-in for androidx.navigation.NavDestination (named app.navigation.t_2 by app.queue.BackStackIterator): the same class
// as app.navigation.NavDestination; c = its parent graph.
package app.navigation;

public class t_2 extends NavDestination {
    public Object c;
}
