// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): the padding values
// that every padding-values name accepts.
package u;

public class b1_2 extends layouts.PaddingValues implements foundation.PaddingValues, layoutcore.PaddingValues, layout.ContentPadding {
    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
