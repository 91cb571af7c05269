// Stand-in for kotlin.reflect.KProperty (renamed xc.e_2): a property, as in a class's delegated-property table.
package xc;

public interface e_2 extends a_2, kotlin.reflect.KProperty {
}
