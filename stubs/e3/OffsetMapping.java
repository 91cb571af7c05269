// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed e3.OffsetMapping).
package e3;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed */
    int w(int offset);

    /** transformedToOriginal */
    int s(int offset);

    @Override default int originalToTransformed(int offset) { return w(offset); }

    @Override default int transformedToOriginal(int offset) { return s(offset); }
}
