package app.ui;

/**
 * Holds the composition local read by applyIfEnabled. Its value comes from a libretrodroid b_2
 * built with 12.
 */
public abstract class ComposeDefaults {
    public static final m0.h2_2 localClickDisabled;

    static {
        com.swordfish.libretrodroid.b_2 factory = new com.swordfish.libretrodroid.b_2(12);
        localClickDisabled = new m0.h2_2(factory);
    }

    // The TV flag under the names the screens read it by: true on TV, where the touch click is left out.
    public static final m0.h2_2 LocalIsTv = localClickDisabled, LocalTvMode = localClickDisabled, DEFAULT_KEY = localClickDisabled,
            DEFAULT_LOCAL = localClickDisabled, DefaultKey = localClickDisabled, LocalDefault = localClickDisabled, LocalDefaults = localClickDisabled,
            defaultKey = localClickDisabled, wideLayout = localClickDisabled, localWideLayout = localClickDisabled, narrowLocal = localClickDisabled,
            LocalCompact = localClickDisabled, LocalShowCollectionHint = localClickDisabled;

    public static final m0.h2_2 getLocalClickDisabled() {
        return localClickDisabled;
    }

    // Returns the modifier unchanged when clicks are disabled by the composition local, else makes it clickable
    public static final y0.o_2 applyIfEnabled(y0.o_2 modifier, ab.a_2 action, m0.o_2 composer) {
        // A null modifier or action throws NullPointerException here, before the local is read.
        modifier.getClass();
        action.getClass();
        if (((Boolean) composer.k(localClickDisabled)).booleanValue()) {
            return modifier;
        }
        return androidx.compose.foundation.a_2.f(6, action, null, modifier, true);
    }

    public static final y0.o_2 touchClick(y0.o_2 modifier, ab.a_2 action, m0.o_2 composer) {
        return applyIfEnabled(modifier, action, composer);
    }
}
