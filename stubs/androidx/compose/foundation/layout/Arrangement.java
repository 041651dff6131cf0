// Stand-in for androidx.compose.foundation.layout.Arrangement: its values (Start, Top, spacedBy, ...) as one
// class that every arrangement name hands on to. Nothing is measured; the value keeps its name and spacing.
package androidx.compose.foundation.layout;

/**
 * Positions come from one switch on the name and ignore layoutDirection, so Start and End never
 * swap in right-to-left layouts as the library's horizontal arrangements do.
 */
public final class Arrangement implements u.n0_2, u.c_2, u.f_2, layout.ItemSpacing, layout.Spacing, layoutcore.Spacing, foundation.SpacedArrangement, layouts.SpacedArrangement, layout.HorizontalArrangement, arrangement.HorizontalArrangement, layout.VerticalArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement End = new Arrangement("End", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0);

    public final String name;
    public final float spacing;

    private Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }

    /** Places children of the given sizes in totalSize px: spacedBy gaps are dp, turned into px by density. */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = density instanceof s2.b_2 d ? Math.round(d.W(spacing)) : Math.round(spacing);
        int used = 0;
        for (int size : sizes) used += size;
        int n = sizes.length;
        used += gap * Math.max(0, n - 1);
        // Free space is clamped at zero, so End and Center start at 0 when children overflow,
        // where the library starts them at a negative offset.
        int free = Math.max(0, totalSize - used);
        float start;
        float between;
        switch (name) {
            case "End", "Bottom" -> {
                start = free;
                between = 0;
            }
            case "Center" -> {
                start = free / 2f;
                between = 0;
            }
            case "SpaceBetween" -> {
                start = 0;
                between = n > 1 ? free / (float) (n - 1) : 0;
            }
            case "SpaceEvenly" -> {
                between = free / (float) (n + 1);
                start = between;
            }
            case "SpaceAround" -> {
                between = n > 0 ? free / (float) n : 0;
                start = between / 2;
            }
            default -> {
                start = 0;
                between = 0;
            }
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap + between;
        }
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
