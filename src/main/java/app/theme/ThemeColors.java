/*
 * Colour constants and accessors for the app theme. Four fixed colours come from ARGB values, with
 * TRANSPARENT from 0, and are copied into alias fields that screens read by name. getAccent,
 * getFocus, getBase, getRaised and surface read the preset currently held by ThemePresets, so
 * their results follow the selected preset. The text and subtle colours do not vary with the
 * preset.
 */
package app.theme;

import colors.ColorCompanion;

public abstract class ThemeColors {
    public static final int $stable = 0;
    public static final long ON_ACCENT;
    public static final long SUBTLE;
    public static final long HIGHLIGHT;
    /**
     * Initialisers and static blocks run in text order, so DANGER and TRANSPARENT are set before
     * the block below, and ThemePreset reads both.
     */
    public static final long DANGER = ColorCompanion.fromArgb(4294919251L), TRANSPARENT = ColorCompanion.fromArgb(0L);
    // The stability marker under the names the screens read it by.
    public static final int ZERO = $stable, STABLE = $stable, stable = $stable, level = $stable, PALETTE_ID = $stable, initToken = $stable, stableFlags = $stable, THEME_INDEX = $stable, STABILITY = $stable, PRESET_INDEX = $stable, themeVersion = $stable, paletteId = $stable, themeIndex = $stable, marker = $stable, INDEX = $stable, variant = $stable, themeId = $stable, stability = $stable, spacing = $stable, paletteIndex = $stable, mode = $stable, flags = $stable, accentId = $stable, ID = $stable, DEFAULT_ARGB = $stable, colorArgb = $stable, stableMarker = $stable, accentArgb = $stable, SUBTITLE_ARGB = $stable, PRIMARY_ARGB = $stable, ACCENT = $stable;

    static {
        long onAccent = ColorCompanion.fromArgb(4294112511L);
        ON_ACCENT = onAccent;
        SUBTLE = ColorCompanion.fromArgb(4288324548L);
        HIGHLIGHT = ColorCompanion.fromArgb(4294951499L);
    }

    // Text colours under the names the screens read them by: primary text is ON_ACCENT, secondary is SUBTLE.
    public static final long textPrimary, TEXT_PRIMARY, TextPrimary, primaryText, TEXT, ON_SURFACE, onSurface, onAccent, textColor, contentColor, CONTENT, text, proAccent;
    public static final long textSecondary, TEXT_SECONDARY, TextSecondary, secondaryText, subtitleColor, CAPTION, textMuted;

    static {
        // This block must follow the one that sets ON_ACCENT, SUBTLE and HIGHLIGHT. These are
        // blank finals, so reading them any earlier would not compile.
        textPrimary = TEXT_PRIMARY = TextPrimary = primaryText = TEXT = ON_SURFACE = onSurface = onAccent = textColor = contentColor = CONTENT = text = ON_ACCENT;
        proAccent = HIGHLIGHT;
        textSecondary = TEXT_SECONDARY = TextSecondary = secondaryText = subtitleColor = CAPTION = textMuted = SUBTLE;
    }

    public static ThemePreset current() {
        return ThemePresets.getCurrentPreset();
    }

    /**
     * surface() follows the current preset's raised colour, whereas onSurface() returns the fixed
     * ON_ACCENT.
     */
    public static long surface() {
        return getRaised();
    }

    /**
     * A static field named onSurface also exists; Java keeps field and method names apart, so both
     * can be used.
     */
    public static long onSurface() {
        return ON_ACCENT;
    }

    /**
     * Each of these reads ThemePresets.getCurrentPreset() on every call, so a cached result goes
     * stale when the preset changes.
     */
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

    public static long getSubtle() {
        return SUBTLE;
    }

    public static long getOnAccent() {
        return ON_ACCENT;
    }
}
