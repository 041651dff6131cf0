// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the text and what is shown.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
