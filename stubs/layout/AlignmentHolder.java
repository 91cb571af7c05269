// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)) under a readable name (layout.AlignmentHolder): a modifier element keeping the alignment.
package layout;

public final class AlignmentHolder implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public AlignmentHolder(Object alignment) {
        this.alignment = alignment;
    }
}
