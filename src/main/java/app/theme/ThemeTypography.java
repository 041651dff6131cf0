/*
 * Builds one shared TypographySet when the class is initialised, from four ProfileLoadAction
 * styles of 34, 26, 20 and 16 sp, each with its FontFamilyDefault constant. The first two also
 * pass 4sp and 1sp in the fourth argument, and the last passes 24sp in the seventh.
 */
package app.theme;

import fonts.FontFamilyDefault;

import profiles.ProfileLoadAction;

import typography.TypographySet;

import units.StringResources;

public abstract class ThemeTypography {
    public static final TypographySet typography;

    static {
        FontFamilyDefault fontFamilyDefault = FontFamilyDefault.DISPLAY_WEIGHT;
        long displaySize = StringResources.sp(34);
        long displaySpacing = StringResources.sp(4);
        ProfileLoadAction profileLoadAction = new ProfileLoadAction(0L, displaySize, fontFamilyDefault, displaySpacing, null, 0, 0L, 16777049);
        FontFamilyDefault fontFamilyDefault2 = FontFamilyDefault.HEADLINE_WEIGHT;
        long headlineSize = StringResources.sp(26);
        long headlineSpacing = StringResources.sp(1);
        ProfileLoadAction profileLoadAction2 = new ProfileLoadAction(0L, headlineSize, fontFamilyDefault2, headlineSpacing, null, 0, 0L, 16777049);
        long titleSize = StringResources.sp(20);
        FontFamilyDefault fontFamilyDefault3 = FontFamilyDefault.TITLE_WEIGHT;
        ProfileLoadAction profileLoadAction3 = new ProfileLoadAction(0L, titleSize, fontFamilyDefault3, 0L, null, 0, 0L, 16777177);
        long bodySize = StringResources.sp(16);
        FontFamilyDefault fontFamilyDefault4 = FontFamilyDefault.BODY_WEIGHT;
        long bodyHeight = StringResources.sp(24);
        // The styles go in display, headline, title, body order, followed by the int 32174.
        typography = new TypographySet(profileLoadAction, profileLoadAction2, profileLoadAction3, new ProfileLoadAction(0L, bodySize, fontFamilyDefault4, 0L, null, 0, bodyHeight, 16646105), 32174);
    }
}
