// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (renamed k0.a_2): a the components added so far (MutableObjectList).
package k0;

public final class a_2 {
    public final n.c0_2 a = new n.c0_2(16);
}
