package app.ui;

/**
 * Click on a food filter chip: hands the chip's label and its category, area and search term to the
 * callback. Kind 0 is the small-screen pill and kind 1 the large-screen button; both make the same call.
 */
public final class ChipClickAction implements ab.a_2 {
    public final ab.g_2 onChipClick;
    public final String label;
    public final FoodChip chip;
    public final int kind;

    public ChipClickAction(ab.g_2 onChipClick, String label, FoodChip chip, int kind) {
        this.onChipClick = onChipClick;
        this.label = label;
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChipClick.invoke(this.label, this.chip.category, this.chip.area, this.chip.search);
        return na.k_2.a;
    }
}
