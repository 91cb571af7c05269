// Stand-in for kotlin.collections.builders.ListBuilder (named collections.ItemList): the type fc.c_2 lists are passed as.
package collections;

public interface ItemList extends java.util.List {
}
