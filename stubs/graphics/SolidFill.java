// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public class SolidFill extends Fill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public long[] colors() {
        return new long[] {value};
    }
}
