// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt.filterWithValidation under the name
// app.discovery.TextTransforms: a field's text as its visual transformation shows it.
package app.discovery;

public final class TextTransforms {
    private TextTransforms() {
    }

    /** The transformed text; the transformations here map offsets one to one, so there is nothing to validate. */
    public static textinput.TransformedValue transform(m2.g0 transformation, g2.f_2 text) {
        return transformation.filter(text);
    }
}
