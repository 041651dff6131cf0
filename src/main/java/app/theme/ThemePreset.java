/*
 * Immutable description of one colour theme: an id, a string resource for its name, and six
 * colours named accent, focus, third, glow, base and raised. The constructor spreads these six
 * over many alias fields so one colour can be read under several names. It fills the remaining
 * aliases from the fixed text, subtle, highlight, danger and transparent colours of ThemeColors.
 * equals, hashCode and toString use only the id, the name resource and the six colours; labelRes
 * and the aliases are derived from those and are never compared.
 */
package app.theme;

import bits.BitUtil;

import colors.ColorValue;

import groups.ComposeGroupHelper;

public final class ThemePreset {
    public final String id;
    public final int nameRes;
    // The settings' theme tile reads the name as the label.
    public final int labelRes;
    /**
     * The six stored colours follow the constructor's parameter order.
     */
    public final long accent;
    public final long focus;
    public final long third;
    /**
     * glow has no alias field, but equals, hashCode and toString still include it.
     */
    public final long glow;
    public final long base;
    public final long raised;
    // Names the screens read, each an alias of one of the six colours or of the fixed text colours.
    public final long primary, primaryColor, accentColor, buttonColor, icon, statusColor;
    public final long focusedSurface, secondary, highlight, HIGHLIGHT, highlightColor, selected, selectedColor, focusBorder, border, borderColor, hoverColor;
    public final long tertiary;
    public final long background, backgroundColor, gradientEnd;
    public final long label, surface, surfaceColor, surfaceBrush, cardSurface, cardBackground, cardColor, tile, controlBackground, chipBackground;
    public final long labelText, onFocusedSurface, onAccent, onHighlight, highlightContentColor, onSecondary, onSurface, textColor, foreground, color;
    public final long secondaryText, muted, mutedColor, warning, danger, error, ZERO, zero, gradientStart;

    public ThemePreset(String id, int nameRes, long accent, long focus, long third, long glow, long base, long raised) {
        this.id = id;
        this.nameRes = nameRes;
        this.labelRes = nameRes;
        this.accent = accent;
        this.focus = focus;
        this.third = third;
        this.glow = glow;
        this.base = base;
        this.raised = raised;
        // Each chained assignment gives every name on the left the value on the right. For
        // example, buttonColor and primary of any preset hold its accent.
        primary = primaryColor = accentColor = buttonColor = icon = statusColor = accent;
        focusedSurface = secondary = highlight = HIGHLIGHT = highlightColor = selected = selectedColor = focusBorder = border = borderColor = hoverColor = focus;
        tertiary = third;
        background = backgroundColor = gradientEnd = base;
        label = surface = surfaceColor = surfaceBrush = cardSurface = cardBackground = cardColor = tile = controlBackground = chipBackground = raised;
        // These values do not depend on the constructor arguments, so every preset shares them.
        // Reading ThemeColors here makes that class initialise first.
        labelText = onFocusedSurface = onAccent = onHighlight = highlightContentColor = onSecondary = onSurface = textColor = foreground = color = ThemeColors.ON_ACCENT;
        secondaryText = muted = mutedColor = ThemeColors.SUBTLE;
        warning = ThemeColors.HIGHLIGHT;
        danger = error = ThemeColors.DANGER;
        ZERO = zero = gradientStart = ThemeColors.TRANSPARENT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThemePreset) {
                ThemePreset themePreset = (ThemePreset) obj;
                // Colours are compared through ColorValue.valueEquals, and both id and nameRes
                // must match too. Two presets built from identical arguments are therefore equal
                // even as separate objects.
                if (this.id.equals(themePreset.id) && this.nameRes == themePreset.nameRes && ColorValue.valueEquals(this.accent, themePreset.accent) && ColorValue.valueEquals(this.focus, themePreset.focus) && ColorValue.valueEquals(this.third, themePreset.third) && ColorValue.valueEquals(this.glow, themePreset.glow) && ColorValue.valueEquals(this.base, themePreset.base) && ColorValue.valueEquals(this.raised, themePreset.raised)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long accentValue = this.accent;
        int stable = ColorValue.$stable;
        // Starts from id.hashCode()*31, then folds in nameRes, accent, focus, third, glow and base
        // with factor 31 through BitUtil.hashInt and ComposeGroupHelper.hashLong, and finally adds
        // Long.hashCode(raised). It covers the same fields as equals, so equal presets hash alike.
        return Long.hashCode(this.raised) + ComposeGroupHelper.hashLong(this.base, ComposeGroupHelper.hashLong(this.glow, ComposeGroupHelper.hashLong(this.third, ComposeGroupHelper.hashLong(this.focus, ComposeGroupHelper.hashLong(accentValue, BitUtil.hashInt(this.nameRes, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        String accentText = ColorValue.asString(this.accent);
        String focusText = ColorValue.asString(this.focus);
        String thirdText = ColorValue.asString(this.third);
        String glowText = ColorValue.asString(this.glow);
        String baseText = ColorValue.asString(this.base);
        String raisedText = ColorValue.asString(this.raised);
        // Each colour is shown through ColorValue.asString, in the order accent, focus, third,
        // glow, base, raised, as the labels passed below set out.
        StringBuilder sb = new StringBuilder("ThemePreset(id=");
        sb.append(this.id);
        sb.append(", nameRes=");
        sb.append(this.nameRes);
        sb.append(", accent=");
        ComposeGroupHelper.appendAll(sb, accentText, ", focus=", focusText, ", third=");
        ComposeGroupHelper.appendAll(sb, thirdText, ", glow=", glowText, ", base=");
        return sb.append(baseText).append(", raised=").append(raisedText).append(")").toString();
    }
}
