// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; graphics.SolidFill does the work.
package graphics;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
