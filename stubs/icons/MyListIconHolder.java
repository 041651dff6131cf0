// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll / horizontalScroll)
// under a readable name.
package icons;

public final class MyListIconHolder {
    private MyListIconHolder() {
    }

    public static p.i1_2 rememberIcon(m0.o_2 composer) {
        return androidx.compose.foundation.ScrollElement.remember(composer);
    }

    public static p.i1_2 currentTint(m0.o_2 composer) {
        return androidx.compose.foundation.ScrollElement.remember(composer);
    }

    public static androidx.compose.ui.Modifier iconModifier(y0.o_2 modifier, p.i1_2 state) {
        return androidx.compose.foundation.ScrollElement.vertical(modifier, state);
    }

    public static androidx.compose.ui.Modifier tinted(y0.o_2 modifier, p.i1_2 state) {
        return androidx.compose.foundation.ScrollElement.vertical(modifier, state);
    }
}
