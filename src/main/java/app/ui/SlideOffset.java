package app.ui;

/** Offset of the live player's sliding overlays (kinds 6 and 7: channel list in and out; 8: menu): the full height, so they slide from the bottom edge. */
public final class SlideOffset implements ab.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullSize) {
        return Integer.valueOf(((Number) fullSize).intValue());
    }
}
