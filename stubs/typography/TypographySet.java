// Stand-in for androidx.compose.material3.Typography(display, headline, title, body) with a defaults mask under a
// readable name: the class every Typography value is made as. A style left to its default (its mask bit set)
// takes the default size; the given display, headline, title and body styles fill their groups.
package typography;

import profiles.ProfileLoadAction;

public final class TypographySet extends material.AppTextStyles {
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    /** The default typography. */
    public static final TypographySet DEFAULT = new TypographySet(null, null, null, null, -1);

    public TypographySet(ProfileLoadAction display, ProfileLoadAction headline, ProfileLoadAction title, ProfileLoadAction body,
            int defaults) {
        super(styles(new ProfileLoadAction[] {display, headline, title, body}));
    }

    private static ProfileLoadAction[] styles(ProfileLoadAction[] given) {
        ProfileLoadAction[] all = new ProfileLoadAction[SIZES.length];
        for (int i = 0; i < all.length; i++) {
            ProfileLoadAction group = i / 3 < given.length ? given[i / 3] : null;
            all[i] = group != null ? group : style(SIZES[i]);
        }
        return all;
    }
}
