// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): its values and spacedBy (g).
package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * All share one type, unlike Compose's separate Horizontal and Vertical arrangements.
 */
public final class i_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Bottom;
    public static final Arrangement e = Arrangement.Center;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement g = Arrangement.SpaceBetween;

    private i_2() {
    }

    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
