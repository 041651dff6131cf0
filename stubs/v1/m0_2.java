// Stand-in for androidx.compose.ui.layout.ContentScale's objects (Crop, Fit, FillBounds, ...): a named value.
package v1;

public final class m0_2 implements k_2, measure.ContentScale {
    public static final m0_2 CROP = new m0_2("Crop");
    public static final m0_2 FIT = new m0_2("Fit");

    public final String name;

    private m0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
