// Stand-in for androidx.compose.material3 / tv.material3 Typography under a readable name; u6.r0_2 does the
// work and typography.TypographySet is the class values are made as.
package material;

public class ContentStyle extends material.AppTypography {
    protected ContentStyle(profiles.ProfileLoadAction[] styles) {
        super(styles);
    }
}
