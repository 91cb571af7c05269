// Stand-in for activity-compose's BackHandler holder (renamed c.h_2): the same class as d.a_2.
package c;

public class h_2 extends d.a_2 {
}
