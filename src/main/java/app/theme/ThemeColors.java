package app.theme;

import colors.ColorCompanion;

/**
 * Fixed colors are built once at class load. The preset-backed getters read the current preset on
 * each call, so they follow preset switches.
 */
public abstract class ThemeColors {
    public static final int $stable = 0;
    public static final long ON_ACCENT;
    public static final long SUBTLE;
    public static final long HIGHLIGHT;

    static {
        long onAccent = ColorCompanion.fromArgb(4294112511L);
        ON_ACCENT = onAccent;
        SUBTLE = ColorCompanion.fromArgb(4288324548L);
        HIGHLIGHT = ColorCompanion.fromArgb(4294951499L);
    }

    public static long getFocus() {
        return ThemePresets.getCurrentPreset().focus;
    }

    public static long getAccent() {
        return ThemePresets.getCurrentPreset().accent;
    }

    public static long getBase() {
        return ThemePresets.getCurrentPreset().base;
    }

    public static long getRaised() {
        return ThemePresets.getCurrentPreset().raised;
    }

    /**
     * SUBTLE and ON_ACCENT stay the same whatever preset is selected.
     */
    public static long getSubtle() {
        return SUBTLE;
    }

    public static long getOnAccent() {
        return ON_ACCENT;
    }
}
