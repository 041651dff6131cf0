// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: b = maxWidth, a = maxHeight (dp),
// and align (a with a modifier).
package u;

public interface t_2 {
    float a();

    float b();

    androidx.compose.ui.Modifier a(y0.o_2 modifier, androidx.compose.ui.Alignment alignment);
}
