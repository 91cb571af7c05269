// Stand-in for kotlin.collections.builders.ListBuilder (renamed fc.c_2): the list that buildList fills.
package fc;

public final class c_2 extends java.util.ArrayList implements collections.ItemList {
}
